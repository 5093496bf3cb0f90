/*
 * Positions a child horizontally by a bias where -1 puts it at the start edge, 0 in the centre and
 * 1 at the end edge, with the bias mirrored for right-to-left layouts.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalBiasAlignment implements Alignment.Horizontal {
    public final float bias;

    public HorizontalBiasAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        LayoutDirection ltr = LayoutDirection.Ltr;
        float bias = this.bias;
        if (layoutDirection != ltr) {
            bias *= -1;
        }
        // Example: size 20, space 100, bias 0.5 gives 40 × 1.5 = 60 in left-to-right, and 40 × 0.5
        // = 20 once flipped for right-to-left.
        return Math.round(((space - size) / 2.0f) * (1 + bias));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBiasAlignment)) {
            return false;
        }
        HorizontalBiasAlignment horizontalBiasAlignment = (HorizontalBiasAlignment) obj;
        return Float.compare(this.bias, horizontalBiasAlignment.bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Horizontal(bias=");
        sb.append(this.bias);
        sb.append(')');
        return sb.toString();
    }
}
