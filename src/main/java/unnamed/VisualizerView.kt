/*
 * Draws a filled outline of audio levels inside a classic Android view hosted in Compose. show
 * returns while the switch is off, so the level flow is collected only while the view is shown.
 * Each update sets the paint colour and passes the level map to fill, which rebuilds the view's
 * path and requests a redraw.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.sytevio.spoteq_15equalizerbands.visualizer.VisualizerShadowView
import kotlinx.coroutines.flow.StateFlow

/**
 * The main screen's visualizer, shown while the visualizer switch (EqualizerState.bandEnabledState) is on: the
 * first commit's VisualizerShadowView, its path filled under the levels that the running visualizer publishes
 * (VisualizerHelper.flow: slider centre in px, as SliderPositionsUpdater lays the sliders, to level 0..1). Without a
 * capture (no record-audio permission) no level comes and the path stays empty.
 */
object VisualizerView {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun show(viewModel: EqualizerViewModel2) {
        val on by (viewModel.uiState.bandEnabledState as StateFlow<Boolean>).collectAsState()
        if (!on) return
        val levels by (viewModel.visualizerHolder.flow as StateFlow<Map<Float, Float>>).collectAsState()
        val height = 96.dp
        // The view draws in pixels, so the 96 dp height is converted with the current density; at
        // density 2 the baseline sits at y = 192.
        val heightPx = with(LocalDensity.current) { height.toPx() }
        val color = MaterialTheme.colorScheme.primary.copy(alpha = 0.35f).toArgb()
        AndroidView(
            factory = { VisualizerShadowView(it, null) },
            modifier = Modifier.fillMaxWidth().height(height),
            update = { view ->
                view.paint.color = color
                fill(view, levels, heightPx)
            },
        )
    }

    /** The path runs along the baseline under the first slider, up through each level, and back down. */
    private fun fill(view: VisualizerShadowView, levels: Map<Float, Float>, height: Float) {
        val path = view.path
        path.reset()
        if (levels.isNotEmpty()) {
            // Points follow the map's iteration order, so the outline runs left to right only if
            // the keys come in ascending order.
            path.moveTo(levels.keys.first(), height)
            for ((x, level) in levels) {
                // y grows downward, so a level of 1 reaches the top, and a level of 0.25 at height
                // 192 gives 192 × 0.75 = 144; levels outside 0..1 are clamped first.
                path.lineTo(x, height * (1f - level.coerceIn(0f, 1f)))
            }
            path.lineTo(levels.keys.last(), height)
            path.close()
        }
        // invalidate runs for an empty map too, so clearing the levels also erases the last shape.
        view.invalidate()
    }
}
