/*
 * Builds a fresh object on every call, so callers never share one instance.
 */
package stringshim

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** The empty placeholders of compose-resources' image loading (1x1 bitmap, empty vector, bitmap painter), for Java callers. */
object EmptyImages {
    @JvmStatic fun bitmap(): ImageBitmap = ImageBitmap(1, 1)

    /**
     * The vector has a 1x1 viewport and no paths, so it draws nothing.
     */
    @JvmStatic fun vector(): ImageVector = ImageVector.Builder("emptyImageVector", 1.dp, 1.dp, 1f, 1f).build()

    @JvmStatic fun painter(bitmap: ImageBitmap): Painter = BitmapPainter(bitmap)
}
