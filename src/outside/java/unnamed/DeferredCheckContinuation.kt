package unnamed

/**
 * Runs block against the database. When lazy is false, block runs directly on the raw accessor
 * with no transaction. Otherwise it runs inside withTransaction, and after a non-start-mode run
 * the tracker refreshes if no transaction is still open.
 */
class DeferredCheckContinuation(
    continuation: Continuation2<Any?>?,
    val block: SuspendBlock,
    val scope: Database,
    val lazy: Boolean,
    val startMode: Boolean,
) :
    SuspendLambda(2, continuation),
    SuspendFunction2<AnimationRunner, Continuation2<Any?>?, Any?> {

    var deferred: TransactionMode? = null
    var label: Int = 0
    var owner: Any? = null

    override fun create(value: Any?, completion: Continuation2<Any?>?): Continuation2<Any?> {
        val continuation = DeferredCheckContinuation(completion, block, scope, lazy, startMode)
        continuation.owner = value
        return continuation
    }

    override fun invoke(p1: AnimationRunner, p2: Continuation2<Any?>?): Any? {
        return (create(p1, p2) as DeferredCheckContinuation).invokeSuspend(Unit)
    }

    /**
     * Labels are 1 for an in-transaction check, 2 for tracker sync, 3 for withTransaction, and 4
     * for the follow-up in-transaction check. owner holds the runner until step 4 and then holds
     * the transaction result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var current = result
        val transactionResult: Any?
        if (label == 4) {
            transactionResult = owner
            ResultKt.throwOnFailure(current)
        } else {
            val runner: AnimationRunner
            if (label == 3) {
                runner = owner as AnimationRunner
                ResultKt.throwOnFailure(current)
            } else {
                val mode: TransactionMode?
                // set when `current` holds the result of the first in-transaction check
                var checkActive = false
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(current)
                        runner = owner as AnimationRunner
                        if (!lazy) {
                            return block.invoke((runner as RawAccessor).raw())
                        }
                        // Start mode uses DEFERRED and skips the pre-check. In that mode
                        // checkActive stays false, so neither the sync nor the refresh ever runs.
                        mode = if (startMode) TransactionMode.DEFERRED else TransactionMode.IMMEDIATE
                        if (!startMode) {
                            owner = runner
                            deferred = mode
                            label = 1
                            val active = runner.inTransaction(this)
                            if (active === coroutineSuspended) return coroutineSuspended
                            current = active
                            checkActive = true
                        }
                    }
                    1 -> {
                        mode = deferred
                        runner = owner as AnimationRunner
                        ResultKt.throwOnFailure(current)
                        checkActive = true
                    }
                    2 -> {
                        mode = deferred
                        runner = owner as AnimationRunner
                        ResultKt.throwOnFailure(current)
                    }
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The tracker is synced only when no transaction is open yet, so a nested call
                // does not sync again.
                if (checkActive && !(current as Boolean)) {
                    val tracker = scope.tracker()
                    owner = runner
                    deferred = mode
                    label = 2
                    val synced = tracker.engine.sync(this)
                    if (synced === coroutineSuspended) return coroutineSuspended
                }
                // deferred is cleared here because later steps no longer read mode.
                val transactionBlock = TransactionBlock(null, block)
                owner = runner
                deferred = null
                label = 3
                current = runner.withTransaction(mode, transactionBlock, this)
                if (current === coroutineSuspended) return coroutineSuspended
            }
            // in start mode the result is returned without the follow-up check
            if (startMode) return current
            owner = current
            label = 4
            val active = runner.inTransaction(this)
            if (active === coroutineSuspended) return coroutineSuspended
            transactionResult = current
            current = active
        }
        // After the transaction, the refresh is triggered only if the caller is not itself inside
        // a transaction.
        if (!(current as Boolean)) {
            val tracker = scope.tracker()
            tracker.engine.refreshAsync(tracker.refreshStart, tracker.refreshEnd)
        }
        return transactionResult
    }
}
