/*
 * Function0 that answers a yes or no question about a transition, chosen by id: 0 asks whether a
 * start time is set, 1 asks whether the transition differs from the settled condition tested
 * below, and any other id returns isActive.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
public final class PredicateSupplier implements Function0 {
    public final int id;
    public final TransitionState2 transition;

    public PredicateSupplier(TransitionState2 transition, int i) {
        this.id = i;
        this.transition = transition;
    }

    @Override // unnamed.ResourceSupplier2
    public final Object invoke() {
        int i = this.id;
        boolean result = true;
        TransitionState2 transition = this.transition;
        switch (i) {
            case 0:
                // Long.MIN_VALUE marks an unset start time here, so any other value counts as set.
                return Boolean.valueOf(transition.startTime.getLongValue() != Long.MIN_VALUE);
            case 1:
                // The result is false only when all three hold: the target equals the current
                // state, no start time is set, and no update is pending. Example: if target and
                // current are both A but a start time is set, the result is still true.
                if (Intrinsics.areEqual(transition.targetState.getValue(), transition.stateHolder.currentState()) && transition.startTime.getLongValue() == Long.MIN_VALUE && !((Boolean) transition.updatePending.getValue()).booleanValue()) {
                    result = false;
                }
                return Boolean.valueOf(result);
            default:
                return transition.isActive();
        }
    }
}
