/*
 * A draw lambda that casts its untyped argument to DrawScope and paints one rounded rectangle
 * chosen by kind. The colour arrives as a packed long and is rebuilt into a Color on every draw.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * drawBehind glow blocks of the tour (AnimatedPanels), written from its call sites: kind 1 (the message card) tints
 * the card with the accent colour at the animated alpha (0.2..0.45); kind 2 (the glow button) draws a soft pill
 * around the button, the animated value (12..22) being its spread in dp.
 */
class GlowUpdate(val kind: Int, val color: Long, val glow: State<Float>) : (Any?) -> kotlin.Unit {
    override fun invoke(p1: Any?): kotlin.Unit {
        val scope = p1 as DrawScope
        val c = Color(color.toULong())
        when (kind) {
            // Alpha is scaled by 0.3, so the animated 0.2..0.45 becomes about 0.06..0.135, with 20
            // dp corners.
            1 -> scope.drawRoundRect(c.copy(alpha = glow.value * 0.3f), cornerRadius = with(scope) { CornerRadius(20.dp.toPx()) })
            else -> {
                // Any kind other than 1 lands here. The pill extends by spread on every side: a
                // 100 x 40 px button with a 12 px spread spans -12..112 across and -12..52 down,
                // and the corner radius of 32 keeps the ends round.
                val spread = with(scope) { glow.value.dp.toPx() }
                val size = scope.size
                scope.drawRoundRect(
                    c.copy(alpha = 0.25f),
                    topLeft = Offset(-spread, -spread),
                    size = Size(size.width + 2 * spread, size.height + 2 * spread),
                    cornerRadius = CornerRadius(size.height / 2 + spread),
                )
            }
        }
    }
}
