/*
 * Two lists, one per ear, stored as given without copying, so later changes to either list show
 * through.
 */
package unnamed;

import java.util.List;

/**
 * Hearing thresholds (dB HL) per EqualizerFrequencies band, for each ear.
 */
public final class Audiogram {
    public final List left;
    public final List right;

    public Audiogram(List left, List right) {
        this.left = left;
        this.right = right;
    }
}
