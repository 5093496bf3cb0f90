package unnamed;

/** A category without data (see Category). */
public final class CategorySubtitle extends Category {
}
