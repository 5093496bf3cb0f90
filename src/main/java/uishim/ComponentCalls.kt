// Java-callable material3 components whose JVM names are mangled (Dp / Color parameters); mask = the caller's $default bits.
package uishim

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/**
 * Colours arrive as packed Color longs and are unpacked with Color(ULong).
 */
object PainterIcons {
    /** Icon(painter, contentDescription, modifier, tint); mask bit 4 = modifier left out, 8 = tint left out. */
    @JvmStatic @Composable
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, mask: Int) {
        // A null modifier is treated like a left-out one. Without bit 8 the tint long is unpacked;
        // for example, mask 4 gives the empty Modifier with the given tint.
        Icon(
            painter, contentDescription,
            if (mask and 4 != 0 || modifier == null) Modifier else modifier,
            if (mask and 8 != 0) LocalContentColor.current else Color(tint.toULong()),
        )
    }
}

object Dividers {
    /** HorizontalDivider(modifier, thickness.dp, color); mask bit 1 = modifier, 2 = thickness, 4 = color left out. */
    @JvmStatic @Composable
    fun horizontal(modifier: Modifier?, thickness: Float, color: Long, mask: Int) {
        // Thickness is a plain float taken as dp. For example, mask 6 keeps the given modifier but
        // uses the default thickness and the default divider colour.
        HorizontalDivider(
            if (mask and 1 != 0 || modifier == null) Modifier else modifier,
            if (mask and 2 != 0) DividerDefaults.Thickness else thickness.dp,
            if (mask and 4 != 0) DividerDefaults.color else Color(color.toULong()),
        )
    }
}
