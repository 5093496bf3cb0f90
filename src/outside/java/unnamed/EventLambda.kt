/*
 * Runs a two-argument suspendable block as a resumable state machine: it waits a fixed delay,
 * submits the captured event to the sink, then stores that event on the holder. The kind value
 * decides which holder field is written: 0 writes primaryEvent, anything else writes
 * secondaryEvent. invoke builds a fresh instance bound to the caller's completion and starts it.
 * Each suspension returns the suspension marker, and a later call to invokeSuspend continues from
 * the saved label.
 */
package unnamed

class EventLambda(
    val sink: FlowBase,
    val event: ActiveEvent,
    val holder: EventHolder,
    completion: Resumable?,
    val kind: Int,
) : LambdaBase(2, completion), BinaryFunction {
    /**
     * Resume point. 0 means not started, 1 means the delay has finished and 2 means the submit has
     * finished; any other value raises an illegal-state failure.
     */
    var label: Int = 0

    /**
     * Copies the captured sink, event, holder and kind into a new instance tied to the given
     * completion; the value argument is ignored.
     */
    override fun create(value: Any?, completion: Resumable): Resumable {
        when (kind) {
            0 -> {
                val holder = this.holder
                return EventLambda(sink, event, holder, completion, 0)
            }
            else -> {
                val holder = this.holder
                val flags = 7 or 1
                return EventLambda(sink, event, holder, completion, 1)
            }
        }
    }

    /**
     * The first argument must be a TaskScope or the cast throws, although create does not use it
     * afterwards.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitResult.VALUE
        val scope = p1 as TaskScope
        val completion = p2 as Resumable
        when (kind) {
            0 -> return (create(scope, completion) as EventLambda).invokeSuspend(unit)
            else -> return (create(scope, completion) as EventLambda).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(it: Any?): Any? {
        val unit = UnitResult.VALUE
        val coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED
        var label: Int

        when (this.kind) {
            0 -> {
                // For example, a first call has label 0, so it sets label to 1 and delays; if that
                // suspends, the resumed call sees label 1, checks the result and falls through to
                // the submit.
                label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            Results.check(it)
                            this.holder.primaryEvent = this.event
                            return unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.check(it)
                } else {
                    Results.check(it)
                    val delayMillis = Timings.DEFAULT_DELAY
                    // The label is set before the delay so that a resume after suspension skips to
                    // the submit step.
                    this.label = 1
                    if (Delays.delay(delayMillis, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                // The label is set to 2 before submitting so that a resume after suspension goes
                // straight to the field assignment.
                this.label = 2
                if (this.sink.submit(this.event, this) === coroutine_suspended) {
                    return coroutine_suspended
                }
                // Reached only when submit finished without suspending; it does the same work as
                // the label 2 branch.
                this.holder.primaryEvent = this.event
                return unit
            }
            else -> {
                // Mirrors kind 0 step for step but writes secondaryEvent.
                label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            Results.check(it)
                            this.holder.secondaryEvent = this.event
                            return unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.check(it)
                } else {
                    Results.check(it)
                    val delayMillis = Timings.DEFAULT_DELAY
                    this.label = 1
                    if (Delays.delay(delayMillis, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                this.label = 2
                if (this.sink.submit(this.event, this) === coroutine_suspended) {
                    return coroutine_suspended
                }
                this.holder.secondaryEvent = this.event
                return unit
            }
        }
    }
}
