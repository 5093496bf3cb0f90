package unnamed;

public final class PresetsViewModel extends BaseViewModel {

    public final PresetRepository presetRepository;

    public final HzConfigRepository hzRepository;

    public final AppContext application;
    
    public final EventChannel preferences;

    public final LocalDataSource eqRepository;

    public final SettingsStore settings;

    public final SharedState uiState;

    public final MutableAppsFlow enabledState;

    public final MutableAppsFlow searchQuery;

    public PresetsViewModel(AppContext application, LocalDataSource eqRepository, EventChannel preferences, SettingsStore settings, PresetRepository presetRepository, HzConfigRepository hzRepository) {
        this.application = application;
        this.eqRepository = eqRepository;
        this.preferences = preferences;
        this.settings = settings;
        this.presetRepository = presetRepository;
        this.hzRepository = hzRepository;

        // Defaults to false, so factory presets are shown until the preference is set.
        FlowBase hideFactoryPresets = preferences.booleanFlow("hideFactoryPresets", false);
        this.enabledState = LayoutIdReader.create(EmptyValue.INSTANCE);
        this.searchQuery = LayoutIdReader.create("");
        // Two background jobs start with the view model and run in its scope.
        LaunchHelper.launch(ScopeHelper.scopeOf(this), null, new ViewModelLauncher(this, null, 27), 3);
        LaunchHelper.launch(ScopeHelper.scopeOf(this), null, new ViewModelLauncher(this, null, 28), 3);
        
        // Combines the settings states, the hide flag, the enabled state and the search-filtered
        // hz configs into one state; sharing stops 5000 ms after the last subscriber leaves, and
        // the given empty item is the value seen before the first emission.
        this.uiState = FlowCombiner.stateIn(new FlowArrayBuilder(7, new FlowBase[]{ settings.primaryState, settings.secondaryState, hideFactoryPresets, this.enabledState, new CombinedFlow(hzRepository.configs, this.searchQuery, new BufferPolicy(3, null, 1), 0)}, new ViewModelInitializer(this, null)), ScopeHelper.scopeOf(this), new TimeoutPolicy(5000L, Long.MAX_VALUE), new ToggleItem(null, false, false, new StateTuple(0, 0), false, ""));
    }
}
