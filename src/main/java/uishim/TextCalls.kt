// Java-callable text helpers with the decompiled call shapes (colours and text units as packed longs).
package uishim

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import composeshim.TextShim

/**
 * merge keeps the receiver style's value wherever the new TextStyle holds an unspecified one, so
 * only the given values replace it. For example, color 0, null fonts and null alignment together
 * with a fontSize change only the size. Colours come as packed longs, and 0 maps to
 * Color.Unspecified before merging.
 */
object TextStyles {
    /**
     * style.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign) (R8-pruned TextStyle.copy$default):
     * a 0 colour / text unit leaves the style's own value, as do null fonts and alignment.
     */
    @JvmStatic @JvmName("merge") fun merge(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?,
        letterSpacing: Long, lineHeight: Long, textAlign: TextAlign?, mask: Int,
    ): TextStyle = style.merge(
        TextStyle(
            color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
            fontSize = TextShim.textUnit(fontSize),
            fontWeight = fontWeight,
            fontStyle = fontStyle,
            letterSpacing = TextShim.textUnit(letterSpacing),
            lineHeight = TextShim.textUnit(lineHeight),
            textAlign = textAlign ?: TextAlign.Unspecified,
        )
    )
}

/**
 * link builds a plain AnnotatedString without composing anything.
 */
object LinkTexts {
    /** prefix + underlined link text opening url + suffix (the About screen's link rows). */
    @JvmStatic fun link(prefix: String, text: String, url: String, suffix: String, composer: Composer?): AnnotatedString =
        buildAnnotatedString {
            append(prefix)
            // Only the middle text carries the URL annotation and the underline; prefix and suffix
            // stay plain, and the Text that shows the string handles opening the link when it is
            // tapped.
            withLink(LinkAnnotation.Url(url, TextLinkStyles(SpanStyle(textDecoration = TextDecoration.Underline)))) { append(text) }
            append(suffix)
        }

    /** Text(annotated, style = style). */
    @JvmStatic @Composable fun linkText(text: AnnotatedString, style: TextStyle = TextStyle.Default) {
        // Passing TextStyle.Default in place of the theme's current text style gives unstyled text
        // when no style is supplied.
        Text(text, style = style)
    }
}
