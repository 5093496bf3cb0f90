/*
 * Holds an index and a shared item list, with width, height and both bounds left null by the
 * constructor; selection means this object is in that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectableItem implements Selectable {
    public Float cachedHeight;
    public Float cachedWidth;
    public final int index;
    public final List items;
    public Bound leftBound;
    public Bound rightBound;

    public SelectableItem(int i, ArrayList arrayList) {
        this.index = i;
        this.items = arrayList;
        this.cachedWidth = null;
        this.cachedHeight = null;
        this.leftBound = null;
        this.rightBound = null;
    }

    @Override // unnamed.Selectable
    public final boolean isSelected() {
        // contains relies on equals, which this class does not override, so only this exact
        // instance counts as selected.
        return this.items.contains(this);
    }
}
