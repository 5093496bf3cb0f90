/*
 * Re-runs SettingsScreenKt.LabeledSlider with the label, value, range, colour and change handler
 * captured when the group ended, so a recomposition repeats the same call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Restart lambda of SettingsScreenKt.LabeledSlider: recomposition calls it again with the captured arguments.
 */
public final class LabeledSliderRestart implements Function2 {
    public final String label;
    public final float value;
    public final ClosedFloatingPointRange range;
    public final long color;
    public final Function1 onValueChange;
    public final int changed;

    public LabeledSliderRestart(String label, float value, ClosedFloatingPointRange range, long color, Function1 onValueChange, int changed) {
        this.label = label;
        this.value = value;
        this.range = range;
        this.color = color;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument of invoke is ignored. Bit 0 is set on the saved changed flags to
        // force the rerun, and updateChangedFlags adjusts them before they are passed on.
        SettingsScreenKt.LabeledSlider(this.label, this.value, this.range, this.color, this.onValueChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
