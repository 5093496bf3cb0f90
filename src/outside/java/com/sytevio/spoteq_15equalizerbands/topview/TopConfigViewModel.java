/*
 * Builds the state for the top configuration screen from several repositories and shared
 * preferences. The constructor seeds state flows from stored settings and preferences and launches
 * collectors in viewModelScope. It also merges repository flows into eqStateFlow, controlsState
 * and a combined state. These feed, together with levels, presets, settings, permissions, the tip
 * message and service state, a single uiState that is shared while subscribed. updateTipMessage
 * rewrites tipMessage from battery, mode and orientation checks, and showSavePresetDialog opens a
 * dialog that saves the current volume lists as a preset.
 */
package com.sytevio.spoteq_15equalizerbands.topview;

import activity.HostActivity;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.PowerManager;
import android.widget.EditText;

import androidx.lifecycle.AndroidViewModel;

import bands.BandState;

import billing.BillingRepository;

import callbacks.BoundCallback;
import callbacks.PresetSaveCallback;

import clicks.SavePresetClickListener;


import combine.MultiFlow;

import common.AppSettings;
import common.TaggedFlow;

import config.EqConfigRepository;



import database.DatabaseManager;

import dialogs.PresetOptionAction;

import flow.CollectBlock;
import flow.CombinedFlow;
import flow.FlowBuilders;
import flow.TaggedStream;

import java.util.Collection;
import java.util.Set;

import lists.VolumeLists;

import permissions.PermissionsRepository;

import prefs.PreferenceSource;

import presets.DialogButtonListener;
import presets.PresetManager;


import service.EqServiceRepository;

import store.SettingsStore;


