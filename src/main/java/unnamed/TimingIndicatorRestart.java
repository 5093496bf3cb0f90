/*
 * Captures the arguments of one TimingIndicator call so the Compose runtime can run that
 * composable again for the same indicator when its scope is invalidated. invoke casts the composer
 * it is given and calls TimingIndicator with the saved values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Restart lambda of SettingsScreenKt.TimingIndicator: recomposition calls it again with the captured arguments.
 */
public final class TimingIndicatorRestart implements Function2 {
    public final long accentColor;
    public final long durationMs;
    public final boolean enabled;
    public final Function1 onDurationChange;
    public final int changed;

    public TimingIndicatorRestart(long accentColor, long durationMs, boolean enabled, Function1 onDurationChange, int changed) {
        this.accentColor = accentColor;
        this.durationMs = durationMs;
        this.enabled = enabled;
        this.onDurationChange = onDurationChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing 1 into the stored flags sets the force bit, so the rerun executes its body
        // instead of skipping; updateChangedFlags turns the stored flags into the form a restarted
        // call expects.
        SettingsScreenKt.TimingIndicator(this.accentColor, this.durationMs, this.enabled, this.onDurationChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
