/*
 * Draw callback that takes a DrawScope as its single untyped argument and paints a row of bars;
 * phase.value is read while drawing, so each change of phase redraws the canvas.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.math.abs
import kotlin.math.sin

/**
 * Canvas block of the tour's waveform (AnimatedPanels.drawWaveform): `bars` rounded bars across the width whose
 * heights follow a sine wave shifted by the animated phase (0..2π), so the wave scrolls.
 */
class WaveformLambda(val bars: Int, val color: Long, val phase: State<Float>) : (Any?) -> kotlin.Unit {
    override fun invoke(p1: Any?): kotlin.Unit {
        val scope = p1 as DrawScope
        if (bars <= 0) return
        val c = Color(color.toULong())
        val step = scope.size.width / bars
        // Each bar takes 60 percent of its slot and is centred in it, which leaves 20 percent of
        // the slot on either side.
        val barWidth = step * 0.6f
        val h = scope.size.height
        for (i in 0 until bars) {
            // Levels stay within 0.2..1.0, so bars never vanish; neighbouring bars are 0.5 rad
            // apart, e.g. bar 2 at phase 0 gets 0.2 + 0.8 × sin(1) ≈ 0.87.
            val level = 0.2f + 0.8f * abs(sin(phase.value + i * 0.5f))
            val barHeight = h * level
            scope.drawRoundRect(
                c,
                topLeft = Offset(i * step + (step - barWidth) / 2, (h - barHeight) / 2),
                size = Size(barWidth, barHeight),
                cornerRadius = CornerRadius(barWidth / 2),
            )
        }
    }
}
