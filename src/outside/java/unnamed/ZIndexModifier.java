package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

/**
 * Layout modifier node that measures the wrapped child with the incoming
 * constraints and places it with its z-index.
 */
public final class ZIndexModifier extends Modifier.Node implements MeasuringNode {

    public float zIndex;

    /**
     * Constraints pass through unchanged, and the reported size equals the child's.
     */
    @Override
    public MeasureResult measure(MeasureScope2 measureScope, Measurable nextMeasurable, long constraints) {
        Placeable child = nextMeasurable.measure(constraints);
        // The placement lambda receives this node itself, not a copied zIndex value.
        return measureScope.createWithDefaults(child.getWidth(), child.getHeight(), EmptyValue.INSTANCE, new SwitchLambda(11, child, this));
    }

    @Override
    public String toString() {
        return FieldModeHelper.finishWithFloat(new StringBuilder("ZIndexModifier(zIndex="), this.zIndex, ')');
    }

}
