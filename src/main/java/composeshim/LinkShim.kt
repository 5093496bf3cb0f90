// Java-callable link styles for LinkAnnotation (SpanStyle's constructor takes Color and TextUnit, mangled for Java).
package composeshim

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.style.TextDecoration

/**
 * color is a Color's raw bits. The returned styles cover only the link's normal state, leaving the
 * focused, hovered and pressed styles null.
 */
object LinkShim {
    /** TextLinkStyles(style = SpanStyle(color, textDecoration = Underline)). */
    @JvmStatic fun underlined(color: Long): TextLinkStyles =
        TextLinkStyles(SpanStyle(color = Color(color.toULong()), textDecoration = TextDecoration.Underline))
}
