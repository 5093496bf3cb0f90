package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * View model for the equalizer screen. The constructor builds every state flow and starts every
 * collector in scope, so all background work lives and ends with that scope.
 */
public final class AppsViewModel implements AppsContract {

    public boolean pendingRefresh;
    public int lastIndex;
    public Integer selectedBand;
    public LaunchedJob refreshJob;
    public boolean loaded;

    public final EventChannel preferences;
    public final SettingsStore settingsStore;
    public final EqualizerState playerState;
    public final MessageBus configRepository;
    public final PlaylistStore eqRepository;
    public final Analytics analytics;
    public final PresetRepository navigator;
    public final BandRepository bandRepository;
    public final CoroutineScope2 scope;

    public final MutableValueFlow selectedPresetFlow;

    public final ValueFlow presetStateFlow;
    public final ValueFlow volumeEnabledFlow;
    public final ValueFlow dbMenuFlow;
    public final MutableValueFlow gainRangeFlow;

    public ResourceSupplier2 eqStateFlow;
    public ResourceSupplier2 presetFlow;
    public ResourceSupplier2 bandFlow;
    public ResourceSupplier2 eqStateCopy;

    public final long numberOfStarts;
    public final boolean shouldBeAbleToSavePresets;
    public final MutableValueFlow darkThemeFlow;
    public final ValueFlow darkThemeState;
    public final MutableValueFlow presetsFlow;
    public final MutableValueFlow eqStateStore;
    public final MutableValueFlow eqStateSource;

    public final MutableValueFlow tipState;
    public final MutableValueFlow dialogState;
    public final MutableValueFlow tipVisibleFlow;

    public final ValueFlow bandStateFlow;

    public final ValueFlow globalAudioFlow;
    public final MutableValueFlow globalAudioOverride;
    public final ValueFlow mediaPlayerFlow;

    public final ValueFlow presetsStateFlow;

    public final ValueFlow bandsFlow;

    public boolean showTipFlag;

