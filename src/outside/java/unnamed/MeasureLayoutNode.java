/*
 * Measures its single child with the incoming constraints unchanged and reports the child's width
 * and height as its own size. Placement is handed to a SwitchingLambda3 built from 25, this node
 * and the placeable.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;

public final class MeasureLayoutNode extends Modifier.Node implements MeasuringNode {
    public float lastWidth;
    public float lastHeight;
    public boolean hasMeasured;

    @Override
    public final boolean isFixedSize() {
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope2 scope, Measurable measurable, long constraints) {
        Placeable placeable;
        placeable = measurable.measure(constraints);
        int width = placeable.getWidth();
        int height = placeable.getHeight();
        SwitchingLambda3 placement = new SwitchingLambda3(25, this, placeable);
        // The result size is exactly the child's, so a 120 by 40 placeable yields a 120 by 40
        // result.
        return scope.createWithDefaults(width, height, EmptyValue.INSTANCE, placement);
    }
}
