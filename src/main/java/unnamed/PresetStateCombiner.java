/*
 * Reacts to each combined emission: a non-null preset's gains go to the slider store as a
 * left/right pair, then the state is published when both view model flags are set.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * EqualizerViewModel2's combine of the preset name, the preset in use (SettingsValue, null while none) and the
 * channel mode: a preset that comes into use puts its gains on the sliders (AppsViewModel.eqStateStore), and the
 * state goes to the service while it runs (wasCleared) once the view model is wired.
 */
public final class PresetStateCombiner implements Function4<Object, Object, Object, Object, Object> {
    public final EqualizerViewModel2 viewModel;

    public PresetStateCombiner(EqualizerViewModel2 viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object name, Object preset, Object channelMode, Object continuation) {
        if (preset != null) {
            SettingsValue value = (SettingsValue) preset;
            List left = value.items != null ? value.items : CollectionsKt.emptyList();
            // A preset without right gains mirrors the left: items [3, 5] and null rightItems give
            // Pair([3, 5], [3, 5]), and null items give two empty lists.
            List right = value.rightItems != null ? value.rightItems : left;
            this.viewModel.sessionController.eqStateStore.setValue(new Pair(left, right));
        }
        // A null preset still reaches this publish check.
        if (this.viewModel.initialized && this.viewModel.wasCleared) {
            this.viewModel.publishState(false);
        }
        return Unit.INSTANCE;
    }
}
