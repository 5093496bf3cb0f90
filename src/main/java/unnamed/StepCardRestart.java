/*
 * Holds every argument of one AnimatedPanels.drawStepCard call so that Compose can run that same
 * call again when its recompose scope is invalidated. The constructor captures the step, its
 * position among the steps, the two flags, the accent colour, the four callbacks and the caller's
 * changed bitmask. invoke forwards all of them unchanged, together with the composer that Compose
 * supplies, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AnimatedPanels.drawStepCard: recomposition calls it again with the captured arguments.
 */
public final class StepCardRestart implements Function2 {
    public final IntroStep step;
    public final int index;
    public final int count;
    public final boolean hideSkip;
    public final boolean finalStep;
    public final long accent;
    public final Function0 onSkip;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function1 onDotSelected;
    /**
     * invoke ORs bit 0 into this value, which marks the rerun as forced so drawStepCard does not
     * skip it because of unchanged arguments. updateChangedFlags then adjusts the remaining bits
     * for the rerun.
     */
    public final int changed;

    public StepCardRestart(IntroStep step, int index, int count, boolean hideSkip, boolean finalStep, long accent, Function0 onSkip,
            Function0 onPrimary, Function0 onSecondary, Function1 onDotSelected, int changed) {
        this.step = step;
        this.index = index;
        this.count = count;
        this.hideSkip = hideSkip;
        this.finalStep = finalStep;
        this.accent = accent;
        this.onSkip = onSkip;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onDotSelected = onDotSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AnimatedPanels.drawStepCard(this.step, this.index, this.count, this.hideSkip, this.finalStep, this.accent, this.onSkip, this.onPrimary,
                this.onSecondary, this.onDotSelected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
