package unnamed

import coroutineshim.suspendCall
import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * AppsViewModel's start-up jobs and its pre-amp / balance listeners (the app's merged suspend lambda; kind picks the
 * body). invoke(value, continuation) runs the body with the given continuation, as a launched or onEach block.
 * 0: the lock switch (EqualizerState.lockEqState) -> tipState, the bands state's lock (BandsFlowArray);
 * 8, 9: the pre-amp / balance (deci-dB) that onEach hands in -> bandInfo, then the state-changed callback
 *   (eqStateFlow, EqualizerViewModel2's EqServiceStopper 0).
 * 11 (refreshAutoEq, on the default dispatcher) and 12 (setBandGain's refresh while pendingRefresh): the current
 *   state is sent again through the state-changed callback (applied while EqService runs).
 * The bodies of 1-7 and 10 are not in the tree (their only caller is this launch with the view model); they end at once.
 */
class ViewModelAction(val viewModel: AppsViewModel, completion: Continuation<*>?, val kind: Int) :
    Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? = suspendCall(p2 as Continuation<*>) { run(p1) }

    private suspend fun run(value: Any?): Any? {
        val viewModel = viewModel
        when (kind) {
            0 -> viewModel.playerState.lockEqState.collect { locked -> viewModel.tipState.value = locked }
            8 -> {
                viewModel.bandInfo = GainSettings((value as Number).toInt(), viewModel.bandInfo.balanceDeciDb)
                viewModel.eqStateFlow.invoke()
            }
            9 -> {
                viewModel.bandInfo = GainSettings(viewModel.bandInfo.preAmpDeciDb, (value as Number).toInt())
                viewModel.eqStateFlow.invoke()
            }
            11 -> viewModel.eqStateFlow.invoke()
            12 -> {
                viewModel.pendingRefresh = false
                viewModel.eqStateFlow.invoke()
            }
            1, 2, 3, 4, 5, 6, 7, 10 -> Unit
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }
}
