/*
 * Builds a fresh ManagePresetsState every time the combined flows emit, from the presets map and
 * the configuration in use.
 */
package presetsui;

import com.sytevio.spoteq_15equalizerbands.presets.ManagePresetsViewModel;
import java.util.ArrayList;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import state.IndexPair;
import unnamed.PresetSummary;

/**
 * ManagePresetsViewModel's combiner: the Hz configuration in use, the configurations, a preference change and the
 * saved presets become the screen's state (the configurations and the change only make it computed anew).
 */
public final class PresetsStateCombiner implements Function5 {
    public final ManagePresetsViewModel viewModel;
    public final Continuation completion;

    public PresetsStateCombiner(ManagePresetsViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object currentConfig, Object configs, Object preferenceChange, Object presets, Object continuation) {
        Map saved = (Map) presets;
        // The names keep the map's key order.
        ArrayList names = new ArrayList(saved.keySet());
        int inConfig = 0;
        for (Object summary : saved.values()) {
            // A preset counts when its device name equals the configuration in use; for example,
            // with three presets of which two carry that name, counts become (2, 3).
            if (((PresetSummary) summary).deviceName.equals(currentConfig)) inConfig++;
        }
        // The permission is read from the flow's current value when the state is computed; it is
        // not one of the combined inputs.
        boolean granted = (Boolean) this.viewModel.permissionRepository.permissionGranted.getValue();
        // With no saved presets, export is off and hasPresets is false, whatever the permission.
        return new ManagePresetsState(names, granted && !names.isEmpty(), !names.isEmpty(), new IndexPair(inConfig, names.size()));
    }
}
