/*
 * Keeps the connected-device screen's state as one StateFlow. The constructor seeds three mutable
 * flows and starts two observer coroutines in viewModelScope. It then combines seven flows into
 * uiState, which is shared only while the screen collects it. The setters and the preset writes
 * change those flows or storage, and the changes reach the screen through uiState. Both the
 * observers and the preset writes stop when the view model is cleared, and at that point onCleared
 * also stops device monitoring unless the equalizer service reports that it is running.
 */
package com.sytevio.spoteq_15equalizerbands.headset;

import unnamed.LocalDataSource;

import common.StateCombineFlow;

import devicestate.ConnectedDevicesUiState;
import devicestate.DeviceStateObserver;
import devicestate.PresetSelectLoader;
import devicestate.ServiceStateObserver;


import icons.AppIcons;

import unnamed.SessionStore;

import android.app.Application;
import unnamed.AnalyticsEvent;
import unnamed.EventChannel;

import androidx.lifecycle.AndroidViewModel;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.sytevio.spoteq_15equalizerbands.R;

import java.util.LinkedHashMap;
import unnamed.AudioDevice;

import unnamed.EqServiceState;

import unnamed.AudioDeviceMonitor;

import unnamed.HzConfigRepository;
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
 * into one uiState stream. On the app's Koin graph the device repository is AudioDeviceMonitor, the
 * service repository EqServiceState, the database manager LocalDataSource, the settings repository
 * SessionStore (the subscription, which device presets need), the preferences EventChannel and the
 * configuration repository HzConfigRepository. assignPreset and removeDevice are the screen's
 * writes (DevicePresets).
 */
public final class ConnectedAudioDeviceViewModel extends AndroidViewModel {
    public final AudioDeviceMonitor connectedAudioStateRepository;
    public final EqServiceState eqServiceRepository;
    public final LocalDataSource databaseManager;
    public final SessionStore settingsRepository;
    public final EventChannel sharedPreferences;

    /**
     * Starts as an empty LinkedHashMap, so insertion order is kept. It feeds uiState as a
     * read-only view (presetSelectState), so every value written here reaches the screen.
     */
    public final MutableStateFlow presetSelectMap;
    public final MutableStateFlow connectedDevicesEnabled;
    /**
     * Starts expanded, and it is one of the combine sources, so any change to it re-emits uiState.
     */
    public final MutableStateFlow devicesExpanded;

    public final StateFlow uiState;

    public ConnectedAudioDeviceViewModel(AudioDeviceMonitor connectedAudioStateRepository, EqServiceState eqServiceRepository,
                                         LocalDataSource databaseManager, SessionStore systemSettings,
                                         EventChannel sharedPreferences, HzConfigRepository eqConfigRepository,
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

        // FlowKt.flow makes a cold flow, so the loader runs again each time the combined flow is
        // collected, including after WhileSubscribed has stopped and restarted the upstream.
        PresetSelectLoader presetSelectLoader = new PresetSelectLoader(this, null);
        Flow presetSelectFlow = FlowKt.flow(presetSelectLoader);
        presetSelectMap = StateFlowKt.MutableStateFlow(new LinkedHashMap());
        StateFlow presetSelectState = FlowKt.asStateFlow(presetSelectMap);
        // Restores the toggle under the same key that setConnectedDevicesEnabled writes, falling
        // back to false when nothing has been stored yet.
        this.connectedDevicesEnabled = StateFlowKt.MutableStateFlow(sharedPreferences.getBoolean("connectedDevicesEnabled", false));
        this.devicesExpanded = StateFlowKt.MutableStateFlow(true);

        // Both observers run for the whole life of the view model, whether or not anything
        // collects uiState.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceStateObserver(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ServiceStateObserver(this, application, null));

        // StateCombineFlow receives these seven flows by position, so their order here must match
        // what it expects in each slot.
        Flow[] sources = new Flow[]{connectedDevicesEnabled, connectedAudioStateRepository.devices, devicesExpanded, presetSelectFlow, eqConfigRepository.configs, presetSelectState, permissionRepository.permissions};
        StateCombineFlow stateCombined = new StateCombineFlow(3, sources, this);
        // Keeps the upstream alive for 5000 ms after the last collector leaves, so a brief gap
        // such as a configuration change does not restart the loader. Long.MAX_VALUE means the
        // cached value never expires, so a new collector first sees the last state.
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        List empty = CollectionsKt.emptyList();
        Map emptyMap = MapsKt.emptyMap();
        ImageVector icon = AppIcons.defaultIcon;
        // This initial value is shown until the combined flow first emits: both flags false, empty
        // lists, devices expanded, no selection, an empty map and both colours blue.
        this.uiState = FlowKt.stateIn(stateCombined, ViewModelKt.getViewModelScope(this),
                started, new ConnectedDevicesUiState(false, false, empty, empty, true, empty, null,
                        emptyMap, R.color.notificationIconsColorBlue, R.color.notificationIconsColorBlue));
    }

    @Override
    public final void onCleared() {
        // While the service's isRunning flag is true, the monitor is left running after this view
        // model is gone.
        if (!(Boolean) eqServiceRepository.isRunning.getValue())
            connectedAudioStateRepository.stop();
    }

    /**
     * Updates the in-memory state first, then persists the value in the app's preferences (which
     * EqualizerViewModel2 reads when it sends the device presets to EqService).
     */
    public final void setConnectedDevicesEnabled(boolean enabled) {
        this.connectedDevicesEnabled.getClass();
        this.connectedDevicesEnabled.setValue(enabled);
        // Persists under the key that the constructor reads, so a new instance starts with the
        // value set last.
        sharedPreferences.edit(new AnalyticsEvent("connectedDevicesEnabled", 2, enabled));
    }

    /** Keeps presetName as the preset of device (loaded when the device connects). */
    public final void assignPreset(AudioDevice device, String presetName) {
        // Returns at once, and the write runs in viewModelScope, so it is cancelled if the view
        // model is cleared before the write finishes.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> DevicePresets.assign(this, device, presetName, (kotlin.coroutines.Continuation) continuation));
    }

    /** Forgets the preset of the device with this key. */
    public final void removeDevice(String key) {
        // Runs asynchronously like assignPreset, and is cancelled along with viewModelScope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> DevicePresets.remove(this, key, (kotlin.coroutines.Continuation) continuation));
    }
}
