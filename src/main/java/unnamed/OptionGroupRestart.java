/*
 * Re-invokes SettingsScreenKt.OptionGroup with the radio colour, the selected option and its
 * callback captured at the first call, plus the composer the runtime passes in. Bit 0 is set on
 * the captured flags before updateChangedFlags, so the restarted group executes instead of
 * skipping. The runtime's own second argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Restart lambda of SettingsScreenKt.OptionGroup: recomposition calls it again with the captured arguments.
 */
public final class OptionGroupRestart implements Function2 {
    public final long radioColor;
    public final int selectedOption;
    public final Function1 onOptionSelected;
    public final int changed;

    public OptionGroupRestart(long radioColor, int selectedOption, Function1 onOptionSelected, int changed) {
        this.radioColor = radioColor;
        this.selectedOption = selectedOption;
        this.onOptionSelected = onOptionSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SettingsScreenKt.OptionGroup(this.radioColor, this.selectedOption, this.onOptionSelected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
