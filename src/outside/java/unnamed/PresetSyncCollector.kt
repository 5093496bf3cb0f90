/*
 * Keeps an EqSettingsModel in step with one database table by observing a Room query flow and
 * handing every emission to an EqUpdateCollector. Calling invoke builds a copy through create and
 * starts its invokeSuspend at label 0. That pass opens the table flow through settings.store.dao
 * and then collects it. The label records progress: 0 before setup, 1 once the flow is being
 * obtained, and 2 while collection runs, where a resume finishes with Unit. The variant picks the
 * table, the mapper and wrapper arguments and the collector kind, and create copies it so the
 * running copy keeps it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import coroutineshim.rawResult
import coroutineshim.suspendCall
import coroutineshim.throwOnFailure
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import androidx.room.coroutines.FlowUtil
import kotlinx.coroutines.flow.Flow
import kotlin.Unit

/**
 * Variant 0 watches the user_hz_config_data table and variant 1 watches
 * eqview_preset_eq_bands_data. Each pushes updates into settings through EqUpdateCollector.
 */
class PresetSyncCollector(
    val settings: EqSettingsModel,
    completion: Continuation<*>?,
    val variant: Int
) : SuspendLambda(2, completion as Continuation<Any?>?), (Any?, Any?) -> Any? {
    /**
     * Only the copy built by create advances this, from 0 to 1 to 2.
     */
    var label = 0

    /**
     * value is ignored. The copy needs only settings, the completion and the variant.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        return when (variant) {
            0 -> PresetSyncCollector(settings, completion, 0)
            else -> PresetSyncCollector(settings, completion, 1)
        }
    }

    /**
     * p2 becomes the copy's completion, so that continuation is resumed once collection ends.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // This Unit result is the resume value for the first pass at label 0.
        val unit = Result.success<Any?>(kotlin.Unit)
        val continuation = p2 as Continuation<*>
        return when (variant) {
            0 -> (create(p1, continuation) as PresetSyncCollector).invokeSuspend(unit)
            else -> (create(p1, continuation) as PresetSyncCollector).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(res: Result<Any?>): Any? {
        val result = rawResult(res)
        val unit = kotlin.Unit
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                var outcome = result
                // A resume at label 1 falls through to the collect step, with outcome holding the
                // flow it delivered.
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 means collect has finished, so the coroutine completes with
                        // Unit.
                        if (label == 2) {
                            throwOnFailure(outcome)
                            return unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throwOnFailure(outcome)
                } else {
                    throwOnFailure(outcome)
                    val store = settings.store
                    // label is set to 1 before the flow is built, so a suspended marker here would
                    // resume at the collect step.
                    label = 1
                    val dao = store.dao
                    // The query flow is tied to the named table, so the collector sees new rows
                    // whenever that table changes.
                    val flow = FlowUtil.createFlow(dao.database, false, arrayOf("user_hz_config_data"), DbRowMapper(dao, 2))
                    // The wrapped flow, not the raw Room flow, is the one collected below.
                    val rows: Any = RowsFlow(flow, 3)
                    if (rows === suspended) {
                        return suspended
                    }
                    outcome = rows
                }
                // Both the fresh path and a label-1 resume reach this point with outcome as the
                // flow.
                val source = outcome as Flow<Any?>
                // Collector variant 0 pairs with the user_hz_config_data flow. The other branch
                // uses collector variant 1 with the bands table.
                val collector = EqUpdateCollector(settings, 0)
                // collect normally suspends for as long as the flow stays active, so this
                // coroutine stays parked at label 2.
                label = 2
                // If collect returns without suspending, for example because the flow completes at
                // once, the coroutine finishes with Unit here. Otherwise the marker goes up, and
                // the label-2 branch finishes the coroutine on resume.
                if (suspendCall(this) { source.collect(collector) } !== suspended) {
                    return unit
                }
                return suspended
            }
            else -> {
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            throwOnFailure(outcome)
                            return unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throwOnFailure(outcome)
                } else {
                    throwOnFailure(outcome)
                    val store = settings.store
                    label = 1
                    val dao = store.dao
                    // These are the same steps as variant 0, but with the bands table and
                    // different mapper and wrapper arguments.
                    val flow = FlowUtil.createFlow(dao.database, false, arrayOf("eqview_preset_eq_bands_data"), DbRowMapper(dao, 0))
                    val rows: Any = RowsFlow(flow, 2)
                    if (rows === suspended) {
                        return suspended
                    }
                    outcome = rows
                }
                val source = outcome as Flow<Any?>
                val collector = EqUpdateCollector(settings, 1)
                // This is set before collect, so a suspended collect resumes into the label-2
                // branch and completes with Unit.
                label = 2
                if (suspendCall(this) { source.collect(collector) } !== suspended) {
                    return unit
                }
                return suspended
            }
        }
    }
}
