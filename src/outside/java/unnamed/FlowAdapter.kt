package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FlowAdapter(
    private val source: Any,
    private val kind: Int
) : PlaylistData {
    /**
     * Each kind selects how source is turned into emissions to the collector.
     */
    override suspend fun collect(collector: SuspendEmitter) {
        when (kind) {
            0 -> (source as UpstreamFlow).collect(StateMachineCollector(collector, 1))
            1 -> {
                val block = ProducerBlock(source as FlowProducer, collector, null, 28)
                // Starts the producer undispatched in the caller's context and suspends until it
                // completes.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val coroutine = ScopedFlowCoroutine(continuation.context, continuation, 0)
                    CoroutineStarter.startUndispatched(coroutine, true, coroutine, block)
                }
            }
            2 -> {
                for (item in source as Iterable<*>) {
                    // Emits items in iteration order; an empty iterable emits nothing.
                    collector.emit(item)
                }
            }
            // Emits source as one value, even when it is null.
            3 -> collector.emit(source)
            4 -> {
                val emitter = SafeEmitter(collector, kotlin.coroutines.coroutineContext)
                try {
                    (source as suspend (SafeEmitter) -> Any?).invoke(emitter)
                } finally {
                    // Runs even when the block throws or is cancelled, so the emitter is always
                    // released.
                    emitter.releaseIntercepted()
                }
            }
            else -> {
                // A fresh flag per collect, so separate collections never share state.
                val once = OnceFlag(0)
                val stream: EventStream = source as SharedEventStream
                stream.collect(CaseEmitter(12, once, collector))
            }
        }
    }
}
