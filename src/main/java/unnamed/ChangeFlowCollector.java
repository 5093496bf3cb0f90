/*
 * Recomputes the selected preset whenever the combined flows emit. Only presets and selection are
 * read, and the result goes to viewModel.selectedPresetFlow rather than being returned.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;

/**
 * AppsViewModel's combine of the preset in use, the saved presets (name to PresetSummary), the selected preset name,
 * the gain range and the band frequencies (FlowArrayBuilder 7): the selected preset (selectedPresetFlow) is the
 * selected name while a saved preset has it, else none.
 */
public final class ChangeFlowCollector implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final AppsViewModel viewModel;

    public ChangeFlowCollector(AppsViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object preset, Object presets, Object selection, Object gainRange, Object frequencies,
            Object continuation) {
        // For example, presets {Rock, Pop} with selection Pop publish Pop; selection Jazz, a null
        // selection, or presets that are not a Map publish null.
        boolean saved = selection != null && presets instanceof Map && ((Map) presets).containsKey(selection);
        this.viewModel.selectedPresetFlow.setValue(saved ? selection : null);
        return Unit.INSTANCE;
    }
}
