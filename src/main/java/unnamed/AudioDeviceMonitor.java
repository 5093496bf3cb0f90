/*
 * Tracks connected audio outputs as one list published through a StateFlow: Bluetooth devices
 * reported by a profile proxy, and a wired headset reported by AudioManager. Each source calls
 * updateDevices with its own type. That method swaps only that type's entries through a
 * compare-and-set retry loop, so concurrent updates from different sources don't overwrite each
 * other. connectedState also marks that a Bluetooth query was refused with SecurityException, and
 * refreshBluetoothDevices skips the query on API 31 and above while it is set. stop releases the
 * receiver and proxy and resets both the list and the flag.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.media.AudioManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AudioDeviceMonitor {

    public final BluetoothAdapter bluetoothAdapter;
    public final AudioManager audioManager;

    public final Context context;
    /**
     * Supervisor job on the main dispatcher: a failing child coroutine does not cancel the scope
     * or its siblings.
     */
    public final CoroutineScope scope;

    /**
     * Starts empty and is only ever replaced as a whole list, so readers of devices see a complete
     * snapshot.
     */
    public final MutableStateFlow connectedDevices;
    public final StateFlow devices;

    /**
     * No replay and room for 8 buffered values; when the buffer is full, emitters suspend rather
     * than drop values, and new collectors see only later emissions.
     */
    public final MutableSharedFlow devicesBuffer;
    public final SharedFlow devicesFlow;

    /**
     * Starts false, is set true when a Bluetooth query throws SecurityException, and is reset to
     * false by stop.
     */
    public final MutableStateFlow connectedState;
    public final StateFlow connectedStateFlow;

    /**
     * While null, refreshBluetoothDevices cannot query and publishes an empty Bluetooth list; stop
     * clears it.
     */
    public BluetoothProfile profileProxy;
    public boolean started;
    public boolean receiverRegistered;

    public final SystemEventReceiver receiver;
    public final ProfileListener profileListener;

    public AudioDeviceMonitor(Context context) {
        this.context = context;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

        this.connectedDevices = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.devices = FlowKt.asStateFlow(connectedDevices);

        this.devicesBuffer = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.SUSPEND);
        this.devicesFlow = FlowKt.asSharedFlow(devicesBuffer);

        this.connectedState = StateFlowKt.MutableStateFlow(false);
        this.connectedStateFlow = FlowKt.asStateFlow(connectedState);

        // A missing audio service fails construction at once with NullPointerException, since
        // AudioManager is required.
        Object audioService = context.getSystemService(Context.AUDIO_SERVICE);
        if (audioService == null)
            throw new NullPointerException("null cannot be cast to non-null type android.media.AudioManager");
        this.audioManager = (AudioManager) audioService;

        // Bluetooth is optional: without a BluetoothManager the adapter stays null and stop skips
        // closing the proxy.
        Object bluetoothService = context.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothManager bluetoothManager = bluetoothService instanceof BluetoothManager
                ? (BluetoothManager) bluetoothService
                : null;
        this.bluetoothAdapter = bluetoothManager != null
                ? bluetoothManager.getAdapter()
                : null;

        this.receiver = new SystemEventReceiver(this, 5);
        this.profileListener = new ProfileListener(this);
    }

    /**
     * Replaces every entry of the given type with newDevices and keeps other types, then drops any
     * entry whose deviceId was already seen, so the first occurrence wins. Example: list [wired w,
     * bt x], type BLUETOOTH_A2DP, newDevices [bt y, bt y] gives filtered [wired w], combined
     * [wired w, bt y, bt y], and result [wired w, bt y]. Since kept entries come first, a new
     * device sharing an id with another type's entry is dropped.
     */
    public void updateDevices(AudioDeviceType type, List newDevices) {
        Object oldValue;
        Object updatedList;

        // If another thread changed the list between getValue and compareAndSet, the set fails and
        // the filter and merge are recomputed from the fresh value.
        do {
            oldValue = connectedDevices.getValue();

            List current = (List) oldValue;
            ArrayList filtered = new ArrayList();

            for (Object item : current) {
                if (((AudioDevice) item).type != type) {
                    filtered.add(item);
                }
            }

            List combined = CollectionsKt.plus((java.util.Collection) filtered, (Iterable) newDevices);

            HashSet seen = new HashSet();

            ArrayList deduplicated = new ArrayList();
            for (Object item : combined) {
                AudioDevice dev = (AudioDevice) item;
                if (seen.add(dev.deviceId)) {
                    deduplicated.add(item);
                }
            }
            updatedList = deduplicated;

        } while (!connectedDevices.compareAndSet(oldValue, updatedList));
    }

    /**
     * Does nothing unless started; otherwise it releases the receiver and proxy and clears all
     * published state.
     */
    public void stop() {
        if (!started) return;

        started = false;

        // Unregister errors are swallowed, and receiverRegistered stays true if unregistering
        // throws.
        if (receiverRegistered) {
            try {
                context.unregisterReceiver(receiver);
                receiverRegistered = false;
            } catch (Exception ignored) {
            }
        }

        if (bluetoothAdapter != null && profileProxy != null) {
            try {
                // Profile 2 is BluetoothProfile.A2DP, matching the device type that
                // refreshBluetoothDevices publishes.
                bluetoothAdapter.closeProfileProxy(2, profileProxy);
            } catch (Exception ignored) {
            }
        }

        // Cleared even if closing threw, so later refreshes see no proxy and publish an empty
        // Bluetooth list.
        profileProxy = null;

        // Retries until the swap to an empty list succeeds, dropping devices of every type, not
        // only Bluetooth.
        while (true) {
            Object old = connectedDevices.getValue();
            if (connectedDevices.compareAndSet(old, CollectionsKt.emptyList())) break;
        }

        // Resetting the flag lets the next refresh try the Bluetooth query again on API 31 and
        // above.
        connectedState.setValue(Boolean.FALSE);
    }

    /**
     * A non-null argument is published unchanged as the Bluetooth entries, while null means query
     * the proxy. Every query path that yields nothing (no proxy, flag set on API 31 and above, or
     * a caught exception) still publishes an empty list, which removes earlier Bluetooth entries.
     */
    public void refreshBluetoothDevices(List emptyList) {
        List devices = emptyList;

        if (emptyList == null) {
            devices = CollectionsKt.emptyList();

            if (profileProxy != null) {

                boolean hasPermission = true;
                Boolean permissionState = (Boolean) connectedState.getValue();
                // On API 31 and above an earlier SecurityException disables the query; on older
                // APIs the query is tried every time.
                if (permissionState.booleanValue() && Build.VERSION.SDK_INT >= 31) {
                    hasPermission = false;
                }

                if (hasPermission) {
                    try {

                        BluetoothProfile proxy = profileProxy;
                        List connectedDevices =
                                proxy != null ? proxy.getConnectedDevices() : null;

                        if (connectedDevices != null) {

                            List source = (List) connectedDevices;
                            List result = new ArrayList();

                            for (Object element : source) {
                                BluetoothDevice device = (BluetoothDevice) element;

                                AudioDevice audioDevice = null;

                                BluetoothProfile proxy2 = profileProxy;
                                // 2 is BluetoothProfile.STATE_CONNECTED; devices the proxy lists
                                // in any other state are skipped.
                                boolean isConnected =
                                        proxy2 != null && proxy2.getConnectionState(device) == 2;

                                if (isConnected) {
                                    // A null address throws NullPointerException, which neither
                                    // catch below handles.
                                    String address = Objects.requireNonNull(device.getAddress());
                                    String name = device.getName();
                                    if (name == null) name = "Unknown Bluetooth Device";
                                    audioDevice = new AudioDevice(address, name,
                                            AudioDeviceType.BLUETOOTH_A2DP);
                                }

                                if (audioDevice != null) {
                                    result.add(audioDevice);
                                }
                            }

                            devices = result;
                        }

                    } catch (SecurityException ex) {
                        // Records the refusal so later refreshes on API 31 and above skip the
                        // query; devices stays empty and is published below.
                        connectedState.setValue(Boolean.TRUE);
                    } catch (IllegalStateException ex) {
                    }
                }
            }
        }

        updateDevices(AudioDeviceType.BLUETOOTH_A2DP, devices);
    }

    public void updateWiredHeadset() {
        // A fixed id allows at most one wired entry, and when the headset is off the empty list
        // removes it.
        List devices = audioManager.isWiredHeadsetOn()
                ? CollectionsKt.listOf(
                new AudioDevice("wired_hs_0", "Wired Headphones", AudioDeviceType.WIRED_HEADSET)
        )
                : CollectionsKt.emptyList();

        updateDevices(AudioDeviceType.WIRED_HEADSET, devices);
    }
}
