/*
 * Wraps a one-argument suspending block as a two-argument suspend lambda in five variants that
 * differ only in how they start and what they return. Each variant's `invokeSuspend` is a
 * two-state machine: label 0 checks the start result, sets label 1 and calls `block` with this
 * lambda as its continuation; label 1 means a resume after the block suspended; any other label
 * throws. Variants 0, 2, 3 and 4 return what the block returns, or the value they are resumed
 * with, while variant 1 returns Unit once the block has finished and drops its value. The first
 * argument of `invoke` is never handed to the block in any variant.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import coroutineshim.rawResult
import coroutineshim.throwOnFailure

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Unit

class TaskSuspendLambda(
    val block: Function1<Any?, Any?>,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Set to 1 before the block runs, so a resume returns the block's result instead of starting
     * the block again.
     */
    var label = 0

    /**
     * value is ignored. The new lambda copies only block and the variant, and any variant above 3
     * becomes 4.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        @Suppress("UNCHECKED_CAST") val completion = completion as Continuation<Any?>
        return when (variant) {
            0 -> TaskSuspendLambda(block, completion, 0)
            1 -> TaskSuspendLambda(block, completion, 1)
            2 -> TaskSuspendLambda(block, completion, 2)
            3 -> TaskSuspendLambda(block, completion, 3)
            else -> TaskSuspendLambda(block, completion, 4)
        }
    }

    /**
     * Variants 0 and 1 go through create, while 2 to 4 construct the lambda directly. Both routes
     * produce a fresh lambda with label 0 and the caller's continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (variant) {
            0 -> (create(p1, p2 as Continuation<Any?>) as TaskSuspendLambda).invokeSuspend(Result.success(kotlin.Unit))
            1 -> (create(p1, p2 as Continuation<Any?>) as TaskSuspendLambda).invokeSuspend(Result.success(kotlin.Unit))
            2 -> TaskSuspendLambda(block, p2 as Continuation<Any?>, 2).invokeSuspend(Result.success(kotlin.Unit))
            3 -> TaskSuspendLambda(block, p2 as Continuation<Any?>, 3).invokeSuspend(Result.success(kotlin.Unit))
            else -> TaskSuspendLambda(block, p2 as Continuation<Any?>, 4).invokeSuspend(Result.success(kotlin.Unit))
        }
    }

    override fun invokeSuspend(res: Result<Any?>): Any? {
        val result: Any? = rawResult(res)
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                var outcome = result
                if (label != 0) {
                    if (label == 1) {
                        throwOnFailure(outcome)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    throwOnFailure(outcome)
                    label = 1
                    // The block's return value flows back unchanged, so a suspension marker
                    // returned here tells the caller that the block suspended.
                    outcome = block.invoke(this)
                }
                return outcome
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Variant 1 reads the Result itself, so a resume that carries a failure
                    // rethrows the stored exception here.
                    res.getOrThrow()
                } else {
                    res.getOrThrow()
                    label = 1
                    if (block.invoke(this) === suspended) {
                        return suspended
                    }
                }
                // Reached on immediate completion or after a successful resume. In both cases the
                // block's value is dropped.
                return kotlin.Unit
            }
            2 -> {
                var outcome = result
                if (label != 0) {
                    if (label == 1) {
                        throwOnFailure(outcome)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    throwOnFailure(outcome)
                    label = 1
                    outcome = block.invoke(this)
                }
                return outcome
            }
            3 -> {
                var outcome = result
                if (label != 0) {
                    if (label == 1) {
                        throwOnFailure(outcome)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    throwOnFailure(outcome)
                    label = 1
                    outcome = block.invoke(this)
                }
                return outcome
            }
            else -> {
                var outcome = result
                if (label != 0) {
                    if (label == 1) {
                        throwOnFailure(outcome)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    throwOnFailure(outcome)
                    // Variant 4 makes this call on the first entry only, right before running the
                    // block, and skips it on resume.
                    dramerex.hs3.a(dramerex.hs3.b(), null)
                    label = 1
                    outcome = block.invoke(this)
                }
                return outcome
            }
        }
    }
}
