/*
 * Holds four immutable coordinates for a quadratic path segment, with value-based equality,
 * hashing and text form, so equal segments compare equal and can serve as hash keys.
 */
package unnamed;

public final class QuadToSegment
extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadToSegment(float f, float f2, float f3, float f4) {
        super(1);
        this.x1 = f;
        this.y1 = f2;
        this.x2 = f3;
        this.y2 = f4;
    }

    /**
     * Compares with Float.compare rather than ==, so NaN coordinates count as equal and 0.0
     * differs from -0.0; this keeps equals consistent with Float.hashCode.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof QuadToSegment)) {
            return false;
        }

        QuadToSegment quadToSegment = (QuadToSegment) object;
        if (Float.compare(this.x1, quadToSegment.x1) != 0) {
            return false;
        }

        if (Float.compare(this.y1, quadToSegment.y1) != 0) {
            return false;
        }

        if (Float.compare(this.x2, quadToSegment.x2) != 0) {
            return false;
        }

        return Float.compare(this.y2, quadToSegment.y2) == 0;
    }

    /**
     * Folds the four field hashes in the order x1, y1, x2, y2 with multiplier 31: ((h(x1)*31 +
     * h(y1))*31 + h(x2))*31 + h(y2).
     */
    @Override
    public final int hashCode() {
        int i = Float.hashCode(this.x1);
        return Float.hashCode(this.y2) + ((i * 31 + Float.hashCode(this.y1)) * 31 + Float.hashCode(this.x2)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("QuadTo(x1=");
        stringBuilder.append(this.x1);
        stringBuilder.append(", y1=");
        stringBuilder.append(this.y1);
        stringBuilder.append(", x2=");
        stringBuilder.append(this.x2);
        stringBuilder.append(", y2=");
        return stringBuilder.append(this.y2).append(')').toString();
    }
}
