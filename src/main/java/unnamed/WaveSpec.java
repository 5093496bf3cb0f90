/*
 * Value type for one HSV colour, compared and hashed field by field, so equal colours work as map
 * keys and set entries.
 */
package unnamed;

/**
 * A colour of the wave palette in HSV form: hue in degrees (0..360), saturation and brightness
 * in 0..1.
 */
public final class WaveSpec {
    public final float hue;
    public final float saturation;
    public final float brightness;

    public WaveSpec(float hue, float saturation, float brightness) {
        this.hue = hue;
        this.saturation = saturation;
        this.brightness = brightness;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaveSpec)) {
            return false;
        }
        WaveSpec other = (WaveSpec) obj;
        // Float.compare, unlike ==, makes NaN equal to itself and tells 0.0 from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.hue, other.hue) == 0 && Float.compare(this.saturation, other.saturation) == 0
                && Float.compare(this.brightness, other.brightness) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes in the order hue, saturation, brightness, using the
        // multiplier 31.
        return (Float.hashCode(this.hue) * 31 + Float.hashCode(this.saturation)) * 31 + Float.hashCode(this.brightness);
    }

    @Override
    public final String toString() {
        return "WaveSpec(hue=" + this.hue + ", saturation=" + this.saturation + ", brightness=" + this.brightness + ")";
    }
}
