package unnamed

// One lambda class serves several coroutine bodies; kind picks the body.
class AppsLambda(
    val viewModel: AppsViewModel,
    completion: Resumable?,
    val kind: Int,
) : LambdaBase(2, completion), BinaryFunction {
    var caseIndex: Int = 0

    override fun create(value: Any?, completion: Resumable): Resumable {
        val kind = this.kind
        val viewModel = this.viewModel
        when (kind) {
            0 -> return AppsLambda(viewModel, completion, 0)
            7 -> return AppsLambda(viewModel, completion, 7)
            8 -> {
                // kinds 8 and 9 keep their int argument in caseIndex
                val lambda = AppsLambda(viewModel, completion, 8)
                // Kinds 8 and 9 have no caseIndex state machine, so the field is free to carry the
                // int argument; for example, invoke(3, c) on kind 8 ends with indices.second set
                // to 3.
                lambda.caseIndex = (value as Number).toInt()
                return lambda
            }
            9 -> {
                val lambda = AppsLambda(viewModel, completion, 9)
                lambda.caseIndex = (value as Number).toInt()
                return lambda
            }
            else -> return AppsLambda(viewModel, completion, 12)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = UnitResult.VALUE
        when (kind) {
            0 -> return (create(p1 as TaskScope, p2 as Resumable) as AppsLambda).invokeSuspend(unit)
            7 -> return (create(p1 as TaskScope, p2 as Resumable) as AppsLambda).invokeSuspend(unit)
            8 -> {
                val intValue = (p1 as Number).toInt()
                val completion = p2 as Resumable
                (create(intValue, completion) as AppsLambda).invokeSuspend(unit)
                // Kinds 8 and 9 finish in one step without suspending, so returning unit straight
                // away matches what invokeSuspend gives back.
                return unit
            }
            9 -> {
                val intValue = (p1 as Number).toInt()
                val completion = p2 as Resumable
                (create(intValue, completion) as AppsLambda).invokeSuspend(unit)
                return unit
            }
            else -> return (create(p1 as TaskScope, p2 as Resumable) as AppsLambda).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(it: Any?): Any? {
        var unit: Any? = UnitResult.VALUE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (this.kind) {
            0 -> {
                when (this.caseIndex) {
                    0 -> {
                        Results.check(it)
                        val flow = viewModel.dataStore.intFlow(1, "darkTheme")
                        val collector = AppsCollector(viewModel, 0)
                        this.caseIndex = 1
                        // The collector is wrapped in a HolderCollector with a fresh ObjectHolder
                        // around collector 0. Case 1 only runs once the collection has finished.
                        val collect = flow.collect(HolderCollector(2, ObjectHolder(), collector), this)
                        if (collect === suspended) {
                            unit = suspended
                        }
                        return unit
                    }
                    1 -> {
                        Results.check(it)
                        return unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            7 -> {
                when (this.caseIndex) {
                    0 -> {
                        Results.check(it)
                        val flow = viewModel.dataStore.booleanFlow("showTip", true)
                        val collector = AppsCollector(viewModel, 7)
                        this.caseIndex = 1
                        if (flow.collect(collector, this) === suspended) {
                            unit = suspended
                        }
                        return unit
                    }
                    1 -> {
                        Results.check(it)
                        return unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            8 -> {
                Results.check(it)
                viewModel.indices.second = this.caseIndex
                return unit
            }
            9 -> {
                Results.check(it)
                viewModel.indices.first = this.caseIndex
                return unit
            }
            else -> {
                when (this.caseIndex) {
                    0 -> {
                        Results.check(it)
                        // The reload starts before the 400 ms delay, so this coroutine completes
                        // 400 ms after onReload was triggered.
                        viewModel.onReload.invoke()
                        this.caseIndex = 1
                        if (Delays.delay(400L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        Results.check(it)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
        }
    }
}
