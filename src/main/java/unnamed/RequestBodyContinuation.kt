/*
 * Runs a request-body transform step inside a Ktor client pipeline as a resumable coroutine.
 * invoke builds a fresh instance that holds the pipeline context. invokeSuspend then advances by
 * label: at label 0 it calls the stored five-argument transform with a
 * TransformRequestBodyContext, the request builder, the current body and the body type attribute.
 * If that yields OutgoingContent, it passes it to proceedWith at label 2; a null result ends the
 * step with Unit. Only caseIndex 4 is handled here, and any other value throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.Unit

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
    /**
     * Resume point: 0 before the transform call, 1 while the transform is suspended, 2 while
     * proceedWith is suspended.
     */
    @JvmField var label: Int = 0
    @JvmField val caseIndex: Int
    /**
     * For case 4, this holds the five-argument transform that is called at label 0.
     */
    @JvmField var input: Any? = null
    /**
     * Holds the pipeline context across a suspension of the transform; it is cleared once
     * proceedWith is reached.
     */
    @JvmField var scope: Any? = null

    constructor(arity: Int, completion: Continuation<Any?>?, caseIndex: Int) : super(arity, completion) {
        this.caseIndex = caseIndex
    }

    /**
     * Arity 3 matches the Function3 that invoke implements.
     */
    constructor(input: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(3, completion) {
        this.caseIndex = caseIndex
        this.input = input
    }

    /**
     * The first argument is the pipeline context and the third is the completion; the second is
     * not read. A new instance is made so each run has its own label and scope, and it is started
     * with a success Unit result.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val kind = caseIndex
        val unit = Unit
        when (kind) {
            4 -> {
                val pipeline = first as PipelineContext<Any, Any>?
                val completion = third as Continuation<Any?>?
                val continuation = RequestBodyContinuation(input as Function5<Any?, Any?, Any?, Any?, Any?, Any?>?, completion, 4)
                continuation.scope = pipeline
                return continuation.invokeSuspend(Result.success(Unit))
            }
            else -> {
                // Kind 5, which no caller creates: the body is in RequestBodyContinuationLibraryCases.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }

    override fun invokeSuspend(res: Result<Any?>): Any? {
        val result: Any? = rawResult(res)
        val kind = caseIndex
        var outcome: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            4 -> {
                val pipeline = scope as PipelineContext<Any, HttpRequestBuilder>?
                val state = label
                var current = result
                // Label 1 means the transform suspended and has now resumed, so current holds its
                // return value; throwOnFailure rethrows if the transform failed.
                if (state != 0) {
                    if (state != 1) {
                        // Label 2 means proceedWith has finished, so only its failure is checked
                        // before the step ends.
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
                    // This is null when the request has no body type attribute, because getOrNull
                    // is used.
                    val bodyType = pipeline.context.attributes.getOrNull(BodyTypeAttributeKey)
                    // Saved before the call so that a resume at label 1 can still reach the
                    // pipeline.
                    scope = pipeline
                    label = 1
                    // This continuation is passed last, so the transform may return
                    // COROUTINE_SUSPENDED, and label 1 is already set for the resume.
                    current = transform!!.invoke(transformContext, request, body, bodyType, this)
                    if (current === suspended) {
                        return suspended
                    }
                }
                // A null transform result leaves the pipeline subject unchanged and ends the step
                // with Unit.
                val content = current as OutgoingContent? ?: return outcome
                // Later steps need no stored context, because the lambda below captures the local
                // pipeline.
                scope = null
                label = 2
                // If proceedWith finishes without suspending, the step returns Unit; otherwise
                // COROUTINE_SUSPENDED is returned and the resume enters label 2.
                if (suspendCall(this) { pipeline!!.proceedWith(content) } !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            else -> {
                // Kind 5 (the catch block run in its own context), which no caller creates: the body is in RequestBodyContinuationLibraryCases.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
