/*
 * A stateless slider: it shows the value it is given and reports changes through callbacks. The
 * caller must write each reported value back into its own state, or the thumb returns to the old
 * value on the next recomposition.
 */
package unnamed

import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import kotlin.math.roundToInt

/**
 * The band slider of ComposeUtils.FrequencyLabel (no file of the first commit holds it), written plain from that call
 * site: a material3 Slider turned upright in the given (square) modifier, over whole tenths from minValue to maxValue,
 * reporting each new value to onChange and the end of a drag to onFinished. thumbSize and the option flag are passed
 * by the caller but this plain form keeps the material3 thumb.
 */
object SliderDrawer {
    @JvmStatic @Composable
    fun draw(
        value: Int, minValue: Int, maxValue: Int, thumbSize: Float, onChange: (Int) -> kotlin.Unit, onFinished: () -> kotlin.Unit,
        activeColor: Long, inactiveColor: Long, enabled: Boolean, option: Boolean, modifier: Modifier,
    ) {
        // The Long carries the packed bits of a Compose Color, so toULong() rebuilds that same
        // colour. It is used for both the thumb and the active track.
        val active = Color(activeColor.toULong())
        Slider(
            value = value.toFloat(),
            onValueChange = { onChange(it.roundToInt()) },
            modifier = modifier.graphicsLayer { rotationZ = -90f },
            enabled = enabled,
            valueRange = minValue.toFloat()..maxValue.toFloat(),
            onValueChangeFinished = onFinished,
            colors = SliderDefaults.colors(thumbColor = active, activeTrackColor = active, inactiveTrackColor = Color(inactiveColor.toULong())),
        )
    }
}
