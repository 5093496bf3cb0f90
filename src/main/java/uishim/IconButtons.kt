// The app's icon button (IconComposable's IconButtons.icon(modifier, icon, description, tint, onClick, composer, changed, default)):
// material3 IconButton holding an Icon. Declared with a default tint so its Java form keeps that call shape (default bit 8 = tint).
package uishim

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object IconButtons {
    /**
     * This is the packed value of Color.Unspecified: both the default tint and the marker for "no
     * tint".
     */
    private val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    @JvmStatic @Composable
    fun icon(modifier: Modifier, icon: ImageVector, contentDescription: String?, tint: Long = UNSPECIFIED, onClick: () -> Unit) {
        IconButton(onClick = onClick, modifier = modifier) {
            // A tint equal to the marker draws in the current content colour, as Icon does by
            // default; any other long is unpacked to its colour.
            Icon(icon, contentDescription, tint = if (tint == UNSPECIFIED) LocalContentColor.current else Color(tint.toULong()))
        }
    }
}
