/*
 * Runs one of ten suspending database routines, picked by caseIndex, as a continuation that can
 * pause and resume. create copies repository, key and caseIndex into a new instance tied to a new
 * completion, invoke starts that copy, and invokeSuspend does the work. Inside each routine, label
 * marks the resume point: a step sets label, makes a suspending call, and returns
 * COROUTINE_SUSPENDED if the call paused. The call's result later comes back through res, and the
 * matching label branch picks up from there. Reads and writes mostly go through Room's
 * performSuspending on repository.dao.database.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import coroutineshim.suspendCall
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

import coroutineshim.rawResult
import coroutineshim.throwOnFailure

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Unit

// One class for several database lookups; caseIndex selects which block runs.
class SuspendingLookup(
    val repository: LocalDataSource,
    val key: String,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Resume point within the chosen routine: 0 on entry, 1 after the first suspending call, and 2
     * after the second call in routines 0, 1 and 3.
     */
    var label: Int = 0

    /**
     * caseIndex 0 to 9 is copied as is, and any other value becomes 10, which invokeSuspend runs
     * through the same else block as 9.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST") val completion = completion as Continuation<Any?>
        return when (caseIndex) {
            0 -> SuspendingLookup(repository, key, completion as Continuation<Any?>, 0)
            1 -> SuspendingLookup(repository, key, completion as Continuation<Any?>, 1)
            2 -> SuspendingLookup(repository, key, completion as Continuation<Any?>, 2)
            3 -> SuspendingLookup(repository, key, completion as Continuation<Any?>, 3)
            4 -> SuspendingLookup(repository, key, completion as Continuation<Any?>, 4)
            5 -> SuspendingLookup(repository, key, completion as Continuation<Any?>, 5)
            6 -> SuspendingLookup(repository, key, completion as Continuation<Any?>, 6)
            7 -> SuspendingLookup(repository, key, completion as Continuation<Any?>, 7)
            8 -> SuspendingLookup(repository, key, completion as Continuation<Any?>, 8)
            9 -> SuspendingLookup(repository, key, completion as Continuation<Any?>, 9)
            else -> SuspendingLookup(repository, key, completion as Continuation<Any?>, 10)
        }
    }

    /**
     * invoke never runs this instance itself: it builds a copy through create, so each start gets
     * a fresh label of 0, and feeds it Result.success(Unit) as the first result.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as SuspendingLookup).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(res: Result<Any?>): Any? {
        val result: Any? = rawResult(res)
        // value carries the result of the last suspending call between branches; every branch
        // passes it to throwOnFailure before reading it.
        var value = result
        when (caseIndex) {
            // Get-or-create by key: a read-only lookup runs first, and only when it yields null is
            // a new ItemEntry written, whose Long result is returned. Example: a key already
            // stored returns entry.id after one suspension point; a new key goes through label 1
            // and then label 2.
            0 -> {
                val dao = repository.dao
                when (label) {
                    0 -> {
                        throwOnFailure(value); label = 1
                        // The true/false flags ask Room for a read-only connection without a
                        // transaction; the write below uses false/true.
                        value = suspendCall(this) { performSuspending(dao.database, true, false, ComposeLambda(key, 12) as (SQLiteConnection) -> Any?) }
                        // Paused: the looked-up entry, or null, will arrive through res with label
                        // 1.
                        if (value === COROUTINE_SUSPENDED) return value
                    }
                    1 -> throwOnFailure(value)
                    // Resumed after the write: the result is the new entry's Long, returned
                    // directly.
                    2 -> {
                        throwOnFailure(value)
                        return (value as Number).toLong()
                    }
                    else -> {
                        // Reached only when label holds a value this routine never sets, such as a
                        // resume before invoke.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val entry = value as ItemEntry?
                if (entry != null) return entry.id
                // No entry for this key yet: insert one and return its new id
                val newEntry = ItemEntry(0L, key)
                label = 2
                value = suspendCall(this) { performSuspending(dao.database, false, true, DaoAction(25, dao, newEntry) as (SQLiteConnection) -> Any?) }
                // If the write did not pause, its result is returned right away instead of through
                // the label 2 branch.
                if (value === COROUTINE_SUSPENDED) return value
                return (value as Number).toLong()
            }
            // Finds the entry for key, then runs IdAction on its id in a writable transaction; the
            // answer is Unit whether or not an entry existed.
            1 -> {
                val dao = repository.dao
                when (label) {
                    0 -> {
                        throwOnFailure(value); label = 1
                        value = suspendCall(this) { performSuspending(dao.database, true, false, ComposeLambda(key, 12) as (SQLiteConnection) -> Any?) }
                        if (value === COROUTINE_SUSPENDED) return value
                    }
                    1 -> throwOnFailure(value)
                    2 -> {
                        throwOnFailure(value)
                        return Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null lookup ends the routine here, so no write is attempted for an unknown
                // key.
                val entry = value as ItemEntry? ?: return Unit
                label = 2
                // outcome is kept apart from value because its content is never used; only whether
                // the call paused matters.
                val outcome = suspendCall(this) { performSuspending(dao.database, false, true, IdAction(entry.id, 6) as (SQLiteConnection) -> Any?) }
                if (outcome === COROUTINE_SUSPENDED) return outcome
                return Unit
            }
            // One read-only call built from key, whose result is handed back as is, with no cast.
            2 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(value); label = 1
                        value = suspendCall(this) { performSuspending(repository.dao.database, true, false, ComposeLambda(key, 9) as (SQLiteConnection) -> Any?) }
                    }
                    1 -> throwOnFailure(value)
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return value
            }
            // Resolves the entry for key, then reads a list for its id; an unknown key gives an
            // empty list rather than null.
            3 -> {
                val dao = repository.dao
                when (label) {
                    0 -> {
                        throwOnFailure(value); label = 1
                        value = suspendCall(this) { performSuspending(dao.database, true, false, ComposeLambda(key, 12) as (SQLiteConnection) -> Any?) }
                        if (value === COROUTINE_SUSPENDED) return value
                    }
                    1 -> throwOnFailure(value)
                    2 -> {
                        throwOnFailure(value)
                        return value as List<*>
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val entry = value as ItemEntry? ?: return emptyList<Any>()
                // These are the tables the flow watches; a change to either would make createFlow
                // emit again.
                val tables = arrayOf("media_playlist_data", "playlist_song_join")
                val flow = createFlow(dao.database, false, tables, IdAction(entry.id, 5) as (SQLiteConnection) -> Any?)
                label = 2
                // first() takes the current emission and stops collecting, so this reads once
                // instead of observing.
                value = suspendCall(this) { (flow as Flow<Any?>).first() }
                if (value === COROUTINE_SUSPENDED) return value
                return value as List<*>
            }
            // Routines 4, 5 and 6 share one shape: a single writable, transactional call built
            // from key, returning Unit; only the number given to ComposeLambda differs.
            4 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(value); label = 1
                        value = suspendCall(this) { performSuspending(repository.dao.database, false, true, ComposeLambda(key, 13) as (SQLiteConnection) -> Any?) }
                        if (value === COROUTINE_SUSPENDED) return value
                    }
                    1 -> throwOnFailure(value)
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(value); label = 1
                        value = suspendCall(this) { performSuspending(repository.dao.database, false, true, ComposeLambda(key, 11) as (SQLiteConnection) -> Any?) }
                        if (value === COROUTINE_SUSPENDED) return value
                    }
                    1 -> throwOnFailure(value)
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(value); label = 1
                        value = suspendCall(this) { performSuspending(repository.dao.database, false, true, ComposeLambda(key, 16) as (SQLiteConnection) -> Any?) }
                        if (value === COROUTINE_SUSPENDED) return value
                    }
                    1 -> throwOnFailure(value)
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Stores a fresh KeyEntry for key; the write's result is discarded and Unit is
            // returned.
            7 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(value)
                        val dao = repository.dao
                        val newEntry = KeyEntry(0L, key)
                        label = 1
                        value = suspendCall(this) { performSuspending(dao.database, false, true, DaoAction(23, dao, newEntry) as (SQLiteConnection) -> Any?) }
                        if (value === COROUTINE_SUSPENDED) return value
                    }
                    1 -> throwOnFailure(value)
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Fetches every row DaoQuery returns, without passing key, and filters by name in
            // memory.
            8 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(value); label = 1
                        val dao = repository.dao
                        value = suspendCall(this) { performSuspending(dao.database, true, false, DaoQuery(dao, 4) as (SQLiteConnection) -> Any?) }
                        if (value === COROUTINE_SUSPENDED) return value
                    }
                    1 -> throwOnFailure(value)
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Example: ids 3 and 7 named key plus id 9 under another name give 7; no name
                // match gives null.
                val items = value as Iterable<EqPresetEntity>
                // Largest id among the entries with this key, or null if none
                return items.filter { it.name == key }.maxOfOrNull { it.id }
            }
            else -> {
                // caseIndex 9 and any value above land here: entries come from
                // repository.loadAllEntries instead of a direct dao call.
                when (label) {
                    0 -> {
                        throwOnFailure(value); label = 1
                        value = suspendCall(this) { repository.loadAllEntries() }
                        if (value === COROUTINE_SUSPENDED) return value
                    }
                    1 -> throwOnFailure(value)
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The first match in iteration order wins, so with duplicate names later items are
                // never returned.
                for (item in (value as Iterable<RecordSummary>)) {
                    if (item.name == key) return item
                }
                return null
            }
        }
    }
}
