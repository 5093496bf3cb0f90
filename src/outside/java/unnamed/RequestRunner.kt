@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.Unit

import coroutineshim.rawResult
import coroutineshim.throwOnFailure

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * variant 0 runs a call with a StaticCallback, and variant 1 runs one with a SourceCallback built
 * from source. Both use a key resolved from request and the session scope.
 */
class RequestRunner(
    val request: RequestTarget,
    val options: CallOptions,
    val source: CallSource,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0
    var receiver: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST") val completion = completion as Continuation<Any?>
        return when (variant) {
            0 -> {
                val runner = RequestRunner(request, options, source, completion, 0)
                runner.receiver = value
                runner
            }
            else -> {
                val runner = RequestRunner(request, options, source, completion, 1)
                runner.receiver = value
                runner
            }
        }
    }

    /**
     * Variant 0 returns the suspended marker no matter what invokeSuspend produced.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val continuation = p2 as Continuation<Any?>
        return when (variant) {
            0 -> {
                (create(p1, continuation) as RequestRunner).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(p1, continuation) as RequestRunner).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(res: Result<Any?>): Any? {
        val result: Any? = rawResult(res)
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val scope = receiver as SessionScope?
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwOnFailure(outcome)
                } else {
                    throwOnFailure(outcome)
                    val key = KeyResolver.resolve(request, scope).key
                    val callback = StaticCallback(7)
                    // receiver is cleared before suspending, so the frame does not hold on to the
                    // scope while the call runs.
                    receiver = null
                    label = 1
                    val dispatcher = CallDefaults.dispatcher
                    val task = CallTask(callback, options, key, null, 3)
                    outcome = ScopedCalls.run(KeyedCall(dispatcher, key, task, null), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // This variant never completes normally.
                throw ResultErrors.toFailure(outcome)
            }
            else -> {
                val scope = receiver as SessionScope?
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwOnFailure(outcome)
                } else {
                    throwOnFailure(outcome)
                    val key = KeyResolver.resolve(request, scope).key
                    val callback = SourceCallback(source, 10)
                    receiver = null
                    label = 1
                    val dispatcher = CallDefaults.dispatcher
                    val task = CallTask(callback, options, key, null, 3)
                    outcome = ScopedCalls.run(KeyedCall(dispatcher, key, task, null), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // On resume, the outcome is expected to be a CallResult, and only its value is
                // returned.
                return (outcome as CallResult).value
            }
        }
    }
}
