// Java-callable material3 DropdownMenu (its JVM name is mangled: DpOffset/Color/Dp parameters).
package composeshim

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object MenuShim {
    /** DropdownMenu(expanded, onDismissRequest, modifier, content) with the theme's defaults for the rest. */
    @JvmStatic @Composable
    fun dropdown(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
        // Only four arguments are named, so offset, scroll state, properties, shape and colours
        // take DropdownMenu's defaults.
        DropdownMenu(expanded = expanded, onDismissRequest = onDismissRequest, modifier = modifier, content = content)
    }
}
