/*
 * Mutable holder for a width, an int scrolling flag and a density.
 */
package unnamed;

public final class ScrollDimensions {
    public int width;
    public int isScrolling;
    public float density;
}
