/*
 * Turns system broadcasts into updates on one of two app components, picked by eventType. Kind 5
 * builds an AudioDevice from a Bluetooth A2DP connection broadcast or a wired headset plug
 * broadcast, announces it on an AudioDeviceMonitor and starts a task in that monitor's scope. Kind
 * 6 copies a broadcast's extras into a NotificationHelper's state and event flows. Any other kind
 * returns at once.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SystemEventReceiver extends BroadcastReceiver {
    /**
     * Selects the branch in onReceive and, with it, the class that target is cast to; a mismatch
     * throws ClassCastException on the first broadcast.
     */
    public final int eventType;
    public final Object target;

    public SystemEventReceiver(Object obj, int i) {
        this.eventType = i;
        this.target = obj;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        int i = this.eventType;
        final Object obj = this.target;
        switch (i) {
            case 5:
                AudioDeviceMonitor audioDeviceMonitor = (AudioDeviceMonitor) obj;
                // Read before the null check so the coroutine launched below gets the action, or
                // null when the intent is null.
                String action2 = intent != null ? intent.getAction() : null;
                AudioDevice audioDeviceRemove = null;
                if (intent != null) {
                    // From API 33 the typed extras accessor is used.
                    BluetoothDevice bluetoothDevice = Build.VERSION.SDK_INT >= 33 ? intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE", BluetoothDevice.class) : (BluetoothDevice) intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
                    String name = null;
                    if (bluetoothDevice != null) {
                        // getName may throw SecurityException when the Bluetooth permission is not
                        // granted; the name then stays null and the generic label is used.
                        try {
                            name = bluetoothDevice.getName();
                        } catch (SecurityException unused) {
                        }
                    }
                    String action3 = intent.getAction();
                    // True while the receiver handles the sticky broadcast replayed at
                    // registration, so an already plugged headset is not announced as new.
                    boolean isInitialStickyBroadcast = isInitialStickyBroadcast();
                    int intExtra = intent.getIntExtra("android.bluetooth.profile.extra.STATE", -1);
                    int intExtra2 = intent.getIntExtra("state", -1);
                    String address = bluetoothDevice != null ? bluetoothDevice.getAddress() : null;
                    if (Intrinsics.areEqual(action3, "android.bluetooth.a2dp.profile.action.CONNECTION_STATE_CHANGED")) {
                        // A device is built only when the profile state extra equals 2 and the
                        // device has an address; a missing extra reads as -1 and announces
                        // nothing.
                        if (intExtra == 2 && address != null) {
                            String str = name == null ? "Unknown Bluetooth Device" : name;
                            audioDeviceRemove = new AudioDevice(address, str, AudioDeviceType.BLUETOOTH_A2DP);
                        }
                    } else if (Intrinsics.areEqual(action3, "android.intent.action.HEADSET_PLUG") && intExtra2 == 1 && !isInitialStickyBroadcast) {
                        audioDeviceRemove = new AudioDevice("wired_hs_0", "Wired Headphones", AudioDeviceType.WIRED_HEADSET);
                    }
                }
                // A newly connected device is announced on devicesFlow (EqService applies its
                // preset); the device lists themselves are refreshed by the launched task.
                if (audioDeviceRemove != null) {
                    // tryEmit does not suspend; if the flow cannot take the value it returns false
                    // and the device is dropped.
                    audioDeviceMonitor.devicesBuffer.tryEmit(audioDeviceRemove);
                }
                // Launched for every broadcast of this kind, including ones that produced no
                // device or had a null intent.
                BuildersKt.launch(audioDeviceMonitor.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContinuationTask(action2, audioDeviceMonitor, null, 5));
                return;
            case 6:
                NotificationHelper helper = (NotificationHelper) obj;
                EqServiceState serviceState = helper.serviceState;
                if (intent != null) {
                    boolean hasAppList = intent.hasExtra("hostSoundAppList");
                    List list = CollectionsKt.emptyList();
                    if (hasAppList && intent.hasExtra("hostSoundAppIdList")) {
                        String[] stringArrayExtra = intent.getStringArrayExtra("hostSoundAppList");
                        // A null name array ends handling here, so the preset, stop, reverb and
                        // error extras of this intent are ignored.
                        if (stringArrayExtra == null) {
                            return;
                        }
                        // An empty array leaves the published names unchanged, yet the id list
                        // below is still replaced.
                        if (stringArrayExtra.length != 0) {
                            List appNames = ArraysKt.asList(stringArrayExtra);
                            MutableStateFlow mutableSoundAppList = serviceState.playerAppNames;
                            mutableSoundAppList.setValue(appNames);
                        }
                        ArrayList<Integer> integerArrayListExtra = intent.getIntegerArrayListExtra("hostSoundAppIdList");
                        helper.playerAppIds = integerArrayListExtra == null ? list : integerArrayListExtra;
                    }
                    if (intent.hasExtra("presetNameUsed")) {
                        MutableSharedFlow mutableSharedFlow = helper.presetNameUsed;
                        String stringExtra = intent.getStringExtra("presetNameUsed");
                        // A missing preset value is still emitted, as the empty string.
                        if (stringExtra == null) {
                            stringExtra = "";
                        }
                        mutableSharedFlow.tryEmit(stringExtra);
                    }
                    if (intent.hasExtra("stopService")) {
                        serviceState.isRunning.setValue(Boolean.FALSE);
                    }
                    if (intent.hasExtra("reverbUnavailable")) {
                        helper.reverbUnavailable.tryEmit(Unit.INSTANCE);
                    }
                    if (intent.hasExtra("errorOccurred")) {
                        String stringExtra2 = intent.getStringExtra("errorOccurred");
                        String errorMessage = stringExtra2 != null ? stringExtra2 : "";
                        // Empty messages are not emitted, but the stored app ids are cleared in
                        // either case.
                        if (errorMessage.length() > 0) {
                            helper.errorOccurred.tryEmit(errorMessage);
                        }
                        helper.playerAppIds = list;
                    }
                }
                return;
            default:
                // The app makes kinds 5 (AudioDeviceMonitor) and 6 (NotificationHelper). Kind 1, the
                // music-volume receiver, is in SystemEventReceiverAppCases (its VolumeMonitor is in
                // no file); the other receivers R8 merged into this class belong to libraries that
                // bring their own (SystemEventReceiverLibraryCases).
                return;
        }
    }
}
