/*
 * Runs a hand-written coroutine state machine around a producer block. On its first resume it
 * builds a ProduceStateScopeImpl over the given MutableState and the launching scope's coroutine
 * context, then calls the collector with that scope and with itself as the continuation. create
 * copies the lambda and captures the scope, invoke starts the copy with a Unit result, and
 * invokeSuspend switches on label to either start the collector or finish after it resumes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.Unit

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScopeImpl
import coroutineshim.rawResult
import coroutineshim.throwOnFailure
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * The effect block of produceState (kind 0) and collectAsState (kind 1): runs [collector] on a
 * producer scope that writes into [flow]. Callers start it as a LaunchedEffect block
 * (scope, continuation).
 */
class SnapshotCollector(
    private val collector: Any?,
    private val flow: MutableState<Any?>,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 means the collector has not been called yet and 1 means it has; any other value makes
     * invokeSuspend throw.
     */
    var label = 0
    private var scope: Any? = null

    /**
     * Each call builds a fresh instance that shares collector, flow and kind, so the receiver
     * itself stays at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST") val completion = completion as Continuation<Any?>
        val task = SnapshotCollector(collector, flow, completion, kind)
        task.scope = value
        return task
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SnapshotCollector).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(res: Result<Any?>): Any? {
        val result: Any? = rawResult(res)
        when (label) {
            0 -> {
                throwOnFailure(result)
                val producerScope = ProduceStateScopeImpl(flow, (scope as CoroutineScope).coroutineContext)
                // label is set before the call so that, if the collector suspends and later
                // resumes this continuation, invokeSuspend takes branch 1 and only rethrows a
                // failure.
                label = 1
                if ((collector as Function2<Any?, Any?, Any?>).invoke(producerScope, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
