/*
 * A ripple setting whose color is always ColorShim.UNSPECIFIED; equality goes through
 * TimeValue.colorEquals, and hashing uses the raw color bits.
 */
package unnamed;

import composeshim.ColorShim;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        long j = ColorShim.UNSPECIFIED;
        this.color = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RippleConfiguration) {
                long j = ((RippleConfiguration) obj).color;
                if (TimeValue.colorEquals(this.color, j)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = TimeValue.HASH_SEED;
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        // rippleAlpha always prints as null, because the class holds no alpha value.
        return "RippleConfiguration(color=" + TimeValue.toColorString(this.color) + ", rippleAlpha=null)";
    }
}
