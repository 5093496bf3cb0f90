/*
 * An immutable pair of floats, stored exactly as given with no range check.
 */
package unnamed;

/** The item size and spacing (dp) of a row of items whose centres SetupStepCoroutine 1 hands on. */
public final class ItemArrangement {
    public final float itemSize;
    public final float spacing;

    public ItemArrangement(float itemSize, float spacing) {
        this.itemSize = itemSize;
        this.spacing = spacing;
    }
}
