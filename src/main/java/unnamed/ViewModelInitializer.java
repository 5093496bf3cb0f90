/*
 * invoke runs whenever any of the five combined flows emits and reads the colour preferences
 * afresh each time. A changed accent therefore appears with the next emission of those flows, not
 * at the moment the preference is written.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;

/**
 * PresetsViewModel.uiState's combiner: the preset in use, its hz config, the hide-factory-presets flag, the saved
 * presets and the searched hz configs become the hub's ToggleItem. The switch colours are the accent the general
 * settings store (AccentColor, as case 8 of DispatchingSuspendLambda reads it) and a grey.
 */
public final class ViewModelInitializer implements Function6 {
    public final PresetsViewModel viewModel;
    public final Continuation completion;

    public ViewModelInitializer(PresetsViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object current, Object configName, Object hideFactoryPresets, Object savedPresets, Object configs, Object continuation) {
        EventChannel preferences = this.viewModel.preferences;
        boolean unlocked = preferences.getBoolean("colorThemeUnlocked", true);
        boolean custom = preferences.getBoolean("useCustomColor", false);
        long accent = AccentColor.accentColor(preferences.getInt(5, "colorMode"), preferences.getInt(-16724757, "customColor"), custom, unlocked).value;
        StateTuple colors = new StateTuple((int) accent, 0xFF9E9E9E);
        // enabled is true when a preset is in use, hasSavedPresets when the saved map is
        // non-empty, and a null config name becomes an empty string. For example, no current
        // preset and an empty map make both flags false.
        return new ToggleItem((List) configs, (Boolean) hideFactoryPresets, current != null, colors, !((Map) savedPresets).isEmpty(), configName == null ? "" : (String) configName);
    }
}