    public AppsViewModel(EventChannel preferences, SettingsStore settingsStore, EqualizerState playerState, HzConfigRepository hzConfigRepository, ResourceSource source, MessageBus configRepository, PlaylistStore eqRepository, Analytics analytics, PresetRepository navigator, EffectSettings effectSettings, ReverbController reverbController, EqualizerStore equalizerStore, BandRepository bandRepository, CoroutineScope2 scope) {
        super();
        this.preferences = preferences;
        this.settingsStore = settingsStore;
        this.playerState = playerState;
        this.configRepository = configRepository;
        this.eqRepository = eqRepository;
        this.analytics = analytics;
        this.navigator = navigator;
        this.bandRepository = bandRepository;
        this.scope = scope;
        this.selectedPresetFlow = FlowCombinerHelper.wrapNullable(null);
        // Read-only view of selectedPresetFlow, which starts as null. Outside callers can observe
        // the selected preset but cannot set it.
        this.presetStateFlow = CoroutineAwaiter.asReadOnly(this.selectedPresetFlow);
        this.volumeEnabledFlow = settingsStore.volumeEnabled;
        this.dbMenuFlow = settingsStore.dbMenu;
        this.gainRangeFlow = hzConfigRepository.gainRange;
        this.eqStateFlow = new ResourceCache(19);
        this.presetFlow = new ResourceCache(19);
        this.bandFlow = new ResourceCache(19);
        this.eqStateCopy = new ResourceCache(19);
        // These preferences are read once here. Later changes to numberOfStarts,
        // shouldBeAbleToSavePresets or showTip are not seen until a new instance is built.
        this.numberOfStarts = preferences.getLong(0L, "numberOfStarts");
        this.shouldBeAbleToSavePresets = preferences.getBoolean("shouldBeAbleToSavePresets", false);
        // Dark theme is off only when the stored int is exactly 2. A missing key reads as 1 and
        // gives true, and so does any other value.
        this.darkThemeFlow = FlowCombinerHelper.wrapNullable(preferences.getInt(1, "darkTheme") != 2);
        this.darkThemeState = CoroutineAwaiter.asReadOnly(this.darkThemeFlow);
        this.presetsFlow = FlowCombinerHelper.wrapNullable(PresetLoader.load(preferences).presets);
        EmptyCollection empty = EmptyCollection.INSTANCE;
        // Both gain lists start empty. setBandGain calls ArrayList.set, which throws
        // IndexOutOfBoundsException on any channel until real lists have been published.
        this.eqStateStore = FlowCombinerHelper.wrapNullable(new Pair2(empty, empty));
        // This is the same object as eqStateStore, not a copy, so anything written through
        // publishState is seen here at once.
        this.eqStateSource = this.eqStateStore;
        Boolean falseValue = Boolean.FALSE;
        this.tipState = FlowCombinerHelper.wrapNullable(falseValue);
        this.dialogState = FlowCombinerHelper.wrapNullable(new PendingState());
        this.tipVisibleFlow = FlowCombinerHelper.wrapNullable(falseValue);
        // Read-only view of tipVisibleFlow. Only showHelpTip and hideHelpTip change it.
        this.bandStateFlow = CoroutineAwaiter.asReadOnly(this.tipVisibleFlow);
        // Holds TRUE until the preference first emits, which matches the preference's own default.
        this.globalAudioFlow = CoroutineAwaiter.toStateFlow(preferences.observeBoolean("useGlobalAudio", true), scope, CacheDefaults.createTimeoutPolicy(), Boolean.TRUE);
        this.globalAudioOverride = FlowCombinerHelper.wrapNullable(null);
        ConnectedAppsTextFunction connectedAppsText = ConnectedAppsTextFunction.CONNECTED_APPS_TEXT;
        // Combines the override, which starts as null, with the global-audio preference.
        // Subscribers see null until the combined flow produces a value.
        this.mediaPlayerFlow = CoroutineAwaiter.toStateFlow(new CombinedFlow(this.globalAudioOverride, this.globalAudioFlow, connectedAppsText, 0), scope, CacheDefaults.createTimeoutPolicy(), null);
        PlaylistData showMediaPlayer = preferences.observeBoolean("showMediaPlayer", true);
        PlaylistData showDbMenuTip = configRepository.preferences.observeBoolean("show_db_menu_tip", true);
        PlaylistData[] menuSources = new PlaylistData[]{this.gainRangeFlow, hzConfigRepository.frequencies, source.updates, showMediaPlayer, this.darkThemeState, this.dialogState, showDbMenuTip};
        FlowArrayBuilder combinedMenu = new FlowArrayBuilder(8, menuSources, this);
        TimeoutPolicy timeoutPolicy = CacheDefaults.createTimeoutPolicy();
        PendingState defaultState = new PendingState();
        // Subscribers see this ScreenState until the seven combined sources produce a value.
        this.presetsStateFlow = CoroutineAwaiter.toStateFlow(combinedMenu, scope, timeoutPolicy, new ScreenState(true, false, defaultState, true, true, false, false));
        PlaylistData[] bandSources = {this.eqStateSource, settingsStore.bandConfig, settingsStore.bandValues, playerState.status, this.tipState, this.presetsFlow, settingsStore.bandDisplay};
        BandsFlowArray bandsSource = new BandsFlowArray(bandSources, 2);
        TimeoutPolicy bandsPolicy = CacheDefaults.createTimeoutPolicy();
        TextSize textSize = TextSize.Small;
        // Placeholder bands state with empty lists. It is shown until the seven band sources
        // produce a value.
        this.bandsFlow = CoroutineAwaiter.toStateFlow(bandsSource, scope, bandsPolicy, new EqState(empty, empty, false, "", null, textSize, false, false));
        this.showTipFlag = preferences.getBoolean("showTip", true);
        // These jobs start at construction, before any UI call can reach this object.
        CoroutineBuildersKt.launch(scope, null, new ViewModelAction(this, null, 0), 3);
        CoroutineBuildersKt.launch(scope, null, new ViewModelAction(this, null, 4), 3);
        ViewModelCollector collector = new ViewModelCollector(this, null);
        CoroutineAwaiter.launchIn(CoroutineAwaiter.combine(playerState.levels, hzConfigRepository.frequencies, this.gainRangeFlow, collector), scope);
        CoroutineBuildersKt.launch(scope, null, new ViewModelAction(this, null, 6), 3);
        CoroutineBuildersKt.launch(scope, null, new ViewModelAction(this, null, 7), 3);
        MutableValueFlow playerFlow = playerState.primaryEffect;
        ViewModelAction primaryEffectAction = new ViewModelAction(this, null, 8);
        CoroutineAwaiter.launchIn(new CollectingFlow(playerFlow, primaryEffectAction, 1), scope);
        playerFlow = playerState.secondaryEffect;
        ViewModelAction secondaryEffectAction = new ViewModelAction(this, null, 9);
        CoroutineAwaiter.launchIn(new CollectingFlow(playerFlow, secondaryEffectAction, 1), scope);
        CoroutineBuildersKt.launch(scope, null, new ViewModelAction(this, null, 10), 3);
        ValueSetterHelper valueSetter = new ValueSetterHelper(3, null, 0);
        CombinedFlow bandLimits = new CombinedFlow(bandRepository.levels, bandRepository.limits, valueSetter, 0);
        // Levels and limits are combined and then debounced for 300 ms. A burst of changes reaches
        // the launcher once, carrying only the latest pair.
        PlaylistData debouncedBands = CoroutineAwaiter.debounce(new FlowWrapper(bandLimits, 3), 300L);
        ViewModelLauncher bandLauncher = new ViewModelLauncher(this, null, 25);
        CoroutineAwaiter.launchIn(new CollectingFlow(debouncedBands, bandLauncher, 1), scope);
        ChangeFlowCollector changeCollector = new ChangeFlowCollector(this, null);
        PlaylistData[] changeSources = new PlaylistData[]{settingsStore.presetState, settingsStore.presetList, settingsStore.presetSelection, this.gainRangeFlow, hzConfigRepository.frequencies};
        CoroutineAwaiter.launchIn(new FlowArrayBuilder(7, changeSources, changeCollector), scope);
        FlowWrapper bandValuesWrapped = new FlowWrapper(settingsStore.bandValues, 3);
        FlowMapper bandValuesMapped = new FlowMapper(bandValuesWrapped, 5);
        FlowWrapper presetStateWrapped = new FlowWrapper(settingsStore.presetState, 3);
        FlowMapper presetStateMapped = new FlowMapper(presetStateWrapped, 6);
        FlowWrapper strengthWrapped = new FlowWrapper(effectSettings.strength, 3);
        FlowMapper strengthMapped = new FlowMapper(strengthWrapped, 7);
        FlowWrapper modeWrapped = new FlowWrapper(effectSettings.mode, 3);
        FlowMapper modeMapped = new FlowMapper(modeWrapped, 8);
        FlowWrapper enabledWrapped = new FlowWrapper(effectSettings.enabled, 3);
        FlowMapper enabledMapped = new FlowMapper(enabledWrapped, 9);
        FlowWrapper reverbWrapped = new FlowWrapper(reverbController.preset, 3);
        FlowMapper reverbMapped = new FlowMapper(reverbWrapped, 10);
        FlowWrapper selectionWrapped = new FlowWrapper(equalizerStore.selection, 3);
        FlowMapper selectionMapped = new FlowMapper(selectionWrapped, 11);
        FlowWrapper primaryWrapped = new FlowWrapper(playerState.primaryEffect, 3);
        FlowMapper primaryMapped = new FlowMapper(primaryWrapped, 12);
        FlowWrapper secondaryWrapped = new FlowWrapper(playerState.secondaryEffect, 3);
        FlowMapper secondaryMapped = new FlowMapper(secondaryWrapped, 13);
        FlowWrapper levelsWrapped = new FlowWrapper(bandRepository.levels, 3);
        FlowMapper levelsMapped = new FlowMapper(levelsWrapped, 0);
        FlowWrapper curveWrapped = new FlowWrapper(bandRepository.curve, 3);
        FlowMapper curveMapped = new FlowMapper(curveWrapped, 1);
        FlowWrapper smoothingWrapped = new FlowWrapper(bandRepository.smoothing, 3);
        FlowMapper smoothingMapped = new FlowMapper(smoothingWrapped, 2);
        FlowWrapper labelsWrapped = new FlowWrapper(bandRepository.labels, 3);
        FlowMapper labelsMapped = new FlowMapper(labelsWrapped, 3);
        FlowWrapper gainRangeWrapped = new FlowWrapper(this.gainRangeFlow, 3);
        FlowMapper gainRangeMapped = new FlowMapper(gainRangeWrapped, 4);
        // Any of these fourteen mapped flows restarts the 400 ms debounce below. The collector
        // runs only after 400 ms with no new emission.
        PlaylistData[] changeTriggers = new PlaylistData[]{bandValuesMapped, presetStateMapped, strengthMapped, modeMapped, enabledMapped, reverbMapped, selectionMapped, primaryMapped, secondaryMapped, levelsMapped, curveMapped, smoothingMapped, labelsMapped, gainRangeMapped};
        int defaultConcurrency = MergeDefaults.concurrency;
        PlaylistData debouncedChanges = CoroutineAwaiter.debounce(new ChannelFlowBuilder(changeTriggers.length == 0 ? EmptyCollection.INSTANCE : new FlowArrayAdapter(changeTriggers, 0), EmptyContext.INSTANCE, -2, OverflowStrategy.SUSPEND, 1), 400L);
        DispatchingSuspendLambda changeLambda = new DispatchingSuspendLambda(this, null, 7);
        CoroutineAwaiter.launchIn(new CollectingFlow(debouncedChanges, changeLambda, 1), scope);
        CoroutineBuildersKt.launch(scope, null, new ViewModelAction(this, null, 1), 3);
        CoroutineBuildersKt.launch(scope, null, new ViewModelAction(this, null, 2), 3);
        CoroutineBuildersKt.launch(scope, null, new ViewModelAction(this, null, 3), 3);
        CoroutineBuildersKt.launch(scope, null, new ViewModelAction(this, null, 5), 3);
    }

