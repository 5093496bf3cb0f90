/*
 * Immutable holder of one compressor band's ratio and two decibel values, fixed by the
 * constructor. No check limits their ranges.
 */
package unnamed;

/**
 * One compressor band's static curve before it becomes an MbcBandData: ratio, threshold (dB) and
 * the most gain (dB) it may add.
 */
public final class LevelPoint {
    public final float ratio;
    public final float thresholdDb;
    public final float kneeDb;

    public LevelPoint(float ratio, float thresholdDb, float kneeDb) {
        this.ratio = ratio;
        this.thresholdDb = thresholdDb;
        this.kneeDb = kneeDb;
    }
}
