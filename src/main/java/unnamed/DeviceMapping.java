/*
 * Holds one device-key-to-preset-name pair, with both values fixed at construction.
 */
package unnamed;

/**
 * One row of device_to_preset_map (DispatchFunction case 16): the output device's key (the audio
 * device as JSON) and the name of the preset assigned to it.
 */
public final class DeviceMapping {
    public final String deviceKey;
    public final String presetName;

    public DeviceMapping(String deviceKey, String presetName) {
        // Calling getClass() on a null argument throws NullPointerException, so neither field can
        // ever be null.
        deviceKey.getClass();
        presetName.getClass();
        this.deviceKey = deviceKey;
        this.presetName = presetName;
    }
}
