package unnamed;

/** A category without data (see Category). */
public final class CategoryEmpty extends Category {
}
