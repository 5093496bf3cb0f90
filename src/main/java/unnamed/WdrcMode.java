/*
 * Five fixed constants; their declaration order sets their ordinals and the order of values().
 */
package unnamed;

/**
 * The multiband compressor (WDRC) setup the fitting picks: from an audiogram, or for one reported issue (MBC_* notes in this order).
 */
public enum WdrcMode {
    AUDIOGRAM_WDRC, RECRUITMENT, LOUDNESS_PROTECTION, TOO_QUIET_LEVELLER, SPEECH_DYNAMICS
}
