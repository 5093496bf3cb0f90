/*
 * Seven reverb choices whose declaration order is their stored value.
 */
package unnamed;

/**
 * Reverb presets in the order of android.media.audiofx.PresetReverb's PRESET_* constants; the
 * ordinal is what is stored under "presetReverb" and sent to the service.
 */
public enum ReverbPreset {
    /**
     * Ordinals run from 0 here to 6 at Plate.
     */
    None,
    SmallRoom,
    MediumRoom,
    LargeRoom,
    MediumHall,
    LargeHall,
    Plate
}
