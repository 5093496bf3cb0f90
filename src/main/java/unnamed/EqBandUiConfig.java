/*
 * Immutable description of one equalizer band (index, frequency, volume), with value equality,
 * hashing and a text form over all three fields.
 */
package unnamed;

public final class EqBandUiConfig {
    public final int index;
    public final float frequency;
    public final int volume;

    /**
     * Arguments come in frequency, index, volume order, unlike the field order, so callers must
     * pass the float first.
     */
    public EqBandUiConfig(float frequency, int index, int volume) {
        this.index = index;
        this.frequency = frequency;
        this.volume = volume;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EqBandUiConfig)) {
            return false;
        }
        EqBandUiConfig otherConfig = (EqBandUiConfig) other;
        if (this.index != otherConfig.index) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and keeps 0.0f apart from -0.0f, which is
        // consistent with Float.hashCode.
        if (Float.compare(this.frequency, otherConfig.frequency) != 0) {
            return false;
        }
        return this.volume == otherConfig.volume;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.index);
        // For index 0, frequency 0f and volume 5 the hash is (0*31 + 0)*31 + 5 = 5.
        int result = (hash * 31 + Float.hashCode(this.frequency)) * 31;
        return Integer.hashCode(this.volume) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EqBandUiConfig(index=");
        sb.append(this.index);
        sb.append(", frequency=");
        sb.append(this.frequency);
        sb.append(", volume=");
        sb.append(this.volume);
        sb.append(")");
        return sb.toString();
    }
}
