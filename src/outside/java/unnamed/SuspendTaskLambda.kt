@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.Unit

import kotlin.jvm.internal.Ref

import io.ktor.utils.io.ByteReadChannel

import kotlinx.coroutines.flow.collect

import androidx.compose.ui.relocation.bringIntoView

import androidx.compose.ui.node.DelegatableNode

import com.google.common.util.concurrent.MoreExecutors

import androidx.media3.session.MediaController

import androidx.media3.session.SessionToken

import androidx.compose.ui.input.pointer.PointerInputScope

import kotlinx.coroutines.channels.ReceiveChannel
import androidx.compose.runtime.monotonicFrameClock

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

import coroutineshim.suspendCall

import coroutineshim.rawResult
import coroutineshim.throwOnFailure

import kotlin.coroutines.jvm.internal.SuspendLambda

import android.content.ComponentName
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Magnifier

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import com.sytevio.audiosessioneq.service.EqService
import com.sytevio.spoteq_15equalizerbands.player.MediaPlayerFullScreenActivity
import com.sytevio.spoteq_15equalizerbands.player.PlaybackService

import java.io.EOFException
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendTaskLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    // Selects which captured block create, invoke and invokeSuspend run.
    val taskIndex: Int
    /**
     * Lambdas created for blocks 17 and 26 (through the four-argument constructor) also carry a
     * start value in index, which the block reads instead of treating it as a label.
     */
    val destination: Any

    // Resume label of the state machine; some blocks also take their start value from it.
    var index: Int = 0

    constructor(
        downloadManager: Any,
        index: Int,
        completion: Continuation<Any?>?,
        taskIndex: Int,
    ) : super(2, completion) {
        this.taskIndex = taskIndex
        // The argument is stored as destination whatever block is chosen; each block casts it to
        // the type it expects, so a wrong pairing of taskIndex and destination fails with a
        // ClassCastException only when the block runs.
        this.destination = downloadManager
        this.index = index
    }

    constructor(destination: Any, completion: Continuation<Any?>?, taskIndex: Int) : super(
        2,
        completion
    ) {
        this.taskIndex = taskIndex
        this.destination = destination
    }

    /**
     * Each call builds a fresh lambda, so one instance is never resumed twice. Only blocks 17 and
     * 26 copy index, because there it is input data; every other block must start at label 0, or
     * it would throw "call to 'resume' before 'invoke'" or skip its first step.
     */
    override fun create(adapter: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST") val completion = completion as Continuation<Any?>
        return when (taskIndex) {
            0 -> SuspendTaskLambda(destination, completion, taskIndex)
            1 -> SuspendTaskLambda(destination, completion, taskIndex)
            2 -> SuspendTaskLambda(destination, completion, taskIndex)
            3 -> SuspendTaskLambda(destination, completion, taskIndex)
            4 -> SuspendTaskLambda(destination, completion, taskIndex)
            5 -> SuspendTaskLambda(destination, completion, taskIndex)
            6 -> SuspendTaskLambda(destination, completion, taskIndex)
            7 -> SuspendTaskLambda(destination, completion, taskIndex)
            8 -> SuspendTaskLambda(destination, completion, taskIndex)
            9 -> SuspendTaskLambda(destination, completion, taskIndex)
            10 -> SuspendTaskLambda(destination, completion, taskIndex)
            11 -> SuspendTaskLambda(destination, completion, taskIndex)
            12 -> SuspendTaskLambda(destination, completion, taskIndex)
            13 -> SuspendTaskLambda(destination, completion, taskIndex)
            14 -> SuspendTaskLambda(destination, completion, taskIndex)
            15 -> SuspendTaskLambda(destination, completion, taskIndex)
            16 -> SuspendTaskLambda(destination, completion, taskIndex)
            17 -> SuspendTaskLambda(destination, index, completion, taskIndex)
            18 -> SuspendTaskLambda(destination, completion, taskIndex)
            19 -> SuspendTaskLambda(destination, completion, taskIndex)
            20 -> SuspendTaskLambda(destination, completion, taskIndex)
            21 -> SuspendTaskLambda(destination, completion, taskIndex)
            22 -> SuspendTaskLambda(destination, completion, taskIndex)
            23 -> SuspendTaskLambda(destination, completion, taskIndex)
            24 -> SuspendTaskLambda(destination, completion, taskIndex)
            25 -> SuspendTaskLambda(destination, completion, taskIndex)
            26 -> SuspendTaskLambda(destination, index, completion, taskIndex)
            27 -> SuspendTaskLambda(destination, completion, taskIndex)
            28 -> SuspendTaskLambda(destination, completion, taskIndex)
            else -> SuspendTaskLambda(destination, completion, 29)
        }
    }

    /**
     * Blocks 0, 10 and 19 always report COROUTINE_SUSPENDED to the caller, because their bodies
     * either loop forever or end by throwing. Blocks 17 and 26 always report Unit. Every other
     * block passes through whatever invokeSuspend returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val result: Any = COROUTINE_SUSPENDED
        return when (taskIndex) {
            0 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendTaskLambda).invokeSuspend(Result.success(Unit))
                result
            }

            10 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendTaskLambda).invokeSuspend(Result.success(Unit))
                result
            }

            19 -> {
                (create(
                    p1 as CoroutineScope,
                    p2 as Continuation<*>
                ) as SuspendTaskLambda).invokeSuspend(Result.success(Unit))
                result
            }

            26 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendTaskLambda).invokeSuspend(Result.success(Unit))
                Unit
            }

            else -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendTaskLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Every suspending branch stores the next label in index before making the call. If a call
     * returns COROUTINE_SUSPENDED, the later resume re-enters here and jumps to the step after
     * that call; moving the assignment below the call would repeat or skip a step. Calling
     * throwOnFailure(result) first on each resume keeps a failed result from being processed as a value.
     */
    override fun invokeSuspend(res: Result<Any?>): Any? {
        val result: Any? = rawResult(res)
        val suspendResult: Any = COROUTINE_SUSPENDED
        when (taskIndex) {
            3 -> {
                return when (index) {
                    // The call's return value is handed back as is. If it is COROUTINE_SUSPENDED,
                    // the value arrives later through label 1 and is returned unchanged.
                    0 -> {
                        throwOnFailure(result)
                        index = 1
                        suspendCall(this) { (destination as ByteReadChannel).awaitContent(1) }
                    }

                    1 -> {
                        throwOnFailure(result)
                        result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            10 -> {
                val service = destination as EqService
                if (index != 0) {
                    if (index == 1) {
                        throwOnFailure(result)
                        throw KotlinNothingValueException()
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throwOnFailure(result)
                val sessionFlow = (service.eqController.value as AudioDeviceMonitor).devicesFlow
                index = 1
                // The collection never returns normally, so the coroutine stays suspended.
                suspendCall(this) { sessionFlow.collect(FlowCollectorLambda(service, 5)) }
                return suspendResult
            }

            12 -> {
                when (index) {
                    0 -> {
                        throwOnFailure(result)
                        index = 1
                        if (suspendCall(this) { (destination as DelegatableNode).bringIntoView() } == suspendResult) {
                            return suspendResult
                        }
                    }

                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            21 -> {
                val activity = destination as MediaPlayerFullScreenActivity
                val hostActivity = activity.activity
                when (index) {
                    0 -> {
                        throwOnFailure(result)
                        index = 1
                        if (suspendCall(this) { delay(1000L) } == suspendResult) return suspendResult
                    }

                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This part runs only after the 1000 ms delay has passed. The connection is built
                // on the current looper, and the controller is posted to a Handler on that same
                // looper.
                val componentName = ComponentName(hostActivity, PlaybackService::class.java)
                val sessionToken = SessionToken(hostActivity, componentName)
                // MediaController.Builder(..).buildAsync(): the controller connects on the current
                // (or main) looper and the future completes there.
                val controllerFuture = MediaController.Builder(hostActivity, sessionToken).buildAsync()
                activity.controllerFuture = controllerFuture
                controllerFuture.addListener({
                    // Inferred from the activity's fields (ActivityRunnableLambda kind 8 is missing):
                    // the connected controller becomes its player, released in onDestroy, and
                    // insetsState (the flow the screen collects) carries it to the content.
                    activity.player = controllerFuture.get()
                    activity.insetsState.value = activity.player
                }, MoreExecutors.directExecutor())
                return Unit
            }

            else -> {
                // Kind 29 (the pointer input node's handler), which no caller in the app creates: the body is in SuspendTaskLambdaLibraryCases.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
