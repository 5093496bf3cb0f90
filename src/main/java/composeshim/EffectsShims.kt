// The effects screen's calls into material3 and Compose UI, in the shapes EffectsScreens passes them (colors as
// Color from Kotlin; Java's EffectsCalls reaches the @Composable ones below with colors as Long).
package composeshim

import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import uishim.PaddingCalls

object EffectsShims {
    /** start..end. */
    @JvmStatic fun range(start: Float, end: Float): ClosedFloatingPointRange<Float> = start..end

    /** The color at the given alpha. */
    @JvmStatic fun withAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)

    /** Modifier.padding(horizontal, vertical); mask bit 1 = horizontal left out. */
    @JvmStatic fun paddingVertical(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        PaddingCalls.paddingSymmetric(modifier, horizontal, vertical, mask)

    /** SwitchDefaults.colors(checkedThumbColor = checkedThumb), the others at their defaults. */
    @JvmStatic fun switchColors(checkedThumb: Color, a: Long, b: Long, c: Long, d: Long, composer: Composer, changed: Int): SwitchColors =
        EffectsCalls.switchColors(checkedThumb.value.toLong(), composer)

    /** SliderDefaults.colors: thumb, active track, inactive track, disabled thumb and disabled inactive track. */
    @JvmStatic fun sliderColors(
        thumb: Color, activeTrack: Color, inactiveTrack: Color, disabledThumb: Color, unused: Long, disabledInactiveTrack: Color,
        composer: Composer, changed: Int,
    ): SliderColors = EffectsCalls.sliderColors(
        thumb.value.toLong(), activeTrack.value.toLong(), inactiveTrack.value.toLong(), disabledThumb.value.toLong(),
        disabledInactiveTrack.value.toLong(), composer,
    )

    /** material3 Icon (IconShim.icon); mask bit 4 = modifier left out. */
    @JvmStatic fun icon(vector: ImageVector, description: String?, modifier: Modifier?, tint: Color, composer: Composer, changed: Int, mask: Int) =
        EffectsCalls.icon(vector, description, modifier, tint.value.toLong(), mask, composer)

    /**
     * Only the checked thumb is set; every other switch colour comes from the current theme
     * through SwitchDefaults.
     */
    @JvmStatic @Composable
    fun switchColorsOf(checkedThumb: Long): SwitchColors = SwitchDefaults.colors(checkedThumbColor = Color(checkedThumb.toULong()))

    /**
     * The five given colours override SliderDefaults.colors, while the rest, such as tick colours
     * and the disabled active track, keep the theme's values.
     */
    @JvmStatic @Composable
    fun sliderColorsOf(thumb: Long, activeTrack: Long, inactiveTrack: Long, disabledThumb: Long, disabledInactiveTrack: Long): SliderColors =
        SliderDefaults.colors(
            thumbColor = Color(thumb.toULong()), activeTrackColor = Color(activeTrack.toULong()),
            inactiveTrackColor = Color(inactiveTrack.toULong()), disabledThumbColor = Color(disabledThumb.toULong()),
            disabledInactiveTrackColor = Color(disabledInactiveTrack.toULong()),
        )

    /** material3 Switch(checked, onCheckedChange, modifier, enabled, colors). */
    @JvmStatic @Composable
    fun switchOf(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier, enabled: Boolean, colors: SwitchColors) {
        // enabled and colors are named because thumbContent sits between modifier and enabled in
        // Switch's parameters; thumbContent and interactionSource take their defaults.
        Switch(checked, onCheckedChange, modifier, enabled = enabled, colors = colors)
    }

    /** material3 Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, valueRange). */
    @JvmStatic @Composable
    fun sliderOf(
        value: Float, onValueChange: (Float) -> Unit, modifier: Modifier?, enabled: Boolean, onValueChangeFinished: (() -> Unit)?,
        colors: SliderColors, valueRange: ClosedFloatingPointRange<Float>,
    ) {
        // Java callers may pass null for modifier, which becomes the empty Modifier. steps stays
        // 0, so value moves continuously across valueRange, for example 0f..1f.
        Slider(
            value, onValueChange, modifier ?: Modifier, enabled = enabled, onValueChangeFinished = onValueChangeFinished,
            colors = colors, valueRange = valueRange,
        )
    }
}

/** A font size in sp as Java's ComposeCalls.text takes it: the packed TextUnit (TextShim.textUnit unpacks it). */
val Int.sp: Long get() = 0x100000000L or (toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
