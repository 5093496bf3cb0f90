/*
 * Callbacks for the compressor band editor. Each slider or switch callback builds a new
 * MbcBandData that copies all eleven fields, replaces one or two, and hands the result to
 * onBandChange, so the band passed in is never modified. ExpandToggleAction instead flips a shared
 * Compose state.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState

/**
 * A slider of EffectsScreens.BandEditor moved: onBandChange gets the band with that value (kind 5 cutoff, 6 threshold,
 * 7 ratio, 8 attack, 9 release; the advanced ones 10 knee width, 11 noise gate, 12 expander ratio, 13 pre gain, 14 post
 * gain).
 */
class BandValueAction(private val onBandChange: Function1<Any?, Unit>, private val band: MbcBandData, private val kind: Int) :
    Function1<Any?, Unit> {
    /**
     * The slider must deliver a Float; any other value fails the cast.
     */
    override fun invoke(value: Any?) {
        val v = value as Float
        val b = band
        onBandChange(
            when (kind) {
                // The constructor order is enabled, cutoff, attack, release, ratio, threshold,
                // knee, gate, expander, pre, post, which differs from the kind numbering; for
                // example, kind 7 puts v in fifth place, the ratio.
                5 -> MbcBandData(b.enabled, v, b.attackTime, b.releaseTime, b.ratio, b.threshold, b.kneeWidth, b.noiseGateThreshold, b.expanderRatio, b.preGain, b.postGain)
                6 -> MbcBandData(b.enabled, b.cutoffFrequency, b.attackTime, b.releaseTime, b.ratio, v, b.kneeWidth, b.noiseGateThreshold, b.expanderRatio, b.preGain, b.postGain)
                7 -> MbcBandData(b.enabled, b.cutoffFrequency, b.attackTime, b.releaseTime, v, b.threshold, b.kneeWidth, b.noiseGateThreshold, b.expanderRatio, b.preGain, b.postGain)
                8 -> MbcBandData(b.enabled, b.cutoffFrequency, v, b.releaseTime, b.ratio, b.threshold, b.kneeWidth, b.noiseGateThreshold, b.expanderRatio, b.preGain, b.postGain)
                9 -> MbcBandData(b.enabled, b.cutoffFrequency, b.attackTime, v, b.ratio, b.threshold, b.kneeWidth, b.noiseGateThreshold, b.expanderRatio, b.preGain, b.postGain)
                10 -> MbcBandData(b.enabled, b.cutoffFrequency, b.attackTime, b.releaseTime, b.ratio, b.threshold, v, b.noiseGateThreshold, b.expanderRatio, b.preGain, b.postGain)
                11 -> MbcBandData(b.enabled, b.cutoffFrequency, b.attackTime, b.releaseTime, b.ratio, b.threshold, b.kneeWidth, v, b.expanderRatio, b.preGain, b.postGain)
                12 -> MbcBandData(b.enabled, b.cutoffFrequency, b.attackTime, b.releaseTime, b.ratio, b.threshold, b.kneeWidth, b.noiseGateThreshold, v, b.preGain, b.postGain)
                // Any kind other than 5 to 13 falls through to the else branch and sets the post
                // gain, not only kind 14.
                13 -> MbcBandData(b.enabled, b.cutoffFrequency, b.attackTime, b.releaseTime, b.ratio, b.threshold, b.kneeWidth, b.noiseGateThreshold, b.expanderRatio, v, b.postGain)
                else -> MbcBandData(b.enabled, b.cutoffFrequency, b.attackTime, b.releaseTime, b.ratio, b.threshold, b.kneeWidth, b.noiseGateThreshold, b.expanderRatio, b.preGain, v)
            }
        )
    }
}

/**
 * BandEditor's switch: the band on or off. Switched on, its cutoff is brought inside the range its neighbours leave it.
 * Nothing changes while the editor is disabled.
 */
class EnabledToggleAction(
    private val enabled: Boolean,
    private val band: MbcBandData,
    private val range: ClosedFloatingPointRange<Float>,
    private val onBandChange: Function1<Any?, Unit>,
) : Function1<Any?, Unit> {
    /**
     * While the editor is disabled, nothing reaches onBandChange, so the band keeps its old
     * enabled state.
     */
    override fun invoke(checked: Any?) {
        if (!enabled) return
        val on = checked as Boolean
        val b = band
        // coerceIn clamps to the range's ends; for example, a cutoff of 50 with range 100..2000
        // becomes 100, and 2500 becomes 2000. Switching off keeps the cutoff unchanged.
        val cutoff = if (on) b.cutoffFrequency.coerceIn(range) else b.cutoffFrequency
        // Only enabled, and possibly the cutoff, differ from the old band.
        onBandChange(MbcBandData(on, cutoff, b.attackTime, b.releaseTime, b.ratio, b.threshold, b.kneeWidth, b.noiseGateThreshold, b.expanderRatio, b.preGain, b.postGain))
    }
}

/** BandEditor's "Advanced" row: shows or hides the advanced sliders. */
class ExpandToggleAction(private val expanded: MutableState<Any?>, @Suppress("unused") private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        // The state must hold a non-null Boolean, or the cast fails. Each call writes the opposite
        // of the current value.
        expanded.value = !(expanded.value as Boolean)
    }
}
