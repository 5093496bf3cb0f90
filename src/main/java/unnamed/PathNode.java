/*
 * Immutable 3D triple with value equality. cross builds a new node and never changes either
 * operand. For example, (1,0,0) cross (0,1,0) = (0·0−0·1, 0·0−1·0, 1·1−0·0) = (0,0,1), and
 * swapping the operands flips the sign.
 */
package unnamed;

/**
 * A point or direction in the globe visualizer's 3D space (GlobeRenderer, DragScaleUpdater, SurfaceDrawer,
 * ComposeHelper's projection math): x, y, z and the cross product. Not compose's vector PathNode; the icon code
 * imports that one explicitly.
 */
public final class PathNode {
    public final float x;
    public final float y;
    public final float z;

    public PathNode(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public final PathNode cross(PathNode other) {
        return new PathNode(this.y * other.z - this.z * other.y, this.z * other.x - this.x * other.z, this.x * other.y - this.y * other.x);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PathNode)) {
            return false;
        }
        PathNode node = (PathNode) other;
        // Float.compare makes NaN components equal and 0.0f differ from -0.0f, which matches what
        // Float.hashCode gives in hashCode.
        return Float.compare(this.x, node.x) == 0 && Float.compare(this.y, node.y) == 0 && Float.compare(this.z, node.z) == 0;
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.x) * 31 + Float.hashCode(this.y)) * 31 + Float.hashCode(this.z);
    }

    @Override
    public final String toString() {
        return "PathNode(x=" + this.x + ", y=" + this.y + ", z=" + this.z + ')';
    }
}
