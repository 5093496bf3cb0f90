/*
 * Runs a set of small coroutine state machines, each chosen by an integer kind, over one captured
 * object held in destination. Each invokeSuspend-style method switches on kind or taskIndex, then
 * on the resume label in index: label 0 starts the work, a later label finishes it after a
 * suspension, and any other label throws. A suspending call returns COROUTINE_SUSPENDED, a
 * finished case returns Unit or a value, and kinds a method does not handle fall through to null.
 * createCases builds a fresh instance with the same destination and taskIndex, and the invoke
 * methods run it at once with a successful Unit.
 */
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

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
import kotlin.Unit

// Cases of SuspendTaskLambda that no caller in the app creates (and members only they use): library internals that R8
// merged into this class, moved here unchanged (flow collection and sharing, startup and load tasks, swipe and pointer
// gestures, magnifier updates, byte channels, node delegation); the real libraries serve them. The app's own cases 6, 9,
// 16, 20, 25, 28 (preset, band and podcast view models' Room flows, a preferences repository) are in
// SuspendTaskLambdaAppCases.kt; the built kinds 10 and 21 are in SuspendTaskLambda.kt. Kept outside the build.
internal abstract class SuspendTaskLambdaLibraryCases : SuspendLambda {
    // Selects which captured block create, invoke and invokeSuspend run.
    val taskIndex: Int
    /**
     * The captured object each case casts to its own type; if a kind is paired with an object of
     * another type, the cast throws ClassCastException.
     */
    val destination: Any

    // Resume label of the state machine.
    var index: Int = 0

