/*
 * Holds the state behind an equalizer screen and exposes it as StateFlows built from settings,
 * preference and repository flows. Each shared flow lives in the given scope under a timeout
 * policy and has a fixed initial value. The constructor wires every flow and launches all
 * collectors in that scope. Gain edits arrive through setBandGain, which publishes a fresh pair of
 * gain lists to both eqStateStore and settingsStore.eqGains. Fourteen settings sources are merged
 * and debounced into one change handler, and band levels and limits are debounced separately. The
 * other methods return a flow, set one MutableStateFlow, launch one coroutine or write one
 * preference.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class AppsViewModel implements AppsContract {

    public int lastIndex;
    /**
     * When true, setBandGain launches ViewModelAction 12 after publishing, unless refreshJob is
     * still active.
     */
    public boolean pendingRefresh;
    public Integer selectedBand;
    /**
     * Handle of the last refresh launched by setBandGain. A null or finished job lets the next
     * call start another, so calls do not stack refreshes while one is still active.
     */
    public Job refreshJob;
    public boolean loaded;

    public final EventChannel preferences;
    public final SettingsStore settingsStore;
    public final EqualizerState playerState;
    public final MessageBus configRepository;
    public final LocalDataSource eqRepository;
    public final PlaybackSettings analytics;
    public final PresetRepository navigator;
    public final AppFilterState bandRepository;
    public final CoroutineScope scope;

    /**
     * Starts null, and outside code sees it only through the read-only presetStateFlow.
     */
    public final MutableStateFlow selectedPresetFlow;

    public final StateFlow presetStateFlow;
    public final StateFlow volumeEnabledFlow;
    public final StateFlow dbMenuFlow;
    /**
     * This is the same object as hzConfigRepository.gainRange. A value set through
     * getGainRangeFlow therefore reaches every collector of that repository flow, including the
     * menu, collector and change pipelines wired in the constructor.
     */
    public final MutableStateFlow gainRangeFlow;

    /**
     * These four handlers start as BasicActions(19). Being public and non-final, they can be
     * replaced by other code.
     */
    public Function0 eqStateFlow;
    public Function0 presetFlow;
    public Function0 bandFlow;
    public Function0 eqStateCopy;

    public final long numberOfStarts;
    public final boolean shouldBeAbleToSavePresets;
    /**
     * True unless the darkTheme preference equals 2. With no stored value, the default 1 gives
     * true.
     */
    public final MutableStateFlow darkThemeFlow;
    public final StateFlow darkThemeState;
    public final MutableStateFlow presetsFlow;
    /**
     * A Pair of two gain lists: setBandGain edits the first for index 0 and the second for any
     * other index. eqStateSource refers to this same object, not a copy.
     */
    public final MutableStateFlow eqStateStore;
    public final MutableStateFlow eqStateSource;

    /**
     * Starts false and feeds the bands pipeline as one of its seven sources.
     */
    public final MutableStateFlow tipState;
    /**
     * Current dialog state. clearSelection replaces it with a copy whose first flag is false.
     */
    public final MutableStateFlow dialogState;
    /**
     * Set by showHelpTip and hideHelpTip, and read from outside only through bandStateFlow.
     */
    public final MutableStateFlow tipVisibleFlow;

    public final StateFlow bandStateFlow;

    public final StateFlow globalAudioFlow;
    /**
     * Starts null. CONNECTED_APPS_TEXT combines it with globalAudioFlow to produce
     * mediaPlayerFlow.
     */
    public final MutableStateFlow globalAudioOverride;
    public final StateFlow mediaPlayerFlow;

    public final StateFlow presetsStateFlow;

    public final StateFlow bandsFlow;

    /**
     * Read once from the showTip preference, with default true; later preference changes do not
     * update it.
     */
    public boolean showTipFlag;

    /** Pre-amp and balance (deci-dB) as last published; EqualizerViewModel2 sends them with the state. */
    public GainSettings bandInfo;

    /**
     * The debounced change handler (DispatchingSuspendLambda 7) runs onTrigger only while enabled.
     * Nothing in the tree sets them yet, so that handler does nothing for now.
     */
    public boolean enabled;

    public Function0 onTrigger;

    /**
     * Each launch or launchIn below starts a coroutine that collects until scope is cancelled or
     * its flow completes. Building a second instance on the same scope therefore runs a second set
     * of these collectors.
     */
    public AppsViewModel(EventChannel preferences, SettingsStore settingsStore, EqualizerState playerState, HzConfigRepository hzConfigRepository, SessionStore source, MessageBus configRepository, LocalDataSource eqRepository, PlaybackSettings analytics, PresetRepository navigator, EffectSettings effectSettings, ReverbController reverbController, EqualizerStore equalizerStore, AppFilterState bandRepository, CoroutineScope scope) {
        super();
        this.preferences = preferences;
        this.settingsStore = settingsStore;
        this.playerState = playerState;
        // Seeds bandInfo from the current pre-amp and balance values, so it holds real numbers
        // before either flow is collected.
        this.bandInfo = new GainSettings(((Number) playerState.preAmpState.getValue()).intValue(), ((Number) playerState.balanceState.getValue()).intValue());
        this.configRepository = configRepository;
        this.eqRepository = eqRepository;
        this.analytics = analytics;
        this.navigator = navigator;
        this.bandRepository = bandRepository;
        this.scope = scope;
        this.selectedPresetFlow = StateFlowKt.MutableStateFlow(null);
        this.presetStateFlow = FlowKt.asStateFlow(this.selectedPresetFlow);
        this.volumeEnabledFlow = settingsStore.volumeEnabled;
        this.dbMenuFlow = settingsStore.dbMenu;
        this.gainRangeFlow = hzConfigRepository.gainRange;
        this.eqStateFlow = new BasicActions(19);
        this.presetFlow = new BasicActions(19);
        this.bandFlow = new BasicActions(19);
        this.eqStateCopy = new BasicActions(19);
        // These preferences are read once here. Later changes to numberOfStarts or
        // shouldBeAbleToSavePresets are not seen until a new instance is built.
        this.numberOfStarts = preferences.getLong(0L, "numberOfStarts");
        this.shouldBeAbleToSavePresets = preferences.getBoolean("shouldBeAbleToSavePresets", false);
        this.darkThemeFlow = StateFlowKt.MutableStateFlow(preferences.getInt(1, "darkTheme") != 2);
        this.darkThemeState = FlowKt.asStateFlow(this.darkThemeFlow);
        // The preset list is loaded from preferences once here and then lives in presetsFlow.
        this.presetsFlow = StateFlowKt.MutableStateFlow(PresetLoader.load(preferences).presets);
        List empty = CollectionsKt.emptyList();
        // Both sides start as the same empty list. setBandGain edits a mutable copy, never this
        // list itself.
        this.eqStateStore = StateFlowKt.MutableStateFlow(new Pair(empty, empty));
        this.eqStateSource = this.eqStateStore;
        Boolean falseValue = Boolean.FALSE;
        this.tipState = StateFlowKt.MutableStateFlow(falseValue);
        this.dialogState = StateFlowKt.MutableStateFlow(new PendingState());
        this.tipVisibleFlow = StateFlowKt.MutableStateFlow(falseValue);
        this.bandStateFlow = FlowKt.asStateFlow(this.tipVisibleFlow);
        // The initial value TRUE matches the preference default, so readers see the same answer
        // before and after the first read.
        this.globalAudioFlow = FlowKt.stateIn(preferences.observeBoolean("useGlobalAudio", true), scope, CacheDefaults.createTimeoutPolicy(), Boolean.TRUE);
        this.globalAudioOverride = StateFlowKt.MutableStateFlow(null);
        ConnectedAppsTextFunction connectedAppsText = ConnectedAppsTextFunction.CONNECTED_APPS_TEXT;
        // Readers get null until both inputs have emitted and CONNECTED_APPS_TEXT has produced a
        // result.
        this.mediaPlayerFlow = FlowKt.stateIn(FlowKt.combine(this.globalAudioOverride, this.globalAudioFlow, connectedAppsText), scope, CacheDefaults.createTimeoutPolicy(), null);
        Flow showMediaPlayer = preferences.observeBoolean("showMediaPlayer", true);
        Flow showDbMenuTip = configRepository.store.observeBoolean("show_db_menu_tip", true);
        // These seven sources go to FlowArrayBuilder mode 8 together with this view model. The
        // MenuState below is what readers get before the first upstream value arrives.
        Flow[] menuSources = new Flow[]{this.gainRangeFlow, hzConfigRepository.frequencies, source.updates, showMediaPlayer, this.darkThemeState, this.dialogState, showDbMenuTip};
        FlowArrayBuilder combinedMenu = new FlowArrayBuilder(8, menuSources, this);
        SharingStarted timeoutPolicy = CacheDefaults.createTimeoutPolicy();
        PendingState defaultState = new PendingState();
        this.presetsStateFlow = FlowKt.stateIn(combinedMenu, scope, timeoutPolicy, new MenuState(true, false, defaultState, true, true, false, false));
        // Seven sources feed BandsFlowArray. Until it emits, readers get an EqState with empty
        // gain lists, an empty string and the Small text size.
        Flow[] bandSources = {this.eqStateSource, settingsStore.bandConfig, settingsStore.bandValues, playerState.eqSizeState, this.tipState, this.presetsFlow, settingsStore.bandDisplay};
        BandsFlowArray bandsSource = new BandsFlowArray(bandSources, 2);
        SharingStarted bandsPolicy = CacheDefaults.createTimeoutPolicy();
        EqSize textSize = EqSize.Small;
        this.bandsFlow = FlowKt.stateIn(bandsSource, scope, bandsPolicy, new EqState(empty, empty, false, "", null, textSize, false, false));
        this.showTipFlag = preferences.getBoolean("showTip", true);
        // Actions 0, 13 and, further down, 7 are launched once on the scope's own context, each as
        // its own coroutine.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelAction(this, null, 0));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelAction(this, null, 13));
        ViewModelCollector collector = new ViewModelCollector(this, null);
        // combine waits until player bands, frequencies and gain range have each emitted once.
        // After that, it calls the collector with the latest three values on every emission of any
        // of them.
        FlowKt.launchIn(FlowKt.combine(playerState.bandsFlow, hzConfigRepository.frequencies, this.gainRangeFlow, collector), scope);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelAction(this, null, 7));
        MutableStateFlow playerFlow = playerState.preAmpState;
        ViewModelAction primaryEffectAction = new ViewModelAction(this, null, 8);
        // Every pre-amp emission runs action 8, including the current value delivered when
        // collection starts. The balance flow does the same with action 9.
        FlowKt.launchIn(FlowKt.onEach(playerFlow, primaryEffectAction), scope);
        playerFlow = playerState.balanceState;
        ViewModelAction secondaryEffectAction = new ViewModelAction(this, null, 9);
        FlowKt.launchIn(FlowKt.onEach(playerFlow, secondaryEffectAction), scope);
        ValueSetterHelper valueSetter = new ValueSetterHelper(3, null, 0);
        Flow bandLimits = FlowKt.combine(bandRepository.levels, bandRepository.limits, valueSetter);
        // Only the last levels/limits combination after a 300 ms quiet period reaches
        // bandLauncher. For example, emissions at 0, 100 and 200 ms yield one call at about 500
        // ms.
        Flow debouncedBands = FlowKt.debounce(new FlowWrapper(bandLimits, 3), 300L);
        ViewModelLauncher bandLauncher = new ViewModelLauncher(this, null, 25);
        FlowKt.launchIn(FlowKt.onEach(debouncedBands, bandLauncher), scope);
        ChangeFlowCollector changeCollector = new ChangeFlowCollector(this, null);
        Flow[] changeSources = new Flow[]{settingsStore.presetState, settingsStore.presetList, settingsStore.presetSelection, this.gainRangeFlow, hzConfigRepository.frequencies};
        // The five preset and frequency sources go to FlowArrayBuilder mode 7 with
        // ChangeFlowCollector, collected for the life of the scope.
        FlowKt.launchIn(new FlowArrayBuilder(7, changeSources, changeCollector), scope);
        // Each of the fourteen change sources is wrapped with FlowWrapper mode 3 and given its own
        // FlowMapper index from 0 to 13.
        FlowWrapper bandValuesWrapped = new FlowWrapper(settingsStore.bandValues, 3);
        FlowMapper bandValuesMapped = new FlowMapper(bandValuesWrapped, 5);
        FlowWrapper presetStateWrapped = new FlowWrapper(settingsStore.presetState, 3);
        FlowMapper presetStateMapped = new FlowMapper(presetStateWrapped, 6);
        FlowWrapper strengthWrapped = new FlowWrapper(effectSettings.virtualizer, 3);
        FlowMapper strengthMapped = new FlowMapper(strengthWrapped, 7);
        FlowWrapper modeWrapped = new FlowWrapper(effectSettings.bassBoost, 3);
        FlowMapper modeMapped = new FlowMapper(modeWrapped, 8);
        FlowWrapper enabledWrapped = new FlowWrapper(effectSettings.tremolo, 3);
        FlowMapper enabledMapped = new FlowMapper(enabledWrapped, 9);
        FlowWrapper reverbWrapped = new FlowWrapper(reverbController.presetFlow, 3);
        FlowMapper reverbMapped = new FlowMapper(reverbWrapped, 10);
        FlowWrapper selectionWrapped = new FlowWrapper(equalizerStore.selection, 3);
        FlowMapper selectionMapped = new FlowMapper(selectionWrapped, 11);
        FlowWrapper primaryWrapped = new FlowWrapper(playerState.preAmpState, 3);
        FlowMapper primaryMapped = new FlowMapper(primaryWrapped, 12);
        FlowWrapper secondaryWrapped = new FlowWrapper(playerState.balanceState, 3);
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
        Flow[] changeTriggers = new Flow[]{bandValuesMapped, presetStateMapped, strengthMapped, modeMapped, enabledMapped, reverbMapped, selectionMapped, primaryMapped, secondaryMapped, levelsMapped, curveMapped, smoothingMapped, labelsMapped, gainRangeMapped};
        // merge interleaves all fourteen mapped flows, and debounce passes on only the last item
        // after 400 ms with no newer one. A burst of edits across several settings therefore
        // causes a single handler run.
        Flow debouncedChanges = FlowKt.debounce(FlowKt.merge(changeTriggers), 400L);
        DispatchingSuspendLambda changeLambda = new DispatchingSuspendLambda(this, null, 7);
        FlowKt.launchIn(FlowKt.onEach(debouncedChanges, changeLambda), scope);
    }

    /**
     * The edited list is copied before set, so the old Pair and its lists stay unchanged. Example:
     * state ([0, 0], [0, 0]) with setBandGain(1, 0, 30) publishes ([0, 0], [30, 0]).
     */
    @Override
    public final void setBandGain(int index, int channel, int gain) {
        Pair value = (Pair) eqStateSource.getValue();
        Pair updated;
        if (index == 0) {
            ArrayList list = (ArrayList) CollectionsKt.toMutableList((Collection) value.getFirst());
            // channel must be an existing position in the chosen list. Otherwise ArrayList.set
            // throws IndexOutOfBoundsException before anything is published.
            list.set(channel, gain);
            updated = new Pair(list, value.getSecond());
        } else {
            ArrayList list = (ArrayList) CollectionsKt.toMutableList((Collection) value.getSecond());
            list.set(channel, gain);
            updated = new Pair(value.getFirst(), list);
        }
        // Setting a gain to its present value yields a Pair equal to the current one, so neither
        // StateFlow emits, since StateFlow skips equal values.
        publishState(updated);
        // The refresh runs only when pendingRefresh is set and no earlier refresh job is active.
        if (this.pendingRefresh) {
            Job job = this.refreshJob;
            if (job == null || !job.isActive()) {
                ViewModelAction refreshAction = new ViewModelAction(this, null, 12);
                this.refreshJob = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, refreshAction);
            }
        }
        MutableStateFlow editedFlow = this.settingsStore.gainsEdited;
        Boolean trueValue = Boolean.TRUE;
        editedFlow.getClass();
        // gainsEdited becomes true on every call, even when the published pair equals the previous
        // one.
        editedFlow.setValue(trueValue);
    }

    @Override
    public final MutableStateFlow getGainRangeFlow() {
        return gainRangeFlow;
    }

    @Override
    public final StateFlow getBandStateFlow() {
        return bandStateFlow;
    }

    /**
     * Copies every field of the current PendingState into a new one whose first constructor
     * argument is false. The getClass calls throw NullPointerException if items or any callback is
     * null, and dialogState then stays unchanged.
     */
    @Override
    public final void clearSelection() {
        MutableStateFlow dialog = dialogState;
        PendingState value = (PendingState) dialog.getValue();
        int selectedIndex = value.selectedIndex;
        List items = value.items;
        Function1 onItemClick = value.onItemClick;
        Function2 onDismiss = value.onDismiss;
        Function1 onConfirm = value.onConfirm;
        Function1 onCancel = value.onCancel;
        boolean isLoading = value.isLoading;
        boolean isEnabled = value.isEnabled;
        items.getClass();
        onItemClick.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        onCancel.getClass();
        PendingState updated = new PendingState(false, selectedIndex, items, onItemClick, onDismiss, onConfirm, onCancel, isLoading, isEnabled);
        dialog.getClass();
        dialog.setValue(updated);
    }

    /**
     * Collectors of bandStateFlow receive true; calling again while already true emits nothing.
     */
    @Override
    public final void showHelpTip() {
        Boolean trueValue = Boolean.TRUE;
        MutableStateFlow visibleFlow = tipVisibleFlow;
        visibleFlow.getClass();
        visibleFlow.setValue(trueValue);
    }

    @Override
    public final StateFlow getBandsFlow() {
        return bandsFlow;
    }

    /**
     * BandChangeAction takes value before band, the reverse of this method's parameters. The
     * change runs in a launched coroutine, and this method returns without waiting for it.
     */
    @Override
    public final void onBandChanged(int band, int value) {
        BandChangeAction changeAction = new BandChangeAction(this, value, band, null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, changeAction);
    }

    @Override
    public final StateFlow getPresetStateFlow() {
        return presetStateFlow;
    }

    @Override
    public final StateFlow getGlobalAudioFlow() {
        return globalAudioFlow;
    }

    /**
     * Runs action 11 on Dispatchers.Default instead of the scope's dispatcher. No job is kept, so
     * each call starts its own coroutine even while an earlier one is running.
     */
    @Override
    public final void refreshAutoEq() {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        ViewModelAction refreshAction = new ViewModelAction(this, null, 11);
        BuildersKt.launch(scope, dispatcher, CoroutineStart.DEFAULT, refreshAction);
    }

    @Override
    public final StateFlow getVolumeEnabledFlow() {
        return volumeEnabledFlow;
    }

    /**
     * Setting false while the tip is already hidden emits nothing to bandStateFlow collectors.
     */
    @Override
    public final void hideHelpTip() {
        Boolean falseValue = Boolean.FALSE;
        MutableStateFlow visibleFlow = tipVisibleFlow;
        visibleFlow.getClass();
        visibleFlow.setValue(falseValue);
    }

    /**
     * Stores true under the eqRangeWarningSuppressed key through an AnalyticsEvent passed to
     * preferences.edit.
     */
    @Override
    public final void suppressRangeWarning() {
        this.preferences.edit(new AnalyticsEvent("eqRangeWarningSuppressed", 2, true));
    }

    @Override
    public final StateFlow getDbMenuFlow() {
        return dbMenuFlow;
    }

    /**
     * Finds the largest absolute gain across both lists, passes it with db to
     * RangeMath.resolveRange and stores the result under eqRangeDb. Example: lists [-120, 40] and
     * [90] give maxAbs 120.
     */
    @Override
    public final void showEqRangeDb(int db) {
        Pair value = (Pair) eqStateSource.getValue();
        List first = (List) value.getFirst();
        List second = (List) value.getSecond();
        // Largest absolute gain over both lists.
        Iterator iterator = CollectionsKt.plus((Collection) first, (Iterable) second).iterator();
        Integer max;
        // An empty iterator means both lists are empty, so max stays null and maxAbs falls back to
        // 0.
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
        // The resolved range is only stored. Neither the gains nor the gain range flow are changed
        // here.
        int range = RangeMath.resolveRange(db, maxAbs);
        this.preferences.edit(new ServiceCommand("eqRangeDb", range, 1));
    }

    @Override
    public final StateFlow getMediaPlayerFlow() {
        return mediaPlayerFlow;
    }

    /**
     * Both flows receive the same Pair instance, the local store first and settingsStore.eqGains
     * second.
     */
    public final void publishState(Pair state) {
        MutableStateFlow store = eqStateStore;
        store.getClass();
        store.setValue(state);
        MutableStateFlow settingsGains = settingsStore.eqGains;
        settingsGains.getClass();
        settingsGains.setValue(state);
    }
}
