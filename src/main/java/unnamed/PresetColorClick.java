/*
 * Click handler for one preset colour: it writes the preset's ordinal into the shared selection
 * state, then passes the same ordinal to the onSelect callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click on a preset accent's radio in SettingsScreenKt.ColorSelector (kind 24): selects the preset's ordinal and
 * reports it.
 */
public final class PresetColorClick implements Function0 {
    public final int kind;
    public final MutableState selectedState;
    public final AccentColor preset;
    public final Function1 onSelect;

    public PresetColorClick(int kind, MutableState selectedState, AccentColor preset, Function1 onSelect) {
        this.kind = kind;
        this.selectedState = selectedState;
        this.preset = preset;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // The state is written before the callback runs, and the ordinal is boxed, so the third
        // AccentColor constant reaches both as Integer 2.
        this.selectedState.setValue(Integer.valueOf(this.preset.ordinal()));
        this.onSelect.invoke(Integer.valueOf(this.preset.ordinal()));
        return Unit.INSTANCE;
    }
}
