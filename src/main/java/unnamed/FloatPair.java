/*
 * An immutable pair of floats with value equality and a readable toString.
 */
package unnamed;

/**
 * Two floats, start and end: the left and right pre-volume in dB that ComposeUtils.computeDragRange
 * derives from the stored pre-amp and balance (EqualizerViewModel2 and SetupCoroutine put them into a
 * PreVolumeParcel).
 */
public final class FloatPair {
    public final float start;
    public final float end;

    public FloatPair(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloatPair)) {
            return false;
        }
        FloatPair that = (FloatPair) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with hashCode.
        return Float.compare(this.start, that.start) == 0 && Float.compare(this.end, that.end) == 0;
    }

    @Override
    public final int hashCode() {
        // Order matters: start 1f and end 2f give hash(1f) * 31 + hash(2f), so swapping the two
        // values changes the hash.
        return Float.hashCode(this.start) * 31 + Float.hashCode(this.end);
    }

    @Override
    public final String toString() {
        return "FloatPair(start=" + this.start + ", end=" + this.end + ")";
    }
}
