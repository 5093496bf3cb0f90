// Java bridges for the renderers of part "engine" (GlobeRenderer, PointsRenderer, SparklineRenderer ...): the real
// DrawScope / Color members they call have mangled JVM names (value-class parameters or results) or $default bridges.
package engineshim

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp

/**
 * Stateless; each call needs the DrawScope of the current draw. Size's packed halves are float
 * bits, so Java reads the width as Float.intBitsToFloat((int) (packed >>> 32)). toPx multiplies by
 * density, so 4 dp at density 2.5 gives 10 px. Packed colours are Color's raw bits, which toArgb
 * turns into a 32-bit ARGB int.
 */
object DrawCalls {
    /** DrawScope.size as its packed value (width in the high 32 bits, height in the low 32 bits). */
    @JvmStatic fun size(scope: DrawScope): Long = scope.size.packedValue

    /** Dp.toPx() in the scope's density, the Dp given as its float value. */
    @JvmStatic fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }

    /** DrawScope.drawPath(path, brush) with the other parameters at their defaults. */
    @JvmStatic fun drawPath(scope: DrawScope, path: Path, brush: Brush) = scope.drawPath(path, brush)

    /** Color.toArgb() of a packed color. */
    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
