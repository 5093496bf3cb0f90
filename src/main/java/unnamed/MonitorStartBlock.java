/*
 * Runs one of two coroutine bodies on an AudioDeviceMonitor, chosen by kind, and any kind other
 * than 0 does the full start. The start can be repeated without harm: the receiver is registered
 * only while the monitor's flag is false, and the proxy is requested only while none is held.
 * Neither body suspends, so each returns Unit at once.
 */
package unnamed;

import android.content.IntentFilter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 re-reads the Bluetooth devices after an A2DP connection change. Kind 1 starts an
 * AudioDeviceMonitor (launched by EqService once the monitor is marked started):
 * reads the wired headset state, registers the receiver for headset and A2DP connection changes,
 * and asks for the A2DP profile proxy, whose listener then reads the Bluetooth devices.
 */
public final class MonitorStartBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    public final AudioDeviceMonitor monitor;
    public final int kind;

    public MonitorStartBlock(AudioDeviceMonitor monitor, Continuation<?> completion, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        AudioDeviceMonitor monitor = this.monitor;
        if (this.kind == 0) {
            // Kind 0 (ContinuationTask 5, an A2DP connection change): the Bluetooth devices are read
            // again from the profile proxy, which also drops the disconnected ones.
            monitor.refreshBluetoothDevices(null);
            return Unit.INSTANCE;
        }
        // The wired state is read first, so it is current even when the Bluetooth setup below
        // fails.
        monitor.updateWiredHeadset();
        // The flag is set right after registering, so a second start skips registerReceiver.
        if (!monitor.receiverRegistered) {
            IntentFilter filter = new IntentFilter();
            filter.addAction("android.intent.action.HEADSET_PLUG");
            filter.addAction("android.bluetooth.a2dp.profile.action.CONNECTION_STATE_CHANGED");
            monitor.context.registerReceiver(monitor.receiver, filter);
            monitor.receiverRegistered = true;
        }
        // Skipped when there is no adapter and once a proxy is held. getProfileProxy answers later
        // through profileListener, not through its return value.
        if (monitor.bluetoothAdapter != null && monitor.profileProxy == null) {
            try {
                // Profile 2 is A2DP.
                monitor.bluetoothAdapter.getProfileProxy(monitor.context, monitor.profileListener, 2);
            } catch (SecurityException e) {
                // Without the Bluetooth permission only the wired headset is tracked.
                monitor.connectedState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
