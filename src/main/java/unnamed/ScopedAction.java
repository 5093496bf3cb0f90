/*
 * A two-argument function object that the Compose runtime invokes with a Composer and a
 * changed-flags integer. Each invocation re-renders OnboardingScreens.StepTitle with the step
 * state, duration, flags and callback captured at construction. Every mode value leads to the same
 * StepTitle call. The index field never reaches StepTitle directly; it only feeds the changed
 * flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
public final class ScopedAction implements Function2 {
    /**
     * Chooses the switch branch in invoke; both branches run identical steps.
     */
    public final int mode;
    public final WizardStep state;
    public final long duration;
    public final boolean enabled;
    public final boolean animated;
    public final Function0 callback;
    /**
     * Used only as input to updateChangedFlags, with its lowest bit set first.
     */
    public final int index;

    public ScopedAction(WizardStep state, long duration, boolean enabled, boolean animated, Function0 callback, int index, int mode) {
        this.mode = mode;
        this.state = state;
        this.duration = duration;
        this.enabled = enabled;
        this.animated = animated;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                WizardStep stepState = this.state;
                long stepDuration = this.duration;
                boolean isEnabled = this.enabled;
                boolean isAnimated = this.animated;
                Function0 onCallback = this.callback;
                int stepIndex = this.index;
                // OR-ing 1 sets the lowest bit, so index 6 becomes 7 before updateChangedFlags.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(stepIndex | 1);
                // The composer is passed along so the title is emitted into the composition that
                // invoked this object.
                OnboardingScreens.StepTitle(stepState, stepDuration, isEnabled, isAnimated, onCallback, composer, changedFlags);
                // Returns Unit.INSTANCE as the function's result.
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                WizardStep stepState = this.state;
                long stepDuration = this.duration;
                boolean isEnabled = this.enabled;
                boolean isAnimated = this.animated;
                Function0 onCallback = this.callback;
                int stepIndex = this.index;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(stepIndex | 1);
                OnboardingScreens.StepTitle(stepState, stepDuration, isEnabled, isAnimated, onCallback, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
