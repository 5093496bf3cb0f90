/*
 * A corner size that adds a fixed offset to another corner size and never resolves below zero.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetCornerSize implements CornerExtent {
    public final CornerExtent size;
    public final float offset;

    public OffsetCornerSize(float offset, CornerExtent sizeProvider) {
        // Nested offsets collapse into one. Wrapping offset 2 around offset 3 over a base stores
        // the base with offset 5, so resolve makes a single call and such an instance equals a
        // direct offset-5 wrapper.
        while (sizeProvider instanceof OffsetCornerSize) {
            OffsetCornerSize cornerSize = (OffsetCornerSize) sizeProvider;
            sizeProvider = cornerSize.size;
            offset += cornerSize.offset;
        }
        this.size = sizeProvider;
        this.offset = offset;
    }

    @Override
    public final float resolve(RectF rectF) {
        float sizeValue = this.size.resolve(rectF);
        // Example: a base of 4 with offset -6 gives -2, which is clamped to 0.
        return Math.max(0.0f, sizeValue + this.offset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffsetCornerSize)) {
            return false;
        }
        OffsetCornerSize offsetCornerSizeInstance = (OffsetCornerSize) obj;
        return this.size.equals(offsetCornerSizeInstance.size) && this.offset == offsetCornerSizeInstance.offset;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.size, Float.valueOf(this.offset)});
    }
}
