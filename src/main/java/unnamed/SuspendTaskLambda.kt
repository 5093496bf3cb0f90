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
    val destination: Any

    // Resume label of the state machine.
    var index: Int = 0

    constructor(destination: Any, completion: Continuation<Any?>?, taskIndex: Int) : super(
        2,
        completion
    ) {
        this.taskIndex = taskIndex
        this.destination = destination
    }

    /**
     * Each call builds a fresh lambda, so one instance is never resumed twice; every block must
     * start at label 0, or it would throw "call to 'resume' before 'invoke'" or skip its first step.
     */
    override fun create(adapter: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST") val completion = completion as Continuation<Any?>
        return when (taskIndex) {
            10 -> SuspendTaskLambda(destination, completion, taskIndex)
            21 -> SuspendTaskLambda(destination, completion, taskIndex)
            // Cases 0-9, 11-20 and 22-28 and the else (29): no caller in the app creates them; moved to SuspendTaskLambdaLibraryCases.
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Block 10 always reports COROUTINE_SUSPENDED to the caller, because its body either loops
     * forever or ends by throwing. Block 21 passes through whatever invokeSuspend returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val result: Any = COROUTINE_SUSPENDED
        return when (taskIndex) {
            10 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendTaskLambda).invokeSuspend(Result.success(Unit))
                result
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
                suspendCall(this) { sessionFlow.collect(SwitchingCollector(service, 5)) }
                return suspendResult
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
