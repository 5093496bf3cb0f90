/*
 * Holds one Material 3 Shapes set that uses the library's extra-small and extra-large defaults.
 * The small and medium slots get rounded corners of size 1.0, and the large slot gets square
 * corners.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ShapeDefaults;
import androidx.compose.material3.Shapes;

public abstract class DefaultLayoutParams {
    public static final Shapes DEFAULT_CONSTRAINTS =
            new Shapes(
                    ShapeDefaults.INSTANCE.getExtraSmall(),
                    RoundedCornerShapeKt.RoundedCornerShape(1.0f),
                    RoundedCornerShapeKt.RoundedCornerShape(1.0f),
                    RoundedCornerShapeKt.RoundedCornerShape(0.0f),
                    ShapeDefaults.INSTANCE.getExtraLarge());
}
