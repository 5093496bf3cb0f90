/*
 * Combines three timing passes over a packed TimeValue. The dispatcher's beforeDelta runs on the
 * starting value, the policy's applyDelta runs on the difference from it, and the dispatcher's
 * afterDelta runs last. Between suspensions, initial holds the starting value throughout, while
 * intermediate holds the partial result at label 2 and the remaining value at label 3. Each label
 * is set before the matching call, so a resumption continues with the value that call produced.
 */
package unnamed

/**
 * Runs the dispatcher's pass before the delta, the policy's own pass on what is left, then the
 * dispatcher's pass after it, and returns the combined result as a [TimeValue].
 */
class TimedDeltaCoroutine(
    @JvmField val policy: DeltaPolicy,
    completion: StepContinuation?,
) : SuspendBlock(2, completion), TwoArgCallback {
    @JvmField var intermediate: Long = 0L
    @JvmField var label: Int = 0
    @JvmField var initial: Long = 0L

    /**
     * Stores the packed start value from the incoming TimeValue. invoke does the same itself
     * before starting the run.
     */
    override fun create(value: Any?, completion: StepContinuation): StepContinuation {
        val coroutine = TimedDeltaCoroutine(policy, completion)
        coroutine.initial = (value as TimeValue).packed
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val packed = (p1 as TimeValue).packed
        val coroutine = TimedDeltaCoroutine(policy, p2 as StepContinuation)
        coroutine.initial = packed
        return coroutine.invokeSuspend(NoValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val policy = this.policy
        val suspended: Any = SuspendState.COROUTINE_SUSPENDED
        var current: Any? = result
        var start: Long
        var remaining: Long
        var partial: Long
        if (label == 0 || label == 1 || label == 2) {
            // Resuming at label 2 means applyDelta suspended, so the partial value is restored and
            // the result is taken as the remaining value.
            if (label == 2) {
                partial = this.intermediate
                start = this.initial
                CoreSupport.checkResult(current)
            } else {
                // Resuming at label 1 means beforeDelta suspended, so its result arrives here and
                // flows into the partial computation below.
                if (label == 1) {
                    start = this.initial
                    CoreSupport.checkResult(current)
                } else {
                    CoreSupport.checkResult(current)
                    start = this.initial
                    val dispatcher = policy.dispatcher
                    this.initial = start
                    label = 1
                    current = dispatcher.beforeDelta(start, this)
                    if (current === suspended) {
                        return suspended
                    }
                }
                // partial is TimeValue.difference of the start and the beforeDelta result, and it
                // is saved before applyDelta can suspend.
                partial = TimeValue.difference(start, (current as TimeValue).packed)
                this.initial = start
                this.intermediate = partial
                label = 2
                current = policy.applyDelta(partial, this)
                if (current === suspended) {
                    return suspended
                }
            }
            remaining = (current as TimeValue).packed
            val dispatcher = policy.dispatcher
            // afterDelta receives the difference of partial and remaining, plus remaining itself.
            // remaining is saved in intermediate for a resumption at label 3.
            val difference = TimeValue.difference(partial, remaining)
            this.initial = start
            this.intermediate = remaining
            label = 3
            current = dispatcher.afterDelta(difference, remaining, this)
            if (current === suspended) {
                return suspended
            }
        } else if (label == 3) {
            remaining = this.intermediate
            start = this.initial
            CoreSupport.checkResult(current)
        } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // The returned value nests two differences: first of remaining and the afterDelta result,
        // then of start and that.
        return TimeValue(TimeValue.difference(start, TimeValue.difference(remaining, (current as TimeValue).packed)))
    }
}
