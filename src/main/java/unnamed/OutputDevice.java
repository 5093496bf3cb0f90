/*
 * Two playback targets; declaration order fixes their ordinals.
 */
package unnamed;

/**
 * Where the media is played (setup_output_headphones / speaker).
 */
public enum OutputDevice {
    HEADPHONES, SPEAKER
}
