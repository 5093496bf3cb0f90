/*
 * An immutable five-field value with value-based equality. Two rectangles with the same corner,
 * size and shape compare equal and hash alike, so a rectangle can serve as a state or map key
 * without identity mattering.
 */
package unnamed;

/**
 * A highlight rectangle of the onboarding overlay, in dp: its left/top corner, its size, and
 * whether it is drawn as a circle.
 */
public final class AnimatedRect {
    public final float left;
    public final float top;
    public final float width;
    public final float height;
    public final boolean circular;

    public AnimatedRect(float left, float top, float width, float height, boolean circular) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.circular = circular;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimatedRect)) {
            return false;
        }
        AnimatedRect other = (AnimatedRect) obj;
        // Float.compare is used rather than ==, so NaN equals NaN and 0.0f differs from -0.0f.
        // This keeps equals consistent with Float.hashCode.
        return Float.compare(this.left, other.left) == 0 && Float.compare(this.top, other.top) == 0
                && Float.compare(this.width, other.width) == 0 && Float.compare(this.height, other.height) == 0
                && this.circular == other.circular;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiplier 31, so the same field values
        // always give the same hash.
        int h = Float.hashCode(this.left);
        h = h * 31 + Float.hashCode(this.top);
        h = h * 31 + Float.hashCode(this.width);
        h = h * 31 + Float.hashCode(this.height);
        return h * 31 + Boolean.hashCode(this.circular);
    }

    @Override
    public final String toString() {
        return "AnimatedRect(left=" + this.left + ", top=" + this.top + ", width=" + this.width + ", height=" + this.height
                + ", circular=" + this.circular + ")";
    }
}
