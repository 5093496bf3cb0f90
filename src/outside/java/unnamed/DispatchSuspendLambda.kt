/*
 * Wraps a two-argument block so coroutine launch code can run it as a suspend lambda, with rect
 * bound as block's first argument. Calling invoke builds a fresh copy through create, carrying the
 * caller's continuation, and then starts that copy's invokeSuspend at label 0. The label field is
 * the only state. It moves from 0 to 1 when block is called, so a later resume returns the resumed
 * value instead of running block a second time.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import coroutineshim.rawResult
import coroutineshim.throwOnFailure

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.Unit

/**
 * block is called with rect as its receiver. The three variants run the same body.
 */
class DispatchSuspendLambda(
    val block: Function2<Any?, Any?, Any?>,
    val rect: SessionScope,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before block runs, 1 after. Only the copy built by create advances it, so
     * the instance that invoke is called on stays at 0.
     */
    var label = 0

    /**
     * The value argument is dropped, because block always receives rect rather than the launch
     * value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        // The cast lets the star-projected completion be passed to a constructor that takes
        // Continuation<Any?>.
        @Suppress("UNCHECKED_CAST") val completion = completion as Continuation<Any?>
        // Each branch copies block and rect and keeps the variant, so a variant-1 lambda yields a
        // variant-1 copy.
        return when (variant) {
            0 -> DispatchSuspendLambda(block, rect, completion, 0)
            1 -> DispatchSuspendLambda(block, rect, completion, 1)
            else -> DispatchSuspendLambda(block, rect, completion, 2)
        }
    }

    /**
     * p1 is the launch value and p2 the caller's continuation. The copy runs the body, so this
     * instance can be invoked again.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val continuation = p2 as Continuation<Any?>
        return when (variant) {
            // Passing Result.success(Unit) gives the first pass a successful resume value that
            // carries no data at label 0.
            0 -> (create(p1, continuation) as DispatchSuspendLambda).invokeSuspend(Result.success(kotlin.Unit))
            1 -> (create(p1, continuation) as DispatchSuspendLambda).invokeSuspend(Result.success(kotlin.Unit))
            else -> (create(p1, continuation) as DispatchSuspendLambda).invokeSuspend(Result.success(kotlin.Unit))
        }
    }

    /**
     * Label 0 calls block once, and label 1 returns the result it resumed with. A suspended marker
     * from block is passed straight up.
     */
    override fun invokeSuspend(res: Result<Any?>): Any? {
        val result: Any? = rawResult(res)
        when (variant) {
            0 -> {
                var outcome = result
                // Only labels 0 and 1 are ever set, so any other value means a resume arrived that
                // no start came before.
                if (label != 0) {
                    if (label == 1) {
                        throwOnFailure(outcome)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    throwOnFailure(outcome)
                    // The label is set before block runs. If block suspends and later resumes this
                    // continuation, the next pass then takes the label-1 branch instead of calling
                    // block twice.
                    label = 1
                    outcome = block.invoke(rect, this)
                }
                // Example: a block that returns 5 without suspending makes invoke return 5 at
                // once. A block that suspends returns COROUTINE_SUSPENDED here, and the 5 then
                // arrives later as result at label 1.
                return outcome
            }
            1 -> {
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
                    outcome = block.invoke(rect, this)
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
                    label = 1
                    outcome = block.invoke(rect, this)
                }
                return outcome
            }
        }
    }
}
