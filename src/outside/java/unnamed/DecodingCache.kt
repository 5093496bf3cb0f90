/*
 * Decodes UTF-8 content into an ElementSequence on the IO dispatcher. It writes a flow out as an
 * array: a charset-specific prefix, then each element through ArrayElementCollector, then a
 * suffix. The prefix and suffix bytes come from a per-charset cache that is filled the first time
 * a charset is used.
 */
package unnamed

import java.nio.charset.Charset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DefaultDecodingCache(val converter: ListConverterBase) {

    // array prefix and suffix bytes, cached per charset
    val cacheByCharset = LinkedHashMap<Charset, SizedBytes>()

    @Throws(IllegalInputException::class)
    suspend fun deserialize(charset: Charset, typeInfo: TypeToken, content: ChainedSuspendLambda): Any? {
        // Only UTF-8 input decoded into ElementSequence is handled; any other pairing returns
        // null.
        if (charset == Charsets.UTF_8 && typeInfo.type == ElementSequence::class) {
            try {
                return withContext(Dispatchers.IO, SequenceDecodeTask(content, typeInfo, converter, null, 1))
            } catch (e: Throwable) {
                // Every failure inside the task is rethrown as IllegalInputException, with the
                // original exception as its cause.
                throw IllegalInputException("Illegal input: " + e.message, e)
            }
        }

        return null
    }

    // Writes the flow's elements between the charset's array prefix and suffix.
    suspend fun serializeFlow(flow: PlaylistData, typeInfo: FlowBase, charset: Charset, channel: ByteOutput) {
        // SizedBytes is built only the first time a charset is seen. Later calls reuse the cached
        // entry.
        val symbols = cacheByCharset.getOrPut(charset) { SizedBytes(charset) }
        val bytes = symbols.prefix
        channel.writeBytes(bytes)

        flow.collect(ArrayElementCollector(channel, symbols, this, typeInfo, charset))

        channel.writeBytes(symbols.suffix)
    }
}
