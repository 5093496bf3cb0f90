@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.Unit

import kotlinx.coroutines.Job

import kotlin.createFailure

import kotlinx.coroutines.CompletableDeferred


import androidx.compose.ui.input.pointer.PointerInputChange


import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.State
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import kotlin.collections.collectionSizeOrDefault
import kotlinx.coroutines.Dispatchers
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel

import org.jetbrains.compose.resources.StringResource

import coroutineshim.suspendCall
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString

import coroutineshim.rawResult
import coroutineshim.throwOnFailure

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

import android.app.Activity
import android.content.Context
import com.sytevio.spoteq_15equalizerbands.MainActivity
import java.io.File
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock

/**
 * Suspend block whose body is picked by [stateId]; [label] records the point to resume from
 * and [arg1]/[arg2] also keep values across suspensions.
 */
class SuspendLambdaTask : SuspendLambda, Function2<Any?, Any?, Any?> {

    var label = 0
    val stateId: Int
    val arg3: Any?
    var arg2: Any? = null
    var arg1: Any? = null

    constructor(arg3: Any?, completion: Continuation<Any?>?, stateId: Int) : super(2, completion) {
        this.stateId = stateId
        this.arg3 = arg3
    }

    constructor(arg2: Any?, arg3: Any?, completion: Continuation<Any?>?, stateId: Int) : super(2, completion) {
        this.stateId = stateId
        this.arg2 = arg2
        this.arg3 = arg3
    }

    constructor(arg1: Any?, arg2: Any?, arg3: Any?, completion: Continuation<Any?>?, stateId: Int) : super(2, completion) {
        this.stateId = stateId
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
    }

    /**
     * Each state copies the fields it needs into a fresh task. States that take the invoke
     * argument store it in arg1 or arg2, and any state id not listed becomes 28.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST") val completion = completion as Continuation<Any?>
        val kind = stateId
        val captured = arg3
        when (kind) {
            0 -> return SuspendLambdaTask(captured, completion, 0)
            1 -> return SuspendLambdaTask(arg1, arg2, captured, completion, 1)
            2 -> {
                val flags = 4 xor 2
                return SuspendLambdaTask(arg1, arg2, captured, completion, 2)
            }
            3 -> return SuspendLambdaTask(arg1, arg2, captured, completion, 3)
            4 -> {
                val task = SuspendLambdaTask(arg2, captured, completion, 4)
                task.arg1 = value
                return task
            }
            5 -> return SuspendLambdaTask(arg1, arg2, captured, completion, 5)
            6 -> return SuspendLambdaTask(arg2, captured, completion, 6)
            7 -> {
                val task = SuspendLambdaTask(captured, completion, 7)
                task.arg2 = value
                return task
            }
            8 -> {
                val task = SuspendLambdaTask(arg2, captured, completion, 8)
                task.arg1 = value
                return task
            }
            9 -> return SuspendLambdaTask(arg1, arg2, captured, completion, 9)
            10 -> return SuspendLambdaTask(arg1, arg2, captured, completion, 10)
            11 -> {
                val task = SuspendLambdaTask(arg2, captured, completion, 11)
                task.arg1 = value
                return task
            }
            12 -> return SuspendLambdaTask(arg2, captured, completion, 12)
            13 -> {
                val task = SuspendLambdaTask(arg2, captured, completion, 13)
                task.arg1 = value
                return task
            }
            14 -> {
                val task = SuspendLambdaTask(arg2, captured, completion, 14)
                task.arg1 = value
                return task
            }
            15 -> {
                val task = SuspendLambdaTask(arg2, captured, completion, 15)
                task.arg1 = value
                return task
            }
            16 -> {
                val task = SuspendLambdaTask(arg2, captured, completion, 16)
                task.arg1 = value
                return task
            }
            17 -> {
                val task = SuspendLambdaTask(arg2, captured, completion, 17)
                task.arg1 = value
                return task
            }
            18 -> {
                val task = SuspendLambdaTask(arg2, captured, completion, 18)
                task.arg1 = value
                return task
            }
            19 -> return SuspendLambdaTask(captured, completion, 19)
            20 -> {
                val task = SuspendLambdaTask(captured, completion, 20)
                task.arg2 = value
                return task
            }
            21 -> {
                val task = SuspendLambdaTask(arg2, captured, completion, 21)
                task.arg1 = value
                return task
            }
            22 -> {
                val task = SuspendLambdaTask(arg2, captured, completion, 22)
                task.arg1 = value
                return task
            }
            23 -> return SuspendLambdaTask(arg1, arg2, captured, completion, 23)
            24 -> {
                val task = SuspendLambdaTask(arg2, captured, completion, 24)
                task.arg1 = value
                return task
            }
            25 -> return SuspendLambdaTask(arg2, captured, completion, 25)
            26 -> return SuspendLambdaTask(captured, completion, 26)
            27 -> {
                val task = SuspendLambdaTask(captured, completion, 27)
                task.arg2 = value
                return task
            }
            else -> {
                val task = SuspendLambdaTask(arg2, captured, completion, 28)
                task.arg1 = value
                return task
            }
        }
    }

    /**
     * A fresh task is always made per invocation, so label and the saved fields start clean each
     * time.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val created = create(p1, p2 as Continuation<Any?>) as SuspendLambdaTask
        // This body never returns a value of its own: collect is called and the result is always
        // reported as suspended, whatever collect returned.
        if (stateId == 2) {
            created.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return created.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(res: Result<Any?>): Any? {
        val result: Any? = rawResult(res)
        val suspended: Any = COROUTINE_SUSPENDED
        val done: Any = Unit
        when (stateId) {
            2 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        // A resume at label 1 can only carry a failure, because the collection
                        // started at label 0 does not complete normally; it is rethrown here.
                        run { throwOnFailure(result); throw KotlinNothingValueException() }
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    throwOnFailure(result)
                    val model = arg1 as EqualizerViewModel2
                    val flow = model.equalizer.state
                    val collector = IndexedCollector(5, arg2 as MainActivity, arg3 as CaseDispatchFunction, model)
                    label = 1
                    suspendCall(this) { flow.collect(collector) }
                    return suspended
                }
                return null
            }
            21 -> {
                val upstream = arg3 as Flow<Any?>
                val context = arg2 as CoroutineContext
                val state = label
                if (state == 0) {
                    throwOnFailure(result)
                    val scope = arg1 as ProduceStateScope<Any?>
                    // Without a context of its own the upstream is collected in place.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(context, EmptyCoroutineContext)) {
                        val forwarder = FlowCollector<Any?> { scope.value = it }
                        label = 1
                        if (suspendCall(this) { upstream.collect(forwarder) } === suspended) {
                            return suspended
                        }
                    } else {
                        val task: suspend CoroutineScope.() -> Any? = { upstream.collect { scope.value = it } }
                        label = 2
                        if (suspendCall(this) { withContext(context, task) } === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwOnFailure(result)
                }
                return done
            }
            else -> {
                // Kind 28 (any id not listed): the window layout tracker, which no caller creates; its body is in SuspendLambdaTaskLibraryCases.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }

}
