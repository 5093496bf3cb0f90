/*
 * Holds one projected x, y pair with value equality.
 */
package unnamed;

/**
 * A projected point on the canvas in pixels (ComposeHelper.projectPoint/project, GlobeRenderer, SurfaceDrawer).
 */
public final class Point2D {
    public final float x;
    public final float y;

    public Point2D(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Point2D)) {
            return false;
        }
        Point2D point = (Point2D) other;
        // Float.compare makes NaN equal to itself and keeps 0.0 and -0.0 apart; hashCode uses the
        // same bit patterns, so the two stay consistent.
        return Float.compare(this.x, point.x) == 0 && Float.compare(this.y, point.y) == 0;
    }

    @Override
    public final int hashCode() {
        // Multiplying x by 31 makes swapped pairs such as (1, 2) and (2, 1) hash differently.
        return Float.hashCode(this.x) * 31 + Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return "Point2D(x=" + this.x + ", y=" + this.y + ')';
    }
}
