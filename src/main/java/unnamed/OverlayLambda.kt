/*
 * One class serves both overlay blocks, and the kind chosen at construction decides how invoke
 * casts its argument. Any kind other than 1 takes the dimming branch. An argument of the wrong
 * type for the chosen kind fails with a ClassCastException.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The tour overlay's blocks (AnimatedPanels.drawAnimatedRect), written from its call sites: kind 1 is the
 * graphicsLayer block that draws the overlay offscreen (so the cutout's Clear blend punches through it only),
 * kind 2 the drawBehind block that dims the screen.
 */
class OverlayLambda(val kind: Int) : (Any?) -> kotlin.Unit {
    override fun invoke(p1: Any?): kotlin.Unit {
        when (kind) {
            1 -> (p1 as GraphicsLayerScope).compositingStrategy = CompositingStrategy.Offscreen
            else -> (p1 as DrawScope).drawRect(Color.Black.copy(alpha = 0.7f))
        }
    }
}
