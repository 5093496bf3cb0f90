/*
 * Builds rounded-corner shapes: a shared circle shape whose four corners are each 50 percent, a
 * shape with one radius on every corner, and a shape rounded only at the top.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import composeshim.ShapeShim;

public abstract class CornerShapes {
    public static final RoundedCornerShape CircleShape;

    static {
        // one shared 50% size for all four corners
        CornerSize half = CornerSizeKt.CornerSize(50);
        CircleShape = new RoundedCornerShape(half, half, half, half);
    }

    public static final RoundedCornerShape roundedCorners(float radius) {
        CornerSize bottomEnd = ShapeShim.cornerSize(radius);
        // The same CornerSize object serves all four corners, so every corner gets the given
        // radius.
        return new RoundedCornerShape(bottomEnd, bottomEnd, bottomEnd, bottomEnd);
    }

    /**
     * Top start and top end get 16 while bottom end and bottom start get 0, leaving the bottom
     * corners square.
     */
    public static RoundedCornerShape topRounded() {
        return new RoundedCornerShape(ShapeShim.cornerSize(16.0f), ShapeShim.cornerSize(16.0f), ShapeShim.cornerSize(0.0f), ShapeShim.cornerSize(0.0f));
    }
}
