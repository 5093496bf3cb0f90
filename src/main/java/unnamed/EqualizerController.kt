/*
 * Holds four slider flows. The three effect sliders start from the current effect values and,
 * through follow, push each new slider value into the matching effect flow. A slider change is
 * dropped while its effect is negative, so moving a slider never turns an effect back on. The
 * collectors run in viewModelScope and stop when the view model is cleared.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The main screen's controls (the first commit's module binds it as a Koin factory, ServiceFactory3 id 1; its screen
 * asks for it as a view model). EqParameterUpdater writes to it: the EQ size and the visualizer switch go to
 * EqualizerState, the gain range to the "gainRangeDb" preference, the volume slider to [roundedSliderFlow] and the
 * three effect sliders to [firstSliderFlow] (bass boost), [secondSliderFlow] (virtualizer) and [thirdSliderFlow]
 * (auto pan), which reach the effect settings while that effect is on (a strength of -1 is off).
 */
class EqualizerController(
    @JvmField val state: EqualizerState,
    @JvmField val bus: MessageBus,
    @JvmField val effects: EffectSettings,
) : ViewModel() {
    @JvmField
    val roundedSliderFlow = MutableStateFlow(0f)

    @JvmField
    val firstSliderFlow = MutableStateFlow((effects.bassBoost.value as Int).toFloat())

    @JvmField
    val secondSliderFlow = MutableStateFlow((effects.virtualizer.value as Int).toFloat())

    @JvmField
    val thirdSliderFlow = MutableStateFlow((effects.tremolo.value as Int).toFloat())

    /**
     * Runs after the slider fields above are initialised, since follow collects from them.
     */
    init {
        follow(firstSliderFlow, effects.bassBoost as MutableStateFlow<Int>)
        follow(secondSliderFlow, effects.virtualizer as MutableStateFlow<Int>)
        follow(thirdSliderFlow, effects.tremolo as MutableStateFlow<Int>)
    }

    private fun follow(slider: MutableStateFlow<Float>, effect: MutableStateFlow<Int>) {
        viewModelScope.launch {
            // toInt truncates, so 37.9 is stored as 37. While the effect holds -1 (off), the
            // slider value is ignored and the effect stays -1.
            slider.collect { value -> if (effect.value >= 0) effect.value = value.toInt() }
        }
    }
}
