/*
 * Punches a rounded-rectangle hole, the size of the whole draw scope, through whatever was drawn
 * before it.
 */
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * drawBehind block of the tour overlay's cutout (AnimatedPanels.drawAnimatedRect, kind 1): clears a rounded
 * rectangle of the given corner radius (in dp) out of the dimmed overlay.
 */
class CornerRadiusLambda(val kind: Int, val radius: Float) : (Any?) -> kotlin.Unit {
    override fun invoke(p1: Any?): kotlin.Unit {
        val scope = p1 as DrawScope
        // Converts dp to pixels with the scope's density. Example: a radius of 8 at density 2.5
        // gives 20 px.
        val r = with(scope) { radius.dp.toPx() }
        // BlendMode.Clear zeroes the covered pixels whatever the colour is, so Black is never
        // seen.
        scope.drawRoundRect(Color.Black, cornerRadius = CornerRadius(r, r), blendMode = BlendMode.Clear)
    }
}
