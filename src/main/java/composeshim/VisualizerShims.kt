// Java bridges for the visualizer's draw lambdas (WaveDrawAction): the DrawScope members they call have mangled JVM
// names (Offset, Size, CornerRadius and Color are value classes). Offsets and sizes come packed as one long (x or width
// in the high 32 bits); the last int of each call is the first commit's $default mask (the other parameters stay at
// their defaults).
package composeshim

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Every public call unpacks its long arguments through the helpers below and forwards them to
 * DrawScope, so it must run inside a draw pass. Packed colours are Color's raw bits. toPx
 * multiplies by density, so 4 dp at density 2.5 is 10 px. In fillRoundRect, a mask containing 4
 * swaps the passed size for the whole scope's size.
 */
object VisualizerDraw {
    /**
     * The high 32 bits are x and the low 32 bits are y, each as raw float bits, so Offset(10f, 0f)
     * packs as 0x4120000000000000.
     */
    private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    /**
     * Uses the same layout as Size.packedValue, so the long returned by size(scope) can be fed
     * straight back as a size.
     */
    private fun size(packed: Long) = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    /**
     * The x radius is in the high half and the y radius in the low half; equal halves give
     * circular corners.
     */
    private fun corner(packed: Long) = CornerRadius(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    /** DrawScope.size, packed. */
    @JvmStatic fun size(scope: DrawScope): Long = scope.size.packedValue

    /** Dp.toPx() in the scope's density. */
    @JvmStatic fun toPx(scope: DrawScope, dp: Float): Float = scope.density * dp

    /** DrawScope.drawRect(color, topLeft, size). */
    @JvmStatic fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Int, mask: Int) =
        scope.drawRect(Color(color.toULong()), offset(topLeft), size(size))

    /** DrawScope.drawRoundRect(brush, topLeft, size, cornerRadius). */
    @JvmStatic fun drawRoundRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) =
        scope.drawRoundRect(brush, offset(topLeft), size(size), corner(cornerRadius))

    /** DrawScope.drawCircle(color, radius, center). */
    @JvmStatic fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) =
        scope.drawCircle(Color(color.toULong()), radius, offset(center))

    /** DrawScope.drawRoundRect(color, topLeft, size, cornerRadius); a size of 0 (mask bit 2) is the scope's size. */
    @JvmStatic fun fillRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) =
        scope.drawRoundRect(Color(color.toULong()), offset(topLeft), if (mask and 4 != 0) scope.size else size(size), corner(cornerRadius))
}
