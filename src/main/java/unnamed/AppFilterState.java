/*
 * Five MutableStateFlows hold the compressor state, and each one is published under several field
 * names. Writing through one alias changes what every other alias of that flow reads. The setters
 * only replace flow values and persist nothing themselves. The three List fields sit outside any
 * flow, so changes to them notify no collector.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Koin singleton (ServiceFactory2 case 7): the multiband compressor as the screen edits it, sent
 * with the equalizer state (NotificationHelper's mbcBands / mbcBandsRight). The left bands are
 * used for both channels until the channels are set apart; then the right bands are non-null.
 * Each caller names the flows its own way; the names of one group are the same flow (AppsViewModel's
 * BandRepository is this class: levels/limits are the (enabled, preset) pair it stores).
 */
public final class AppFilterState {
    public final DataSource presetSource;

    /** Compressor on ("mbc_enabled"). */
    public final MutableStateFlow enabledFlow;
    public final MutableStateFlow enabledFlag;
    public final MutableStateFlow levels;

    /** Name of the compressor preset in use ("mbc_selected_preset"), null for none. */
    public final MutableStateFlow selectedPreset;
    public final MutableStateFlow limits;

    /** Left and right channel bands set apart. */
    public final MutableStateFlow lockedFlow;
    public final MutableStateFlow modeFlag;
    public final MutableStateFlow labels;

    /** Bands of the left channel (of both while not apart). */
    public final MutableStateFlow itemsFlow;
    public final MutableStateFlow appList;
    public final MutableStateFlow presets;
    public final MutableStateFlow packagesFlow;
    public final MutableStateFlow curve;

    /** Bands of the right channel, null while not apart. */
    public final MutableStateFlow listFlow;
    public final MutableStateFlow optionalAppList;
    public final MutableStateFlow customPresets;
    public final MutableStateFlow selectionFlow;
    public final MutableStateFlow smoothing;

    /** A band is being edited. */
    public final MutableStateFlow editingFlow;

    /** Right bands kept while the channels are joined, restored when they are set apart again. */
    public List savedSelection;
    public List previousSelection;
    public List currentSelection;

    /**
     * Each flow is created once and the same reference goes into every alias, so the aliases can
     * never drift apart; for example, after compress("A"), limits.getValue() returns "A".
     */
    public AppFilterState(DataSource presetSource) {
        this.presetSource = presetSource;
        // The compressor starts off.
        MutableStateFlow enabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.enabledFlow = enabled;
        this.enabledFlag = enabled;
        this.levels = enabled;
        // No preset is selected at the start.
        MutableStateFlow preset = StateFlowKt.MutableStateFlow(null);
        this.selectedPreset = preset;
        this.limits = preset;
        // The channels start joined, which matches the right band list starting null.
        MutableStateFlow apart = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.lockedFlow = apart;
        this.modeFlag = apart;
        this.labels = apart;
        // The left bands start as an empty list rather than null, so readers can iterate at once.
        MutableStateFlow left = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.itemsFlow = left;
        this.appList = left;
        this.presets = left;
        this.packagesFlow = left;
        this.curve = left;
        // The right list starts null, meaning both channels use the left bands.
        MutableStateFlow right = StateFlowKt.MutableStateFlow(null);
        this.listFlow = right;
        this.optionalAppList = right;
        this.customPresets = right;
        this.selectionFlow = right;
        this.smoothing = right;
        // Has no aliases, unlike the other flows.
        this.editingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }

    /** The compressor on or off (the effects screen's switch; AppsViewModel saves it as "mbc_enabled"). */
    public final void setEnabled(boolean enabled) {
        // Writes the same flow as setCompressing, so the two calls are interchangeable.
        this.enabledFlow.setValue(Boolean.valueOf(enabled));
    }

    public final void savePresets(List bands) {
        // Replaces the whole left band list. While the channels are joined, that list applies to
        // both sides.
        this.itemsFlow.setValue(bands);
    }

    public final void saveCustomPresets(List bands) {
        // Writes the right band list, the same flow that setSelection writes.
        this.listFlow.setValue(bands);
    }

    public final void setSelection(List bands) {
        // Same effect as saveCustomPresets: it replaces the right band list and wakes every
        // collector of that flow under any of its names.
        this.listFlow.setValue(bands);
    }

    /** The compressor bands in use become the compressor preset of that name (the setup wizard's "My Compressor"). */
    public final void compress(String name) {
        // Only the preset name flow changes; the band flows keep their values.
        this.selectedPreset.setValue(name);
    }

    /** Turns the compressor on or off. */
    public final void setCompressing(boolean on) {
        this.enabledFlow.setValue(Boolean.valueOf(on));
    }
}
