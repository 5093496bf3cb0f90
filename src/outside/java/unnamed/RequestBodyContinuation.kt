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

// One lambda class for several pipeline steps; caseIndex picks the step.
class RequestBodyContinuation : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    @JvmField var label: Int = 0
    @JvmField val caseIndex: Int
    @JvmField var input: Any? = null
    @JvmField var scope: Any? = null

    constructor(arity: Int, completion: Continuation<Any?>?, caseIndex: Int) : super(arity, completion) {
        this.caseIndex = caseIndex
    }

    constructor(input: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(3, completion) {
        this.caseIndex = caseIndex
        this.input = input
    }

    constructor(context: CoroutineContextHandle?, target: CatchTarget?, completion: Continuation<Any?>?) : super(3, completion) {
        caseIndex = 5
        scope = context
        input = target
    }

    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val kind = caseIndex
        val unit = Unit
        when (kind) {
            0 -> {
                val pipeline = first as PipelineContext<Any, Any>?
                val completion = third as Continuation<Any?>?
                val continuation = RequestBodyContinuation(3, completion, 0)
                continuation.scope = pipeline
                continuation.input = second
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
            4 -> {
                val pipeline = first as PipelineContext<Any, Any>?
                val completion = third as Continuation<Any?>?
                val continuation = RequestBodyContinuation(input as RequestBodyTransform?, completion, 4)
                continuation.scope = pipeline
                return continuation.invokeSuspend(Result.success(Unit))
            }
            else -> {
                val collector = first as FlowCollectorHandle?
                val error = second as Throwable?
                val completion = third as Continuation<Any?>?
                return RequestBodyContinuation(scope as CoroutineContextHandle?, input as CatchTarget?, completion).invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Resumes the step chosen by caseIndex; label 0 means the first run, 1 means resumed after the
     * one suspension point, and any other value is an illegal resume.
     */
    override fun invokeSuspend(res: Result<Any?>): Any? {
        val result: Any? = rawResult(res)
        val kind = caseIndex
        var outcome: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val pipeline = scope as PipelineContext<Any, Any>?
                val params = input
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
                    val content = container.response
                    // Only a byte channel response that was asked for as InputStream is rewrapped;
                    // all other responses pass through untouched.
                    if (content is ByteReadSource && type.type == KotlinClasses.of(InputStream::class.java)) {
                        val job = (pipeline!!.context as ClientCall).coroutineContext().get(Job) as Job?
                        val channelStream = ChannelInputStream(content, 0)
                        // The channel is wrapped twice, with modes 0 and 1, and the outer stream
                        // becomes the new response body.
                        val wrappedStream = ChannelInputStream(channelStream, 1)
                        val replacement = ResponseContainer(type, wrappedStream)
                        scope = null
                        input = null
                        label = 1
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
                        label = 1
                        current = suspendCall(this) { pipeline!!.proceed() }
                        if (current === suspended) {
                            return suspended
                        }
                    }
                    val container = current as ResponseContainer?
                    return outcome
                } catch (e: Throwable) {
                    e
                }
                // report the failed receive to the client's monitor, then rethrow
                val monitor = (input as HttpClientHandle).monitor
                val event = ClientEvents.RESPONSE_FAILED
                (pipeline!!.context as ClientCall).request()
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
                    if (block!!.invoke(subject, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            4 -> {
                val pipeline = scope as PipelineContext<Any, HttpRequestBuilder>?
                val state = label
                var current = result
                // Label 1 means resumed after the transform, label 2 after proceedWith; label 2
                // has nothing left to do.
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            throwOnFailure(current)
                            return outcome
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwOnFailure(current)
                } else {
                    throwOnFailure(current)
                    val transform = input as Function5<Any?, Any?, Any?, Any?, Any?, Any?>?
                    val transformContext = TransformRequestBodyContext()
                    val request = pipeline!!.context
                    val body = pipeline.subject
                    val bodyType = pipeline.context.attributes.getOrNull(BodyTypeAttributeKey)
                    scope = pipeline
                    label = 1
                    current = transform!!.invoke(transformContext, request, body, bodyType, this)
                    if (current === suspended) {
                        return suspended
                    }
                }
                // A null or non-body transform result ends the step without replacing the pipeline
                // subject.
                val content = current as OutgoingContent? ?: return outcome
                scope = null
                label = 2
                if (suspendCall(this) { pipeline!!.proceedWith(content) } !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            else -> {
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
                    label = 1
                    if (suspendCall(this) { withContext(context, block as suspend CoroutineScope.() -> Any?) } === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
