/*
 * An indication provider holding a flag, a float and a long. create builds a RippleElement from
 * the options, the flag and the float, plus a color supplier that refers back to this spec.
 * Equality and hash cover all three fields.
 */
package unnamed;

public final class ScaledTimedSpec implements IndicationProvider {
    public final boolean enabled;
    public final float scale;
    public final long timeNanos;

    public ScaledTimedSpec(float f, long j, boolean isRtl) {
        // The constructor's third argument is stored as enabled.
        this.enabled = isRtl;
        this.scale = f;
        this.timeNanos = j;
    }

    @Override
    public final LifecycleListener create(Options2 options) {
        ColorSupplier colorSupplier = new ColorSupplier(this, 1);
        return new RippleElement(options, this.enabled, this.scale, colorSupplier);
    }

    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (!(obj instanceof ScaledTimedSpec)) {
                z = false;
            } else {
                ScaledTimedSpec other = (ScaledTimedSpec) obj;
                if (this.enabled != other.enabled) {
                    z = false;
                } else if (!FloatValue.equal(this.scale, other.scale)) {
                    z = false;
                } else {
                    // Instances are equal only when the flags match, the floats match under
                    // FloatValue and the longs match under ColorValues.
                    z = ColorValues.equal(this.timeNanos, other.timeNanos);
                }
            }
        }
        return z;
    }

    public final int hashCode() {
        // The flag and the float are folded through HashMixer, then the long's hash is added.
        int f = HashMixer.mix(this.scale, Boolean.hashCode(this.enabled) * 31, 961);
        int i = ColorValues.DEFAULT_VALUE;
        return Long.hashCode(this.timeNanos) + f;
    }
}
