// Java-callable material3 CircularProgressIndicator (its JVM names are mangled: Color/Dp parameters).
package composeshim

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ProgressShim {
    /** CircularProgressIndicator(modifier) with the theme's defaults (the callers default every other parameter). */
    @JvmStatic @Composable
    fun circular(modifier: Modifier) {
        // With no progress value this is the indeterminate spinner, animating until it leaves
        // composition; modifier sets its size and position.
        CircularProgressIndicator(modifier)
    }
}
