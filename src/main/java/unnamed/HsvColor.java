/*
 * An immutable HSV colour with value equality and conversion to an Android ARGB int.
 */
package unnamed;

import android.graphics.Color;

/**
 * A colour as hue (0..360), saturation and value (0..1), as the settings screen's custom accent
 * picker edits it.
 */
public final class HsvColor {
    public final float hue;
    public final float saturation;
    public final float value;

    public HsvColor(float hue, float saturation, float value) {
        this.hue = hue;
        this.saturation = saturation;
        this.value = value;
    }

    /** The opaque ARGB colour of c. */
    public static int toArgb(HsvColor c) {
        // Color.HSVToColor always gives alpha 255 and pins out-of-range components into their
        // ranges.
        return Color.HSVToColor(new float[]{c.hue, c.saturation, c.value});
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HsvColor)) {
            return false;
        }
        HsvColor o = (HsvColor) other;
        // Float.compare makes NaN equal to NaN and 0.0f different from -0.0f, which matches
        // hashCode.
        return Float.compare(this.hue, o.hue) == 0 && Float.compare(this.saturation, o.saturation) == 0
                && Float.compare(this.value, o.value) == 0;
    }

    @Override
    public final int hashCode() {
        // For example, hue 0, saturation 1 and value 1 hash as (hash(0f) * 31 + hash(1f)) * 31 +
        // hash(1f).
        return (Float.hashCode(this.hue) * 31 + Float.hashCode(this.saturation)) * 31 + Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "HsvColor(hue=" + this.hue + ", saturation=" + this.saturation + ", value=" + this.value + ")";
    }
}
