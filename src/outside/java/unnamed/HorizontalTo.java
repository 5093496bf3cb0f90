/*
 * Represents a path command carrying one x value and passes 3 to PathCommand. Equality uses
 * Float.compare, so NaN equals NaN and 0.0 differs from -0.0, consistent with the Float.hashCode
 * hash.
 */
package unnamed;

public final class HorizontalTo extends PathCommand {
    public final float x;

    public HorizontalTo(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalTo)) {
            return false;
        }
        HorizontalTo that = (HorizontalTo) other;
        return Float.compare(this.x, that.x) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override
    public final String toString() {
        return FieldModeHelper.finish(new StringBuilder("HorizontalTo(x="), this.x, ')');
    }
}
