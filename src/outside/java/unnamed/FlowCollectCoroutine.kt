/*
 * Collects the provider's primary or secondary update stream, chosen by mode, into a
 * ReverbListenerCollector bound to the owner. The coroutine runs as a label-driven state machine.
 * Label 0 asks the provider for the stream, label 1 resumes when getting the stream suspended, and
 * label 2 resumes after collection ends. Each call to invoke builds a fresh instance through
 * create and starts it, so label state is never shared between runs.
 */
package unnamed

/** Mode 0 collects the provider's primary updates, other modes its secondary updates. */
class FlowCollectCoroutine(
    @JvmField val owner: ReverbListener,
    completion: StepContinuation?,
    @JvmField val mode: Int,
) : SuspendBlock(2, completion), TwoArgCallback {
    @JvmField var label: Int = 0

    /**
     * The incoming value is ignored. A mode of 0 is kept, and any other mode is normalised to 1.
     */
    override fun create(value: Any?, completion: StepContinuation): StepContinuation {
        return when (mode) {
            0 -> FlowCollectCoroutine(owner, completion, 0)
            else -> FlowCollectCoroutine(owner, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as StepContinuation) as FlowCollectCoroutine).invokeSuspend(NoValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var current: Any? = result
        val done: Any = NoValue.INSTANCE
        val suspended: Any = SuspendState.COROUTINE_SUSPENDED
        val flags = 3 xor 2
        val owner = this.owner
        when (mode) {
            0 -> {
                // Resuming at label 1 means the provider call suspended, so the checked result is
                // the stream itself. Resuming at label 2 means collection has finished.
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            CoreSupport.checkResult(current)
                            return done
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreSupport.checkResult(current)
                } else {
                    CoreSupport.checkResult(current)
                    val provider = owner.provider
                    // label is set before the provider call, so a suspension resumes at label 1
                    // with the stream as the result.
                    label = 1
                    current = provider.primaryUpdates()
                    if (current === suspended) {
                        return suspended
                    }
                }
                val stream = current as ValueStream
                val mask = 5 and 0
                // The collector's second argument matches the mode, 0 for primary updates and 1
                // for secondary ones.
                val collector = ReverbListenerCollector(owner, 0)
                // Set before collect starts, so if collect suspends, the next resumption just
                // checks the result and finishes.
                label = 2
                if (stream.collect(collector, this) !== suspended) {
                    return done
                }
                return suspended
            }
            else -> {
                // This branch mirrors mode 0 step for step, but reads secondaryUpdates and builds
                // its collector with 1.
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            CoreSupport.checkResult(current)
                            return done
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreSupport.checkResult(current)
                } else {
                    CoreSupport.checkResult(current)
                    val provider = owner.provider
                    label = 1
                    current = provider.secondaryUpdates()
                    if (current === suspended) {
                        return suspended
                    }
                }
                val stream = current as ValueStream
                val collector = ReverbListenerCollector(owner, 1)
                label = 2
                if (stream.collect(collector, this) !== suspended) {
                    return done
                }
                return suspended
            }
        }
    }
}