import topconfig.ButtonState;
import topconfig.ConfigChangeHandler;
import topconfig.ConfigCollector;
import topconfig.ConfigServiceCombiner;
import topconfig.ControlsCombiner;
import topconfig.EqStateCombiner;
import topconfig.MappedState;
import topconfig.PreferenceCollector;
import topconfig.PresetSavedHandler;
import topconfig.StartupCollector;
import topconfig.StateCollector;
import topconfig.TipPreferenceSource;
import topconfig.TopConfigUiState;
import topconfig.UiDefaults;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class TopConfigViewModel extends AndroidViewModel {
    public final SettingsStore appSettings;
    public boolean autoStartEnabled;
    public final BillingRepository billingRepo;
    public final DatabaseManager databaseManager;
    public final MutableStateFlow eqActive;
    public final BandState equalizerBandState;
    public final MutableStateFlow eqEnabled;
    public final EqConfigRepository eqConfigRepository;
    public final EqServiceRepository eqServiceRepository;
    /**
     * Read by updateTipMessage: when true and battery optimizations are ignored, the tip asks to
     * reopen the external music app.
     */
    public boolean externalMusicMode;
    /**
     * Read once at construction; zero marks a first start, and its parity picks between the two
     * general tips.
     */
    public final long numberOfStarts;
    public final PresetManager presetManager;
    public final SharedPreferences preferences;
    public final Set<String> presetNames;
    /**
     * Loaded from the "showTip" preference with default true; when false, updateTipMessage clears
     * the message to an empty string.
     */
    public boolean showTip;
    public final Flow tipFlow;
    /**
     * Starts empty and is one of the nine uiState sources, so each write re-emits the UI state.
     */
    public final MutableStateFlow tipMessage;
    public boolean tipDismissed;
    /**
     * Seeded from appSettings.read() here and overwritten by the composable on every composition.
     */
    public final MutableStateFlow settingsState;
    public final TaggedFlow controlsState;
    public final StateFlow uiState;
    public final String todoPrefix;
    public final Application application;

    public TopConfigViewModel(SettingsStore appSettings, EqConfigRepository eqConfigRepository, PermissionsRepository permissionsRepository, Application application, EqServiceRepository eqServiceRepository, DatabaseManager databaseManager, PresetManager presetManager, BillingRepository billingRepo, SharedPreferences sharedPreferences) {
        super(application);
        this.appSettings = appSettings;
        this.eqConfigRepository = eqConfigRepository;
        this.application = application;
        this.eqServiceRepository = eqServiceRepository;
        this.databaseManager = databaseManager;
        this.presetManager = presetManager;
        this.billingRepo = billingRepo;
        this.preferences = sharedPreferences;
        this.todoPrefix = "TODO:";
        // Reads the stored settings once at construction, giving uiState a real value before any
        // UI refresh.
        this.settingsState = StateFlowKt.MutableStateFlow(appSettings.read());
        this.tipMessage = StateFlowKt.MutableStateFlow("");
        Boolean bool = Boolean.FALSE;
        // eqEnabled and eqActive start false and feed both eqStateFlow and controlsState, so
        // either change reaches two combinations.
        MutableStateFlow enabledFlow = StateFlowKt.MutableStateFlow(bool);
        this.eqEnabled = enabledFlow;
        this.eqActive = StateFlowKt.MutableStateFlow(bool);
        this.presetNames = SetsKt.setOf(new String[]{"Joined", "Separate"});
        this.showTip = sharedPreferences.getBoolean("showTip", true);
        this.tipFlow = FlowBuilders.wrapFlow(FlowKt.callbackFlow(new TipPreferenceSource(sharedPreferences, null)));
        this.numberOfStarts = sharedPreferences.getLong("numberOfStarts", 0L);
        BandState bandState = new BandState(0);
        bandState.items = CollectionsKt.emptyList();
        this.equalizerBandState = bandState;
        // callbackFlow is cold, so its block runs once per collection of a flow that includes it,
        // here through controlsState.
        Flow preferenceStream = FlowKt.callbackFlow(new PreferenceSource(sharedPreferences, null));
        EqStateCombiner eqStateCombiner = new EqStateCombiner(this, null);
        Flow[] eqStateSources = {eqConfigRepository.eqState, enabledFlow, this.eqActive};
        CombinedFlow eqStateFlow = new CombinedFlow(eqStateSources, eqStateCombiner);
        // On a first start the band count is forced to the string "15" before any collector
        // launches.
        if (this.numberOfStarts == 0) {
            eqConfigRepository.bandCount.setValue("15");
        }
        // These coroutines belong to viewModelScope and are cancelled when the view model is
        // cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupCollector(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateCollector(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConfigCollector(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PreferenceCollector(this, null));
        ConfigServiceCombiner configServiceCombiner = new ConfigServiceCombiner(this, null);
        MutableStateFlow configName = eqConfigRepository.configName;
        MutableStateFlow serviceState = eqServiceRepository.serviceState;
        Flow[] configSources = {configName, eqStateFlow, serviceState};
        CombinedFlow configFlow = new CombinedFlow(configSources, configServiceCombiner);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        MutableStateFlow settingsState = this.settingsState;
        // configFlow is collected for the view model's whole lifetime, whether or not any UI
        // observes uiState.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectBlock(configFlow, null));
        TaggedStream configChanges = new TaggedStream(configName, 0);
        ConfigChangeHandler configChangeHandler = new ConfigChangeHandler(this, null);
        TaggedFlow configChangeFlow = new TaggedFlow(8, configChanges, configChangeHandler);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectBlock(configChangeFlow, null));
        MappedState serviceMapped = new MappedState(eqServiceRepository.serviceEvents, this, 0);
        MappedState configMapped = new MappedState(eqConfigRepository.modeState, this, 1);
        MutableStateFlow selectionState = eqConfigRepository.selectionState;
        Flow[] controlSources = {configName, enabledFlow, this.eqActive, selectionState, eqConfigRepository.layoutState, preferenceStream};
        // Merges six sources (config name, both EQ flags, selection, layout and preference
        // changes) with this view model passed in.
        this.controlsState = new TaggedFlow(9, controlSources, this);
        ControlsCombiner controlsCombiner = new ControlsCombiner(this, null);
        Flow[] stateSources = {configName, selectionState, eqStateFlow, this.controlsState};
        CombinedFlow combinedState = new CombinedFlow(stateSources, controlsCombiner);
        // Nine flows are merged here, so a change in any of them produces a new UI state.
        MultiFlow uiSources = new MultiFlow(new Flow[]{eqConfigRepository.levelsState, eqConfigRepository.presetState, combinedState, configMapped, settingsState, permissionsRepository.permissionState, this.tipMessage, serviceState, serviceMapped}, 1);
        ButtonState defaultButton = UiDefaults.BUTTON_DEFAULT;
        // WhileSubscribed(5000) keeps upstream collection alive for five seconds after the last
        // subscriber leaves, so a quick rotation does not restart it. The initial
        // TopConfigUiState, with the prompt "Press the EQ button to enable", is what collectors
        // see until the first merged value arrives.
        this.uiState = FlowKt.stateIn(uiSources, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new TopConfigUiState(false, false, new AppSettings(0, 0), defaultButton, true, defaultButton, defaultButton, "Press the EQ button to enable", false, false));
    }

    // Picks the line shown at the top, the first matching condition wins.
    public final void updateTipMessage(boolean showTipAllowed) {
        Context context = this.application;
        String packageName = context.getPackageName();
        Object systemService = context.getSystemService(PowerManager.class);
        // The check reads the live system state on each call, so granting the exemption changes
        // the tip at the next update.
        boolean ignoringBatteryOptimizations = ((PowerManager) systemService).isIgnoringBatteryOptimizations(packageName);
        // For example, with showTip true, the exemption granted, externalMusicMode false, portrait
        // orientation and showTipAllowed true, numberOfStarts 4 gives 4 % 2 == 0 and the size tip,
        // while 3 gives the EQ config tip. Orientation value 2 is
        // Configuration.ORIENTATION_LANDSCAPE.
        tipMessage.setValue(
                !this.showTip ? "" :
                        !ignoringBatteryOptimizations ? new StringBuilder().append(this.todoPrefix).append(" Allow full battery usage to keep app alive").toString() :
                                this.externalMusicMode ? "Close, open and play external music app" :
                                        context.getResources().getConfiguration().orientation == 2 ? "Tip: Scroll down to reach all controls" :
                                                showTipAllowed && this.numberOfStarts % 2 == 0 ? "Tip: Set the Size of EQ for easier configuration" :
                                                        showTipAllowed ? "Tip: To change EQ Config, disable the EQ first" : "Press EQ button to enable"
        );
    }

    public final void showSavePresetDialog(HostActivity activity, boolean createNew) {
        EqConfigRepository eqConfigRepository = this.eqConfigRepository;
        String str = (String) eqConfigRepository.configName.getValue();
        // Opens nothing when there is no config name or the volume lists have no entries.
        if (str != null) {
            MutableStateFlow volumeListsFlow = eqConfigRepository.volumeLists;
            if (!((Collection) ((VolumeLists) volumeListsFlow.getValue()).entries).isEmpty()) {
                // The save callback gets the volume lists value held when the dialog opens; it is
                // not read again on Save.
                VolumeLists volumeLists = (VolumeLists) volumeListsFlow.getValue();
                CoroutineScope scope = ViewModelKt.getViewModelScope(this);
                PresetSavedHandler onSaved = new PresetSavedHandler(this, 0);
                PresetManager presetManager = this.presetManager;
                DatabaseManager databaseManager = this.databaseManager;
                BoundCallback titleCallback = new BoundCallback(presetManager, 8);
                PresetSaveCallback saveCallback = new PresetSaveCallback(scope, databaseManager, volumeLists, str, presetManager, onSaved, 2);
                PresetOptionAction optionAction = new PresetOptionAction(1, presetManager, createNew);
                // A non-null current title is prefilled into the text field so the user can
                // overwrite that preset.
                String currentTitle = presetManager.currentTitle();
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                EditText text = new EditText(activity);
                builder.setTitle("Save preset").setMessage("Enter preset title").setPositiveButton("Save", new DialogButtonListener(0))
                        .setNegativeButton("Cancel", new DialogButtonListener(1));
                AlertDialog dialog = builder.create();
                // The 40 left and right spacing values are pixels, not density-independent units.
                dialog.setView(text, 40, 0, 40, 0);
                text.setFocusable(true);
                if (currentTitle != null) {
                    text.setText(currentTitle);
                }
                dialog.show();
                // getButton(-1) is BUTTON_POSITIVE, which exists only after show(). Replacing its
                // click listener stops the dialog's automatic dismiss, so SavePresetClickListener
                // decides when to close it, using the text, title callback, option action and save
                // callback.
                dialog.getButton(-1).setOnClickListener(new SavePresetClickListener(text, titleCallback, dialog, optionAction, activity, saveCallback));
            }
        }
    }
}
