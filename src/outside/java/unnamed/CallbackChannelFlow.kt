/*
 * Wraps a producer block as a channel flow that requires the block to leave its channel closed, so
 * a callback-based producer must end by awaiting close.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class CallbackChannelFlow<T>(
    @JvmField val producerScope: ProducerBlock,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : BlockChannelFlow<T>(
    producerScope,
    context,
    capacity,
    onBufferOverflow,
    0,
) {
    override suspend fun produceImpl(
        scope: ProducerScope<T>,
    ) {
        super.produceImpl(scope)
        // If the block returned while the channel still accepts sends, an illegal state is
        // reported instead of finishing normally.
        if (scope.channel.isClosedForSend()) return

        Errors.illegalState(
            "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
                "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                "See callbackFlow API documentation for the details.",
        )
    }

    /**
     * Fused copies keep the same producer block and change only context, capacity and overflow
     * policy.
     */
    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T> =
        CallbackChannelFlow(producerScope, context, capacity, onBufferOverflow)
}
