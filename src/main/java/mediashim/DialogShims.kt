/*
 * Wraps material3 and foundation calls behind plain parameters so Java code can call them as
 * static methods. The three composables must run inside a composition, while background only
 * chains a modifier onto the one it is given.
 */
package mediashim

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * Java entry points for the material3 calls of the player's dialogs (PlaybackContentLambda): the
 * real functions take value-class parameters or $default masks that Java can't pass. Each member
 * is the call with every parameter the decompiled call left at its default.
 */
object DialogShims {
    /** TextButton(onClick) { content() }. */
    @Composable
    @JvmStatic
    fun textButton(content: @Composable RowScope.() -> Unit, onClick: () -> Unit) {
        TextButton(onClick = onClick, content = content)
    }

    /** A text button labelled [text]; a null [color] keeps the button's own content colour. */
    @Composable
    @JvmStatic
    @JvmName("button")
    fun button(modifier: Modifier?, text: String, color: Color?, onClick: () -> Unit) {
        // A null modifier becomes the empty Modifier, so the button gets no size or placement of
        // its own.
        TextButton(onClick = onClick, modifier = modifier ?: Modifier) {
            // Color.Unspecified makes Text fall back to its style's colour and then to the content
            // colour that TextButton provides.
            Text(text, color = color ?: Color.Unspecified)
        }
    }

    /** Text(text) with the default style. */
    @Composable
    @JvmStatic
    fun text(text: String) {
        Text(text)
    }

    /** Modifier.background(brush). */
    @JvmStatic
    fun background(m: Modifier, brush: Brush): Modifier = m.background(brush)
}
