/*
 * Stores two floats per point in a fixed array: capacity 64 gives 128 slots, and count starts at
 * 0.
 */
package unnamed;

/**
 * A bucket of projected 2D points for one stroke style of the globe: x,y pairs in points, count of
 * points in use (GlobeRenderer fills it each frame, PointsRenderer draws it).
 */
public final class PointBuffer {
    public final Object points;
    public int count;

    public PointBuffer(int capacity) {
        this.points = new float[capacity * 2];
    }
}
