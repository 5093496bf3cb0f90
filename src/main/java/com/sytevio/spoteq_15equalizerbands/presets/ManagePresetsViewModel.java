/*
 * Exposes a single StateFlow, uiState, built by combining four source flows with
 * PresetsStateCombiner and sharing the result in viewModelScope. Presets enter through
 * presetsFlow, a MutableStateFlow owned here, and a coroutine launched at construction is handed
 * this view model. The constructor is the only code path: it sets the fields, launches that
 * coroutine and wires the combine.
 */
package com.sytevio.spoteq_15equalizerbands.presets;

import unnamed.LocalDataSource;

import flow.CombinedFlow;

import prefs.PreferenceChangeProducer;

import presetsui.LoadPresetsTask;
import presetsui.ManagePresetsState;
import unnamed.PresetRepository;
import presetsui.PresetsStateCombiner;

import unnamed.HzConfigRepository;
import repository.PermissionRepository;

import state.IndexPair;

import unnamed.SettingsStore;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.SharingStarted;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Builds the preset screen state from the current config, config updates, preference changes and
 * the loaded presets. On the app's Koin graph the configuration repository is HzConfigRepository
 * (the Hz config in use, the configs), the database manager LocalDataSource and the preset manager
 * PresetRepository.
 */
public final class ManagePresetsViewModel extends ViewModel {

    public final SettingsStore dataStore;
    public final LocalDataSource databaseManager;
    public final SharedPreferences sharedPreferences;
    public final HzConfigRepository eqConfigRepository;
    public final PresetRepository presetManager;
    public final PermissionRepository permissionRepository;

    public final MutableStateFlow presetsFlow;
    public final StateFlow uiState;

    public ManagePresetsViewModel(SettingsStore dataStore, LocalDataSource databaseManager, SharedPreferences sharedPreferences, HzConfigRepository eqConfigRepository, PresetRepository presetManager, PermissionRepository permissionRepository) {
        this.dataStore = dataStore;
        this.databaseManager = databaseManager;
        this.sharedPreferences = sharedPreferences;
        this.eqConfigRepository = eqConfigRepository;
        this.presetManager = presetManager;
        this.permissionRepository = permissionRepository;

        // callbackFlow runs the producer block once per collector and feeds a channel that is
        // buffered by default, so several preference changes in a row can queue before the combine
        // reads them.
        PreferenceChangeProducer preferenceChanges = new PreferenceChangeProducer(sharedPreferences, null);
        Flow preferenceChangesBuffered = FlowKt.callbackFlow(preferenceChanges);

        // Assigned before the launch and before the sources array, because both read this field;
        // it starts as an empty map.
        presetsFlow = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());

        // Tied to viewModelScope, so the task is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadPresetsTask(this, null));

        PresetsStateCombiner combiner = new PresetsStateCombiner(this, null);
        Flow[] sources = {
                eqConfigRepository.currentName,
                eqConfigRepository.configs,
                preferenceChangesBuffered,
                presetsFlow
        };
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the combine running for 5 s after the last
        // collector leaves, so a brief gap does not restart it. The cached value is never reset.
        // Until the first combined value arrives, readers see the state built from null, false,
        // false and IndexPair(0, 0).
        uiState = FlowKt.stateIn(
                new CombinedFlow(sources, combiner),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                new ManagePresetsState(null, false, false, new IndexPair(0, 0)));
    }
}
