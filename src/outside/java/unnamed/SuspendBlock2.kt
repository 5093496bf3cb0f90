/*
 * Implements nine different one-argument suspend bodies in a single SuspendLambda class, chosen by
 * kind, with argument holding the value each body casts and uses. invoke takes the caller's
 * continuation, builds a fresh instance with the same argument and kind through create, and starts
 * it with a successful Unit result. invokeSuspend is re-entered on each resumption, and label
 * records how far the body got: 0 before the first step, 1 after the first suspension point, and 2
 * after a second one in the multi-step kinds. A label that a branch does not expect raises
 * IllegalStateException.
 */
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.Unit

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

class SuspendBlock2(
    @JvmField val argument: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : SuspendLambda(1, completion), Function1<Any?, Any?> {

    /**
     * This is the resume point of the running body; it is set before each call that may suspend so
     * the next invokeSuspend continues after that call.
     */
    @JvmField
    var label = 0

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST") val completion = completion as Continuation<Any?>
        // Kinds 0 to 7 are copied as they are, and any other value becomes 8, which also lands in
        // the else branch.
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

    override fun invoke(p1: Any?): Any? {
        // A new instance is used on every invoke, so this instance's label is never reused.
        return (create(p1 as Continuation<*>) as SuspendBlock2).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(res: Result<Any?>): Any? {
        val result: Any? = rawResult(res)
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val migration = argument as SharedPreferencesMigration<*>
                if (label == 0) {
                    label = 1
                    // A null keysToMigrate means every key is cleared; otherwise only the listed
                    // keys are removed, and commit writes the edit synchronously.
                    val editor = (migration.sharedPrefs.getValue() as SharedPreferences).edit()
                    val keys = migration.keysToMigrate
                    if (keys == null) {
                        editor.clear()
                    } else {
                        for (obj in keys) {
                            editor.remove(obj)
                        }
                    }
                    if (editor.commit()) {
                        // The preferences file is deleted by name only when the commit left it
                        // empty and a context is available; keysToMigrate is emptied afterwards.
                        if ((migration.sharedPrefs.getValue() as SharedPreferences).getAll().isEmpty()) {
                            val context = migration.context
                            if (context != null) {
                                context.deleteSharedPreferences(migration.sharedPrefsName)
                            }
                        }
                        if (keys != null) {
                            keys.clear()
                        }
                        return Unit
                    }
                    // A failed commit is reported as an IOException, and label stays 1.
                    throw IOException("Unable to delete migrated keys from SharedPreferences.")
                } else if (label == 1) {
                    // This body never suspends, so a resume only ends it.
                    return Unit
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }
            1 -> {
                if (label == 0) {
                    label = 1
                    val action = argument as Function1<Any?, Any?>
                    // The function runs with this instance as its continuation; its immediate
                    // value or the suspension marker is returned unchanged, and a later resume
                    // returns the resumed result.
                    return action.invoke(this)
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return result
            }
            2 -> {
                if (label == 0) {
                    label = 1
                    val block = argument as Function1<Any?, Any?>
                    // withFrameNanos waits for the next frame of the context's
                    // MonotonicFrameClock, calls block with that frame time in nanoseconds and
                    // returns block's value.
                    return suspendCall(this) { context.monotonicFrameClock.withFrameNanos(block as (Long) -> Any?) }
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return result
            }
            3 -> {
                val restorer = argument as EntryRestorer
                if (label == 0) {
                    label = 1
                    // prepare runs first; if it suspends, the resume falls through to the
                    // pending-entry step with label 1.
                    if (restorer.prepare(this) === suspended) {
                        return suspended
                    }
                } else if (label == 2) {
                    restorer.finished = true
                    return Unit
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val entry = EntryRestorer.pendingEntry(restorer)
                if (entry != null) {
                    val entryKey = entry.first as String
                    val entryValue = (entry.second as PackedValue).packed
                    val store = restorer.store
                    if (store != null) {
                        // label becomes 2 before the write, so a resume after a suspended write
                        // goes straight to marking the restorer finished.
                        label = 2
                        // A zero-length key or an unspecified packed value skips the write, and
                        // the body finishes at once.
                        val outcome = if (entryKey.length == 0 || PackedValue.isUnspecified(entryValue)) {
                            Unit
                        } else {
                            val storeBlock = StoreWriteBlock(store, entryKey, entryValue, null, 2)
                            suspendCall(this) { withContext(store.dispatcher, ScopedBlock(store, storeBlock, null, 12) as suspend CoroutineScope.() -> Any?) }
                        }
                        // The expression reduces to outcome === suspended.
                        if ((if (outcome !== suspended) Unit else outcome) === suspended) {
                            return suspended
                        }
                    }
                }
                // finished is set on every path that returns Unit, including when no entry is
                // pending or the store is null.
                restorer.finished = true
                return Unit
            }
            4 -> {
                if (label == 0) {
                    label = 1
                    val request = argument as PendingRequest
                    // state.active is set to true and the waiter is stored as
                    // request.continuation, so code holding the request can resume this body; when
                    // getResult gives the suspension marker, the body waits for that resume.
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
                // Any value the waiter resumes with is dropped, and the body returns Unit.
                return Unit
            }
            5 -> {
                val worker = argument as dramerex.kd2
                if (label == 0) {
                    label = 1
                    // A yield comes first, letting other coroutines run before the worker's block.
                    if (suspendCall(this) { yield() } === suspended) {
                        return suspended
                    }
                } else if (label == 2) {
                    worker.i.i0()
                    return Unit
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val workerContext = worker.d
                // label 2 is set before withContext, so the immediate path and the resumed path
                // each call worker.i.i0() exactly once afterwards.
                label = 2
                if (suspendCall(this) { withContext(workerContext, dramerex.lm(worker, null, 3) as suspend CoroutineScope.() -> Any?) } === suspended) {
                    return suspended
                }
                worker.i.i0()
                return Unit
            }
            6 -> {
                if (label == 0) {
                    label = 1
                    val source = argument as dramerex.o00
                    // The context switch's value is returned directly; on resume, the resumed
                    // result becomes the body's value.
                    return suspendCall(this) { withContext(source.c, dramerex.g00(source, true, null, null) as suspend CoroutineScope.() -> Any?) }
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return result
            }
            7 -> {
                if (label == 0) {
                    label = 1
                    val task = argument as RunnableTask
                    // This follows the same single-step pattern: task.execute receives this
                    // instance as its continuation.
                    return task.execute(this)
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return result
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
