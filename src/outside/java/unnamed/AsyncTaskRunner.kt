/*
 * Runs a supplied action in a child scoped coroutine and keeps a running flag set while it is in
 * progress. execute reuses or creates a RunnerContinuation frame. At label 0 it sets running,
 * wraps the action in a RunnerBlock and starts a ScopedCoroutine with it. If that start suspends,
 * execute returns COROUTINE_SUSPENDED, and a later resume at label 1 clears running and returns
 * Unit. invokeAll calls perform on each entry of an EventBatch in order.
 */
package unnamed

abstract class AsyncTaskRunner(
    @JvmField val context: SharedContext?,
    @JvmField val block: BinaryFunction?,
    @JvmField var queue: TaskQueue?
) {
    /**
     * Set when execute starts the block and cleared only when execute completes normally; a
     * failure rethrown by throwOnFailure leaves it true.
     */
    @JvmField var running = false
    @JvmField val listener = TaskListener(17)

    fun execute(action: BinaryFunction?, continuation: SuspendContinuation?): Any? {
        // reuse the caller's frame when it is resuming this call
        val frame: RunnerContinuation
        // A set sign bit on the frame's label is read as this frame resuming execute; subtracting
        // Int.MIN_VALUE restores the real state, so Int.MIN_VALUE + 1 becomes 1.
        if (continuation is RunnerContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = RunnerContinuation(this, continuation)
        }
        val outcome = frame.result
        val state = frame.label
        if (state != 0) {
            if (state != 1) {
                // Only labels 0 and 1 are valid states.
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(outcome)
        } else {
            ResultChecks.throwOnFailure(outcome)
            running = true
            val body = RunnerBlock(this, action, null, 6)
            // The label is set before starting, so a resume after a suspension takes the label 1
            // branch.
            frame.label = 1
            val coroutine = ScopedCoroutine(frame.context, frame, 1)
            val started = UndispatchedStart.start(coroutine, true, coroutine, body)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (started === suspended) {
                return suspended
            }
        }
        // Reached both when the coroutine completes at once and after a resume at label 1.
        running = false
        return UnitResult.INSTANCE
    }

    companion object {
        @JvmStatic
        fun invokeAll(batch: EventBatch) {
            val items = batch.items
            val size = items.size
            for (i in 0 until size) {
                (items.get(i) as PendingAction).perform()
            }
        }
    }
}
