// Java-callable form of material3 Icon(ImageVector, ...) (its JVM name is mangled by the tint Color).
package composeshim

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Besides the Icon call, the builder helpers let Java assemble an ImageVector: vectorBuilder with
 * sizes in dp, then addPath with a fill brush such as solid(color), then the builder's own
 * build().
 */
object IconShim {
    /** Icon(imageVector, contentDescription, modifier, tint); mask bit 4 = modifier left out, 8 = tint left out. */
    @JvmStatic @Composable
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, mask: Int) {
        // The modifier falls back to the empty Modifier when bit 4 is set or modifier is null. The
        // tint falls back to LocalContentColor.current when bit 8 is set; otherwise the long
        // becomes a Color. Mask 12 drops both, while mask 4 keeps the given tint.
        Icon(
            imageVector, contentDescription,
            if (mask and 4 != 0 || modifier == null) Modifier else modifier,
            if (mask and 8 != 0) LocalContentColor.current else Color(tint.toULong()),
        )
    }

    /** ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight, autoMirror = autoMirror). */
    @JvmStatic fun vectorBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, autoMirror: Boolean): ImageVector.Builder =
        ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    /** builder.addPath(nodes, fill = fill) with the other path attributes at their defaults. */
    @JvmStatic fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?): ImageVector.Builder =
        builder.addPath(nodes, fill = fill)

    /** SolidColor(Color(color)). */
    @JvmStatic fun solid(color: Long): SolidColor = SolidColor(Color(color.toULong()))
}