    @Override
    public final void setBandGain(int index, int channel, int gain) {
        Pair2 value = (Pair2) eqStateSource.getValue();
        Pair2 updated;
        if (index == 0) {
            ArrayList list = CollectionUtils.toMutableList((Collection) value.first);
            list.set(channel, gain);
            // The null argument keeps the other list from value unchanged.
            updated = Pair2.copy(value, list, null, 2);
        } else {
            ArrayList list = CollectionUtils.toMutableList((Collection) value.second);
            list.set(channel, gain);
            updated = Pair2.copy(value, null, list, 1);
        }
        publishState(updated);
        MutableValueFlow editedFlow = this.settingsStore.gainsEdited;
        Boolean trueValue = Boolean.TRUE;
        editedFlow.getClass();
        // Marks the gains as user-edited after every call, even when the gain equals the old one.
        editedFlow.updateState(null, trueValue);
        // A refresh is launched only when one is pending and no earlier refresh job is still
        // active. This stops a job piling up for every gain change.
        if (this.pendingRefresh) {
            JobHandle job = this.refreshJob;
            if (job == null || !job.isActive()) {
                ViewModelAction refreshAction = new ViewModelAction(this, null, 12);
                this.refreshJob = CoroutineBuildersKt.launch(this.scope, null, refreshAction, 3);
            }
        }
    }

