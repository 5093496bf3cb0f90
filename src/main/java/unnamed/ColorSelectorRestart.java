package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Restart lambda of SettingsScreenKt.ColorSelector: recomposition calls it again with the captured arguments.
 */
public final class ColorSelectorRestart implements Function2 {
    public final int selectedIndex;
    public final int customColor;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function1 onCustomColorChange;
    public final int changed;

    public ColorSelectorRestart(int selectedIndex, int customColor, boolean enabled, Function1 onSelect, Function1 onCustomColorChange, int changed) {
        this.selectedIndex = selectedIndex;
        this.customColor = customColor;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onCustomColorChange = onCustomColorChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SettingsScreenKt.ColorSelector(this.selectedIndex, this.customColor, this.enabled, this.onSelect, this.onCustomColorChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
