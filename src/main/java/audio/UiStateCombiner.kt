/*
 * Builds one UI state from a view model's flows and emits it to the collector. kind picks the
 * body: kind 1 needs the target to be an EditHzConfigViewModel and turns the source values at
 * positions 0 to 6 into an HzConfigUiState, while any other kind throws
 * NoWhenBranchMatchedException as soon as it is collected.
 */
package audio

import com.sytevio.spoteq_15equalizerbands.eqconfig.EditHzConfigViewModel
import hzconfig.EditMode
import hzconfig.HzConfigUiState
import hzconfig.InputFieldState
import hzconfig.SaveAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import unnamed.StateTuple

/**
 * A view model's state from its flows (kind picks the body):
 * 1 EditHzConfigViewModel: its fields (CombineFieldsLambda 0), the sliders' colours, the saved configurations and the
 *   one loaded (CombineFieldsLambda 1), Save, the edit mode (the second fields are edited only in Double mode) and
 *   whether each set of fields converts.
 * (Kind 0 is another version's effects view model, which stays outside the build.)
 */
class UiStateCombiner(val kind: Int, val sources: Array<Flow<*>>, val target: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            1 -> {
                val viewModel = target as EditHzConfigViewModel
                // combine emits nothing until every source has emitted once, then rebuilds the
                // state from each source's latest value whenever any of them emits; a source at
                // the wrong position fails the casts below.
                combine(sources.toList()) { v ->
                    val fields = v[0] as Pair<InputFieldState, InputFieldState>
                    val configs = v[2] as Pair<List<*>, InputFieldState>
                    HzConfigUiState(
                        configs.first, viewModel.labelsByHz.keys.toList(), fields.first,
                        fields.second.copy(enabled = v[4] == EditMode.Double), configs.second, v[1] as StateTuple,
                        v[3] as SaveAction, v[5] as Boolean, v[6] as Boolean,
                    )
                }.collect(collector)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
