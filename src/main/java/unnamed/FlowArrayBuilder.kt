/*
 * A single Flow whose collect body is chosen by kind. sources and target are untyped and are cast
 * separately for each kind, so a value of the wrong shape fails with ClassCastException when the
 * flow is collected, not when it is built. Kinds 7 and 8 combine an array of flows, so they emit
 * nothing until every source has emitted and then emit again on each later change. Kind 9 forwards
 * a single flow to a CaseEmitter, which also receives target.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * The view models' derived flows (the app's merged flow class; kind picks the body):
 * 7 AppsViewModel: the five preset-change sources combined, handed to its ChangeFlowCollector;
 * 8 AppsViewModel: the main screen's menu state (MenuState) from the gain range, the hz config's frequencies, the VIP
 *   flag, "showMediaPlayer", the dark theme, the selection dialog and "show_db_menu_tip";
 * 9 EqualizerViewModel2: the connected player apps (EqServiceState.playerAppNames) through CaseEmitter 8 -> whether
 *   any is known; CaseEmitter 8 lists them for the main screen (AppsViewModel.globalAudioOverride) and remembers
 *   "hasConnectedToPlayer" (MainActivity's review prompt reads it).
 */
class FlowArrayBuilder(val kind: Int, val sources: Any?, val target: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            7 -> {
                // Kind 7 reads only the first five combined values, and target must be a suspend
                // function of five arguments. Its sixth parameter is the continuation, passed
                // through suspendCoroutineUninterceptedOrReturn so that transform may suspend.
                val flows = (sources as Array<Flow<Any?>>).toList()
                val transform = target as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>
                combine(flows) { values ->
                    suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                        transform.invoke(values[0], values[1], values[2], values[3], values[4], c)
                    }
                }.collect(collector)
            }
            8 -> {
                // Kind 8 expects seven flows in a fixed order: 0 gain range, 1 frequencies, 2 VIP,
                // 3 media player, 4 dark theme, 5 dialog state, 6 tip flag. wideGainRange holds
                // only when the range strictly exceeds BASIC_RANGE_DB, and customFrequencies
                // whenever the list is not equal to the default frequencies.
                val flows = (sources as Array<Flow<Any?>>).toList()
                combine(flows) { v ->
                    MenuState(
                        showMediaPlayer = v[3] as Boolean,
                        vip = v[2] as Boolean,
                        dialogState = v[5] as PendingState,
                        darkTheme = v[4] as Boolean,
                        showDbMenuTip = v[6] as Boolean,
                        wideGainRange = (v[0] as Number).toInt() > MenuState.BASIC_RANGE_DB,
                        customFrequencies = v[1] != EqualizerFrequencies.frequencies,
                    )
                }.collect(collector)
            }
            9 -> (sources as Flow<Any?>).collect(CaseEmitter(8, collector, target))
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
