/*
 * Keeps an AudioDeviceMonitor's A2DP proxy in step with the Bluetooth service, and refreshes or
 * empties its A2DP device list to match.
 */
package unnamed;

import android.bluetooth.BluetoothProfile;

import kotlin.collections.CollectionsKt;

/**
 * Receives the A2DP profile proxy of an AudioDeviceMonitor: on connect the Bluetooth devices are
 * read from it, on disconnect they are dropped.
 */
public final class ProfileListener implements BluetoothProfile.ServiceListener {
    public final AudioDeviceMonitor monitor;

    public ProfileListener(AudioDeviceMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onServiceConnected(int profile, BluetoothProfile proxy) {
        // Profile 2 is A2DP.
        if (profile == 2) {
            // Stored before the refresh so the monitor already holds the proxy when
            // refreshBluetoothDevices runs.
            this.monitor.profileProxy = proxy;
            this.monitor.refreshBluetoothDevices(null);
        }
    }

    @Override
    public void onServiceDisconnected(int profile) {
        // Callbacks for any other profile change nothing.
        if (profile == 2) {
            this.monitor.profileProxy = null;
            // Reporting an empty A2DP list removes those devices from the monitor's view.
            this.monitor.updateDevices(AudioDeviceType.BLUETOOTH_A2DP, CollectionsKt.emptyList());
        }
    }
}
