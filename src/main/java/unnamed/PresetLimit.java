/*
 * Declaration order gives the ordinals 0, 1 and 2 that callers switch on, so reordering the
 * constants changes behaviour.
 */
package unnamed;

/**
 * How many saved presets a user may use: NONE only "My Setup", LIMITED "My Setup" plus three,
 * UNLIMITED all of them (see PresetRepository.getPresetsForMode, which switches on the ordinal).
 */
public enum PresetLimit {
    NONE,
    LIMITED,
    UNLIMITED
}
