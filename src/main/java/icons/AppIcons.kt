/*
 * Exposes the Material filled headphones vector as one static field for Java callers.
 */
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Headphones
import androidx.compose.ui.graphics.vector.ImageVector

/** The icon of an audio device (the device presets screen). */
object AppIcons {
    @JvmField
    val defaultIcon: ImageVector = Icons.Filled.Headphones
}
