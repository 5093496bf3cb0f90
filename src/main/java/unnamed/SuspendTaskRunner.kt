/*
 * Runs a suspend block chosen by kind directly on the caller's continuation. For kind 13 it loads
 * every entry from the LocalDataSource and returns the frequencies of the first entry whose name
 * equals the request's name, or an empty list when no entry matches. Any other kind throws when
 * invoke is called.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks chosen by kind, run as `suspend CoroutineScope.() -> T` (runBlocking / launch).
 * 13: the frequencies of the user hz config named by the request (empty when there is none).
 */
class SuspendTaskRunner(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = when (kind) {
            13 -> {
                {
                    val source = first as LocalDataSource
                    val request = second as PresetRequest
                    // Only the first match counts: if two entries share the requested name, the
                    // earlier entry's frequencies are returned.
                    source.loadAllEntries().firstOrNull { it.name == request.name }?.frequencies ?: emptyList<Float>()
                }
            }
            else -> throw IllegalStateException("SuspendTaskRunner kind $kind")
        }
        // Runs the block on the current thread and returns its result directly. If loadAllEntries
        // suspends, it returns COROUTINE_SUSPENDED, and the result is later delivered to
        // continuation.
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
