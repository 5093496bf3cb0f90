/*
 * Computes an offset that places content of one size inside a larger space, positioned by a float
 * bias. Equality and hashing follow the bias value alone.
 */
package unnamed;

public final class HorizontalBias implements Bias {

    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(final int size, final int space, final LayoutDirection direction) {
        // Example: size 20 in space 100 gives round((1 + bias) * 40). Bias 0 gives 40 (centered),
        // 1 gives 80 (flush with the end) and -1 gives 0. The layout direction does not enter the
        // result.
        return Math.round((1.0F + bias) * ((space - size) / 2.0F));
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof HorizontalBias)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0 as distinct from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(bias, ((HorizontalBias) other).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public final String toString() {
        return FieldModeHelper.appendFloat(
            new StringBuilder("Horizontal(bias="),
            bias,
            ')'
        );
    }
}
