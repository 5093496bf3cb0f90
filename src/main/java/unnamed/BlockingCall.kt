/*
 * Exposes kotlinx.coroutines.runBlocking to Java: the calling thread waits until block completes,
 * then gets its result or its exception.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * kotlinx's runBlocking for the Java callers that block on the database (PresetRepository.getPresetBands,
 * EventChannel's first load): Java must catch the InterruptedException runBlocking declares, Kotlin does not; here it
 * stays unchecked, as it is for the Kotlin callers.
 */
object BlockingCall {
    @JvmStatic
    fun <T> runBlocking(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.runBlocking(context, block)
}
