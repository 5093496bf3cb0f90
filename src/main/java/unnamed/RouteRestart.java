/*
 * Keeps the nine navigation callbacks and the flags of one SettingsRoute call so the runtime can
 * redraw the route alone; invoke passes them, unchanged and in the same order, to SettingsRoute on
 * the Composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * SettingsScreens.SettingsRoute's restart lambda: recomposition calls SettingsRoute again with the
 * same callbacks and the original flags (bit 0 forced on).
 */
public final class RouteRestart implements Function2 {
    /**
     * The fields follow SettingsRoute's parameter order, and the constructor and the call list
     * them identically; reordering one list without the other would hand a row the wrong callback.
     */
    public final Function0 onBack;
    public final Function0 onOpenPresets;
    public final Function0 onOpenImport;
    public final Function0 onOpenEqualizer;
    public final Function0 onOpenNotifications;
    public final Function0 onOpenHaptics;
    public final Function0 onOpenSettings;
    public final Function0 onOpenAbout;
    public final Function0 onOpenHelp;
    /**
     * The first call's $changed bits, reused on every replay.
     */
    public final int changed;

    public RouteRestart(Function0 onBack, Function0 onOpenPresets, Function0 onOpenImport, Function0 onOpenEqualizer, Function0 onOpenNotifications, Function0 onOpenHaptics, Function0 onOpenSettings, Function0 onOpenAbout, Function0 onOpenHelp, int changed) {
        this.onBack = onBack;
        this.onOpenPresets = onOpenPresets;
        this.onOpenImport = onOpenImport;
        this.onOpenEqualizer = onOpenEqualizer;
        this.onOpenNotifications = onOpenNotifications;
        this.onOpenHaptics = onOpenHaptics;
        this.onOpenSettings = onOpenSettings;
        this.onOpenAbout = onOpenAbout;
        this.onOpenHelp = onOpenHelp;
        this.changed = changed;
    }

    /**
     * The runtime's flags are unboxed and dropped; the captured changed with bit 0 set is passed
     * instead, so 0 becomes 1 and SettingsRoute runs its body.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        SettingsScreens.SettingsRoute(this.onBack, this.onOpenPresets, this.onOpenImport, this.onOpenEqualizer, this.onOpenNotifications, this.onOpenHaptics, this.onOpenSettings, this.onOpenAbout, this.onOpenHelp, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
