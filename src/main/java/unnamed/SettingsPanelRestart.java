/*
 * Holds every argument of one SettingsPanel call so Compose can replay it on recomposition. invoke
 * passes the captured values back in the same positional order with the composer it receives. The
 * panel has more parameters than one change mask covers, so two masks are kept.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Restart lambda of SettingsScreenKt.SettingsPanel: recomposition calls it again with the captured arguments.
 */
public final class SettingsPanelRestart implements Function2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function13 onSettingsChanged;
    /**
     * The eight switches have meaning only by position. generalSettings fills them with dark
     * theme, media player, tip, scan for audio, global audio, wakelock, always enable EQ and start
     * on boot.
     */
    public final boolean firstSwitch;
    public final boolean secondSwitch;
    public final boolean thirdSwitch;
    public final boolean fourthSwitch;
    public final boolean fifthSwitch;
    public final boolean sixthSwitch;
    public final boolean seventhSwitch;
    public final boolean eighthSwitch;
    /**
     * generalSettings passes the fade-in time in this slot.
     */
    public final long durationMs;
    public final int selectedAccent;
    public final int customAccentColor;
    public final int optionLevel;
    public final String languageCode;
    /**
     * generalSettings fills these two with the subscription flag and the basic-purchase flag, in
     * that order.
     */
    public final boolean dynamicAccent;
    public final boolean systemAccent;
    public final kotlin.jvm.functions.Function0 onSecondaryAction;
    public final int changed;
    public final int extraChanged;

    public SettingsPanelRestart(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function13 onSettingsChanged, boolean firstSwitch, boolean secondSwitch, boolean thirdSwitch, boolean fourthSwitch, boolean fifthSwitch, boolean sixthSwitch, boolean seventhSwitch, boolean eighthSwitch, long durationMs, int selectedAccent, int customAccentColor, int optionLevel, String languageCode, boolean dynamicAccent, boolean systemAccent, kotlin.jvm.functions.Function0 onSecondaryAction, int changed, int extraChanged) {
        this.onDismiss = onDismiss;
        this.onSettingsChanged = onSettingsChanged;
        this.firstSwitch = firstSwitch;
        this.secondSwitch = secondSwitch;
        this.thirdSwitch = thirdSwitch;
        this.fourthSwitch = fourthSwitch;
        this.fifthSwitch = fifthSwitch;
        this.sixthSwitch = sixthSwitch;
        this.seventhSwitch = seventhSwitch;
        this.eighthSwitch = eighthSwitch;
        this.durationMs = durationMs;
        this.selectedAccent = selectedAccent;
        this.customAccentColor = customAccentColor;
        this.optionLevel = optionLevel;
        this.languageCode = languageCode;
        this.dynamicAccent = dynamicAccent;
        this.systemAccent = systemAccent;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the first mask gets the force bit (changed | 1); the second is recomputed by
        // updateChangedFlags without it. The second invoke argument is ignored.
        SettingsScreenKt.SettingsPanel(this.onDismiss, this.onSettingsChanged, this.firstSwitch, this.secondSwitch, this.thirdSwitch, this.fourthSwitch, this.fifthSwitch, this.sixthSwitch, this.seventhSwitch, this.eighthSwitch, this.durationMs, this.selectedAccent, this.customAccentColor, this.optionLevel, this.languageCode, this.dynamicAccent, this.systemAccent, this.onSecondaryAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.extraChanged));
        return Unit.INSTANCE;
    }
}
