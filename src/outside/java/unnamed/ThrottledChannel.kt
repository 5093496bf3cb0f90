/*
 * Wraps another ContentChannel with a local ContentBuffer. Each read or wait moves whatever the
 * origin's buffer holds into the local buffer, and cancellation, failure and drain queries go
 * straight to the origin. `totalSent` grows by each transfer, and `syncCounters` runs first to
 * fold what was consumed since the last sync into `prevTotal`.
 */
package unnamed

class ThrottledChannel(val origin: ContentChannel) : ContentChannel {
    var totalSent = 0L
    var prevTotal = 0L
    val channel = ContentBuffer()

    fun drainUpstream() {
        syncCounters()
        val upstream = origin.readBuffer()
        val receivedThisTick = channel.transferFrom(upstream)
        totalSent += receivedThisTick
    }

    override fun cancel(cause: Throwable?) {
        origin.cancel(cause)
    }

    override fun failureCause(): Throwable? {
        return origin.failureCause()
    }

    /**
     * Drains first and returns true at once if the local buffer already holds count. Otherwise it
     * waits on the origin, drains again and returns true if the origin reports true, or returns
     * false if it does not.
     */
    override fun awaitAvailable(count: Int, continuation: ContinuationFrame): Any? {
        val frame: AwaitFrame
        if (continuation is AwaitFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = AwaitFrame(this, continuation)
        }
        var outcome = frame.result
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                drainUpstream()
                if (channel.size >= count) {
                    return true
                }
                frame.label = 1
                outcome = origin.awaitAvailable(count, frame)
                val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(outcome)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (outcome as Boolean) {
            drainUpstream()
            return true
        }
        return false
    }

    // Adds what was read from the local buffer since the last sync to prevTotal.
    fun syncCounters() {
        // With totalSent 10, 4 still buffered and prevTotal 0, prevTotal becomes 6 and totalSent
        // restarts at 4, the amount still unread.
        val previous = prevTotal
        val sent = totalSent
        val size = channel.size
        prevTotal = sent - size + previous
        totalSent = size
    }

    override fun readBuffer(): ContentBuffer {
        drainUpstream()
        return channel
    }

    override fun isDrained(): Boolean {
        // Drained only when both the local buffer and the origin are empty, so buffered data keeps
        // the channel open.
        return channel.isExhausted() && origin.isDrained()
    }
}
