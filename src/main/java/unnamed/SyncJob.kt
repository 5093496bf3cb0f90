/*
 * Builds one of two suspend bodies from kind and starts it at once on the caller's continuation.
 * invoke therefore returns either the body's result or COROUTINE_SUSPENDED when the body parks.
 * Kind 0 attaches host.listener and then waits until the coroutine is cancelled, which detaches
 * it. Kind 1 runs host.perform a single time. Any other kind throws.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The two jobs ServiceFactory2 id 20 starts in the application scope with the downloads' CallbackSet:
 * 0 keeps HostContextProvider.downloads in step with the download manager until the scope ends,
 * 1 reads the stored downloads once (HostContextProvider.perform, the call CallbackSet.refresh makes).
 */
class SyncJob(
    private val host: HostContextProvider,
    private val callbackSet: CallbackSet,
    completion: Continuation<*>?,
    private val kind: Int
) : Function2<Any?, Continuation<in Unit>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<in Unit>): Any? {
        val block: suspend () -> Any? = when (kind) {
            0 -> {
                {
                    val manager = host.downloadManager
                    manager.addListener(host.listener)
                    // Nothing in this block resumes the continuation, so kind 0 ends only by
                    // cancellation, and the cancel handler is what undoes addListener.
                    suspendCancellableCoroutine<Unit> { cont ->
                        cont.invokeOnCancellation { manager.removeListener(host.listener) }
                    }
                }
            }
            1 -> {
                { host.perform() }
            }
            else -> throw IllegalStateException("SyncJob kind $kind")
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
