// Java-callable form of material3 Icon(ImageVector, ...) (its JVM name is mangled by the tint Color).
package composeshim

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object IconShim {
    /** Icon(imageVector, contentDescription, modifier, tint); mask bit 4 = modifier left out, 8 = tint left out. */
    @JvmStatic @Composable
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, mask: Int) {
        Icon(
            imageVector, contentDescription,
            if (mask and 4 != 0 || modifier == null) Modifier else modifier,
            if (mask and 8 != 0) LocalContentColor.current else Color(tint.toULong()),
        )
    }
}
