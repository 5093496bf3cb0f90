/*
 * Runs one of two suspend bodies chosen by stateId. Kind 2 collects a view model's band-enabled
 * flow into an IndexedCollector tied to the activity. Kind 21 writes every value of an upstream
 * flow into a ProduceStateScope, switching context when one is given. invoke builds a fresh task
 * with create and starts it through invokeSuspend, and each body sets label before its suspending
 * call so a resume lands in the right branch.
 */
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

    /**
     * 0 means not started; 1 or 2 means the task is resuming after the suspending call that set
     * it.
     */
    var label = 0
    /**
     * Selects the body in create and invokeSuspend; only 2 and 21 have bodies, and any other id
     * throws.
     */
    val stateId: Int
    val arg3: Any?
    var arg2: Any? = null
    var arg1: Any? = null

    /**
     * Used by kind 21, where arg1 stays null until create stores the invoke argument in it.
     */
    constructor(arg2: Any?, arg3: Any?, completion: Continuation<Any?>?, stateId: Int) : super(2, completion) {
        this.stateId = stateId
        this.arg2 = arg2
        this.arg3 = arg3
    }

    /**
     * Used by kind 2, which copies all three captured values.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, completion: Continuation<Any?>?, stateId: Int) : super(2, completion) {
        this.stateId = stateId
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
    }

    /**
     * Each state copies the fields it needs into a fresh task. States that take the invoke
     * argument store it in arg1 or arg2.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The cast lets the completion be passed to the constructors, which take
        // Continuation<Any?>.
        @Suppress("UNCHECKED_CAST") val completion = completion as Continuation<Any?>
        val kind = stateId
        val captured = arg3
        when (kind) {
            2 -> {
                val flags = 4 xor 2
                // Kind 2 ignores value; the copy keeps the model in arg1 and the activity in arg2.
                return SuspendLambdaTask(arg1, arg2, captured, completion, 2)
            }
            21 -> {
                val task = SuspendLambdaTask(arg2, captured, completion, 21)
                // The invoke argument, which invokeSuspend reads as the ProduceStateScope.
                task.arg1 = value
                return task
            }
            // Cases 0, 1, 3-20 and 22-27 and the else (28): no caller in the app creates them; moved to SuspendLambdaTaskLibraryCases.
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 is the continuation; create either returns a SuspendLambdaTask or throws.
        val created = create(p1, p2 as Continuation<Any?>) as SuspendLambdaTask
        // Kind 2 always reports suspension to its caller, whatever its first step returns.
        if (stateId == 2) {
            created.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return created.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(res: Result<Any?>): Any? {
        // Unwraps the Result so throwOnFailure can rethrow a failed resume.
        val result: Any? = rawResult(res)
        val suspended: Any = COROUTINE_SUSPENDED
        val done: Any = Unit
        when (stateId) {
            2 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        // A failed resume is rethrown; a successful resume also throws, since
                        // reaching here after collect is never treated as normal completion.
                        run { throwOnFailure(result); throw KotlinNothingValueException() }
                    }
                    // Any other label means the task was resumed without being invoked.
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    throwOnFailure(result)
                    val model = arg1 as EqualizerViewModel2
                    val flow = model.uiState.bandEnabledState
                    // Emitted values go to this collector, which is built with the activity, the
                    // dispatch function from arg3 and the model.
                    val collector = IndexedCollector(5, arg2 as MainActivity, arg3 as CaseDispatchFunction, model)
                    // Set before suspending so that a resume enters the label 1 branch.
                    label = 1
                    suspendCall(this) { flow.collect(collector) }
                    return suspended
                }
                return null
            }
            21 -> {
                // Kind 21 keeps the upstream flow in arg3 and the target context in arg2.
                val upstream = arg3 as Flow<Any?>
                val context = arg2 as CoroutineContext
                val state = label
                if (state == 0) {
                    throwOnFailure(result)
                    val scope = arg1 as ProduceStateScope<Any?>
                    // Without a context of its own the upstream is collected in place.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(context, EmptyCoroutineContext)) {
                        // Each emitted value overwrites scope.value, so only the latest is kept.
                        val forwarder = FlowCollector<Any?> { scope.value = it }
                        label = 1
                        if (suspendCall(this) { upstream.collect(forwarder) } === suspended) {
                            return suspended
                        }
                    } else {
                        val task: suspend CoroutineScope.() -> Any? = { upstream.collect { scope.value = it } }
                        // Labels 1 and 2 record which path suspended, but a resume handles both
                        // the same way.
                        label = 2
                        // withContext collects in the given context and returns once the upstream
                        // completes.
                        if (suspendCall(this) { withContext(context, task) } === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume a failed collection is rethrown; otherwise the task finishes with
                    // Unit.
                    throwOnFailure(result)
                }
                // Reached when collection ends without suspending or after a successful resume.
                return done
            }
            else -> {
                // Kind 28 (any id not listed): the window layout tracker, which no caller creates; its body is in SuspendLambdaTaskLibraryCases.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }

}
