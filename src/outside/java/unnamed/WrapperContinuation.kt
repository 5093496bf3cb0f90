/*
 * UserStateFlow adapts a delegate suspend function to four call shapes chosen by switchId. 0
 * resolves a ResponseValue through FlowCombiner and hands the result to the delegate. 1 passes
 * Preferences to the delegate and freezes the MutablePreferences it returns. 2 gives the delegate
 * a mutable copy of the Preferences to edit and returns that copy. 3 runs the delegate with a
 * CoroutineScope and returns Unit. create stores the argument in input, and label records which
 * call a resume belongs to.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import coroutineshim.rawResult
import coroutineshim.throwOnFailure

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.Unit

class UserStateFlow(
    val delegate: Function2<Any?, Any?, Any?>,
    continuation: Continuation<Any?>?,
    val switchId: Int,
) :
    SuspendLambda(2, continuation),
    Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Holds invoke's argument until label 0 reads it; switchId 0 then reuses it for the delegate
     * across FlowCombiner's suspension, and switchId 2 uses it for the mutable copy.
     */
    var input: Any? = null
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST") val completion = completion as Continuation<Any?>
        // A switchId outside 0 to 2 yields a copy with 3, which expects a CoroutineScope.
        val continuation = when (switchId) {
            0 -> UserStateFlow(delegate, completion, 0)
            1 -> UserStateFlow(delegate, completion, 1)
            2 -> UserStateFlow(delegate, completion, 2)
            else -> UserStateFlow(delegate, completion, 3)
        }
        continuation.input = value
        return continuation
    }

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        return when (switchId) {
            0 -> (create(p1 as ResponseValue, p2) as UserStateFlow).invokeSuspend(Result.success(Unit))
            1 -> (create(p1 as Preferences, p2) as UserStateFlow).invokeSuspend(Result.success(Unit))
            2 -> (create(p1 as Preferences, p2) as UserStateFlow).invokeSuspend(Result.success(Unit))
            else -> {
                val scope = p1 as CoroutineScope
                // Builds the instance directly instead of through create, with the same effect: a
                // fresh copy with input set to the scope.
                val continuation = UserStateFlow(delegate, p2, 3)
                continuation.input = scope
                continuation.invokeSuspend(Result.success(Unit))
            }
        }
    }

    override fun invokeSuspend(res: Result<Any?>): Any? {
        val result: Any? = rawResult(res)
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (switchId) {
            0 -> {
                var block = delegate
                val value: Any?
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val pair = input as ResponseValue
                        // Kept in input so branch 1 can still reach the delegate after a
                        // suspension.
                        input = block
                        label = 1
                        value = FlowCombiner.resolve(pair, this)
                        if (value === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        @Suppress("UNCHECKED_CAST")
                        block = input as Function2<Any?, Any?, Any?>
                        throwOnFailure(result)
                        value = result
                    }
                    2 -> {
                        throwOnFailure(result)
                        return result
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Cleared before the delegate runs so the instance no longer holds the block.
                input = null
                label = 2
                // The delegate's result, or its suspension marker, is returned as is; a resume at
                // label 2 returns the resumed value.
                val out = block.invoke(value, this)
                return out
            }
            1 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val state = input as Preferences
                        label = 1
                        value = delegate.invoke(state, this)
                        if (value === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        throwOnFailure(result)
                        value = result
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The delegate must return MutablePreferences, or the cast throws; freezing it
                // makes later edits through it fail.
                val state = value as Preferences
                (state as MutablePreferences).freeze()
                return state
            }
            2 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // The delegate edits this copy, not the caller's Preferences; for example,
                        // adding a key leaves the original without it.
                        val state = (input as Preferences).toMutablePreferences()
                        input = state
                        label = 1
                        // Only the suspension check uses the delegate's return value; the copy is
                        // what comes back, now or after the resume at label 1.
                        return if (delegate.invoke(state, this) === coroutineSuspended) {
                            coroutineSuspended
                        } else state
                    }
                    1 -> {
                        val state = input as Preferences
                        throwOnFailure(result)
                        return state
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val scope = input as CoroutineScope
                        dramerex.hs3.a(dramerex.hs3.b(), null)
                        label = 1
                        // Whatever the delegate returns, the branch ends with Unit, directly or
                        // after a resume at label 1.
                        if (delegate.invoke(scope, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        throwOnFailure(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
