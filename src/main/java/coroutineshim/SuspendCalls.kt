package coroutineshim

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Kotlin source can't pass a continuation to a suspend function by hand, as the decompiled
 * state machines (`invokeSuspend` bodies) do. `suspendCall(this) { flow.collect(c) }` makes that
 * call with [cont] as its continuation: it returns COROUTINE_SUSPENDED, or the value when the call
 * finished without suspending; on a later resume [cont] gets the value through resumeWith.
 */
@Suppress("UNCHECKED_CAST")
fun suspendCall(cont: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)