    @Override
    public final MutableValueFlow getGainRangeFlow() {
        return gainRangeFlow;
    }

    @Override
    public final ValueFlow getBandStateFlow() {
        return bandStateFlow;
    }

    @Override
    public final void clearSelection() {
        // Rebuilds the dialog state with its first flag set to false. Every other field is carried
        // over unchanged.
        MutableValueFlow dialog = dialogState;
        PendingState value = (PendingState) dialog.getValue();
        int selectedIndex = value.selectedIndex;
        List items = value.items;
        Handler onItemClick = value.onItemClick;
        BiHandler onDismiss = value.onDismiss;
        Handler onConfirm = value.onConfirm;
        Handler onCancel = value.onCancel;
        boolean isLoading = value.isLoading;
        boolean isEnabled = value.isEnabled;
        // Each getClass call is a null check. A null field throws NullPointerException here,
        // before the new state is published.
        items.getClass();
        onItemClick.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        onCancel.getClass();
        PendingState updated = new PendingState(false, selectedIndex, items, onItemClick, onDismiss, onConfirm, onCancel, isLoading, isEnabled);
        dialog.getClass();
        dialog.updateState(null, updated);
    }

    @Override
    public final void showHelpTip() {
        Boolean trueValue = Boolean.TRUE;
        MutableValueFlow visibleFlow = tipVisibleFlow;
        visibleFlow.getClass();
        visibleFlow.updateState(null, trueValue);
    }

