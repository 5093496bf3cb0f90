/*
 * Immutable value describing an elliptical arc path command: its two radii, theta, start point and
 * two arc-selection flags. equals, hashCode and toString all draw on the same seven fields, so two
 * segments built from equal arguments compare equal.
 */
package unnamed;

public final class ArcToSegment extends PathSegment {
    public final boolean moreThanHalf;
    public final float arcStartX;
    public final float horizontalRadius;
    public final float arcStartY;
    public final boolean positiveArc;
    public final float verticalRadius;
    public final float theta;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArcToSegment that)) {
            return false;
        }
        // Floats are compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f differ;
        // this agrees with Float.hashCode, which keeps equal float fields hashing alike.
        return Float.compare(this.horizontalRadius, that.horizontalRadius) == 0
            && Float.compare(this.verticalRadius, that.verticalRadius) == 0
            && Float.compare(this.theta, that.theta) == 0
            && this.moreThanHalf == that.moreThanHalf
            && this.positiveArc == that.positiveArc
            && Float.compare(this.arcStartX, that.arcStartX) == 0
            && Float.compare(this.arcStartY, that.arcStartY) == 0;
    }

    @Override
    public int hashCode() {
        // Seeds the hash from horizontalRadius times 31, then folds in the remaining fields in the
        // same order equals checks them, each step using multiplier 31, and adds arcStartY's hash
        // last.
        int result = Float.hashCode(this.horizontalRadius) * 31;
        result = FloatHashing.hashStep(this.verticalRadius, result, 31);
        result = DataClassSupport.hashBooleanStep(DataClassSupport.hashBooleanStep(FloatHashing.hashStep(this.theta, result, 31), this.moreThanHalf, 31), this.positiveArc, 31);
        result = FloatHashing.hashStep(this.arcStartX, result, 31);
        return Float.hashCode(this.arcStartY) + result;
    }

    @Override
    public String toString() {
        StringBuilder r = new StringBuilder("ArcTo(horizontalEllipseRadius=");
        r.append(this.horizontalRadius);
        r.append(", verticalEllipseRadius=");
        r.append(this.verticalRadius);
        r.append(", theta=");
        r.append(this.theta);
        r.append(", isMoreThanHalf=");
        r.append(this.moreThanHalf);
        r.append(", isPositiveArc=");
        r.append(this.positiveArc);
        r.append(", arcStartX=");
        r.append(this.arcStartX);
        r.append(", arcStartY=");
        return DataClassSupport.appendAndClose(r, this.arcStartY, ')');
    }

    /**
     * Arguments arrive as radii, theta, start coordinates, then the two flags; callers must keep
     * this order, since neighbouring floats and neighbouring booleans are easy to swap unnoticed.
     */
    public ArcToSegment(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, float arcStartX, float arcStartY, boolean isMoreThanHalf, boolean isPositiveArc) {
        super(3);
        this.horizontalRadius = horizontalEllipseRadius;
        this.verticalRadius = verticalEllipseRadius;
        this.theta = theta;
        this.moreThanHalf = isMoreThanHalf;
        this.positiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }
}
