/*
 * Holds the bodies of several suspending pipeline steps that share one continuation class. Kind 0
 * turns a String, ByteArray, byte channel or InputStream request body into outgoing content, and
 * kind 1 rewraps a byte channel response that was asked for as InputStream. Kind 2 reports a
 * failed response to the client monitor, and kind 3 runs a stored block on the pipeline subject.
 * invokeCases makes a new continuation per call, stores the pipeline in scope and the subject in
 * input, and starts it with a Unit result. Each step runs with label 0 first and label 1 after a
 * suspended call resumes, and elseCase and elseCase2 follow the same pattern for a block run under
 * withContext.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import io.ktor.util.pipeline.PipelineContext
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.plugins.api.TransformRequestBodyContext
import io.ktor.client.request.BodyTypeAttributeKey
import io.ktor.http.content.OutgoingContent

import kotlinx.coroutines.Job

import coroutineshim.suspendCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

import coroutineshim.rawResult
import coroutineshim.throwOnFailure

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import java.io.InputStream
import kotlin.Unit

// One lambda class for several pipeline steps; caseIndex picks the step.
// Cases of RequestBodyContinuation that no caller in the app creates (and members only they use): library internals and dead app code that R8
// merged into this class, moved here unchanged. Kept outside the build.
internal class RequestBodyContinuationLibraryCases {
    fun invokeSuspendCases(kind: Int, result: Any?): Any? {
        when (kind) {
            0 -> {
                // scope holds the pipeline and input holds the body being sent, both as stored by
                // invokeCases before the first run.
                val pipeline = scope as PipelineContext<Any, Any>?
                val params = input
                val state = label
                // Label 1 means proceedWith suspended and has now resumed, so the only work left
                // is to rethrow its failure. Any other nonzero label is an invalid resume.
                if (state != 0) {
                    if (state == 1) {
                        throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    throwOnFailure(result)
                    val request = pipeline!!.context as RequestBuilder
                    if (request.headers.get("Accept") == null) {
                        request.headers.append("Accept", "*/*")
                    }
                    val contentType: MediaType? = ContentTypes.fromRequest(request)
                    // Unsupported body types give null, which leaves the request unchanged and
                    // lets the pipeline continue as it would without this step.
                    val transformedContent: OutgoingBody? = when (params) {
                        is String -> TextBody(params, contentType ?: MediaTypeDefaults.TEXT)
                        is ByteArray -> ByteArrayBody(contentType, params)
                        is ByteReadSource -> StreamBody(pipeline, contentType, params)  // byte channel
                        is OutgoingBody -> params  // already content, kept as is
                        is InputStream -> StreamBody(request, contentType, params)  // Java input stream
                        else -> null
                    }
                    // Content-Type is removed from the request headers only when the new body
                    // carries its own type, so the header is not sent twice.
                    if (transformedContent?.contentType() != null) {
                        val headers = request.headers
                        (headers.values as MutableMap<Any?, Any?>).remove("Content-Type")
                        // params!! cannot fail here, because a non-null transformed body only
                        // comes from a non-null params.
                        TransformLogging.logger.trace("Transformed with default transformers request body for ${request.url} from ${KotlinClasses.of(params!!.javaClass)}")
                        // The fields are cleared before proceeding so this frame holds no
                        // references while suspended; label 1 marks that the next resume ends the
                        // step.
                        scope = null
                        input = null
                        label = 1
                        // If proceedWith finishes without suspending, the step returns Unit at
                        // once.
                        if (suspendCall(this) { pipeline.proceedWith(transformedContent) } === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            1 -> {
                val pipeline = scope as PipelineContext<Any, Any>?
                val container = input as ResponseContainer?
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    throwOnFailure(result)
                    val type = container!!.typeInfo
                    // content is the raw response body, and type is the type the caller asked to
                    // receive.
                    val content = container.response
                    // Only a byte channel response that was asked for as InputStream is rewrapped;
                    // all other responses pass through untouched.
                    if (content is ByteReadSource && type.type == KotlinClasses.of(InputStream::class.java)) {
                        val job = (pipeline!!.context as ClientCall).coroutineContext().get(Job) as Job?
                        val channelStream = ChannelInputStream(content, 0)
                        // The channel is wrapped twice, with modes 0 and 1, and the outer stream
                        // becomes the new response body.
                        val wrappedStream = ChannelInputStream(channelStream, 1)
                        // The replacement keeps the original typeInfo, so later steps still see
                        // InputStream as the requested type.
                        val replacement = ResponseContainer(type, wrappedStream)
                        scope = null
                        input = null
                        label = 1
                        // As in kind 0, label 1 and the cleared fields mean the resumed call only
                        // rethrows a failure.
                        if (suspendCall(this) { pipeline.proceedWith(replacement) } === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            2 -> {
                val pipeline = scope as PipelineContext<Any, Any>?
                val state = label
                // Unlike the other kinds, a valid resume at label 1 falls through into the try
                // below, so its result is checked there.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    throwOnFailure(result)
                }
                // The try covers both the first proceed and the resumed result, so a failure on
                // either path reaches the monitor before being rethrown.
                var current = result
                val failure = try {
                    if (state != 0) {
                        throwOnFailure(current)
                    } else {
                        // The pipeline is stored in scope before suspending because the catch path
                        // needs its context after resume.
                        scope = pipeline
                        // label is set before proceeding, so a suspended proceed resumes through
                        // the state != 0 branch of the try.
                        label = 1
                        current = suspendCall(this) { pipeline!!.proceed() }
                        if (current === suspended) {
                            return suspended
                        }
                    }
                    val container = current as ResponseContainer?
                    return outcome
                } catch (e: Throwable) {
                    // Any Throwable, including one from a resumed proceed, is kept as failure
                    // instead of being rethrown at once.
                    e
                }
                // report the failed receive to the client's monitor, then rethrow
                val monitor = (input as HttpClientHandle).monitor
                val event = ClientEvents.RESPONSE_FAILED
                (pipeline!!.context as ClientCall).request()
                // The handlers registered for RESPONSE_FAILED are fetched from the monitor's
                // registry and passed to EventHandlers.raise.
                EventHandlers.raise((monitor.handlers as HandlerRegistry).get(event))
                throw failure
            }
            3 -> {
                val pipeline = scope as PipelineContext<Any, Any>?
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    throwOnFailure(result)
                    // The block gets the pipeline context as its subject; scope is cleared first
                    // because it is not needed after the call.
                    val block = input as Function2<Any?, Any?, Any?>?
                    val subject = pipeline!!.context
                    scope = null
                    label = 1
                    // A suspend function of one parameter is invoked as a Function2 whose second
                    // argument is the continuation, here this step.
                    if (block!!.invoke(subject, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
        return null
    }
    fun invokeCases(kind: Int, result: Any?): Any? {
        when (kind) {
            0 -> {
                // first, second and third hold the invoke arguments: the pipeline, the subject and
                // the completion to resume when the step ends.
                val pipeline = first as PipelineContext<Any, Any>?
                val completion = third as Continuation<Any?>?
                val continuation = RequestBodyContinuation(3, completion, 0)
                continuation.scope = pipeline
                continuation.input = second
                // Starting with a successful Unit result passes the first throwOnFailure check and
                // enters the label 0 branch.
                return continuation.invokeSuspend(Result.success(Unit))
            }
            1 -> {
                val pipeline = first as PipelineContext<Any, Any>?
                val container = second as ResponseContainer?
                val completion = third as Continuation<Any?>?
                val continuation = RequestBodyContinuation(3, completion, 1)
                continuation.scope = pipeline
                continuation.input = container
                return continuation.invokeSuspend(Result.success(Unit))
            }
            2 -> {
                val pipeline = first as PipelineContext<Any, Any>?
                val container = second as ResponseContainer?
                val completion = third as Continuation<Any?>?
                val continuation = RequestBodyContinuation(input as HttpClientHandle?, completion, 2)
                continuation.scope = pipeline
                return continuation.invokeSuspend(Result.success(Unit))
            }
            3 -> {
                val pipeline = first as PipelineContext<Any, Any>?
                val completion = third as Continuation<Any?>?
                val continuation = RequestBodyContinuation(input as Function2<Any?, Any?, Any?>?, completion, 3)
                continuation.scope = pipeline
                return continuation.invokeSuspend(Result.success(Unit))
            }
        }
        return null
    }
    fun elseCase(result: Any?): Any? {
                // The label protocol matches the pipeline kinds: 0 on the first run, 1 after
                // withContext resumes.
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    throwOnFailure(result)
                    val context = scope as CoroutineContextHandle?
                    val block = dramerex.ex2(input as CatchTarget?, null, 1)
                    // Unlike kinds 0 and 1, scope and input are not cleared here, so both stay
                    // referenced while suspended.
                    label = 1
                    if (suspendCall(this) { withContext(context, block as suspend CoroutineScope.() -> Any?) } === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
    }
    fun elseCase2(result: Any?): Any? {
                val collector = first as FlowCollectorHandle?
                val error = second as Throwable?
                val completion = third as Continuation<Any?>?
                return RequestBodyContinuation(scope as CoroutineContextHandle?, input as CatchTarget?, completion).invokeSuspend(Result.success(Unit))
    }
    /**
     * Sets caseIndex to 5 and stores the context in scope and the target in input, the two fields
     * elseCase reads.
     */
    constructor(context: CoroutineContextHandle?, target: CatchTarget?, completion: Continuation<Any?>?) : super(3, completion) {
        caseIndex = 5
        scope = context
        input = target
    }

}
