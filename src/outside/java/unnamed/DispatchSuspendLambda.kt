package unnamed

/**
 * block is called with rect as its receiver. The three variants run the same body.
 */
class DispatchSuspendLambda(
    val block: TwoArgFunction,
    val rect: SessionScope,
    completion: CoroutineContinuation?,
    val variant: Int
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    var label = 0

    /**
     * The value argument is dropped, because block always receives rect rather than the launch
     * value.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        return when (variant) {
            0 -> DispatchSuspendLambda(block, rect, completion, 0)
            1 -> DispatchSuspendLambda(block, rect, completion, 1)
            else -> DispatchSuspendLambda(block, rect, completion, 2)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val continuation = p2 as CoroutineContinuation
        return when (variant) {
            0 -> (create(p1, continuation) as DispatchSuspendLambda).invokeSuspend(unit)
            1 -> (create(p1, continuation) as DispatchSuspendLambda).invokeSuspend(unit)
            else -> (create(p1, continuation) as DispatchSuspendLambda).invokeSuspend(unit)
        }
    }

    /**
     * Label 0 calls block once, and label 1 returns the result it resumed with. A suspended marker
     * from block is passed straight up.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                var outcome = result
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    label = 1
                    outcome = block.invoke(rect, this)
                }
                return outcome
            }
            1 -> {
                var outcome = result
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    label = 1
                    outcome = block.invoke(rect, this)
                }
                return outcome
            }
            else -> {
                var outcome = result
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    label = 1
                    outcome = block.invoke(rect, this)
                }
                return outcome
            }
        }
    }
}
