/*
 * A Compose row-content lambda: the runtime calls invoke with the RowScope, the Composer and the
 * changed flags, and kind picks the row body. Kind 10 takes the ToggleItem from first and the
 * switch callback from second. It draws the label text, then a padded switch whose checked value
 * and colours come from the item.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import composeshim.ColorSchemeShim;
import composeshim.PaddingShim;
import composeshim.SettingsCalls;
import composeshim.SettingsShims;
import composeshim.TextShim;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * The settings hub's switch row (kind 10 of the merged row-content class that ComposeSwitchLambda2 is another part
 * of; SettingsScreens.SettingsItems creates it): the hide-factory-presets label and switch, in the hub state's
 * colours.
 */
public final class ToggleRowContent implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ToggleRowContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object first = this.first;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 10:
                {
                    ToggleItem toggleItem = (ToggleItem) first;
                    Function1 onCheckedChange = (Function1) second;
                    RowScope rowScope = (RowScope) obj;
                    Composer composeRuntime = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // getClass serves as a null check on the scope, so a null scope throws before
                    // anything is drawn.
                    rowScope.getClass();
                    // This is false only when bit 4 is set and bit 0 is clear; shouldExecute
                    // weighs it together with bit 0, the force bit, to decide whether to draw or
                    // skip.
                    boolean changed = (intValue & 0x11) != 16;
                    Composer composerImpl = (Composer) composeRuntime;
                    if (composerImpl.shouldExecute(changed, intValue & 1)) {
                        String label = StringResourcesKt.stringResource((StringResource) SectionStrings.toggleLabel.getValue(), composerImpl, 0);
                        // The same LocalColorScheme key is consumed twice: once for the label's
                        // onBackground colour, and once below for the background whose luminance
                        // picks the switch style.
                        ProvidableCompositionLocal colorPaletteKey = ColorSchemeKt.getLocalColorScheme();
                        TextShim.text(label, null, ColorSchemeShim.onBackground((ColorScheme) composerImpl.consume(colorPaletteKey)), TextUnitKt.getSp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262122, composerImpl, 0, 0);
                        // Only the first of the four padding values is non-zero, 8, which spaces
                        // the switch from the label.
                        Modifier padded = PaddingShim.padding(Modifier.Companion, 8.0F, 0.0F, 0.0F, 0.0F);
                        boolean checked = toggleItem.checked;
                        // The switch colours travel in the hub state's StateTuple, so a new accent
                        // reaches the switch with the next ToggleItem.
                        StateTuple colors = toggleItem.colors;
                        // Dark-theme switch colors are chosen when the background luminance is
                        // below 0.5.
                        SettingsCalls.switchControl(checked, onCheckedChange, padded, false, SettingsCalls.colors(colors.seekBarColor, colors.seekBarZeroColor, SettingsShims.luminance(ColorSchemeShim.background((ColorScheme) composerImpl.consume(colorPaletteKey))) < 0.5F, composerImpl, 8), composerImpl, 384, 88);
                    } else {
                        // When skipped, the composer keeps what this group drew last time, so the
                        // label and switch stay unchanged.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                // Every kind other than 10 throws here, so whoever creates this class must pass
                // 10.
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
