/*
 * Reads the first value of an EventChannel's source data flow inside a coroutine and hands it
 * back. invoke makes a fresh instance through create and starts it at label 0. invokeSuspend then
 * returns the value at once, or suspends and returns it when resumed at label 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import coroutineshim.rawResult
import coroutineshim.suspendCall
import coroutineshim.throwOnFailure
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Branch 0 reads the first value of the store's data (EventChannel's first load). The consent
 * branch that R8 merged in here (kind 1, "privacyPolicyConsent3") is made nowhere in this app.
 */
class ConsentCheckContinuation(
    val prefs: EventChannel,
    continuation: Continuation<*>?,
    val switchId: Int,
) :
    @Suppress("UNCHECKED_CAST")
    SuspendLambda(2, continuation as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * 0 before the read starts, 1 while first() is pending; any other value makes invokeSuspend
     * throw.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        // Copies always get switchId 0, whatever this instance holds.
        return ConsentCheckContinuation(prefs, completion, 0)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as ConsentCheckContinuation).invokeSuspend(Result.success(kotlin.Unit))
    }

    override fun invokeSuspend(res: Result<Any?>): Any? {
        val result = rawResult(res)
        when (label) {
            0 -> {
                throwOnFailure(result)
                val dataFlow = prefs.source.data
                // Set before the call so a resume lands in branch 1 rather than starting the read
                // again.
                label = 1
                val first = suspendCall(this) { dataFlow.first() }
                if (first === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return first
            }
            1 -> {
                throwOnFailure(result)
                return result
            }
        }
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
