/*
 * Interface for a source that reports whether it is full and returns the item list for an index.
 */
package unnamed;

import java.util.List;

public interface ItemSource {
    boolean isFull();

    List getItemsForIndex(Integer index);
}
