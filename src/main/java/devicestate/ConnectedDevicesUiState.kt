package devicestate

import unnamed.AudioDevice

/**
 * State of the device presets screen (ConnectedAudioDeviceViewModel): whether presets load when a device connects,
 * whether the Bluetooth devices may be seen, the connected devices, the saved presets' names, whether the device
 * list is open, the Hz configurations, the device being chosen for (null), the preset assigned to each device (by
 * its key, the device as JSON) and the colours of the device icons.
 */
data class ConnectedDevicesUiState(
    @JvmField val enabled: Boolean,
    @JvmField val permissionGranted: Boolean,
    @JvmField val devices: List<AudioDevice>,
    @JvmField val presets: List<String>,
    @JvmField val expanded: Boolean,
    @JvmField val configs: List<*>,
    @JvmField val selectedDevice: AudioDevice?,
    @JvmField val presetSelection: Map<String, String>,
    @JvmField val iconColor: Int,
    @JvmField val selectedIconColor: Int,
)
