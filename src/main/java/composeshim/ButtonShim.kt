// The app's text button, written plain from its callers (no file of the first commit holds it): the screens call it as
// SurfaceComposable.Button / ButtonComposable(s).button / ActionButtons.button|textButton / Buttons.textButton /
// SurfaceComposable.textButton(modifier, text, color, enabled, f1, f2, onClick, composer, changed, mask).
// Mask bits as the callers pass them: 1 modifier, 4 color, 8 enabled, 16 f1, 32 f2 (64 a parameter R8 removed).
// color is a boxed Color or null (typed Any? so that the JVM name stays unmangled). f1/f2 are always defaulted by the callers (0), so they are not used.
package composeshim

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object ButtonShim {
    @JvmStatic @Composable
    fun button(modifier: Modifier?, text: String, color: Any?, enabled: Boolean, f1: Float, f2: Float, onClick: () -> Unit, mask: Int) {
        // A set mask bit forces that parameter's default whatever was passed: mask 13 (1+4+8)
        // gives a plain Modifier, enabled true and an unspecified color.
        TextButton(
            onClick = onClick,
            modifier = if (mask and 1 != 0 || modifier == null) Modifier else modifier,
            enabled = if (mask and 8 != 0) true else enabled,
        ) {
            // Color.Unspecified lets Text fall back to the button's content color. This also
            // happens when color is null or not a Color.
            Text(text, color = if (mask and 4 != 0 || color !is Color) Color.Unspecified else color)
        }
    }

    /** The app's icon-and-text button (AnimatedPanels' skip button, Widgets.textButton(null, icon, text, color, onClick, c, ch, mask)):
     *  TextButton { Icon(icon, tint = color); Text(text, color) }; mask bit 1 = modifier. */
    @JvmStatic @Composable
    fun iconTextButton(modifier: Modifier?, icon: ImageVector, text: String, color: Any?, onClick: () -> Unit, mask: Int) {
        // There is no mask bit for color here; only a non-Color argument falls back to
        // Unspecified.
        val c = if (color is Color) color else Color.Unspecified
        // Bit 1 or a null modifier gives a plain Modifier, and enabled stays at TextButton's
        // default, true.
        TextButton(onClick = onClick, modifier = if (mask and 1 != 0 || modifier == null) Modifier else modifier) {
            // An unspecified tint applies no color filter, so the icon keeps its own colors.
            Icon(icon, contentDescription = null, tint = c)
            Text(text, color = c)
        }
    }
}
