/*
 * Describes a Compose layout offset by x and y, with rtlAware always true. create builds an
 * OffsetNode from these values. update copies them into an existing node and invalidates placement
 * only when the node's values differ.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutModifierNodeKt;
import androidx.compose.ui.node.ModifierNodeElement;

final class OffsetElement extends ModifierNodeElement {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        OffsetElement offsetElement;
        if (obj instanceof OffsetElement) {
            offsetElement = (OffsetElement) obj;
        } else {
            offsetElement = null;
        }
        if (offsetElement == null) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.x, offsetElement.x) == 0 && Float.compare(this.y, offsetElement.y) == 0;
    }

    @Override
    public final Modifier.Node create() {
        OffsetNode offsetNode = new OffsetNode();
        offsetNode.x = this.x;
        offsetNode.y = this.y;
        offsetNode.rtlAware = true;
        return offsetNode;
    }

    @Override
    public final void update(Modifier.Node modifierNode) {
        OffsetNode offsetNode = (OffsetNode) modifierNode;
        float f = offsetNode.x;
        float f2 = this.x;
        // Placement is redone only on a change: updating a node at (4, 8) with rtlAware true to
        // (4, 8) skips invalidation, while (5, 8) triggers it.
        if (Float.compare(f, f2) != 0 || Float.compare(offsetNode.y, this.y) != 0 || !offsetNode.rtlAware) {
            LayoutModifierNodeKt.invalidatePlacement(offsetNode);
        }
        offsetNode.x = f2;
        offsetNode.y = this.y;
        offsetNode.rtlAware = true;
    }

    @Override
    public final int hashCode() {
        // Adds Boolean.hashCode(true) for the fixed rtlAware flag; elements that are equal share x
        // and y and so hash alike.
        return Boolean.hashCode(true) + (Float.hashCode(this.x) * 31 + Float.hashCode(this.y)) * 31;
    }

    @Override
    public final String toString() {
        return "OffsetModifierElement(x=" + dpString(this.x) + ", y=" + dpString(this.y) + ", rtlAware=true)";
    }

    private static String dpString(float value) {
        // NaN prints as Dp.Unspecified; other values print as the number followed by .dp.
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
