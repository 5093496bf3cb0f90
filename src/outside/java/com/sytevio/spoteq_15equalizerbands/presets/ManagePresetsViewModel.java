package com.sytevio.spoteq_15equalizerbands.presets;

import collections.EmptyMapHolder;

import context.EmptyContextHolder;

import coroutines.Launcher;

import data.DatabaseManager;

import flow.CallbackFlow;
import flow.CombinedFlow;
import flow.DataFlow;
import flow.FlowUtils;
import flow.MutableStateHolder;
import flow.ReadOnlyState;
import flow.SharingModes;

import prefs.PreferenceChangeProducer;

import presetsui.LoadPresetsTask;
import presetsui.ManagePresetsState;
import presetsui.PresetManager;
import presetsui.PresetsStateCombiner;

import repository.EqConfigRepository;
import repository.PermissionRepository;

import state.IndexPair;

import store.SettingsStore;

import android.content.SharedPreferences;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

/**
 * Builds the preset screen state from the current config, config updates, preference changes and
 * the loaded presets.
 */
public final class ManagePresetsViewModel extends ViewModel {

    public final SettingsStore dataStore;
    public final DatabaseManager databaseManager;
    public final SharedPreferences sharedPreferences;
    public final EqConfigRepository eqConfigRepository;
    public final PresetManager presetManager;
    public final PermissionRepository permissionRepository;

    public final MutableStateHolder presetsFlow;
    public final ReadOnlyState uiState;

    public ManagePresetsViewModel(SettingsStore dataStore, DatabaseManager databaseManager, SharedPreferences sharedPreferences, EqConfigRepository eqConfigRepository, PresetManager presetManager, PermissionRepository permissionRepository) {
        this.dataStore = dataStore;
        this.databaseManager = databaseManager;
        this.sharedPreferences = sharedPreferences;
        this.eqConfigRepository = eqConfigRepository;
        this.presetManager = presetManager;
        this.permissionRepository = permissionRepository;

        PreferenceChangeProducer preferenceChanges = new PreferenceChangeProducer(sharedPreferences, null);
        // Wraps preference change callbacks in a flow so that the combined state recomputes
        // whenever a preference changes.
        DataFlow preferenceChangesBuffered = new CallbackFlow(preferenceChanges, EmptyContextHolder.INSTANCE, -2, 1);

        // Starts out empty until the load task fills it, so the screen can render before the
        // presets arrive.
        presetsFlow = FlowUtils.mutableState(EmptyMapHolder.INSTANCE);

        Launcher.launch(T_2.i(this), null, new LoadPresetsTask(this, null), 3);

        PresetsStateCombiner combiner = new PresetsStateCombiner(this, null);
        DataFlow[] sources = {
                eqConfigRepository.currentConfig,
                eqConfigRepository.configUpdates,
                preferenceChangesBuffered,
                presetsFlow
        };
        uiState = FlowUtils.stateIn(
                new CombinedFlow(sources, combiner),
                T_2.i(this),
                SharingModes.withMode(2),
                new ManagePresetsState(null, false, false, new IndexPair(0, 0)));
    }
}
