/*
 * A suspend lambda body. It reads the current left gain list from the view model's state and, only
 * if band indexes into that list, forwards the value through setBandGain with 0 as the first
 * argument.
 */
package unnamed

import coroutineshim.suspendCall
import kotlin.coroutines.Continuation

/**
 * AppsViewModel.onBandChanged's job: the band's new gain (deci-dB) goes to the left (or joined) channel's list through
 * setBandGain, which publishes it (EqualizerViewModel2's SliderPositionsUpdater sends it on to a running EqService).
 */
class BandChangeAction(val viewModel: AppsViewModel, val value: Int, val band: Int, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? = suspendCall(p2 as Continuation<*>) {
        // eqStateSource's value must be a Pair whose first element is the gain list; for example,
        // with 10 gains, bands 0 to 9 are applied and band 10 is dropped.
        val gains = (viewModel.eqStateSource.value as Pair<*, *>).first as List<*>
        // A band the published lists don't hold (none loaded yet) is left alone.
        if (band in gains.indices) viewModel.setBandGain(0, band, value)
        Unit
    }
}
