/*
 * Five constants, and values() and ordinal() follow this declared order.
 */
package unnamed;

/**
 * What the listener wants from media (setup_improve_*).
 */
public enum MediaPreference {
    MORE_BASS, LESS_BOOMY, MORE_CLARITY, LESS_HARSH, VOICES
}
