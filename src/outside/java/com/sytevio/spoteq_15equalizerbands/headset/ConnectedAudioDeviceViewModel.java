package com.sytevio.spoteq_15equalizerbands.headset;

import database.DatabaseManager;

import common.StateCombineFlow;

import devicestate.ConnectedDevicesUiState;
import devicestate.DeviceStateObserver;
import devicestate.PresetSelectLoader;
import devicestate.ServiceStateObserver;


import icons.AppIcons;

import settings.SettingsRepository;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;

import com.sytevio.spoteq_15equalizerbands.R;

import java.util.LinkedHashMap;

import service.EqServiceRepository;

import audio.ConnectedAudioStateRepository;

import repository.EqConfigRepository;
import repository.PermissionRepository;
import androidx.lifecycle.ViewModelKt;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;


/**
 * Holds the connected-device list, per-device preset selection and the enabled toggle, combined
 * into one uiState stream.
 */
public final class ConnectedAudioDeviceViewModel extends AndroidViewModel {
    public final ConnectedAudioStateRepository connectedAudioStateRepository;
    public final EqServiceRepository eqServiceRepository;
    public final DatabaseManager databaseManager;
    public final SettingsRepository settingsRepository;
    public final SharedPreferences sharedPreferences;

    public final MutableStateFlow presetSelectMap;
    public final MutableStateFlow connectedDevicesEnabled;
    public final MutableStateFlow devicesExpanded;

    public final StateFlow uiState;

    public ConnectedAudioDeviceViewModel(ConnectedAudioStateRepository connectedAudioStateRepository, EqServiceRepository eqServiceRepository,
                                         DatabaseManager databaseManager, SettingsRepository systemSettings,
                                         SharedPreferences sharedPreferences, EqConfigRepository eqConfigRepository,
                                         PermissionRepository permissionRepository, Application application) {
        super(application);

        Intrinsics.checkNotNullParameter(connectedAudioStateRepository, "connectedAudioStateRepository");
        Intrinsics.checkNotNullParameter(eqServiceRepository, "eqServiceRepository");
        Intrinsics.checkNotNullParameter(databaseManager, "databaseManager");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        Intrinsics.checkNotNullParameter(eqConfigRepository, "eqConfigRepository");
        Intrinsics.checkNotNullParameter(permissionRepository, "permissionRepository");

        this.connectedAudioStateRepository = connectedAudioStateRepository;
        this.eqServiceRepository = eqServiceRepository;
        this.databaseManager = databaseManager;
        this.settingsRepository = systemSettings;
        this.sharedPreferences = sharedPreferences;

        PresetSelectLoader presetSelectLoader = new PresetSelectLoader(this, null);
        Flow presetSelectFlow = FlowKt.flow(presetSelectLoader);
        // The selection map starts empty and keeps insertion order.
        presetSelectMap = StateFlowKt.MutableStateFlow(new LinkedHashMap());
        StateFlow presetSelectState = FlowKt.asStateFlow(presetSelectMap);
        // The enabled toggle defaults to false when no stored value exists.
        this.connectedDevicesEnabled = StateFlowKt.MutableStateFlow(sharedPreferences.getBoolean("connectedDevicesEnabled", false));
        this.devicesExpanded = StateFlowKt.MutableStateFlow(true);

        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceStateObserver(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ServiceStateObserver(this, application, null));

        // Order matters: the combining function reads these sources by position.
        Flow[] sources = new Flow[]{connectedDevicesEnabled, connectedAudioStateRepository.devices, devicesExpanded, presetSelectFlow, eqConfigRepository.configs, presetSelectState, permissionRepository.permissions};
        StateCombineFlow stateCombined = new StateCombineFlow(3, sources, this);
        // Sharing policy for uiState, created with argument 2.
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        List empty = CollectionsKt.emptyList();
        Map emptyMap = MapsKt.emptyMap();
        z5.b_2 icon = AppIcons.defaultIcon;
        // Initial state before the first combined emission: both flags off, expanded true, empty
        // lists and map, blue icon colours.
        this.uiState = FlowKt.stateIn(stateCombined, ViewModelKt.getViewModelScope(this),
                started, new ConnectedDevicesUiState(false, false, empty, empty, true, empty, null,
                        emptyMap, R.color.notificationIconsColorBlue, R.color.notificationIconsColorBlue));
    }

    @Override
    public final void onCleared() {
        // Device listening continues after the view model is cleared while the equalizer service
        // is running, since the service still needs it.
        if (!(Boolean) eqServiceRepository.running.getValue())
            connectedAudioStateRepository.stopListening();
    }

    /**
     * Updates the in-memory state first, then persists the value asynchronously with apply().
     */
    public final void setConnectedDevicesEnabled(boolean enabled) {
        this.connectedDevicesEnabled.getClass();
        this.connectedDevicesEnabled.setValue(enabled);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putBoolean("connectedDevicesEnabled", enabled);
        edit.apply();
    }
}