    @Override
    public final ValueFlow getBandsFlow() {
        return bandsFlow;
    }

    @Override
    public final void onBandChanged(int band, int value) {
        // The change is applied asynchronously in scope, so this returns before the band value is
        // updated.
        BandChangeAction changeAction = new BandChangeAction(this, value, band, null);
        CoroutineBuildersKt.launch(scope, null, changeAction, 3);
    }

    @Override
    public final ValueFlow getPresetStateFlow() {
        return presetStateFlow;
    }

    @Override
    public final ReadOnlyFlow getGlobalAudioFlow() {
        return globalAudioFlow;
    }

    @Override
    public final void refreshAutoEq() {
        // Runs on the background dispatcher instead of the scope's default.
        CoroutineDispatcherHolder dispatcher = AppDispatchers.background;
        ViewModelAction refreshAction = new ViewModelAction(this, null, 11);
        CoroutineBuildersKt.launch(scope, dispatcher, refreshAction, 2);
    }

    @Override
    public final ValueFlow getVolumeEnabledFlow() {
        return volumeEnabledFlow;
    }

    @Override
    public final void hideHelpTip() {
        Boolean falseValue = Boolean.FALSE;
        MutableValueFlow visibleFlow = tipVisibleFlow;
        visibleFlow.getClass();
        visibleFlow.updateState(null, falseValue);
    }

    @Override
    public final void suppressRangeWarning() {
        // Only records an analytics event. No state in this class changes.
        settingsStore.analytics.track(new AnalyticsEvent("eqRangeWarningSuppressed", 2, true));
    }

    @Override
    public final ValueFlow getDbMenuFlow() {
        return dbMenuFlow;
    }

    @Override
    public final void showEqRangeDb(int db) {
        Pair2 value = (Pair2) eqStateSource.getValue();
        List first = (List) value.first;
        List second = (List) value.second;
        // Largest absolute gain over both lists.
        Iterator iterator = CollectionUtils.plus((Collection) first, (Iterable) second).iterator();
        Integer max;
        // With both lists empty, max stays null and maxAbs becomes 0. For first [3, -7] and second
        // [5], maxAbs is 7.
        if (!iterator.hasNext()) {
            max = null;
        } else {
            max = Math.abs(((Number) iterator.next()).intValue());
            while (iterator.hasNext()) {
                Integer candidate = Math.abs(((Number) iterator.next()).intValue());
                if (((Comparable) max).compareTo((Object) candidate) < 0) {
                    max = candidate;
                }
            }
        }
        int maxAbs = max != null ? max.intValue() : 0;
        List rangeValues = EqualizerConstants.values;
        // The resolved range is only reported to analytics. Neither the gains nor the gain range
        // flow are changed here.
        int range = RangeMath.resolveRange(db, maxAbs);
        this.settingsStore.analytics.track(new ServiceCommand("eqRangeDb", range, 1));
    }

    @Override
    public final ValueFlow getMediaPlayerFlow() {
        return mediaPlayerFlow;
    }

    /**
     * Writes the same pair to the local store and to settingsStore.eqGains, local store first.
     * Readers of either store see identical lists.
     */
    public final void publishState(Pair2 state) {
        MutableValueFlow store = eqStateStore;
        store.getClass();
        store.updateState(null, state);
        MutableValueFlow settingsGains = settingsStore.eqGains;
        settingsGains.getClass();
        settingsGains.updateState(null, state);
    }
}
