/*
 * Decodes an HTTP response body as a five-argument suspend lambda: `invoke` copies the response,
 * body channel and type info into a fresh instance and runs it. The first step parses the
 * Content-Type header, picks its charset or a fallback, and hands everything, with this instance
 * as continuation, to ContentDecoding.decode. A resume with stateIndex 1 returns that call's
 * result.
 */
package unnamed

import java.nio.charset.Charset

class ContentDecodingLambda(
    val client: ClientRef,
    continuation: ContinuationRef,
    val candidates: List<*>,
    val customCodecs: Set<*>
) : SuspendLambdaBase(5, continuation), FiveArgFunction {
    var stateIndex: Int = 0
    var response: ResponseRef? = null
    var bodyChannel: ByteChannelRef? = null
    var typeInfo: TypeInfoRef? = null

    override fun invokeSuspend(result: Any?): Any? {
        // Read into locals first because the fields are cleared below while these values are still
        // passed to decode.
        val response = this.response
        val bodyChannel = this.bodyChannel
        val typeInfo = this.typeInfo
        val label = stateIndex
        if (label != 0) {
            if (label == 1) {
                ResultChecks.throwOnFailure(result)
                return result
            }
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        val contentEncodingHeader = response!!.headers().get("Content-Type")
        val contentTypeFromHeader = if (contentEncodingHeader != null) ContentTypeParser.parse(contentEncodingHeader) else null
        // A missing or unparseable Content-Type header yields null, so no decoding is attempted.
        if (contentTypeFromHeader == null) {
            return null
        }
        val charset: Charset? = ContentTypeCharsets.charsetOf(contentTypeFromHeader)
        val resolvedCharset = charset ?: DefaultCharsets.FALLBACK
        val url = response.call().request().getUrl()
        // Cleared before suspending so the suspended instance no longer holds the response,
        // channel or type info.
        this.response = null
        this.bodyChannel = null
        this.typeInfo = null
        stateIndex = 1
        val decoded = ContentDecoding.decode(
            customCodecs,
            candidates,
            url,
            typeInfo,
            bodyChannel,
            contentTypeFromHeader,
            resolvedCharset,
            this
        )
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        if (decoded === suspended) {
            return suspended
        }
        return decoded
    }

    override fun invoke(context: Any?, response: Any?, channel: Any?, typeInfo: Any?, continuation: Any?): Any? {
        val responseValue = response as ResponseRef?
        val channelValue = channel as ByteChannelRef?
        val typeInfoValue = typeInfo as TypeInfoRef?
        val continuationValue = continuation as ContinuationRef
        val lambda = ContentDecodingLambda(client, continuationValue, candidates, customCodecs)
        lambda.response = responseValue
        lambda.bodyChannel = channelValue
        lambda.typeInfo = typeInfoValue
        return lambda.invokeSuspend(UnitValue.INSTANCE)
    }
}
