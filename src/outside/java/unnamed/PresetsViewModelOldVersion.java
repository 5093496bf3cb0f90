// Members of PresetsViewModel that nothing in the app calls (an older version's code); kept outside the build.
// uiState (the presets screen's combined state) is read by no screen the app reaches.
package unnamed;

final class PresetsViewModelOldVersion {
    public final StateFlow uiState;

        // Defaults to false, so factory presets are shown until the preference is set.
        Flow hideFactoryPresets = preferences.observeBoolean("hideFactoryPresets", false);
        // Combines the settings states, the hide flag, the enabled state and the search-filtered
        // hz configs into one state; sharing stops 5000 ms after the last subscriber leaves, and
        // the given empty item is the value seen before the first emission.
        this.uiState = FlowKt.stateIn(FlowKt.combine(settings.primaryState, settings.secondaryState, hideFactoryPresets, this.enabledState, FlowKt.combine(hzRepository.configs, this.searchQuery, new BufferPolicy(3, null, 1)), new ViewModelInitializer(this, null)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new ToggleItem(null, false, false, new StateTuple(0, 0), false, ""));
}
