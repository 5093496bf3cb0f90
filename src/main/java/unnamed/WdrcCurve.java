/*
 * Immutable pair of timings; the constructor checks neither sign nor range.
 */
package unnamed;

/**
 * Attack and release times (ms) of a compressor setup.
 */
public final class WdrcCurve {
    public final float attackMs;
    public final float releaseMs;

    public WdrcCurve(float attackMs, float releaseMs) {
        this.attackMs = attackMs;
        this.releaseMs = releaseMs;
    }
}
