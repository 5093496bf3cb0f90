/*
 * A base layout modifier node that measures its one child under constraints a subclass computes,
 * then reports the child's own size. Subclasses supply computeOffset, which turns the incoming
 * constraints into new ones, and shouldCenter, which decides whether those are combined with the
 * incoming constraints. Intrinsic size queries go straight to the child with the same size
 * argument.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

public abstract class IntrinsicMeasurePolicy extends NodeBase implements LayoutNodeModifier {
    public final int mode;

    public abstract long computeOffset(LayoutChild measurable, long j);

    public abstract boolean shouldCenter();

    public IntrinsicMeasurePolicy(int i) {
        super();
        this.mode = i;
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, LayoutChild measurable, int i) {
        switch (this.mode) {
        }
        return measurable.minIntrinsicWidth(i);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, LayoutChild measurable, int i) {
        switch (this.mode) {
        }
        return measurable.minIntrinsicHeight(i);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, LayoutChild measurable, int i) {
        switch (this.mode) {
        }
        return measurable.maxIntrinsicWidth(i);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, LayoutChild measurable, int i) {
        switch (this.mode) {
        }
        return measurable.maxIntrinsicHeight(i);
    }

    @Override
    public LayoutResult measure(MeasureScope2 measureScope, LayoutChild measurable, long j) {
        long constraints = computeOffset(measurable, j);
        if (shouldCenter()) {
            // Only when shouldCenter is true are the computed constraints passed through
            // ConstraintMath.constrain with the incoming j. Otherwise the child is measured with
            // the subclass's value unchanged.
            constraints = ConstraintMath.constrain(j, constraints);
        }
        Placeable placeable = measurable.measure(constraints);
        int i = placeable.getWidth();
        int i2 = placeable.getHeight();
        PlacementLambda placeAction = new PlacementLambda(placeable, 5);
        EmptyValue emptyValue = EmptyValue.INSTANCE;
        // The layout takes the placeable's width and height with EmptyValue as its third argument,
        // and PlacementLambda places the child.
        return measureScope.createWithDefaults(i, i2, emptyValue, placeAction);
    }
}
