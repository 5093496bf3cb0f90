/*
 * An immutable record of one band layout. rightFrequencies may be null, and
 * EqualizerUtils.buildState then uses frequencies for both channels.
 */
package unnamed;

import java.util.List;

/**
 * One equalizer layout as InternalUtilsKt.buildEqualizerBands lists it: its id ("15", "31", or a
 * user hz config's name), the band count, the band frequencies of channel 1 and channel 2, and
 * whether it is a user hz config.
 */
public final class EqualizerBand {
    public final String frequencyLabel;
    /**
     * Stored apart from the lists and not checked against their sizes here.
     */
    public final int bandCount;
    public final List frequencies;
    public final List rightFrequencies;
    public final boolean custom;

    public EqualizerBand(String frequencyLabel, int bandCount, List frequencies, List rightFrequencies, boolean custom) {
        this.frequencyLabel = frequencyLabel;
        this.bandCount = bandCount;
        this.frequencies = frequencies;
        this.rightFrequencies = rightFrequencies;
        this.custom = custom;
    }
}
