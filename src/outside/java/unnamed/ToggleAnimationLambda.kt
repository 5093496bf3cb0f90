/*
 * Animates `mutex` toward the value held in `animationParams` for the target `current`, as a
 * two-argument suspend lambda, and then calls onFinished(current) on the TargetCallback read from
 * the owner under LocalKeys.targetCallback. Variant 1 also invalidates the owner afterwards when
 * shouldInvalidate is set. `invoke` starts a fresh copy made by `create`, and `stateIndex` marks
 * whether the animation call has already been started.
 */
package unnamed

class ToggleAnimationLambda(
    val mutex: TargetAnimator,
    val current: AnimationTarget,
    val animationParams: TargetValue,
    continuation: ContinuationRef,
    val variant: Int
) : SuspendLambdaBase(2, continuation), (Any?, Any?) -> Any? {
    var stateIndex: Int = 0

    override fun create(value: Any?, continuation: ContinuationRef): ContinuationRef =
        when (variant) {
            0 -> ToggleAnimationLambda(mutex, current, animationParams, continuation, 0)
            else -> ToggleAnimationLambda(mutex, current, animationParams, continuation, 1)
        }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as CoroutineScopeRef?, continuation as ContinuationRef) as ToggleAnimationLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val done = UnitValue.INSTANCE
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val label = stateIndex
                if (label != 0) {
                    // Any stateIndex other than 0 or 1 means a resume without a start and is
                    // reported as an illegal state.
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The target is read once, before suspending, so a later change to
                    // animationParams does not redirect this run.
                    val targetValue = animationParams.value
                    stateIndex = 1
                    // If animateTarget suspends, the callback waits until the resume with
                    // stateIndex 1; otherwise it runs right away in this call.
                    if (TargetAnimator.animateTarget(mutex, current, targetValue, this) === suspended) {
                        return suspended
                    }
                }
                (LocalReader.read(mutex.owner, LocalKeys.targetCallback) as TargetCallback).onFinished(current)
                return done
            }
            else -> {
                val owner = mutex.owner
                val label = stateIndex
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val targetValue = animationParams.value
                    stateIndex = 1
                    if (TargetAnimator.animateTarget(mutex, current, targetValue, this) === suspended) {
                        return suspended
                    }
                }
                (LocalReader.read(owner, LocalKeys.targetCallback) as TargetCallback).onFinished(current)
                // Runs after onFinished, and only in this variant.
                if (mutex.shouldInvalidate) {
                    NodeInvalidator.invalidate(owner)
                }
                return done
            }
        }
    }
}
