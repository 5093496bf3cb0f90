/*
 * An immutable pair of per-ear gain lists with value equality.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The equalizer gains (dB) the setup proposes for each ear, one per ReferenceLevels octave band.
 */
public final class GainCurve {
    public final List left;
    public final List right;

    public GainCurve(List left, List right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GainCurve)) {
            return false;
        }
        GainCurve curve = (GainCurve) other;
        // Intrinsics.areEqual tolerates null and compares lists element by element, so two curves
        // built separately from the same gains are equal.
        return Intrinsics.areEqual(this.left, curve.left) && Intrinsics.areEqual(this.right, curve.right);
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on both lists, so it needs left and right to be non-null, which
        // equals does not.
        return this.right.hashCode() + this.left.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "GainCurve(left=" + this.left + ", right=" + this.right + ")";
    }
}
