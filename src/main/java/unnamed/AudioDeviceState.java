/*
 * Immutable snapshot of an audio-device screen: VIP and preset flags, connected and previously
 * saved devices, a permission flag, the preset list, a config name, two preset maps and two
 * colors. Instances are built once through the constructor and then compared, hashed and printed
 * field by field in constructor order, like a Kotlin data class. hzConfigName is the only field
 * that hashCode treats as nullable. Every list and map must be non-null before hashCode is called.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class AudioDeviceState {
    public final List connectedDevices;
    public final Map devicePresetSelectMap;
    public final boolean devicePresetsEnabled;
    public final int disabledColor;
    public final String hzConfigName;
    public final boolean isVip;
    public final List presetList;
    public final boolean permissionNeeded;
    public final List previouslySavedNotConnectedDevices;
    public final int primaryColor;
    public final Map unavailableDevicePresets;

    /**
     * Stores the arguments as given, with no copying or null checks, so later changes to a passed
     * list or map show through this object.
     */
    public AudioDeviceState(boolean isVip, boolean devicePresetsEnabled, List connectedDevices, List previouslySavedNotConnectedDevices, boolean permissionNeeded, List presetList, String hzConfigName, Map devicePresetSelectMap, Map unavailableDevicePresets, int primaryColor, int disabledColor) {
        this.isVip = isVip;
        this.devicePresetsEnabled = devicePresetsEnabled;
        this.connectedDevices = connectedDevices;
        this.previouslySavedNotConnectedDevices = previouslySavedNotConnectedDevices;
        this.permissionNeeded = permissionNeeded;
        this.presetList = presetList;
        this.hzConfigName = hzConfigName;
        this.devicePresetSelectMap = devicePresetSelectMap;
        this.unavailableDevicePresets = unavailableDevicePresets;
        this.primaryColor = primaryColor;
        this.disabledColor = disabledColor;
    }

    /**
     * Returns true at once for the same instance. Otherwise both objects must be AudioDeviceState
     * and every field must match. Booleans and ints are compared with ==, and the rest use
     * Intrinsics.areEqual, which accepts nulls on either side.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AudioDeviceState) {
                AudioDeviceState audioDeviceState = (AudioDeviceState) obj;
                if (this.isVip == audioDeviceState.isVip && this.devicePresetsEnabled == audioDeviceState.devicePresetsEnabled
                        && Intrinsics.areEqual(this.connectedDevices, audioDeviceState.connectedDevices)
                        && Intrinsics.areEqual(this.previouslySavedNotConnectedDevices, audioDeviceState.previouslySavedNotConnectedDevices)
                        && this.permissionNeeded == audioDeviceState.permissionNeeded
                        && Intrinsics.areEqual(this.presetList, audioDeviceState.presetList) && Intrinsics.areEqual(this.hzConfigName, audioDeviceState.hzConfigName) && Intrinsics.areEqual(this.devicePresetSelectMap, audioDeviceState.devicePresetSelectMap) && Intrinsics.areEqual(this.unavailableDevicePresets, audioDeviceState.unavailableDevicePresets) && this.primaryColor == audioDeviceState.primaryColor && this.disabledColor == audioDeviceState.disabledColor) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts the usual multiply-by-31 fold over the first six fields. The running value is
        // already multiplied by 31, so the config name can be added next.
        int h = (((((Boolean.hashCode(this.isVip) * 31 + Boolean.hashCode(this.devicePresetsEnabled)) * 31 + this.connectedDevices.hashCode()) * 31 + this.previouslySavedNotConnectedDevices.hashCode()) * 31 + Boolean.hashCode(this.permissionNeeded)) * 31 + this.presetList.hashCode()) * 31;
        String str = this.hzConfigName;
        // Adds the config name, counting 0 when it is null, then folds in the select map, the
        // unavailable presets and primaryColor. disabledColor is added last without a multiplier,
        // so two states that differ only by disabledColor 5 versus 6 get hashes exactly 1 apart.
        return Integer.hashCode(this.disabledColor) + ((this.unavailableDevicePresets.hashCode() + ((this.devicePresetSelectMap.hashCode() + ((h + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31 + Integer.hashCode(this.primaryColor)) * 31;
    }

    /**
     * Builds text such as "AudioDeviceState(isVip=true, devicePresetsEnabled=false, ...)" with
     * fields in constructor order. Lists and maps print through their own toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AudioDeviceState(isVip=");
        sb.append(this.isVip);
        sb.append(", devicePresetsEnabled=");
        sb.append(this.devicePresetsEnabled);
        sb.append(", connectedDevices=");
        sb.append(this.connectedDevices);
        sb.append(", previouslySavedNotConnectedDevices=");
        sb.append(this.previouslySavedNotConnectedDevices);
        sb.append(", permissionNeeded=");
        sb.append(this.permissionNeeded);
        sb.append(", presetList=");
        sb.append(this.presetList);
        sb.append(", hzConfigName=");
        sb.append(this.hzConfigName);
        sb.append(", devicePresetSelectMap=");
        sb.append(this.devicePresetSelectMap);
        sb.append(", unavailableDevicePresets=");
        sb.append(this.unavailableDevicePresets);
        sb.append(", primaryColor=");
        sb.append(this.primaryColor);
        sb.append(", disabledColor=");
        return sb.append(this.disabledColor).append(")").toString();
    }
}
