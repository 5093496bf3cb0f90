package unnamed

/**
 * Branch 0 reads the first value of the store's data. Branch 1 requests consent only when the
 * stored flag is false.
 */
class ConsentCheckContinuation(
    val prefs: EventChannel,
    continuation: Continuation2<Any?>?,
    val switchId: Int,
) :
    SuspendLambda(2, continuation),
    SuspendFunction2<CoroutineScope2, Continuation2<Any?>?, Any?> {

    var label: Int = 0

    override fun create(value: Any?, completion: Continuation2<Any?>?): Continuation2<Any?> {
        return when (switchId) {
            0 -> ConsentCheckContinuation(prefs, completion, 0)
            else -> ConsentCheckContinuation(prefs, completion, 1)
        }
    }

    override fun invoke(p1: CoroutineScope2, p2: Continuation2<Any?>?): Any? {
        return (create(p1, p2) as ConsentCheckContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (switchId) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val dataFlow = prefs.store.getData()
                        label = 1
                        return CoroutineAwaiter.awaitFirst(dataFlow, this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                }
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // A missing key counts as no consent, so on a first run the request is
                        // still made.
                        val hasConsent = prefs.getBoolean("privacyPolicyConsent3", false)
                        if (hasConsent) return Unit
                        label = 1
                        if (EmptyMarker.instance.requestConsent(prefs, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
