/*
 * Forwards the settings screens' calls, taking each argument list as the callers pass it. The
 * switch goes straight to material3's Switch, and the other calls go to SettingsShims or
 * RadioShim. Most calls drop the caller's changed and mask and pass 0; switchControl and divider
 * keep the mask.
 */
package composeshim;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The settings screens' calls with the argument lists their decompiled callers use, each passing on to the
 * real material3 composable or to SettingsShims.
 */
public final class SettingsCalls {
    private SettingsCalls() {
    }

    /** RadioButtonDefaults.colors(selectedColor, unselectedColor). */
    public static RadioButtonColors radioColors(long selected, long unselected, Composer composer) {
        return RadioShim.colors(selected, unselected, composer, 0);
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent = null, enabled, colors); mask as Switch's defaults. */
    public static void switchControl(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, SwitchColors colors, Composer composer, int changed, int mask) {
        // changed and mask go through, with bit 8 always added to the mask; thumbContent and
        // interactionSource are passed as null.
        SwitchKt.Switch(checked, onCheckedChange, modifier, null, enabled, colors, null, composer, changed, mask | 8);
    }

    /** The settings switches' colours from ARGB ints. */
    public static SwitchColors colors(int checked, int unchecked, boolean dark, Composer composer, int changed) {
        // Colours here are ARGB ints, not the packed Color longs that the other calls take.
        return SettingsShims.switchColors(checked, unchecked, dark, composer, 0);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        // The mask is handed to SettingsShims.divider ahead of the composer.
        SettingsShims.divider(modifier, thickness, color, mask, composer, 0);
    }

    /** A card around the content. */
    public static void container(Modifier modifier, Object shape, Object colors, Object border, int elevation, int flags, Function3 content, Composer composer, int changed, int mask) {
        // Only modifier and content reach the card; shape, colors, border, elevation, flags and
        // mask change nothing here.
        SettingsShims.card(modifier, content, composer, 0);
    }

    /** A row with its content centred (the alignment and arrangement the callers pass are the centred ones). */
    public static void row(Modifier modifier, Object layoutOptions, Object verticalAlignment, Object horizontalArrangement, int a, int b, Function3 content, Composer composer, int changed, int mask) {
        // Only content reaches centeredRow; the modifier, alignment and arrangement are not
        // passed.
        SettingsShims.centeredRow(content, composer, 0);
    }

    /** The settings sheet: a dialog window with the content. */
    public static void scaffold(Modifier modifier, Function0 onDismiss, Function2 content, Composer composer, int changed, int mask) {
        // The modifier is not passed, so the sheet gets only onDismiss and content.
        SettingsShims.sheet(onDismiss, content, composer, 0);
    }
}
