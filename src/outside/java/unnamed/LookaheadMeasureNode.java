/*
 * Layout modifier node that measures its child, reports the child's size and constraints to
 * measureFunction, and uses the returned anchors and target value to update the shared state
 * holder before laying out at the child's size. The update runs on every main pass but during
 * lookahead only until a lookahead pass has set initialized; reset clears the flag so the next
 * lookahead pass runs it again.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

public final class LookaheadMeasureNode extends Modifier.Node implements LayoutNodeModifier {
    public ServiceStateHolder stateHolder;
    public Function2 measureFunction;
    public ScopeHandle lookaheadScope;
    public boolean initialized;

    @Override
    public final void reset() {
        this.initialized = false;
    }

    @Override
    public final MeasureResult measure(MeasureScope2 measureScope, Measurable measurable, long constraints) {
        Placeable measureResult = measurable.measure(constraints);
        // Example: a first lookahead pass with initialized false runs the update and then sets the
        // flag; later lookahead passes skip it, while non-lookahead passes always run it.
        if (!measureScope.isLookingAhead() || !this.initialized) {
            int width = measureResult.getWidth();
            // Height in the low 32 bits, width in the high 32 bits.
            long packedValue = measureResult.getHeight() & 0xffffffffL | (long) width << 32;
            Pair3 pairInvokeResult = (Pair3) measureFunction.invoke(new PackedSize(packedValue), new Constraints(constraints));
            ServiceStateHolder accessor = stateHolder;
            AnchorSet lookaheadTargetState = (AnchorSet) pairInvokeResult.first;
            Object targetValue = pairInvokeResult.second;
            AnchorSet currentState = accessor.getState();
            MutableValueState pending = (MutableValueState) accessor.pending;
            boolean lookaheadTargetUpdated = false;
            // When the returned anchors equal the current ones nothing is updated, so an unchanged
            // layout leaves the state alone.
            if (!CommonUtils.areEqual(currentState, lookaheadTargetState)) {
                ((MutableValueState) accessor.anchors).setValue(lookaheadTargetState);
                MutatorHolder valueAccessor = (MutatorHolder) accessor.holder;
                MutexLock valueAccessor2 = valueAccessor.lock;
                // tryLock does not wait; if the holder's mutex is busy, the target is stored in
                // pending instead of being applied.
                boolean tryLockValueAccessor = valueAccessor2.tryLock();
                if (tryLockValueAccessor) {
                    try {
                        OffsetAnimatable k2 = (OffsetAnimatable) accessor.offsetAnimatable;
                        float offset = accessor.getState().positionOf(targetValue);
                        // NaN means the target has no position in the new anchors, so the offset
                        // is left as it is and pending is not cleared.
                        if (!Float.isNaN(offset)) {
                            OffsetAnimatable.snapTo(k2, offset);
                            pending.setValue(null);
                        }
                        accessor.publish(targetValue);
                        lookaheadTargetUpdated = true;
                        ((MutableValueState) accessor.stateValue).setValue(targetValue);
                    } finally {
                        // Released in finally, so an exception while publishing never leaves the
                        // mutex held.
                        valueAccessor2.unlock(null);
                    }
                }
                if (!lookaheadTargetUpdated) {
                    pending.setValue(targetValue);
                }
            }
        }
        this.initialized = measureScope.isLookingAhead() || this.initialized;

        int width = measureResult.getWidth();
        int height = measureResult.getHeight();
        DispatchLambda block = new DispatchLambda(11, measureScope, this, measureResult);
        return measureScope.layout(width, height, EmptyValue.INSTANCE, block);
    }
}
