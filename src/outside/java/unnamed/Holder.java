package unnamed;

/**
 * Immutable wrapper for one bitmap image.
 */
public final class Holder {
    public final BitmapImage value;

    public Holder(BitmapImage image) {
        this.value = image;
    }
}
