/*
 * Its ordinal indexes GainTablesSwitchMaps' HeadphoneSide array, so the two must stay in the same
 * order.
 */
package unnamed;

/**
 * How one headphone side sounds (setup_side_*), in the order the setup screen lists them.
 */
public enum HeadphoneSide {
    FINE, LACKS_BASS, TOO_BOOMY, LACKS_TREBLE, TOO_HARSH, QUIETER
}
