/*
 * Runs a block against a Room Transactor, inside a transaction when lazy is set. Without lazy, the
 * block runs directly on the raw connection. With lazy and startMode, it runs in a DEFERRED
 * transaction whose result is returned straight away. With lazy and no startMode, an IMMEDIATE
 * transaction is wrapped by two inTransaction checks: before it, the invalidation tracker is
 * synced if no transaction is open, and after it, refreshAsync is called once none is open. label,
 * owner and deferred carry the step and its data across each suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.Unit

import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.TransactionScope
import androidx.room.coroutines.RawConnectionAccessor
import coroutineshim.suspendCall

import coroutineshim.rawResult
import coroutineshim.throwOnFailure

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DeferredCheckContinuation(
    continuation: Continuation<Any?>?,
    val block: Function2<Any?, Any?, Any?>,
    val scope: RoomDatabase,
    val lazy: Boolean,
    val startMode: Boolean,
) :
    SuspendLambda(2, continuation),
    Function2<Transactor, Continuation<Any?>, Any?> {

    var deferred: Transactor.SQLiteTransactionType? = null
    /**
     * Resume point: 1 awaits the first inTransaction check, 2 the tracker sync, 3 withTransaction,
     * 4 the closing inTransaction check.
     */
    var label: Int = 0
    /**
     * Holds the Transactor while labels 1 to 3 are pending, then the transaction's result while
     * label 4 is pending.
     */
    var owner: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST") val completion = completion as Continuation<Any?>
        val continuation = DeferredCheckContinuation(completion, block, scope, lazy, startMode)
        // The Transactor passed to invoke arrives here as value and is read back from owner in
        // branch 0.
        continuation.owner = value
        return continuation
    }

    override fun invoke(p1: Transactor, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as DeferredCheckContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(res: Result<Any?>): Any? {
        val result: Any? = rawResult(res)
        val coroutineSuspended = COROUTINE_SUSPENDED
        var current = result
        val transactionResult: Any?
        if (label == 4) {
            transactionResult = owner
            throwOnFailure(current)
        } else {
            val runner: Transactor
            if (label == 3) {
                runner = owner as Transactor
                throwOnFailure(current)
            } else {
                val mode: Transactor.SQLiteTransactionType?
                // set when `current` holds the result of the first in-transaction check
                var checkActive = false
                when (label) {
                    0 -> {
                        throwOnFailure(current)
                        runner = owner as Transactor
                        if (!lazy) {
                            // The block's result, or the suspension marker, is returned as is,
                            // with no transaction and no tracker call.
                            return block.invoke((runner as RawConnectionAccessor).rawConnection, this)
                        }
                        mode = if (startMode) Transactor.SQLiteTransactionType.DEFERRED else Transactor.SQLiteTransactionType.IMMEDIATE
                        if (!startMode) {
                            owner = runner
                            deferred = mode
                            label = 1
                            val active = suspendCall(this) { runner.inTransaction() }
                            if (active === coroutineSuspended) return coroutineSuspended
                            current = active
                            checkActive = true
                        }
                    }
                    1 -> {
                        mode = deferred
                        runner = owner as Transactor
                        throwOnFailure(current)
                        checkActive = true
                    }
                    2 -> {
                        mode = deferred
                        runner = owner as Transactor
                        throwOnFailure(current)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Example: with startMode false and no open transaction, current is false, so sync
                // runs before the IMMEDIATE transaction; inside an outer transaction it is
                // skipped.
                if (checkActive && !(current as Boolean)) {
                    val tracker = scope.invalidationTracker
                    owner = runner
                    deferred = mode
                    label = 2
                    val synced = suspendCall(this) { tracker.sync() }
                    if (synced === coroutineSuspended) return coroutineSuspended
                }
                val transactionBlock: suspend TransactionScope<Any?>.() -> Any? = { (block as suspend (Any?) -> Any?).invoke(this) }
                owner = runner
                // The mode has been read into a local, so it no longer needs to survive a
                // suspension.
                deferred = null
                label = 3
                current = suspendCall(this) { runner.withTransaction(mode!!, transactionBlock) }
                if (current === coroutineSuspended) return coroutineSuspended
            }
            // in start mode the result is returned without the follow-up check
            if (startMode) return current
            // The transaction's result is parked in owner so it survives the closing check's
            // suspension.
            owner = current
            label = 4
            val active = suspendCall(this) { runner.inTransaction() }
            if (active === coroutineSuspended) return coroutineSuspended
            transactionResult = current
            current = active
        }
        // The tracker refreshes only when no transaction remains open; a call nested in an outer
        // transaction skips it.
        if (!(current as Boolean)) {
            val tracker = scope.invalidationTracker
            tracker.refreshAsync()
        }
        return transactionResult
    }
}