    /**
     * Switches on kind first, then on the label in index. For kinds not listed here it returns
     * null and runs nothing.
     */
    fun invokeSuspendCases(kind: Int, result: Any?): Any? {
        // Identity-compared against each suspending call's return value to tell "suspended, will
        // resume later" from "finished synchronously".
        val suspendResult: Any = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (index) {
                    0 -> {
                        throwOnFailure(result)
                        val observer = destination as EventFlowObserver
                        val events = observer.viewModel.events
                        // The label is set before the call so that a later resume enters branch 1
                        // instead of starting the collection again.
                        index = 1
                        if (suspendCall(this) { events.a.collect(FlowCollectorLambda(observer, 0)) } == suspendResult) {
                            return suspendResult
                        }
                    }

                    // On resume, a failed collection is rethrown here; a successful resume falls
                    // through to the throw below.
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The collected flow never completes normally.
                throw KotlinNothingValueException()
            }

            1 -> {
                when (index) {
                    0 -> {
                        throwOnFailure(result)
                        index = 1
                        // Waits 10000 ms (10 s). If the delay is cancelled, throwOnFailure
                        // rethrows and the state below is never reset.
                        if (suspendCall(this) { delay(10000L) } == suspendResult) {
                            return suspendResult
                        }
                    }

                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (destination as ResettableState).state = s92.a
                // Reached either after a synchronous return from the delay or after resuming with
                // label 1.
                return Unit
            }

            2 -> {
                when (index) {
                    0 -> {
                        throwOnFailure(result)
                        index = 1
                        // The static run receives this instance as its continuation, so a
                        // suspension there resumes this case with label 1.
                        if (StartupTask.run(destination as StartupTask, this) == suspendResult) {
                            return suspendResult
                        }
                    }

                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            4 -> {
                when (index) {
                    0 -> {
                        throwOnFailure(result)
                        index = 1
                        // Waits 5000 ms, then clears the flag; a failed or cancelled delay leaves
                        // the flag unchanged.
                        if (suspendCall(this) { delay(5000L) } == suspendResult) {
                            return suspendResult
                        }
                    }

                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (destination as Ref.BooleanRef).element = false
                return Unit
            }

            5 -> {
                when (index) {
                    0 -> {
                        throwOnFailure(result)
                        // Three l16 values are created anew on every start, not kept across
                        // restarts, and are handed to the collector together with the observer.
                        val first = l16()
                        val second = l16()
                        val third = l16()
                        val observer = destination as SessionObserver
                        val stateFlow = observer.stateHolder.stateFlow
                        val collector = TripleRefCollectorLambda(first, second, third, observer, 3)
                        index = 1
                        // The collection never returns normally, so the coroutine stays suspended.
                        suspendCall(this) { stateFlow.collect(collector) }
                        // COROUTINE_SUSPENDED is returned without checking the call's result, so
                        // this start never reaches Unit.
                        return suspendResult
                    }

                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only when resumed with label 1, after the collection ends.
                return Unit
            }


            7 -> {
                // The swipe state is read outside the label switch because both the start and the
                // resume paths use its pendingItem.
                val swipeState = destination as SwipeState
                when (index) {
                    0 -> {
                        throwOnFailure(result)
                        val offset = swipeState.offset
                        val animationSpec = pp7.K(0, 3, l42.b)
                        index = 1
                        // Target value 0.0f; this instance is the continuation, so a suspension
                        // here resumes with label 1.
                        if (co.c(offset, 0.0f, animationSpec, null, this, 12) == suspendResult) {
                            return suspendResult
                        }
                    }

                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // pendingItem is cleared only after the call completes; a failure rethrown by
                // throwOnFailure leaves it set.
                swipeState.pendingItem.setValue(null)
                return Unit
            }

            8 -> {
                when (index) {
                    0 -> {
                        throwOnFailure(result)
                        val handler = destination as PointerGestureHandler
                        index = 1
                        // Four callbacks over the same handler, distinguished by indexes 0 to 3,
                        // are passed in that order together with this continuation.
                        if (e62.c.E(
                                GestureCallbackLambda(handler, 0),
                                GestureCallbackLambda(handler, 1),
                                GestureCallbackLambda(handler, 2),
                                GestureCallbackLambda(handler, 3),
                                this
                            ) ==
                            suspendResult
                        ) {
                            return suspendResult
                        }
                    }

                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }


            11 -> {
                when (index) {
                    0 -> {
                        throwOnFailure(result)
                        index = 1
                        // Collects the flow and drops every value; Unit is returned only when the
                        // flow completes.
                        if (suspendCall(this) { (destination as Flow<Any?>).collect() } == suspendResult) {
                            return suspendResult
                        }
                    }

                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            13 -> {
                when (index) {
                    0 -> {
                        throwOnFailure(result)
                        // The frame callback wraps destination and is passed with this
                        // continuation to the object built from the coroutine context.
                        val frameCallback = x13(destination as f23)
                        index = 1
                        if (ye1.w(context).b(this, frameCallback) == suspendResult) {
                            return suspendResult
                        }
                    }

                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            14 -> {
                when (index) {
                    0 -> {
                        throwOnFailure(result)
                        index = 1
                        // Same start/resume shape as case 2, with LoadTask.run in place of
                        // StartupTask.run.
                        if (LoadTask.run(destination as LoadTask, this) == suspendResult) {
                            return suspendResult
                        }
                    }

                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            15 -> {
                when (index) {
                    0 -> {
                        throwOnFailure(result)
                        index = 1
                        // The action gets this continuation directly, so its own suspension
                        // resumes this case with label 1.
                        if ((destination as ActionHolder).action.execute(this) == suspendResult) {
                            return suspendResult
                        }
                    }

                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }


            17 -> {
                // Has no resume label: index holds an item index copied in by createCases, and the
                // case always finishes without suspending.
                throwOnFailure(result)
                val downloader = destination as hw3
                val itemIndex = index
                val scrollPosition = downloader.d
                // Worked example: with itemIndex 5, if b.g() returns 5 and c.g() returns 0 the
                // reset is skipped; if b.g() returns 3, or c.g() returns anything but 0, m is
                // reset first.
                if (scrollPosition.b.g() != itemIndex || scrollPosition.c.g() != 0) {
                    val measured = downloader.m
                    measured.e()
                    measured.b = null
                    // m's b is nulled and its c set to -1 before the new position is written
                    // below.
                    measured.c = -1
                }
                // Writes the pair (itemIndex, 0) whether or not the reset ran, then clears e.
                scrollPosition.a(itemIndex, 0)
                scrollPosition.e = null
                // k() runs only when j is not null.
                downloader.j?.k()
                return Unit
            }

            18 -> {
                when (index) {
                    0 -> {
                        throwOnFailure(result)
                        val animatable = (destination as rv5).b as pp
                        // Target 0.0f with the spec pp7.E(0.0f, 400.0f, 0.5f, 1); the call gets
                        // this continuation and resumes with label 1.
                        val animationSpec = pp7.E(0.0f, 400.0f, 0.5f, 1)
                        index = 1
                        if (wq8.p(
                                animatable,
                                0.0f,
                                animationSpec,
                                true,
                                oo6(4),
                                this
                            ) ==
                            suspendResult
                        ) {
                            return suspendResult
                        }
                    }

                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }


            22 -> {
                when (index) {
                    0 -> {
                        throwOnFailure(result)
                        index = 1
                        // Same 5000 ms wait as case 4, but it ends by calling setValue(false) on
                        // destination.
                        if (suspendCall(this) { delay(5000L) } ==
                            suspendResult
                        ) return suspendResult
                    }

                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (destination as fz4).setValue(false)
                return Unit
            }

            23 -> {
                // The when is itself the return value: the start returns whatever ye1.s returns,
                // COROUTINE_SUSPENDED or a value.
                return when (index) {
                    0 -> {
                        throwOnFailure(result)
                        val signal = (destination as uv4).g
                        index = 1
                        ye1.s(zm4(signal, null, 7), this)
                    }

                    1 -> {
                        throwOnFailure(result)
                        // After a suspension the resumed result becomes the coroutine's value, so
                        // the caller gets the same value either way.
                        result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            24 -> {
                val engine = destination as x75
                val concurrentHashMap = engine.i
                val state = index
                // Label 1 means this case is resuming after job.W suspended; a failure there still
                // runs the cleanup below before rethrowing.
                if (state != 0) {
                    if (state == 1) {
                        try {
                            throwOnFailure(result)
                        } catch (e: Throwable) {
                            // Cleanup for each value in engine.i: D.n() followed by shutdown() on
                            // a.I(). It repeats on every exit path: resumed failure, failure while
                            // starting, and normal completion.
                            for ((_, value) in concurrentHashMap) {
                                (value as s75).D.n()
                                value.a.I().shutdown()
                            }
                            throw e
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    throwOnFailure(result)
                    try {
                        // The label is set only after bl0.H succeeds, so a throw from bl0.H goes
                        // straight to the cleanup catch.
                        val job = bl0.H(engine.g)
                        this.index = 1
                        // If W suspends, cleanup waits until the resume; a synchronous return
                        // falls through to the loop at the end.
                        if (job.W(this) ==
                            suspendResult
                        ) {
                            return suspendResult
                        }
                    } catch (e: Throwable) {
                        for ((_, value) in concurrentHashMap) {
                            (value as s75).D.n()
                            value.a.I().shutdown()
                        }
                        throw e
                    }
                }
                for ((_, value) in concurrentHashMap) {
                    (value as s75).D.n()
                    value.a.I().shutdown()
                }
                return Unit
            }


            26 -> {
                // Has no resume label: index is a byte target copied in by createCases, and the
                // loop below never suspends.
                val channel = destination as ly5
                val source = channel.b
                val buffer = channel.d
                throwOnFailure(result)
                var bytesRead = 0L
                // Example with index 8: the loop continues while buffer.c is below 8 and the last
                // read count is not negative. If buffer.c is already 8 or more, no read runs,
                // bytesRead stays 0 and the close path is skipped.
                while (buffer.c < index && bytesRead >= 0L) {
                    // The count is preset to -1 so that an EOFException, which is swallowed, ends
                    // the loop as end of input.
                    bytesRead = -1L
                    try {
                        bytesRead = source.w(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                    } catch (e: IOException) {
                        // A cause already held by the channel takes precedence over the
                        // IOException being rethrown.
                        val cause = channel.c()
                        if (cause == null) {
                            throw e
                        }
                        throw cause
                    }
                }
                // Only an end-of-input read closes the source; reaching the target leaves it open
                // for later reads.
                if (bytesRead == -1L) {
                    source.close()
                    channel.e.i0()
                    val cause = channel.c()
                    if (cause != null) {
                        throw cause
                    }
                    // Reached only when no stored cause exists, after the source is closed and
                    // e.i0() has run.
                    channel.c = os0.d
                }
                return Unit
            }


        }
        // Null marks a kind this method does not handle.
        return null
    }
    /**
     * Only kind 17 is handled: it builds a fresh instance with create and runs it at once. Because
     * case 17 never suspends, Unit is returned directly.
     */
    fun invokeCases(kind: Int, p1: Any?, p2: Any?): Any? {
        when (kind) {
            17 -> {
                (create(
                    p1 as le6,
                    p2 as Continuation<*>
                ) as SuspendTaskLambda).invokeSuspend(Result.success(Unit))
                Unit
            }

        }
        return null
    }
    /**
     * A second group of kinds, handled the same way as invokeSuspendCases.
     */
    fun invokeSuspendCases2(kind: Int, result: Any?): Any? {
        val suspendResult: Any = COROUTINE_SUSPENDED
        when (kind) {
            19 -> {
                val node = destination as MagnifierNode
                // Label 1 means the coroutine resumed after receiving a signal, so the first
                // receive is skipped and the frame loop runs straight away.
                var awaitSignal = true
                when (index) {
                    0 -> throwOnFailure(result)
                    1 -> {
                        throwOnFailure(result)
                        awaitSignal = false
                    }

                    // Label 2 resumes after a frame: the magnifier is refreshed, then the code
                    // waits for the next signal as on a fresh start.
                    2 -> {
                        throwOnFailure(result)
                        val magnifier = node.magnifier
                        if (magnifier != null) {
                            (magnifier.delegate as Magnifier).update()
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (awaitSignal) {
                    val signal = node.updateJob as ReceiveChannel<Any?>?
                    if (signal != null) {
                        index = 1
                        if (suspendCall(this) { signal.receive() } == suspendResult) {
                            return suspendResult
                        }
                    }
                }
                // The loop never exits normally, so this kind ends only through cancellation or an
                // exception from receive or the frame clock.
                while (true) {
                    if (node.magnifier != null) {
                                                // Label 2 tells the resume path that it is coming
                                                // back from the frame wait and must update the
                                                // magnifier first.
                                                index = 2
                        // Waits for one frame of the context's MonotonicFrameClock with an empty
                        // block, so the update runs on a frame boundary.
                        if (suspendCall(this) { context.monotonicFrameClock.withFrameNanos { } } == suspendResult) {
                            return suspendResult
                        }
                        val magnifier = node.magnifier
                        if (magnifier != null) {
                            (magnifier.delegate as Magnifier).update()
                        }
                    }
                    val signal = node.updateJob as ReceiveChannel<Any?>?
                    if (signal != null) {
                        // Label 1 makes a resume after receive skip the first wait and go straight
                        // to the frame wait.
                        index = 1
                        if (suspendCall(this) { signal.receive() } == suspendResult) {
                            return suspendResult
                        }
                    }
                }
            }

            27 -> {
                when (index) {
                    0 -> {
                        throwOnFailure(result)
                        index = 1
                        // Same shape as cases 2 and 14, with SyncTask.run.
                        if (SyncTask.run(
                                destination as SyncTask,
                                this
                            ) ==
                            suspendResult
                        ) {
                            return suspendResult
                        }
                    }

                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

        }
        // Kinds not handled here return null.
        return null
    }
    /**
     * Runs the node's pointer handler with the node as the PointerInputScope receiver. The label
     * is set to 2, so a resume normally lands in branch 2; label 1 is accepted the same way.
     */
    fun elseCase(result: Any?): Any? {
                val suspendResult: Any = COROUTINE_SUSPENDED
                when (index) {
                    0 -> {
                        throwOnFailure(result)
                        val node = destination as PointerInputNode
                        val handler: PointerInputEventHandler = node.pointerHandler
                        index = 2
                        if (suspendCall(this) { with(handler) { (node as PointerInputScope).invoke() } } == suspendResult) {
                            return suspendResult
                        }
                    }

                    1 -> throwOnFailure(result)
                    2 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after a synchronous return or after a successful resume with label 1 or
                // 2.
                return Unit
    }
    // Members of SuspendTaskLambda that only the cases here use.
    constructor(
        downloadManager: Any,
        index: Int,
        completion: Continuation<Any?>?,
        taskIndex: Int,
    ) : super(2, completion) {
        // Arity 2 in super matches a lambda taking a receiver plus its continuation. index is the
        // starting label, or for kinds 17 and 26 the item index or byte target.
        this.taskIndex = taskIndex
        this.destination = downloadManager
        this.index = index
    }

    /**
     * Switches on taskIndex, not kind. Each listed kind gets a new instance over the same
     * destination, so every invocation starts with a fresh label.
     */
    fun createCases(kind: Int, completion: Continuation<Any?>): Continuation<Unit> {
        return when (taskIndex) {
            0 -> SuspendTaskLambda(destination, completion, taskIndex)
            1 -> SuspendTaskLambda(destination, completion, taskIndex)
            2 -> SuspendTaskLambda(destination, completion, taskIndex)
            3 -> SuspendTaskLambda(destination, completion, taskIndex)
            4 -> SuspendTaskLambda(destination, completion, taskIndex)
            5 -> SuspendTaskLambda(destination, completion, taskIndex)
            7 -> SuspendTaskLambda(destination, completion, taskIndex)
            8 -> SuspendTaskLambda(destination, completion, taskIndex)
            11 -> SuspendTaskLambda(destination, completion, taskIndex)
            12 -> SuspendTaskLambda(destination, completion, taskIndex)
            13 -> SuspendTaskLambda(destination, completion, taskIndex)
            14 -> SuspendTaskLambda(destination, completion, taskIndex)
            15 -> SuspendTaskLambda(destination, completion, taskIndex)
            // Kinds 17 and 26 also copy index, since there it holds the item index or byte target
            // rather than a label.
            17 -> SuspendTaskLambda(destination, index, completion, taskIndex)
            18 -> SuspendTaskLambda(destination, completion, taskIndex)
            19 -> SuspendTaskLambda(destination, completion, taskIndex)
            22 -> SuspendTaskLambda(destination, completion, taskIndex)
            23 -> SuspendTaskLambda(destination, completion, taskIndex)
            24 -> SuspendTaskLambda(destination, completion, taskIndex)
            26 -> SuspendTaskLambda(destination, index, completion, taskIndex)
            27 -> SuspendTaskLambda(destination, completion, taskIndex)
            else -> SuspendTaskLambda(destination, completion, 29)
        }
    }
    /**
     * Switches on taskIndex and runs a fresh instance at once with a successful Unit; unlisted
     * kinds return null.
     */
    fun invokeCases2(kind: Int, p1: Any?, p2: Any?): Any? {
        val result: Any = COROUTINE_SUSPENDED
        return when (taskIndex) {
            0 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendTaskLambda).invokeSuspend(Result.success(Unit))
                // Case 0's collection does not complete normally, so COROUTINE_SUSPENDED is
                // reported.
                result
            }

            19 -> {
                (create(
                    p1 as CoroutineScope,
                    p2 as Continuation<*>
                ) as SuspendTaskLambda).invokeSuspend(Result.success(Unit))
                // Case 19 loops forever, so it never produces a final value and
                // COROUTINE_SUSPENDED is reported.
                result
            }

            26 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendTaskLambda).invokeSuspend(Result.success(Unit))
                // Case 26 never suspends, so Unit is returned once the synchronous read loop ends
                // or throws.
                Unit
            }

            else -> null
        }
    }
    /**
     * A third group, switched on taskIndex: kind 3 waits for channel content and kind 12 brings a
     * node into view.
     */
    fun invokeSuspendCases3(kind: Int, result: Any?): Any? {
        val suspendResult: Any = COROUTINE_SUSPENDED
        when (taskIndex) {
            3 -> {
                return when (index) {
                    0 -> {
                        throwOnFailure(result)
                        index = 1
                        // Asks for at least 1 byte. The value awaitContent returns, or the suspend
                        // marker, is returned as is.
                        suspendCall(this) { (destination as ByteReadChannel).awaitContent(1) }
                    }

                    1 -> {
                        throwOnFailure(result)
                        // After a suspension the resumed result is returned as the coroutine's
                        // value.
                        result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            12 -> {
                when (index) {
                    0 -> {
                        throwOnFailure(result)
                        index = 1
                        // Runs bringIntoView on the node with this continuation; a suspension
                        // resumes with label 1.
                        if (suspendCall(this) { (destination as DelegatableNode).bringIntoView() } == suspendResult) {
                            return suspendResult
                        }
                    }

                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

        }
        // Any other taskIndex returns null, and nothing runs.
        return null
    }
}
