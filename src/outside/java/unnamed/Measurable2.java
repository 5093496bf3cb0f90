/*
 * Declares size, count, scale, ratio, owner and indexed item accessors.
 */
package unnamed;

public interface Measurable2 {
    float getScale();

    Object getItem(int i, ItemOptions itemOptions);

    int getSize();

    CollectionInfo getOwner();

    float getRatio();

    int getCount();
}
