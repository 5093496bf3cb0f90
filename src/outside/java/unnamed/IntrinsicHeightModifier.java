/*
 * Fixes a child's height to its min or max intrinsic height, chosen by intrinsicSize.
 * computeOffset turns that height into constraints with width 0 to Integer.MAX_VALUE and equal min
 * and max height. shouldCenter reports enforced, and both intrinsic height queries return the same
 * chosen measurement.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.unit.Constraints;

public final class IntrinsicHeightModifier extends IntrinsicMeasurePolicy {
    public boolean enforced;
    /**
     * Any value other than IntrinsicSize.Min, including null, selects the max intrinsic height.
     */
    public IntrinsicSize intrinsicSize;

    public IntrinsicHeightModifier(int i) {
        super(i);
    }

    @Override
    public final long computeOffset(LayoutChild measurable, long j) {
        IntrinsicSize intrinsicSize = this.intrinsicSize;
        IntrinsicSize intrinsicSize2 = IntrinsicSize.Min;
        int iMinIntrinsicHeight = intrinsicSize == intrinsicSize2 ? measurable.minIntrinsicHeight(Constraints.height(j)) : measurable.maxIntrinsicHeight(Constraints.height(j));
        // A negative intrinsic height is clamped to zero, so a child reporting -3 gets height
        // constraints of 0 to 0.
        if (iMinIntrinsicHeight < 0) {
            iMinIntrinsicHeight = 0;
        }
        if (iMinIntrinsicHeight < 0) {
            Requirements.throwIllegalArgument("height must be >= 0");
        }
        return ConstraintMath.createConstraints(0, Integer.MAX_VALUE, iMinIntrinsicHeight, iMinIntrinsicHeight);
    }

    @Override
    public final boolean shouldCenter() {
        return this.enforced;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, LayoutChild measurable, int i) {
        IntrinsicSize intrinsicSize = this.intrinsicSize;
        IntrinsicSize intrinsicSize2 = IntrinsicSize.Min;
        return intrinsicSize == intrinsicSize2 ? measurable.minIntrinsicHeight(i) : measurable.maxIntrinsicHeight(i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, LayoutChild measurable, int i) {
        // The min and max queries return the same measurement, so the height reported does not
        // depend on which one is asked.
        IntrinsicSize intrinsicSize = this.intrinsicSize;
        IntrinsicSize intrinsicSize2 = IntrinsicSize.Min;
        return intrinsicSize == intrinsicSize2 ? measurable.minIntrinsicHeight(i) : measurable.maxIntrinsicHeight(i);
    }
}
