package com.sytevio.spoteq_15equalizerbands.headset;

import database.DatabaseManager;

import common.StateCombineFlow;

import devicestate.ConnectedDevicesUiState;
import devicestate.DeviceStateObserver;
import devicestate.PresetSelectLoader;
import devicestate.ServiceStateObserver;

import K7.E_2;

import flows.BlockFlow;

import icons.AppIcons;

import N7.O_2;
import N7.U_2;
import N7.X_2;
import N7.e0_2;
import N7.h0_2;
import N7.h_2;

import settings.SettingsRepository;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.T_2;

import com.sytevio.spoteq_15equalizerbands.R;

import java.util.LinkedHashMap;

import m7.t_2;
import m7.u_2;

import service.EqServiceRepository;

import audio.ConnectedAudioStateRepository;

import repository.EqConfigRepository;
import repository.PermissionRepository;

import z7.j_2;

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

    public final h0_2 presetSelectMap;
    public final h0_2 connectedDevicesEnabled;
    public final h0_2 devicesExpanded;

    public final O_2 uiState;

    public ConnectedAudioDeviceViewModel(ConnectedAudioStateRepository connectedAudioStateRepository, EqServiceRepository eqServiceRepository,
                                         DatabaseManager databaseManager, SettingsRepository systemSettings,
                                         SharedPreferences sharedPreferences, EqConfigRepository eqConfigRepository,
                                         PermissionRepository permissionRepository, Application application) {
        super(application);

        j_2.f(connectedAudioStateRepository, "connectedAudioStateRepository");
        j_2.f(eqServiceRepository, "eqServiceRepository");
        j_2.f(databaseManager, "databaseManager");
        j_2.f(sharedPreferences, "sharedPreferences");
        j_2.f(eqConfigRepository, "eqConfigRepository");
        j_2.f(permissionRepository, "permissionRepository");

        this.connectedAudioStateRepository = connectedAudioStateRepository;
        this.eqServiceRepository = eqServiceRepository;
        this.databaseManager = databaseManager;
        this.settingsRepository = systemSettings;
        this.sharedPreferences = sharedPreferences;

        PresetSelectLoader presetSelectLoader = new PresetSelectLoader(this, null);
        BlockFlow presetSelectFlow = new BlockFlow(presetSelectLoader);
        // The selection map starts empty and keeps insertion order.
        presetSelectMap = U_2.b(new LinkedHashMap());
        O_2 presetSelectState = new O_2(presetSelectMap);
        // The enabled toggle defaults to false when no stored value exists.
        this.connectedDevicesEnabled = U_2.b(sharedPreferences.getBoolean("connectedDevicesEnabled", false));
        this.devicesExpanded = U_2.b(true);

        E_2.r(T_2.i(this), null, new DeviceStateObserver(this, null), 3);
        E_2.r(T_2.i(this), null, new ServiceStateObserver(this, application, null), 3);

        // Order matters: the combining function reads these sources by position.
        h_2[] sources = new h_2[]{connectedDevicesEnabled, connectedAudioStateRepository.devices, devicesExpanded, presetSelectFlow, eqConfigRepository.configs, presetSelectState, permissionRepository.permissions};
        StateCombineFlow stateCombined = new StateCombineFlow(3, sources, this);
        // Sharing policy for uiState, created with argument 2.
        e0_2 started = X_2.a(2);
        t_2 empty = m7.t_2.o;
        u_2 emptyMap = u_2.o;
        z5.b_2 icon = AppIcons.defaultIcon;
        // Initial state before the first combined emission: both flags off, expanded true, empty
        // lists and map, blue icon colours.
        this.uiState = U_2.n(stateCombined, T_2.i(this),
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
        this.connectedDevicesEnabled.k(null, enabled);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putBoolean("connectedDevicesEnabled", enabled);
        edit.apply();
    }
}
