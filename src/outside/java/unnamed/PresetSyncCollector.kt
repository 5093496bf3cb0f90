package unnamed

/**
 * Variant 0 watches the user_hz_config_data table and variant 1 watches
 * eqview_preset_eq_bands_data. Each pushes updates into settings through EqUpdateCollector.
 */
class PresetSyncCollector(
    val settings: EqSettingsModel,
    completion: CoroutineContinuation?,
    val variant: Int
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    var label = 0

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        return when (variant) {
            0 -> PresetSyncCollector(settings, completion, 0)
            else -> PresetSyncCollector(settings, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val continuation = p2 as CoroutineContinuation
        return when (variant) {
            0 -> (create(p1, continuation) as PresetSyncCollector).invokeSuspend(unit)
            else -> (create(p1, continuation) as PresetSyncCollector).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 means collect has finished, so the coroutine completes with
                        // Unit.
                        if (label == 2) {
                            ResultChecks.throwOnFailure(outcome)
                            return unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val store = settings.store
                    // label is set to 1 before the flow is built, so a suspended marker here would
                    // resume at the collect step.
                    label = 1
                    val dao = store.dao
                    // The query flow is tied to the named table, so the collector sees new rows
                    // whenever that table changes.
                    val flow = QueryFlows.createFlow(dao.database, arrayOf("user_hz_config_data"), EqQuery(dao, 2))
                    val rows: Any = RowsFlow(flow, 3)
                    if (rows === suspended) {
                        return suspended
                    }
                    outcome = rows
                }
                val source = outcome as CollectableFlow
                val collector = EqUpdateCollector(settings, 0)
                // collect normally suspends for as long as the flow stays active, so this
                // coroutine stays parked at label 2.
                label = 2
                if (source.collect(collector, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            else -> {
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(outcome)
                            return unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val store = settings.store
                    label = 1
                    val dao = store.dao
                    val flow = QueryFlows.createFlow(dao.database, arrayOf("eqview_preset_eq_bands_data"), EqQuery(dao, 0))
                    val rows: Any = RowsFlow(flow, 2)
                    if (rows === suspended) {
                        return suspended
                    }
                    outcome = rows
                }
                val source = outcome as CollectableFlow
                val collector = EqUpdateCollector(settings, 1)
                label = 2
                if (source.collect(collector, this) !== suspended) {
                    return unit
                }
                return suspended
            }
        }
    }
}
