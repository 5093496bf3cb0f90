/*
 * A cold Flow that combines its sources on each collect and emits one EqState whenever any source
 * changes.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * AppsViewModel's bands state (kind 2): its seven sources in order, gains (Pair of left and right gain lists), channel
 * mode (1: channels set apart), hz config name, EqSize, lock, seekbar colour and equalizer-on flag, combined into
 * one EqState.
 */
class BandsFlowArray(val sources: Array<Flow<*>>, val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // combine waits for every source's first value and then emits again on any change with
            // the latest value of each. If one source never emits, nothing is emitted.
            2 -> combine(sources.toList() as List<Flow<Any?>>) { values ->
                val gains = values[0] as Pair<*, *>
                val left = gains.first as List<*>
                // A null right list means joined channels, so the left list is used for both; for
                // example, Pair([1,2], null) gives right [1,2].
                val right = (gains.second ?: left) as List<*>
                // The values are reordered for EqState: value 5, the seekbar colour, comes before
                // 3 and 4. A mode of exactly 1 gives true, while null or any other value gives
                // false. A null hz name becomes "".
                EqState(
                    left, right, (values[1] as Number?)?.toInt() == 1, values[2] as String? ?: "",
                    values[5] as Int?, values[3] as EqSize, values[4] as Boolean, values[6] as Boolean
                )
            }.collect(collector)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
