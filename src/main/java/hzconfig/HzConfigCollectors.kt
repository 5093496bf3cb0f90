/*
 * Coroutine bodies and combine transforms for EditHzConfigViewModel, sharing its flows. One loads
 * saved configurations into savedConfigs. Two recompute the validity flags and Save whenever the
 * field texts or the loaded configuration emit, comparing both fields with selectedConfig's
 * values. Each body runs through start on the continuation it is handed.
 */
package hzconfig

import com.sytevio.spoteq_15equalizerbands.eqconfig.EditHzConfigViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import unnamed.RecordSummary

/**
 * EditHzConfigViewModel's two combines (FlowKt.combine's transform): kind 0 makes the first and second channel's
 * fields of their texts; kind 1 the saved configurations' names and the configuration loaded into the fields.
 */
class CombineFieldsLambda(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * Any kind other than 0 takes the second branch. Neither branch suspends, so the pair is
     * returned directly.
     */
    override fun invoke(first: Any?, second: Any?, continuation: Any?): Any? = when (kind) {
        0 -> Pair(InputFieldState(first as List<String>), InputFieldState(second as List<String>))
        else -> Pair((first as List<RecordSummary>).map { it.name }, InputFieldState(listOf((second as RecordSummary).name)))
    }
}

/** EditHzConfigViewModel's load: the saved custom configurations, as the database hands them out, into savedConfigs. */
class CollectSavedConfigs(private val viewModel: EditHzConfigViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = start(continuation) {
        // Each emission replaces savedConfigs whole, for as long as the flow emits and the
        // launching scope lives.
        viewModel.databaseManager.getVideoDataFlow().collect { viewModel.savedConfigs.value = it }
    }
}

/** As the fields' texts change: whether each set converts (firstFieldValid, secondFieldValid), and Save. */
class CollectFieldValues(private val viewModel: EditHzConfigViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = start(continuation) {
        (viewModel.firstFieldValues as Flow<List<String>>).combine(viewModel.secondFieldValues as Flow<List<String>>) { first, second -> Pair(first, second) }
            .collect { (first, second) ->
                viewModel.firstFieldValid.value = first.all { it.toFloatOrNull() != null }
                // all() is true for an empty list, and "" or "12a" fails toFloatOrNull. For
                // example, ["100", "2.5"] is valid and ["100", ""] is not.
                viewModel.secondFieldValid.value = second.all { it.toFloatOrNull() != null }
                viewModel.updateSaveState(changed(viewModel))
            }
    }
}

/** As another configuration is loaded into the fields: Save, which its own values don't offer. */
class CollectSelectedConfig(private val viewModel: EditHzConfigViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = start(continuation) {
        viewModel.selectedConfig.collect { viewModel.updateSaveState(changed(viewModel)) }
    }
}

/** Whether the fields differ from the configuration loaded into them (its values as selectConfig writes them). */
private fun changed(viewModel: EditHzConfigViewModel): Boolean {
    // selectedConfig must hold a RecordSummary; a null or any other value throws here.
    val selected = viewModel.selectedConfig.value as RecordSummary
    // Values are compared as toInt().toString(). Frequencies converting to 31 and 62 match the
    // fields ["31", "62"], but a field "31.0" or a list of a different length counts as changed.
    return viewModel.firstFieldValues.value != selected.frequencies.map { it.toInt().toString() } ||
        viewModel.secondFieldValues.value != selected.levels.map { it.toInt().toString() }
}

/** Runs the block as the launched coroutine's body, on the continuation that launch hands in. */
private fun start(continuation: Any?, block: suspend () -> kotlin.Unit): Any? {
    // On the JVM a suspend () -> Unit lambda takes its continuation as its one argument, so this
    // call runs the block on that continuation and returns COROUTINE_SUSPENDED or Unit.
    @Suppress("UNCHECKED_CAST")
    return (block as (Any?) -> Any?).invoke(continuation)
}
