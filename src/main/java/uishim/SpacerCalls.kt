// Java-callable vertical spacer with the decompiled call shape spacer(heightDp, composer, changed, default).
package uishim

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Adds only vertical space; with the default height of 0, the spacer takes no room.
 */
object Spacers {
    /** Spacer(Modifier.height(height.dp)) (PermissionChecker.spacer(dp, c, changed, mask) in the screens). */
    @JvmStatic @Composable fun spacer(height: Float = 0f) {
        // The float is taken as dp, so 16f gives a 16.dp gap.
        Spacer(Modifier.height(height.dp))
    }
}
