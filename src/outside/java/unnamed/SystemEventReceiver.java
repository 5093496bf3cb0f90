package unnamed;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.os.Build;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class SystemEventReceiver extends BroadcastReceiver {
    public final int eventType;
    public final Object target;

    public SystemEventReceiver() {
        this.eventType = 11;
        this.target = dramerex.ra3.d;
    }

    public SystemEventReceiver(Object obj, int i) {
        this.eventType = i;
        this.target = obj;
    }

    public SystemEventReceiver(DispatchSource dispatchSource, WrappedTarget wrappedTarget) {
        this.eventType = 10;
        this.target = wrappedTarget;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        int i = this.eventType;
        final Object obj = this.target;
        // eventType selects both the handled broadcast and the type that target is cast to; a
        // mismatched target fails with ClassCastException.
        switch (i) {
            case 0:
                TaskHost taskHost = (TaskHost) obj;
                taskHost.executor.execute(new DispatchTask(taskHost, 2));
                return;
            case 1:
                VolumeMonitor volumeMonitor = (VolumeMonitor) obj;
                String action = intent != null ? intent.getAction() : null;
                if (FastEffectsFactory.areEqual(action, "android.media.VOLUME_CHANGED_ACTION")) {
                    // Stream 3 is AudioManager.STREAM_MUSIC. Its volume is scaled to a percentage
                    // of max + |min|: for example, 7 of 15 with min 0 gives 46.
                    int streamVolume = (int) ((volumeMonitor.audioManager.getStreamVolume(3) / ((float) volumeMonitor.maxVolume + Math.abs(volumeMonitor.minVolume))) * 100.0f);
                    MutableAppsFlow audioVolumeMutex = volumeMonitor.volumeLevel;
                    audioVolumeMutex.updateState(null, Integer.valueOf(streamVolume));
                    return;
                }
                return;
            case 2:
                ((Stopper) obj).stop();
                return;
            case 3:
                DeviceTracker tracker = (DeviceTracker) obj;
                // The sticky broadcast delivered at registration reports old state, so it is
                // ignored.
                if (!isInitialStickyBroadcast()) {
                    tracker.onDevicesChanged(DeviceEvents.fromIntent(context, intent, (WiredRequest) tracker.audioAttributes, (AudioDeviceInfo) tracker.routedDevice, tracker.currentDevices()));
                    return;
                }
                return;
            case 4:
                if (intent != null) {
                    ((IntentSink) obj).onIntent(intent);
                    return;
                }
                return;
            case 5:
                AudioDeviceMonitor audioDeviceMonitor = (AudioDeviceMonitor) obj;
                String action2 = intent != null ? intent.getAction() : null;
                AudioDevice audioDeviceRemove = null;
                if (intent != null) {
                    // From API 33 the typed extras accessor is used, which is why the device is
                    // read through a helper there.
                    BluetoothDevice bluetoothDevice = Build.VERSION.SDK_INT >= 33 ? (BluetoothDevice) IntentExtras.getBluetoothDevice(intent) : (BluetoothDevice) intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
                    String name = null;
                    if (bluetoothDevice != null) {
                        try {
                            // Reading the name needs a Bluetooth permission; without it the device
                            // is reported as unknown.
                            name = bluetoothDevice.getName();
                        } catch (SecurityException unused) {
                        }
                    }
                    String action3 = intent.getAction();
                    boolean isInitialStickyBroadcast = isInitialStickyBroadcast();
                    int intExtra = intent.getIntExtra("android.bluetooth.profile.extra.STATE", -1);
                    int intExtra2 = intent.getIntExtra("state", -1);
                    String address = bluetoothDevice != null ? bluetoothDevice.getAddress() : null;
                    if (FastEffectsFactory.areEqual(action3, "android.bluetooth.a2dp.profile.action.CONNECTION_STATE_CHANGED")) {
                        // State 2 is BluetoothProfile.STATE_CONNECTED. Only connections are added
                        // here; disconnections are left to the launched task.
                        if (intExtra == 2 && address != null) {
                            String str = name == null ? "Unknown Bluetooth Device" : name;
                            audioDeviceRemove = new AudioDevice(address, str, AudioDeviceType.BLUETOOTH_A2DP);
                        }
                    } else if (FastEffectsFactory.areEqual(action3, "android.intent.action.HEADSET_PLUG") && intExtra2 == 1 && !isInitialStickyBroadcast) {
                        audioDeviceRemove = new AudioDevice("wired_hs_0", "Wired Headphones", AudioDeviceType.WIRED_HEADSET);
                    }
                }
                if (audioDeviceRemove != null) {
                    audioDeviceMonitor.connectedDevices.onDeviceConnected(audioDeviceRemove);
                }
                // The action is forwarded even when no device was built, so removals can be
                // handled asynchronously.
                LaunchHelper.launch(audioDeviceMonitor.scope, null, new ContinuationTask(action2, audioDeviceMonitor, null, 5), 3);
                return;
            case 6:
                ComposeTextSupport composeTextSupport = (ComposeTextSupport) obj;
                SoundAppsHolder soundAppsMonitor = (SoundAppsHolder) composeTextSupport.removedTaskMarker;
                if (intent != null) {
                    boolean hasAppList = intent.hasExtra("hostSoundAppList");
                    List list = EmptyList.INSTANCE;
                    // Both lists must be present; an empty name array leaves the current state
                    // unchanged.
                    if (hasAppList && intent.hasExtra("hostSoundAppIdList")) {
                        String[] stringArrayExtra = intent.getStringArrayExtra("hostSoundAppList");
                        if (stringArrayExtra == null) {
                            return;
                        }
                        if (stringArrayExtra.length != 0) {
                            List appNames = SetsKt.asList(stringArrayExtra);
                            MutableAppsFlow mutableSoundAppList = soundAppsMonitor.soundApps;
                            mutableSoundAppList.updateState(null, appNames);
                        }
                        ArrayList<Integer> integerArrayListExtra = intent.getIntegerArrayListExtra("hostSoundAppIdList");
                        composeTextSupport.tintFilter = integerArrayListExtra == null ? list : integerArrayListExtra;
                    }
                    if (intent.hasExtra("presetNameUsed")) {
                        MutableSharedFlow mutableSharedFlow = (MutableSharedFlow) composeTextSupport.closedEmptyMarker;
                        String stringExtra = intent.getStringExtra("presetNameUsed");
                        if (stringExtra == null) {
                            stringExtra = "";
                        }
                        mutableSharedFlow.tryEmit(stringExtra);
                    }
                    if (intent.hasExtra("stopService")) {
                        soundAppsMonitor.serviceRunning.updateState(null, Boolean.FALSE);
                    }
                    if (intent.hasExtra("reverbUnavailable")) {
                        ((MutableSharedFlow) composeTextSupport.bufferA).tryEmit(Unit.INSTANCE);
                    }
                    if (intent.hasExtra("errorOccurred")) {
                        String stringExtra2 = intent.getStringExtra("errorOccurred");
                        String errorMessage = stringExtra2 != null ? stringExtra2 : "";
                        if (errorMessage.length() > 0) {
                            ((MutableSharedFlow) composeTextSupport.sizedBuffer).tryEmit(errorMessage);
                        }
                        // An error always clears the app id list, even when the message is empty.
                        composeTextSupport.tintFilter = list;
                    }
                }
                return;
            case 7:
                if (Objects.equals(intent.getAction(), "android.intent.action.MEDIA_BUTTON")) {
                    KeyEvent keyEvent = (KeyEvent) intent.getParcelableExtra("android.intent.extra.KEY_EVENT");
                    if (keyEvent != null) {
                        ((SessionWrapper) ((ControllerHolder) ((MediaSessionHolder) obj).sessionImpl.controllerHolder).sessionWrapper).controller.dispatchMediaButtonEvent(keyEvent);
                        return;
                    }
                    return;
                }
                return;
            case 8:
                ((ExecutorHost) obj).executor.execute(new ReceiverTask(21, this, context));
                return;
            case 9:
                if (!isInitialStickyBroadcast()) {
                    ((RefreshCallback) obj).refresh();
                    return;
                }
                return;
            case 10:
                WrappedTarget wrappedTarget = (WrappedTarget) obj;
                // Status codes 1 to 3 all map to ACCEPTED, 4 to COMPLETED and 6 to CANCELLED;
                // every other code is ignored.
                if ("com.google.android.play.core.install.ACTION_INSTALL_STATUS".equals(intent.getAction()) && intent.getExtras() != null && intent.getExtras().containsKey("install.status")) {
                    int i2 = intent.getExtras().getInt("install.status");
                    if (i2 == 1) {
                        wrappedTarget.setState(InstallState.ACCEPTED);
                        return;
                    }
                    if (i2 == 2) {
                        wrappedTarget.setState(InstallState.ACCEPTED);
                        return;
                    }
                    if (i2 == 3) {
                        wrappedTarget.setState(InstallState.ACCEPTED);
                        return;
                    } else if (i2 == 4) {
                        wrappedTarget.setState(InstallState.COMPLETED);
                        return;
                    } else {
                        if (i2 == 6) {
                            wrappedTarget.setState(InstallState.CANCELLED);
                            return;
                        }
                        return;
                    }
                }
                return;
            default:
                dramerex.ra3 screenStateMonitor = (dramerex.ra3) obj;
                // getAction() is not null-checked here, so an intent without an action throws.
                if (intent.getAction().equals("android.intent.action.SCREEN_OFF")) {
                    screenStateMonitor.a(true, screenStateMonitor.c);
                    screenStateMonitor.b = true;
                    return;
                } else {
                    if (intent.getAction().equals("android.intent.action.SCREEN_ON")) {
                        screenStateMonitor.a(false, screenStateMonitor.c);
                        screenStateMonitor.b = false;
                        return;
                    }
                    return;
                }
        }
    }
}
