@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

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

// Cases of SuspendBlock2 that no caller in the app creates (and members only they use): library internals and dead app code that R8
// merged into this class, moved here unchanged. Kept outside the build.
internal class SuspendBlock2LibraryCases {
    fun invokeSuspendCases(kind: Int, result: Any?): Any? {
        when (kind) {
            0 -> {
                val migration = argument as SharedPreferencesMigration<*>
                if (label == 0) {
                    label = 1
                    // With no key list every entry is cleared; otherwise only the listed keys are
                    // removed.
                    val editor = (migration.sharedPrefs.getValue() as SharedPreferences).edit()
                    val keys = migration.keysToMigrate
                    if (keys == null) {
                        editor.clear()
                    } else {
                        for (obj in keys) {
                            editor.remove(obj)
                        }
                    }
                    // A failed commit leaves the keys in place and raises an I/O failure instead
                    // of returning.
                    if (editor.commit()) {
                        // The whole preferences file is deleted only when nothing is left in it
                        // and a context is available.
                        if ((migration.sharedPrefs.getValue() as SharedPreferences).getAll().isEmpty()) {
                            val context = migration.context
                            if (context != null) {
                                context.deleteSharedPreferences(migration.sharedPrefsName)
                            }
                        }
                        if (keys != null) {
                            // Clearing the list stops a later run from removing the same keys
                            // again.
                            keys.clear()
                        }
                        return Unit
                    }
                    throw IOException("Unable to delete migrated keys from SharedPreferences.")
                } else if (label == 1) {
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
                    // Label 1 is set before prepare, so a resume lands on the pending-entry step
                    // below.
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
                        // Label 2 is set before the write, so resuming after it only marks the
                        // restorer finished.
                        label = 2
                        // An empty key or an unspecified packed value skips the write but still
                        // finishes.
                        val outcome = if (entryKey.length == 0 || PackedValue.isUnspecified(entryValue)) {
                            Unit
                        } else {
                            val storeBlock = StoreWriteBlock(store, entryKey, entryValue, null, 2)
                            suspendCall(this) { withContext(store.dispatcher, ScopedBlock(store, storeBlock, null, 12) as suspend CoroutineScope.() -> Any?) }
                        }
                        if ((if (outcome !== suspended) Unit else outcome) === suspended) {
                            return suspended
                        }
                    }
                }
                restorer.finished = true
                return Unit
            }
            5 -> {
                val worker = argument as dramerex.kd2
                if (label == 0) {
                    label = 1
                    // Yielding first lets other work run before switching to the worker's context.
                    if (suspendCall(this) { yield() } === suspended) {
                        return suspended
                    }
                } else if (label == 2) {
                    // The same call runs whether the context switch suspended or finished at once.
                    worker.i.i0()
                    return Unit
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val workerContext = worker.d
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
                    return task.execute(this)
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return result
            }
        }
        return null
    }
}
