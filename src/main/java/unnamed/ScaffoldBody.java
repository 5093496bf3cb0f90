/*
 * One class serves two roles, chosen by the restart flag. The content lambda runs SettingsItems
 * only when the runtime's flags do not allow skipping. The restart replays SettingsItems with its
 * captured flags forced. Both roles store the same eleven arguments in SettingsItems' parameter
 * order, so invoke makes the same call either way; only the constructors differ in how they fill
 * the fields.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two lambdas of the settings hub in one class. The content of SettingsScaffold's surface (11 captures): the hub's
 * rows, SettingsItems, each row with the route callback its icon and text stand for: the palette ("Color theme") and
 * the gear ("General settings") rows both open the settings (onOpenSettings), the last row ("Show the instructions")
 * the About card (onOpenAbout), the bookmark row the help (onOpenHelp); onBack is the route's back, which its host
 * handles. SettingsItems' restart (12 captures): it calls SettingsItems again with the same arguments.
 */
public final class ScaffoldBody implements Function2 {
    /**
     * True for the restart role and false for the scaffold content role; it is set only through
     * the private constructor.
     */
    public final boolean restart;
    public final ToggleItem toggleItem;
    public final Function0 onOpenPresets;
    public final Function0 onOpenImport;
    public final Function0 onOpenEqualizer;
    public final Function0 onOpenNotifications;
    public final Function0 onOpenHaptics;
    public final Function0 onOpenSettings;
    public final Function1 onToggleHidden;
    public final Function0 onOpenAbout;
    public final Function0 onOpenHelp;
    /**
     * Last argument of SettingsItems: onOpenAbout in the content role, and the caller's onToggle
     * in the restart role.
     */
    public final Function0 onLastRow;
    /**
     * Used only in the restart role; the content role stores 0 and ignores it.
     */
    public final int changed;

    public ScaffoldBody(ToggleItem toggleItem, Function0 onBack, Function0 onOpenNotifications, Function0 onOpenHaptics, Function0 onOpenPresets, Function0 onOpenImport, Function0 onOpenEqualizer, Function1 onToggleHidden, Function0 onOpenSettings, Function0 onOpenAbout, Function0 onOpenHelp) {
        // Reorders the arguments into SettingsItems' slots: onBack is not stored, onOpenSettings
        // fills both the settings slot and the onOpenAbout slot, onOpenAbout moves to onLastRow,
        // and onOpenHelp stays in its own slot.
        this(false, toggleItem, onOpenPresets, onOpenImport, onOpenEqualizer, onOpenNotifications, onOpenHaptics, onOpenSettings, onToggleHidden, onOpenSettings, onOpenHelp, onOpenAbout, 0);
    }

    public ScaffoldBody(ToggleItem toggleItem, Function0 onOpenPresets, Function0 onOpenImport, Function0 onOpenEqualizer, Function0 onOpenNotifications, Function0 onOpenHaptics, Function0 onOpenSettings, Function1 onToggleHidden, Function0 onOpenAbout, Function0 onOpenHelp, Function0 onToggle, int changed) {
        // The arguments already come in SettingsItems' order, so they pass straight through, with
        // onToggle as onLastRow.
        this(true, toggleItem, onOpenPresets, onOpenImport, onOpenEqualizer, onOpenNotifications, onOpenHaptics, onOpenSettings, onToggleHidden, onOpenAbout, onOpenHelp, onToggle, changed);
    }

    private ScaffoldBody(boolean restart, ToggleItem toggleItem, Function0 onOpenPresets, Function0 onOpenImport, Function0 onOpenEqualizer, Function0 onOpenNotifications, Function0 onOpenHaptics, Function0 onOpenSettings, Function1 onToggleHidden, Function0 onOpenAbout, Function0 onOpenHelp, Function0 onLastRow, int changed) {
        this.restart = restart;
        this.toggleItem = toggleItem;
        this.onOpenPresets = onOpenPresets;
        this.onOpenImport = onOpenImport;
        this.onOpenEqualizer = onOpenEqualizer;
        this.onOpenNotifications = onOpenNotifications;
        this.onOpenHaptics = onOpenHaptics;
        this.onOpenSettings = onOpenSettings;
        this.onToggleHidden = onToggleHidden;
        this.onOpenAbout = onOpenAbout;
        this.onOpenHelp = onOpenHelp;
        this.onLastRow = onLastRow;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        int flags = (Integer) changed;
        if (this.restart) {
            // Runs without any check: bit 0 ORed into the captured flags forces SettingsItems to
            // redraw, so 8 becomes 9.
            SettingsScreens.SettingsItems(this.toggleItem, this.onOpenPresets, this.onOpenImport, this.onOpenEqualizer, this.onOpenNotifications, this.onOpenHaptics, this.onOpenSettings, this.onToggleHidden, this.onOpenAbout, this.onOpenHelp, this.onLastRow, composerImpl, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
            // Reached when the two low bits of flags are not exactly 2, or when the composer
            // declines to skip; changed 0 marks no argument as unchanged, so SettingsItems
            // compares each argument itself.
            SettingsScreens.SettingsItems(this.toggleItem, this.onOpenPresets, this.onOpenImport, this.onOpenEqualizer, this.onOpenNotifications, this.onOpenHaptics, this.onOpenSettings, this.onToggleHidden, this.onOpenAbout, this.onOpenHelp, this.onLastRow, composerImpl, 0);
        } else {
            // Flags of 2 with a skipping composer leave the earlier rows in place without running
            // SettingsItems again.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
