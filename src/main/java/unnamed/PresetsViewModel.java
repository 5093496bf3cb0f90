/*
 * Builds the presets screen state by combining two settings flows, the stored hideFactoryPresets
 * flag, an in-memory enabled map, and the hz config list paired with the current search text into
 * a single StateFlow. The mutable flows start empty: enabledState as an empty map, searchQuery as
 * empty text, presetLabel as null. The constructor starts two ViewModelLauncher coroutines in
 * viewModelScope before uiState is built, and updateHideFactoryPresets writes the preference that
 * feeds back into uiState.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PresetsViewModel extends ViewModel {

    public final PresetRepository presetRepository;

    public final HzConfigRepository hzRepository;

    public final AppContext application;
    
    public final EventChannel preferences;

    public final LocalDataSource eqRepository;

    public final SettingsStore settings;

    public final StateFlow uiState;

    /**
     * Fed into the combine behind uiState, so assigning a new map here recomputes the UI state.
     */
    public final MutableStateFlow enabledState;

    /**
     * Paired with hzRepository.configs before the outer combine, so every change of search text
     * recomputes uiState.
     */
    public final MutableStateFlow searchQuery;

    /** Order id of the purchase in use (VIP first, else basic), null until ViewModelLauncher 28 loads it. */
    public final MutableStateFlow presetLabel;

    public PresetsViewModel(AppContext application, LocalDataSource eqRepository, EventChannel preferences, SettingsStore settings, PresetRepository presetRepository, HzConfigRepository hzRepository) {
        this.application = application;
        this.eqRepository = eqRepository;
        this.preferences = preferences;
        this.settings = settings;
        this.presetRepository = presetRepository;
        this.hzRepository = hzRepository;

        // Reads false when the preference has never been stored.
        Flow hideFactoryPresets = preferences.observeBoolean("hideFactoryPresets", false);
        this.enabledState = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
        this.searchQuery = StateFlowKt.MutableStateFlow("");
        this.presetLabel = StateFlowKt.MutableStateFlow(null);
        // Both coroutines belong to viewModelScope and are cancelled when the view model is
        // cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelLauncher(this, null, 27));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelLauncher(this, null, 28));
        
        // Upstream stays collected while uiState has observers and for 5 seconds after the last
        // one leaves, so a quick resubscribe reuses it; the ToggleItem is the value observers see
        // before the first combined emission.
        this.uiState = FlowKt.stateIn(FlowKt.combine(settings.primaryState, settings.secondaryState, hideFactoryPresets, this.enabledState, FlowKt.combine(hzRepository.configs, this.searchQuery, new BufferPolicy(3, null, 1)), new ViewModelInitializer(this, null)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new ToggleItem(null, false, false, new StateTuple(0, 0), false, ""));
    }

    /** Stores the "hideFactoryPresets" preference that uiState observes (settings switch, ReverbListener 22). */
    public final void updateHideFactoryPresets(boolean hide) {
        this.preferences.edit(new AnalyticsEvent("hideFactoryPresets", 2, hide));
    }
}
