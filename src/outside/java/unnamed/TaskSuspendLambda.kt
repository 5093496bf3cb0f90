package unnamed

/**
 * variant picks one of five bodies that share this class. Each body runs block once, with this as
 * the continuation.
 */
class TaskSuspendLambda(
    val block: OneArgFunction,
    completion: CoroutineContinuation?,
    val variant: Int
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    var label = 0

    /**
     * The new instance keeps the same variant, so its invokeSuspend runs the same body. The value
     * argument is not stored.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        return when (variant) {
            0 -> TaskSuspendLambda(block, completion, 0)
            1 -> TaskSuspendLambda(block, completion, 1)
            2 -> TaskSuspendLambda(block, completion, 2)
            3 -> TaskSuspendLambda(block, completion, 3)
            else -> TaskSuspendLambda(block, completion, 4)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (variant) {
            0 -> (create(p1, p2 as CoroutineContinuation) as TaskSuspendLambda).invokeSuspend(unit)
            1 -> (create(p1, p2 as CoroutineContinuation) as TaskSuspendLambda).invokeSuspend(unit)
            // Variants 2 to 4 skip create and build the instance directly. The result is the same,
            // because create ignores p1.
            2 -> TaskSuspendLambda(block, p2 as CoroutineContinuation, 2).invokeSuspend(unit)
            3 -> TaskSuspendLambda(block, p2 as CoroutineContinuation, 3).invokeSuspend(unit)
            else -> TaskSuspendLambda(block, p2 as CoroutineContinuation, 4).invokeSuspend(unit)
        }
    }

    /**
     * In each body, label 0 runs block, label 1 is a resume that passes block's result through,
     * and any other label is an illegal resume.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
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
                    // If block suspends, the marker is returned as-is. The final result then comes
                    // back through a later resume with label 1.
                    outcome = block.invoke(this)
                }
                return outcome
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    label = 1
                    // Variant 1 discards block's result and always completes with Unit.
                    if (block.invoke(this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            2 -> {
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
                    outcome = block.invoke(this)
                }
                return outcome
            }
            3 -> {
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
                    outcome = block.invoke(this)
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
                    dramerex.hs3.a(dramerex.hs3.b(), null)
                    label = 1
                    outcome = block.invoke(this)
                }
                return outcome
            }
        }
    }
}
