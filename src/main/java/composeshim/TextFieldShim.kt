// Java-callable material3 OutlinedTextFieldDefaults.Container (its JVM name is mangled: Dp border thicknesses).
package composeshim

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object TextFieldShim {
    /** OutlinedTextFieldDefaults.Container(enabled, isError, interactionSource, Modifier, colors, shape) with the default border thicknesses. */
    @JvmStatic @Composable
    fun outlinedContainer(enabled: Boolean, isError: Boolean, interactionSource: InteractionSource, colors: TextFieldColors, shape: Shape) {
        // The border's colour and thickness follow enabled, isError and the focus read from
        // interactionSource, so the source must be the one the field itself reports to. Modifier
        // adds nothing of its own.
        OutlinedTextFieldDefaults.Container(enabled, isError, interactionSource, Modifier, colors, shape)
    }
}
