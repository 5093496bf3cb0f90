/*
 * The suppression lets this file reach kotlin.Result's internal value and constructor, which
 * hand-written state machines need in order to unwrap and rethrow results.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coroutineshim

/**
 * The raw value a continuation was resumed with, as compiled `invokeSuspend(Object)` bodies see it:
 * the value itself, or kotlin.Result's failure box.
 */
fun rawResult(res: Result<Any?>): Any? = res.value

/** kotlin.ResultKt.throwOnFailure on such a raw value: throws the failure's exception, if any. */
fun throwOnFailure(result: Any?) {
    Result<Any?>(result).throwOnFailure()
}
