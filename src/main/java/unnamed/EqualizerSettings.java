/*
 * An immutable value of seven limiter fields, with helpers in the style of a Kotlin data class.
 * copy builds a changed value, and equals, hashCode and toString cover all seven fields.
 * EqualizerStore seeds it from stored preferences. EqualizerUtils.buildState turns it into a
 * LimiterParcel, sending a neutral limiter when bypassed and none when disabled or without VIP.
 */
package unnamed;

/**
 * The limiter settings EqualizerStore holds: on/off, bypass, and the DynamicsProcessing limiter's
 * attack and release (ms), ratio, threshold and post gain (dB). Stored under the "limiter*" keys.
 */
public final class EqualizerSettings {
    public final boolean enabled;
    public final boolean bypassed;
    public final float attack;
    public final float release;
    public final float ratio;
    public final float threshold;
    public final float postgain;

    public EqualizerSettings(boolean enabled, boolean bypassed, float attack, float release, float ratio, float threshold, float postgain) {
        this.enabled = enabled;
        this.bypassed = bypassed;
        this.attack = attack;
        this.release = release;
        this.ratio = ratio;
        this.threshold = threshold;
        this.postgain = postgain;
    }

    /** Kotlin's copy: a set bit i of mask keeps this value's field i instead of the given one. */
    public static EqualizerSettings copy(EqualizerSettings s, boolean enabled, boolean bypassed, float attack, float release, float ratio, float threshold, float postgain, int mask) {
        // Example: mask 1 | 64 = 65 keeps enabled and postgain from s and takes the other five
        // fields from the arguments, so callers may pass any placeholder for a kept field.
        return new EqualizerSettings((mask & 1) != 0 ? s.enabled : enabled, (mask & 2) != 0 ? s.bypassed : bypassed,
                (mask & 4) != 0 ? s.attack : attack, (mask & 8) != 0 ? s.release : release, (mask & 16) != 0 ? s.ratio : ratio,
                (mask & 32) != 0 ? s.threshold : threshold, (mask & 64) != 0 ? s.postgain : postgain);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EqualizerSettings)) {
            return false;
        }
        EqualizerSettings o = (EqualizerSettings) other;
        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, in agreement with
        // Float.hashCode below; with plain ==, equal values could hash differently.
        return this.enabled == o.enabled && this.bypassed == o.bypassed && Float.compare(this.attack, o.attack) == 0
                && Float.compare(this.release, o.release) == 0 && Float.compare(this.ratio, o.ratio) == 0
                && Float.compare(this.threshold, o.threshold) == 0 && Float.compare(this.postgain, o.postgain) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the 31 multiplier, the same seven fields that
        // equals compares.
        int h = Boolean.hashCode(this.enabled);
        h = h * 31 + Boolean.hashCode(this.bypassed);
        h = h * 31 + Float.hashCode(this.attack);
        h = h * 31 + Float.hashCode(this.release);
        h = h * 31 + Float.hashCode(this.ratio);
        h = h * 31 + Float.hashCode(this.threshold);
        return h * 31 + Float.hashCode(this.postgain);
    }

    @Override
    public final String toString() {
        return "EqualizerSettings(enabled=" + this.enabled + ", bypassed=" + this.bypassed + ", attack=" + this.attack
                + ", release=" + this.release + ", ratio=" + this.ratio + ", threshold=" + this.threshold + ", postgain=" + this.postgain + ")";
    }
}
