/*
 * Two composables. render draws the text with a colour and a line limit. toggle flips a shared
 * line-count state, which the caller passes to render as maxLines. The colour Long is
 * reinterpreted as a ULong for Color, so it must hold Compose's packed colour value, not an ARGB
 * int widened to a Long.
 */
package unnamed

import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import composeshim.TextShim

/**
 * The episode row's expandable description (TrackItemContent). No file of the first commit holds it; written from
 * its call: the text in the row's body style and colour, cut at the animated line count with the given overflow, and
 * the toggle beside the row's dates that switches that count between 3 lines and the whole text.
 */
object ExpandableText {
    @JvmStatic
    @Composable
    fun render(text: String, style: TextStyle, color: Long, maxLines: Int, overflow: Int) {
        Text(text, color = Color(color.toULong()), style = style, maxLines = maxLines, overflow = TextShim.overflow(overflow))
    }

    /** An icon button showing [content]; a click opens the text fully, or cuts it back to 3 lines. [mask] bit 2 = modifier left out. */
    @JvmStatic
    @Composable
    fun toggle(state: MutableIntState, modifier: Modifier?, enabled: Boolean?, colors: Any?, label: String, interaction: Any?, content: @Composable () -> kotlin.Unit, mask: Int) {
        // A click changes a count of 3 to Int.MAX_VALUE, meaning no limit, and any other count
        // back to 3, so a state that starts at 5 collapses to 3 first. The modifier falls back to
        // a plain Modifier when mask bit 2 is set or none is given. An empty label adds no content
        // description.
        IconButton(
            onClick = { state.intValue = if (state.intValue == 3) Int.MAX_VALUE else 3 },
            modifier = (if (mask and 2 != 0 || modifier == null) Modifier else modifier).semantics { if (label.isNotEmpty()) contentDescription = label },
            content = content,
        )
    }
}
