@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.datastore.migrations.SharedPreferencesMigration

import androidx.compose.runtime.monotonicFrameClock

import java.io.IOException
import kotlinx.coroutines.yield

import coroutineshim.suspendCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

import coroutineshim.rawResult

import kotlin.coroutines.jvm.internal.SuspendLambda

import android.content.SharedPreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted

/**
 * One suspend lambda class serving nine unrelated bodies, picked by kind; argument carries the
 * per-body input and label tracks the resume point.
 */
class SuspendBlock2(
    @JvmField val argument: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : SuspendLambda(1, completion), Function1<Any?, Any?> {

    @JvmField
    var label = 0

    /**
     * Each kind must map back to itself so a fresh instance runs the same body; any value above 7
     * collapses to 8.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST") val completion = completion as Continuation<Any?>
        return when (kind) {
            0 -> SuspendBlock2(argument, completion as Continuation<Any?>, 0)
            1 -> SuspendBlock2(argument, completion as Continuation<Any?>, 1)
            2 -> SuspendBlock2(argument, completion as Continuation<Any?>, 2)
            3 -> SuspendBlock2(argument, completion as Continuation<Any?>, 3)
            4 -> SuspendBlock2(argument, completion as Continuation<Any?>, 4)
            5 -> SuspendBlock2(argument, completion as Continuation<Any?>, 5)
            6 -> SuspendBlock2(argument, completion as Continuation<Any?>, 6)
            7 -> SuspendBlock2(argument, completion as Continuation<Any?>, 7)
            else -> SuspendBlock2(argument, completion as Continuation<Any?>, 8)
        } as Continuation<Unit>
    }

    /**
     * Every invoke starts from a new instance with label 0, so one object is never resumed twice
     * from the start.
     */
    override fun invoke(p1: Any?): Any? {
        return (create(p1 as Continuation<*>) as SuspendBlock2).invokeSuspend(Result.success(Unit))
    }

    /**
     * For every kind, label 0 means first run, label 1 or 2 a resume after suspension; any other
     * label is an illegal resume.
     */
    override fun invokeSuspend(res: Result<Any?>): Any? {
        val result: Any? = rawResult(res)
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            4 -> {
                if (label == 0) {
                    label = 1
                    val request = argument as PendingRequest
                    // The waiter is stored on the request before checking its result, so whoever
                    // completes the request can resume this coroutine.
                    val waiter = CancellableWaiter(1, intercepted())
                    waiter.initCancellability()
                    val state = request.state
                    state.active.setValue(true)
                    request.continuation = waiter
                    if (waiter.getResult() === suspended) {
                        return suspended
                    }
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return Unit
            }
            else -> {
                if (label == 0) {
                    label = 1
                    val component = (argument as dramerex.a4).l
                    return component.C(this)
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return result
            }
        }
    }
}
