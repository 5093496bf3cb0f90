/*
 * Holds two colours, start and end offsets, a tile mode, optional stops and a brush, and gives
 * them value-style equals and hashCode.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ShaderSpec {

    public final long primaryColor;
    public final long secondaryColor;
    public final long startOffset;
    public final long endOffset;
    public final long tileMode;
    /**
     * Stored as given, without copying, and may be null.
     */
    public final float[] stops;
    /**
     * Must not be null, because hashCode calls brush.hashCode() directly.
     */
    public final da0 brush;


    public ShaderSpec(long primaryColor, long secondaryColor, long startOffset, long endOffset, long tileMode, float[] stops, da0 brush) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.tileMode = tileMode;
        this.stops = stops;
        this.brush = brush;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ShaderSpec that = (ShaderSpec) o;
        // The offsets are compared through LongValue.b, while the colours and the tile mode use
        // plain ==.
        if (this.primaryColor != that.primaryColor ||
                this.secondaryColor != that.secondaryColor ||
                this.tileMode != that.tileMode ||
                !LongValue.b(this.startOffset, that.startOffset) ||
                !LongValue.b(this.endOffset, that.endOffset)) {
            return false;
        }
        // Objects.equals on arrays compares references, so stops match only when both specs share
        // the same array or both are null. The brush is also compared by identity.
        return Objects.equals(this.stops, that.stops) &&
                this.brush == that.brush;
    }

    @Override
    public int hashCode() {
        // Each long is folded to an int by XORing its high and low halves, and the parts are
        // combined with the usual multiplier 31.
        int result = (int) (primaryColor ^ primaryColor >>> 32);
        result = 31 * result + (int) (secondaryColor ^ secondaryColor >>> 32);
        result = 31 * result + (int) (tileMode ^ tileMode >>> 32);
        result = 31 * result + (int) (startOffset ^ startOffset >>> 32);
        result = 31 * result + (int) (endOffset ^ endOffset >>> 32);
        result = 31 * result + (this.stops != null ? Arrays.hashCode(this.stops) : 0);
        result = 31 * result + brush.hashCode();
        return result;
    }
}
