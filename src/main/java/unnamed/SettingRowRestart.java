/*
 * Captures every argument of one SettingRow call so Compose can run that composable again when its
 * recompose scope is invalidated. invoke forwards the stored values unchanged, together with the
 * composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Restart lambda of SettingsScreenKt.SettingRow: recomposition calls it again with the captured arguments.
 */
public final class SettingRowRestart implements Function2 {
    public final long accentColor;
    public final String title;
    public final boolean checked;
    public final String subtitle;
    public final Function1 onCheckedChange;
    public final boolean enabled;
    public final int changed;
    public final int defaultFlags;

    public SettingRowRestart(long accentColor, String title, boolean checked, String subtitle, Function1 onCheckedChange, boolean enabled, int changed, int defaultFlags) {
        this.accentColor = accentColor;
        this.title = title;
        this.checked = checked;
        this.subtitle = subtitle;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is ignored in favour of the captured flags. Setting the
        // lowest bit (changed | 1) marks the call as forced, and updateChangedFlags recomputes the
        // flags for the replay. defaultFlags is passed through untouched.
        SettingsScreenKt.SettingRow(this.accentColor, this.title, this.checked, this.subtitle, this.onCheckedChange, this.enabled, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
