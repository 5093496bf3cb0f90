/*
 * Runs the suspend bodies of a continuation class as resumable state machines, chosen by a kind
 * number and advanced through the attempts field, which serves as each body's resume label. A body
 * takes its inputs from payload and the three capture fields, writes back whatever it needs after
 * a suspension, sets attempts to the next state and returns COROUTINE_SUSPENDED when a callee
 * suspends. On resumption the same kind is entered again with the callee's result, which
 * throwOnFailure checks before the body continues from the recorded state. createCases and
 * invokeCases build fresh instances for kinds 5 and 19 with the payload seeded before the first
 * run. Kinds 15, 19 and 20 are split into private helpers that follow the same protocol.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlinx.coroutines.asContextElement

import androidx.room.RoomDatabase

import androidx.room.TransactionElement

import kotlinx.coroutines.launch

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlin.collections.collectionSizeOrDefault
import kotlinx.coroutines.job

import org.jetbrains.compose.resources.ResourceReader

import org.jetbrains.compose.resources.Qualifier

import org.jetbrains.compose.resources.DensityQualifier

import org.jetbrains.compose.resources.getResourceItemByEnvironment

import org.jetbrains.compose.resources.Resource

import org.jetbrains.compose.resources.ResourceEnvironment

import kotlinx.coroutines.flow.distinctUntilChanged

import kotlinx.coroutines.flow.NO_VALUE

import kotlinx.coroutines.channels.ChannelResult

import kotlinx.coroutines.flow.SharingCommand

import kotlinx.coroutines.flow.internal.NULL

import kotlinx.coroutines.flow.internal.DONE

import androidx.compose.runtime.State

import androidx.compose.animation.core.AnimationVector

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.IntRect
import androidx.room.InvalidationTracker
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.flow.SharingStarted

import kotlin.coroutines.intrinsics.intercepted
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.isActive

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers

import org.jetbrains.compose.resources.StringResource

import coroutineshim.suspendCall
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.jetbrains.compose.resources.getString

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job

import coroutineshim.rawResult
import coroutineshim.throwOnFailure

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

import android.app.appfunctions.ExecuteAppFunctionRequest
import android.content.Context
import android.graphics.Rect
import android.media.audiofx.Visualizer
import android.os.OutcomeReceiver
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.appfunctions.internal.SchemaAppFunctionInventory
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import java.util.regex.Pattern
import javax.net.ssl.HttpsURLConnection
import org.json.JSONObject
import kotlin.Unit

// Cases of BodyContinuation that no caller in the app creates (and members only they use): library internals that R8
// merged into this class (androidx app-functions, Compose animation and scroll capture, kotlinx flow sharing, Room's
// invalidation tracker, Firebase sessions' settings fetch), moved here unchanged; the real libraries serve them. The
// app's own cases 3, 10, 16 and 18 are in BodyContinuationAppCases. Kept outside the build.
internal class BodyContinuationLibraryCases {
    /**
     * Dispatches on kind. In every branch attempts 0 means first entry, higher values name the
     * suspension point to continue from, and an unknown value throws IllegalStateException. A
     * COROUTINE_SUSPENDED from a callee is returned unchanged so the caller suspends, and a kind
     * with no branch returns null.
     */
    fun invokeSuspendCases(kind: Int, result: Any?): Any? {
        when (kind) {
            0 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val label = attempts
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumption after the scoped block. throwOnFailure rethrows any failure from
                    // the block before execution falls through.
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    // The scoped block is not expected to return, so reaching the failure call
                    // below means it ended without a value.
                    val block = ScopedLambda(payload, firstCapture, secondCapture, thirdCapture, null, 0)
                    // The label is recorded before the call, so that if coroutineScope suspends,
                    // the resumed entry takes the label 1 path instead of starting again.
                    attempts = 1
                    // coroutineScope returns only after the block and every child it launched have
                    // finished. A suspension hands control back with label 1 already stored.
                    if (suspendCall(this) { coroutineScope(block as suspend CoroutineScope.() -> Any?) } === suspended) {
                        return suspended
                    }
                }
                throw NoWhenBranchMatchedException()
                return null
            }
            1 -> {
                // The animatable is read before the label check, so the resumed path can pass its
                // final value to the callback after animateTo ends.
                val animatable = firstCapture as androidx.compose.animation.core.Animatable<Any?, AnimationVector>
                val suspended: Any = COROUTINE_SUSPENDED
                val label = attempts
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failed or cancelled animateTo throws here on resume, so the callback below
                    // is skipped whenever the animation did not finish normally.
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    // If the animation already targets this value, there is nothing to animate and
                    // the callback is not invoked.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(payload, animatable.targetValue)) {
                        return Unit
                    }
                    val target = firstCapture as androidx.compose.animation.core.Animatable<Any?, AnimationVector>
                    val targetValue = payload
                    // secondCapture is the state holding the animation spec. Its value is read
                    // once when the animation starts, so a later change to that state does not
                    // alter the running animation.
                    val specState: State<Any?> = secondCapture as MutableState<Any?>
                    val spec = specState.value as AnimationSpec<Any?>
                    attempts = 1
                    // animateTo suspends this continuation until the animatable reaches
                    // targetValue. The resumed call enters with label 1 and continues to the
                    // callback.
                    if (suspendCall(this) { target.animateTo(targetValue, spec) } === suspended) {
                        return suspended
                    }
                }
                val callbackState: State<Any?> = thirdCapture as MutableState<Any?>
                // The callback is read only after the animation ends, so the latest state value is
                // used.
                val callback = callbackState.value as Function1<Any?, Any?>?
                if (callback != null) {
                    // The callback receives the animatable's current value, which after a
                    // completed animateTo is the value it animated to.
                    callback.invoke(animatable.value)
                }
                return Unit
            }
            2 -> {
                // payload is the service, used as the Context for the metadata lookup, the package
                // name in errors and the execution block.
                val context: Context = payload as AppFunctionService
                val suspended: Any = COROUTINE_SUSPENDED
                val label = attempts
                // Labels: 0 starts the lookup, 1 resumes after a suspended metadata read, and 2
                // resumes after the function block. Both resumed labels re-enter the try below, so
                // an AppFunctionFailure from either is wrapped by the same catch.
                if (label == 0) {
                    throwOnFailure(result)
                } else if (label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val failure: ExecutionFailure = try {
                    val outcome: Any?
                    if (label == 2) {
                        throwOnFailure(result)
                        outcome = result
                    } else {
                        val lookup: Any?
                        if (label == 1) {
                            throwOnFailure(result)
                            lookup = result
                        } else {
                            // The function identifier is taken from the request. The error message
                            // below derives it again the same way.
                            val functionId = AppFunctionCompat.getFunctionIdentifier(firstCapture as ExecuteAppFunctionRequest)
                            attempts = 1
                            val defaultInventory = AppFunctionInventories.defaultInventory
                            // With a configuration, metadata comes from the id map and the check
                            // requires an entry. Otherwise it is read from the schema inventory
                            // for this package.
                            val configuration = AppFunctionInventories.configuration.getValue() as AppFunctionConfiguration?
                            if (configuration != null) {
                                // checkNotNull throws IllegalStateException when the id has no
                                // entry in the map. That exception is not an AppFunctionFailure,
                                // so the catch below does not wrap it.
                                checkNotNull(configuration.getFunctionIdToMetadataMap().get(functionId))
                                lookup = null
                            } else {
                                val reader = AppFunctionMetadataReader(
                                    context,
                                    AppFunctionInventories.schemaInventory.getValue() as SchemaAppFunctionInventory
                                )
                                val packageName = context.packageName
                                // findMetadata is given this continuation. If it suspends, the
                                // resumed entry at label 1 receives the metadata, or null, as
                                // result.
                                lookup = reader.findMetadata(functionId, packageName, this)
                            }
                            if (lookup === suspended) {
                                return suspended
                            }
                        }
                        // A null metadata means no function with this identifier exists in the
                        // package, and the lookup error is raised.
                        val metadata = lookup as AppFunctionMetadata?
                        if (metadata == null) {
                            throw AppFunctionLookupException(
                                "No function found with identifier: "
                                        + AppFunctionCompat.getFunctionIdentifier(firstCapture as ExecuteAppFunctionRequest)
                                        + " in package: " + context.packageName, 2
                            )
                        }
                        val worker = AppFunctionDispatchers.worker
                        // The worker dispatcher comes from the shared holder through getValue.
                        // Running the block under withContext moves the function's execution onto
                        // it, and this continuation resumes at label 2 when the block completes.
                        val dispatcher = AppFunctionDispatchers.worker.getValue() as CoroutineDispatcher
                        val block = ExecuteFunctionLambda(context, firstCapture as ExecuteAppFunctionRequest, metadata, null, 7)
                        attempts = 2
                        // The function runs on the worker dispatcher; its result is expected to be
                        // an ExecutionFailure.
                        outcome = suspendCall(this) { withContext(dispatcher, block as suspend CoroutineScope.() -> Any?) }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    // Both normal paths end here. The cast gives the try expression its
                    // ExecutionFailure value, the same type the catch builds.
                    outcome as ExecutionFailure
                } catch (exception: AppFunctionFailure) {
                    // App function failures are wrapped, so they reach the receiver as an error
                    // instead of being thrown.
                    ExecutionFailure(exception)
                }
                if (failure is ExecutionFailure) {
                    val receiver = thirdCapture as OutcomeReceiver<*, *>
                    val exception = failure.failure
                    // requireSupported runs before the platform exception is built. The error
                    // code, message and extras are all copied from the wrapped failure.
                    AppFunctionCompat.requireSupported()
                    val errorCode = exception.errorCode
                    // Only errors are reported to the receiver on this path. After onError the
                    // body returns Unit and the receiver is not called again.
                    OutcomeReceivers.onError(
                        receiver,
                        AppFunctionCompat.toPlatformException(exception.errorMessage, errorCode, exception.extras)
                    )
                    return Unit
                } else {
                    throw NoWhenBranchMatchedException()
                }
                return null
            }
            4 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val label = attempts
                val captured: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwOnFailure(result)
                    captured = result
                } else {
                    throwOnFailure(result)
                    val callback = payload as ScrollCaptureCallback
                    val session = firstCapture as ScrollCaptureSession
                    val rect = secondCapture as Rect
                    // The platform Rect is copied into an IntRect field by field, so the edges
                    // keep their meaning. For example, Rect(0, 10, 100, 210) becomes IntRect(0,
                    // 10, 100, 210).
                    val area = IntRect(rect.left, rect.top, rect.right, rect.bottom)
                    attempts = 1
                    // requestImage runs with this continuation. When it suspends, the area it
                    // captured arrives as result at label 1.
                    captured = ScrollCaptureCallback.requestImage(callback, session, area, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                val area = captured as IntRect
                (thirdCapture as Consumer<Any?>).accept(FlowSupport.toAndroidRect(area))
                return Unit
            }
            5 -> {
                // payload holds the channel result for this run. invokeCases or createCases store
                // it before the body starts.
                val element = payload
                val suspended: Any = COROUTINE_SUSPENDED
                val label = attempts
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, firstCapture holds the same reference that was saved just before
                    // emit suspended.
                    val ref = firstCapture as Ref.ObjectRef<Any?>
                    throwOnFailure(result)
                    // State 1 means the last value was emitted after close. DONE marks the flow
                    // finished.
                    ref.element = DONE
                } else {
                    throwOnFailure(result)
                    // secondCapture is the reference shared across runs that remembers the latest
                    // element. It is copied into firstCapture before emitting, so the resumed path
                    // can mark it DONE.
                    val ref = secondCapture as Ref.ObjectRef<Any?>
                    // A successful element is stored as the latest value. A failure means the
                    // channel closed.
                    val failed = element is ChannelResult.Failed
                    if (!failed) {
                        // A successful value is stored as it is. It may be the NULL marker, which
                        // stands for a real null element and is turned back into null at emit
                        // time.
                        ref.element = element
                    }
                    val collector = thirdCapture as FlowCollector<Any?>
                    if (failed) {
                        val closed = if (element is ChannelResult.Closed) element else null
                        val cause = if (closed != null) closed.cause else null
                        if (cause != null) {
                            // A close with a cause rethrows it. A clean close emits the stored
                            // latest value once, with the NULL marker turned back into null.
                            throw cause
                        }
                        val latest = ref.element
                        // A null reference means no element was ever stored, so a clean close
                        // emits nothing and goes straight to DONE.
                        if (latest != null) {
                            val value = if (latest === NULL) null else latest
                            // payload is cleared before suspending so the received channel result
                            // is not kept alive while emit runs.
                            payload = null
                            firstCapture = ref
                            attempts = 1
                            if (suspendCall(this) { collector.emit(value) } === suspended) {
                                return suspended
                            }
                        }
                        // DONE is written whether or not a value was emitted, so the shared
                        // reference always shows a finished flow after a clean close.
                        ref.element = DONE
                    }
                }
                return Unit
            }
            6 -> {
                // Built by case 7 for each sharing command: firstCapture is the upstream,
                // secondCapture the shared flow and thirdCapture the initial value or NO_VALUE.
                val shared = secondCapture as MutableSharedFlow<Any?>
                val command = payload as SharingCommand
                val suspended: Any = COROUTINE_SUSPENDED
                val label = attempts
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val ordinal = command.ordinal
                    // Ordinal 0 starts collecting upstream into the shared flow; 1 does nothing; 2
                    // resets the cache or re-emits the initial value.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw NoWhenBranchMatchedException()
                                return null
                            }
                            val initialValue = thirdCapture
                            if (initialValue === NO_VALUE) {
                                // With no initial value the replay cache is emptied, so a later
                                // subscriber sees no stale value. With an initial value, tryEmit
                                // puts it into the flow without suspending.
                                shared.resetReplayCache()
                            } else {
                                shared.tryEmit(initialValue)
                            }
                        }
                    } else {
                        // Collecting upstream into the shared flow emits every value into it. The
                        // collection lasts until upstream completes or this run is cancelled, for
                        // example by collectLatest in case 7 when a newer command arrives.
                        val upstream = firstCapture as Flow<Any?>
                        // payload, the command, is dropped before suspending because the resumed
                        // path at label 1 only finishes.
                        payload = null
                        attempts = 1
                        if (suspendCall(this) { upstream.collect(shared) } === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            7 -> {
                val upstream = secondCapture as Flow<Any?>
                val shared = thirdCapture as MutableSharedFlow<Any?>
                val suspended: Any = COROUTINE_SUSPENDED
                val label = attempts
                // Labels: 1 resumes after eager collection, 2 after the first subscriber appeared,
                // 3 after lazy collection, and 4 after the command stream ended. Labels 1, 3 and 4
                // only need to finish.
                if (label != 0) {
                    if (label == 1) {
                        throwOnFailure(result)
                        return Unit
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        throwOnFailure(result)
                        return Unit
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val started = firstCapture as SharingStarted
                    // Eagerly collects at once. Lazily waits for the first subscriber, then
                    // collects. Any other strategy collects the latest command per change in
                    // subscription count.
                    if (started === SharingStarted.Eagerly) {
                        attempts = 1
                        if (suspendCall(this) { upstream.collect(shared) } === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    if (started !== SharingStarted.Lazily) {
                        // distinctUntilChanged drops repeated commands. For example, START, START,
                        // STOP reaches the collector as START, STOP, so upstream is not restarted
                        // by the duplicate.
                        val commands = started.command(shared.subscriptionCount).distinctUntilChanged()
                        // Each command is handled by a kind 6 continuation built from upstream,
                        // the shared flow and payload as the initial value. collectLatest cancels
                        // the handler for the previous command before starting the next.
                        val collector = BodyContinuation(upstream, shared, payload, null, 6)
                        attempts = 4
                        if (suspendCall(this) { (commands as Flow<Any?>).collectLatest(collector as suspend (Any?) -> Unit) } === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    val subscriptionCount = shared.subscriptionCount
                    // first suspends until the subscription count is positive. For example, counts
                    // 0, 0, 1 let it resume on the third value.
                    val predicate: suspend (Int) -> Boolean = { it > 0 }
                    attempts = 2
                    if (suspendCall(this) { subscriptionCount.first(predicate) } === suspended) {
                        return suspended
                    }
                }
                // Reached after a subscriber appeared under Lazily. From here collection runs on
                // and does not stop when subscribers leave.
                attempts = 3
                if (suspendCall(this) { upstream.collect(shared) } === suspended) {
                    return suspended
                }
                return Unit
            }
            9 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val label = attempts
                val scope: CoroutineScope
                val progress: Ref.FloatRef
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        progress = firstCapture as Ref.FloatRef
                        scope = payload as CoroutineScope
                        throwOnFailure(result)
                    } else {
                        progress = firstCapture as Ref.FloatRef
                        scope = payload as CoroutineScope
                        throwOnFailure(result)
                        // Progress 0 pauses frames until the snapshot check reports the scope
                        // active again.
                        if (progress.element == 0.0f) {
                            val activeFlow = snapshotFlow(ActiveCheckLambda(scope, 1) as () -> Any?)
                            val predicate = FirstTrueLambda(2, null)
                            payload = scope
                            firstCapture = progress
                            attempts = 2
                            if (suspendCall(this) { (activeFlow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean) } === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    // Progress starts at 1 on first entry, so the first frame runs without waiting
                    // for the active check.
                    throwOnFailure(result)
                    scope = payload as CoroutineScope
                    progress = Ref.FloatRef()
                    progress.element = 1.0f
                }
                // Each pass waits for one frame, then checks whether the frame set progress to 0.
                while (true) {
                    val state = secondCapture as MutableState<Any?>
                    val target = thirdCapture as AnimationTarget
                    // The frame callback shares the progress holder with this loop. When the
                    // callback sets it to 0, the loop waits for the active check before requesting
                    // the next frame.
                    val frame = FrameLambda(state, target, progress, scope, 8)
                    // scope and progress are stored before every suspension because the resumed
                    // paths read them back from payload and firstCapture.
                    payload = scope
                    firstCapture = progress
                    attempts = 1
                    // Suspension in the frame wait or the active wait exits the loop. The loop
                    // never returns a value.
                    if (suspendCall(this) { withFrameNanos(frame as (Long) -> Any?) } === suspended) {
                        break
                    }
                    if (progress.element == 0.0f) {
                        val activeFlow = snapshotFlow(ActiveCheckLambda(scope, 1) as () -> Any?)
                        val predicate = FirstTrueLambda(2, null)
                        payload = scope
                        firstCapture = progress
                        attempts = 2
                        if (suspendCall(this) { (activeFlow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean) } === suspended) {
                            break
                        }
                    }
                }
                // Returned only after a break, which happens only when a wait suspended. The
                // caller therefore always sees a suspension at the label just recorded.
                return suspended
            }
            11 -> {
                val transition = thirdCapture as Transition
                val unit: Any = Unit
                val target = secondCapture as SwipeValue
                val state = firstCapture as SwipeableState
                val suspended: Any = COROUTINE_SUSPENDED
                val label = attempts
                if (label == 0) {
                    throwOnFailure(result)
                    val scope = payload as CoroutineScope
                    val current = state.currentValue
                    val progress = state.progress
                    // If the target is not the current value, an active transition seeks to it
                    // under the mutex. Otherwise the progress is animated to 1 or 0.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(current.getValue(), target)) {
                        attempts = 1
                        val stateTransition = state.transition
                        var seek: Any?
                        if (stateTransition == null) {
                            // Without a transition object there is nothing to seek, so the body
                            // completes at once.
                            seek = unit
                        } else {
                            // The seek runs under the state's mutex, so it cannot interleave with
                            // another mutation of the same state. Only a suspended result is kept,
                            // and any other result becomes Unit.
                            seek = MutexSupport.mutate(state.mutex, SeekTransitionLambda(stateTransition, state, target, null), this)
                            if (seek !== suspended) {
                                seek = unit
                            }
                        }
                        if (seek === suspended) {
                            return suspended
                        }
                    } else {
                        // Nanoseconds become whole milliseconds by integer division. For example,
                        // 400_000_000 ns gives 400 ms, and 999_999 ns gives 0 ms, which makes the
                        // tween instant.
                        val durationMillis = (transition.totalDurationNanos.getValue() as Number).toLong() / 1000000L
                        val pair: Pair
                        if (kotlin.jvm.internal.Intrinsics.areEqual(transition.targetState.getValue(), target)) {
                            // The remaining time scales with the progress. For example, at
                            // progress 0.25 of 400 ms, going to 1 takes 300 ms and going to 0
                            // takes 100 ms.
                            pair = Pair(1.0f, ((1.0f - progress.getFloatValue()) * durationMillis).toInt())
                        } else {
                            // Going back to 0 takes only the share of the duration already
                            // covered.
                            pair = Pair(0.0f, (progress.getFloatValue() * durationMillis).toInt())
                        }
                        val endValue = (pair.first as Number).toFloat()
                        val duration = (pair.second as Number).toInt()
                        val start = progress.getFloatValue()
                        // The tween uses the remaining time, so resuming a half-finished
                        // transition keeps the overall speed.
                        val spec = tween<Float>(duration)
                        val update = ProgressUpdateLambda(scope, endValue, state, target)
                        attempts = 2
                        // animate runs from the current progress to endValue with zero initial
                        // velocity, calling the update for each new value. The body resumes at
                        // label 2 when the animation ends.
                        if (suspendCall(this) { animate(start, endValue, 0f, spec, update as (Float, Float) -> Unit) } === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Labels 1 and 2 have nothing left to do, so a failure is rethrown and success
                    // returns Unit.
                    throwOnFailure(result)
                }
                return unit
            }
            12 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val label = attempts
                val classifier: TextClassifier?
                val lock: LockHandle
                // Labels: 1 resumes after acquiring the lock, 2 after loading a classifier, and 3
                // after the caller's block. Label 2 is handled first because its result must be
                // checked inside a try that releases the lock.
                if (label == 2) {
                    lock = payload as LockHandle
                    classifier = try {
                        throwOnFailure(result)
                        result as TextClassifier?
                    } catch (e: Throwable) {
                        // If the load failed, the lock is released before rethrowing, so a failed
                        // load does not leave other callers blocked.
                        lock.release(null)
                        throw e
                    }
                } else {
                    val holder: TextClassifierHolder
                    if (label != 0) {
                        if (label != 1) {
                            if (label == 3) {
                                throwOnFailure(result)
                                return result
                            }
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        holder = firstCapture as TextClassifierHolder
                        lock = payload as LockHandle
                        throwOnFailure(result)
                    } else {
                        throwOnFailure(result)
                        holder = secondCapture as TextClassifierHolder
                        // The holder's lock serializes access to the cached classifier, so
                        // concurrent callers do not load one twice.
                        val asyncLock = holder.lock
                        lock = asyncLock
                        payload = lock
                        firstCapture = holder
                        attempts = 1
                        if (asyncLock.acquire(this) === suspended) {
                            return suspended
                        }
                    }
                    classifier = try {
                        val current = holder.classifier
                        // A cached classifier is reused unless destroyed. Loading a new one is
                        // given 300 ms and yields null on timeout.
                        if (current != null && !current.isDestroyed) {
                            current
                        } else {
                            val loader = ClassifierLoaderLambda(holder, null, 9)
                            payload = lock
                            // firstCapture is cleared because the label 2 path does not need the
                            // holder, only the lock kept in payload.
                            firstCapture = null
                            attempts = 2
                            // withTimeoutOrNull returns null if loading exceeds 300 ms. The
                            // classifier passed to the caller's block may therefore be null.
                            val loaded = suspendCall(this) { withTimeoutOrNull(300L, loader as suspend CoroutineScope.() -> Any?) }
                            if (loaded === suspended) {
                                return suspended
                            }
                            loaded as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        lock.release(null)
                        throw e
                    }
                }
                // The lock is released before the 200 ms block runs, so a slow block does not hold
                // other callers.
                lock.release(null)
                // thirdCapture is the caller's suspend block. It receives the cached or freshly
                // loaded classifier, or null.
                val use = thirdCapture as suspend (Any?) -> Any?
                val block: suspend CoroutineScope.() -> Any? = { use(classifier) }
                payload = null
                firstCapture = null
                attempts = 3
                // The block's value, or null if it runs longer than 200 ms, is returned directly.
                // If it suspends, label 3 later returns the resumed result unchanged.
                return suspendCall(this) { withTimeoutOrNull(200L, block) }
            }
            13 -> {
                val unit: Any = Unit
                // onError is a suspend handler that receives a message. It is used for bad status
                // codes and for any caught exception.
                val onError = thirdCapture as ErrorHandler
                val suspended: Any = COROUTINE_SUSPENDED
                val label = attempts
                var failure: Exception? = null
                // Labels 1 and 2 resume after onSuccess or onError. A failure from either is
                // caught and passed to onError once more, and label 3 resumes after that final
                // report.
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        if (label == 3) {
                            throwOnFailure(result)
                            return unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        throwOnFailure(result)
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    throwOnFailure(result)
                    try {
                        // The endpoint's URL is opened as an HttpsURLConnection. If the cast or
                        // the connection fails, the Exception catch below passes the failure to
                        // onError.
                        val connection = JsonEndpoint.getUrl(payload as JsonEndpoint).openConnection()
                        val https = connection as HttpsURLConnection
                        https.setRequestMethod("GET")
                        https.setRequestProperty("Accept", "application/json")
                        // firstCapture holds extra headers. They are set after Accept, and
                        // setRequestProperty replaces an existing value, so a map entry named
                        // Accept overrides the default.
                        for (header in (firstCapture as Map<*, *>).entries) {
                            https.setRequestProperty(header.key as String?, header.value as String?)
                        }
                        // getResponseCode sends the request. An IO failure here becomes the caught
                        // exception and is reported through onError.
                        val responseCode = https.getResponseCode()
                        // Only status 200 reads the body. Other codes go to onError with the code
                        // in the message.
                        if (responseCode == 200) {
                            val inputStream = https.getInputStream()
                            // InputStreamReader without a charset decodes the body with the
                            // platform default charset.
                            val reader = BufferedReader(InputStreamReader(inputStream))
                            val builder = StringBuilder()
                            // Lines are joined without line breaks, which JSON parsing tolerates
                            // because line breaks only appear as whitespace between tokens.
                            while (true) {
                                val line = reader.readLine()
                                if (line == null) {
                                    break
                                }
                                builder.append(line)
                            }
                            reader.close()
                            inputStream.close()
                            // JSONObject throws JSONException for a body that is not a JSON
                            // object. It is an Exception, so it reaches onError through the catch.
                            val json = JSONObject(builder.toString())
                            val onSuccess = secondCapture as Function2<Any?, Any?, Any?>
                            attempts = 1
                            // onSuccess is a suspend function invoked with this continuation. If
                            // it suspends, the body resumes at label 1.
                            if (onSuccess.invoke(json, this) === suspended) {
                                return suspended
                            }
                        } else {
                            // For example, a 404 response reports Bad response code: 404.
                            val message = "Bad response code: " + responseCode
                            attempts = 2
                            if (onError.invoke(message, this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                if (failure != null) {
                    var message = failure.message
                    // A failure without a message falls back to its toString text.
                    if (message == null) {
                        message = failure.toString()
                    }
                    // Label 3 marks the final report, so resuming from it only checks the result
                    // and returns.
                    attempts = 3
                    if (onError.invoke(message, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            15 -> return swapLatestResult(result)
            17 -> {
                // payload is the resource environment used to choose the string variant.
                val environment = payload as ResourceEnvironment
                val suspended: Any = COROUTINE_SUSPENDED
                val label = attempts
                var outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        throwOnFailure(result)
                        outcome = result
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    throwOnFailure(result)
                    val resource = firstCapture as StringResource
                    val args = secondCapture as ArrayList<*>
                    val reader = thirdCapture as ResourceReader
                    // payload is cleared before suspending because the environment has already
                    // been handed to loadString.
                    payload = null
                    attempts = 1
                    // loadString receives the resource, its format arguments, the reader and the
                    // environment, and suspends through this continuation. At label 1 its result
                    // is returned as the loaded string.
                    outcome = StringLoader.loadString(resource, args, reader, environment, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            19 -> return runWorkerQueue(result)
            20 -> return registerTableObservers(result)
        }
        return null
    }
    /**
     * Runs the block for the newest value only, cancelling any run already held in the shared
     * AtomicReference. States: 0 starts, 1 waits for the cancelled predecessor to join, 2 waits
     * for the block.
     */
    private fun swapLatestResult(result: Any?): Any? {
        var outcome = result
        // secondCapture is the slot shared by every run of this block. It holds the newest run's
        // JobResult, or null when no run is in progress.
        val latest = secondCapture as AtomicReference<Any?>
        val label = attempts
        val suspended: Any = COROUTINE_SUSPENDED
        val current: JobResult
        if (label == 2) {
            current = payload as JobResult
            try {
                throwOnFailure(outcome)
            } catch (e: Throwable) {
                // Spin until the slot no longer holds this run: either the compare-and-set clears
                // it, or another run has already replaced it. A newer value is never overwritten.
                while (!latest.compareAndSet(current, null) && latest.get() === current) {
                }
                throw e
            }
        } else {
            if (label == 1) {
                current = payload as JobResult
                throwOnFailure(outcome)
            } else if (label == 0) {
                throwOnFailure(outcome)
                val scope = payload as CoroutineScope
                // Each run records its own Job and the value built from the scope. This lets a
                // later run find this one and cancel it.
                current = JobResult(scope.coroutineContext[Job], (firstCapture as Function1<Any?, Any?>).invoke(scope))
                // The newest run is published before any older one is cancelled. A run started
                // concurrently therefore sees this one as the latest, not the stale one.
                val previous = latest.getAndSet(current) as JobResult?
                if (previous != null) {
                    // Example: run A holds the slot when run B starts. getAndSet hands A back to
                    // B, and B cancels A and waits for it. When A cleans up, compareAndSet(A,
                    // null) fails because the slot holds B, so B stays published.
                    val job = previous.job
                    payload = current
                    attempts = 1
                    // The previous run is cancelled and then joined before the block runs. Two
                    // blocks for the same slot never execute at the same time.
                    job.cancel(null)
                    val joined = job.join(this)
                    // A join that did not suspend counts as completed. Only a real suspension
                    // returns COROUTINE_SUSPENDED and leaves state 1 to resume.
                    if ((if (joined !== suspended) Unit else joined) === suspended) {
                        return suspended
                    }
                }
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                // thirdCapture is the block. It receives the value computed from the scope when
                // this run was registered.
                val block = thirdCapture as Function2<Any?, Any?, Any?>
                val value = current.value
                payload = current
                attempts = 2
                // State 2 resumes here after the block suspends. The clearing loop after the block
                // runs on both the normal and the failing path.
                outcome = block.invoke(value, this)
            } catch (e: Throwable) {
                while (!latest.compareAndSet(current, null) && latest.get() === current) {
                }
                throw e
            }
            if (outcome === suspended) {
                return suspended
            }
        }
        // Clear the slot only while it still holds this run
        while (!latest.compareAndSet(current, null) && latest.get() === current) {
        }
        // The block's result is returned only after the slot no longer refers to this run.
        return outcome
    }
    /**
     * Worker loop: receives requests from the processor's channel and processes them one at a time
     * while the scope is active. activeJob is cleared on every exit path, normal or failing.
     */
    private fun runWorkerQueue(result: Any?): Any? {
        // thirdCapture is the processor whose requests channel, handler and activeJob this worker
        // uses.
        val processor = thirdCapture as RequestProcessor
        val label = attempts
        val suspended: Any = COROUTINE_SUSPENDED
        val scope: CoroutineScope
        // Labels: 1 resumes after receive with the request as result, and 2 resumes after one
        // request was processed.
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                scope = payload as CoroutineScope
                try {
                    throwOnFailure(result)
                } catch (e: Throwable) {
                    // A failure while resuming still clears activeJob, so a new worker can be
                    // started later.
                    processor.activeJob = null
                    throw e
                }
            } else {
                val handler = secondCapture as RequestHandler
                val target = firstCapture as RequestProcessor
                scope = payload as CoroutineScope
                try {
                    throwOnFailure(result)
                    // The received request is the resumed result. It is processed with the handler
                    // saved before the receive suspended.
                    val request = result as Request
                    payload = scope
                    // The captures used by the receive state are dropped before processing, so
                    // they are not held across the next suspension.
                    firstCapture = null
                    secondCapture = null
                    attempts = 2
                    if (RequestProcessor.process(target, handler, request, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    processor.activeJob = null
                    throw e
                }
            }
        } else {
            throwOnFailure(result)
            scope = payload as CoroutineScope
        }
        try {
            // The loop stops once the scope's job is no longer active. Cancellation ends the
            // worker between requests.
            while (scope.coroutineContext.isActive) {
                // handler and requests are read from the processor on every pass, so a changed
                // handler applies from the next request on.
                val handler = processor.handler
                val requests = processor.requests
                payload = scope
                firstCapture = processor
                secondCapture = handler
                attempts = 1
                // receive suspends until a request arrives and resumes this worker at label 1. A
                // failing receive is rethrown after activeJob is cleared by the catch below.
                val received = requests.receive(this)
                if (received === suspended) {
                    return suspended
                }
                val request = received as Request
                payload = scope
                firstCapture = null
                secondCapture = null
                attempts = 2
                if (RequestProcessor.process(processor, handler, request, this) === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            processor.activeJob = null
            throw e
        }
        // On a normal exit activeJob is also cleared. Both exits leave the processor with no
        // active worker.
        processor.activeJob = null
        return Unit
    }
    /**
     * Increments observer counts for the given tables and syncs if needed, then collects
     * invalidations until cancelled or failed. The counts are always decremented again before the
     * error is rethrown.
     */
    private fun registerTableObservers(result: Any?): Any? {
        // secondCapture holds the table ids used as indexes into observerCounts. thirdCapture
        // holds the table names passed to the emitter.
        val tableIds = secondCapture as IntArray
        val tracker = firstCapture as InvalidationTracker
        val suspended: Any = COROUTINE_SUSPENDED
        val label = attempts
        // The index is declared up front so the release loop at the end serves every exit path.
        var i = 0
        val error: Throwable
        if (label == 3) {
            error = try {
                throwOnFailure(result)
                // State 3 is resumed only by failure, because collection does not complete
                // normally. A normal result is turned into an exception so cleanup still runs.
                throw KotlinNothingValueException()
            } catch (e: Throwable) {
                e
            }
        } else {
            val collector: FlowCollector<Any?>
            var syncNeeded = false
            var syncContext: Any? = null
            if (label == 0) {
                throwOnFailure(result)
                collector = payload as FlowCollector<Any?>
                val observed = tracker.observedTables as ObservedTableCounts
                val lock = observed.lock
                // The counts and flags are changed only while this lock is held.
                lock.lock()
                var shouldSync = 0
                try {
                    // For example, ids [2, 5] with counts 0 and 3 become 1 and 4. Table 2 is newly
                    // observed, so needsSync is set and shouldSync becomes 1.
                    val length = tableIds.size
                    var added = 0
                    for (index in 0 until length) {
                        val tableId = tableIds[index]
                        // A count going from 0 to 1 means the table is newly observed, so the
                        // tracker must sync its triggers.
                        if (observed.observerCounts[tableId]++ == 0L) {
                            observed.needsSync = true
                            added = 1
                        }
                    }
                    // A sync also runs when an earlier change is still unsynced or a refresh is
                    // pending, not only when tables were added here.
                    shouldSync = if (added == 0 && !observed.needsSync && !observed.pendingRefresh) 0 else 1
                } finally {
                    lock.unlock()
                }
                if (shouldSync != 0) {
                    val database = tracker.database as Database
                    payload = collector
                    attempts = 1
                    // The query context is obtained outside the lock because it may suspend.
                    syncContext = DatabaseSupport.queryContext(database, false, this)
                    if (syncContext === suspended) {
                        return suspended
                    }
                    syncNeeded = true
                }
            } else if (label == 1) {
                collector = payload as FlowCollector<Any?>
                throwOnFailure(result)
                // Label 1 resumes with the query context that queryContext suspended for, and the
                // sync still has to run.
                syncContext = result
                syncNeeded = true
            } else if (label == 2) {
                collector = payload as FlowCollector<Any?>
                throwOnFailure(result)
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Label 2 resumes after the sync. Without a sync, the body goes straight to
            // collection.
            if (syncNeeded) {
                val context = syncContext as CoroutineContext
                val syncTables = SyncTablesLambda(tracker, null, 4)
                payload = collector
                attempts = 2
                // SyncTablesLambda runs in the query context obtained above, and this continuation
                // resumes at label 2 when it completes.
                if (suspendCall(this) { withContext(context, syncTables as suspend CoroutineScope.() -> Any?) } === suspended) {
                    return suspended
                }
            }
            error = try {
                val latest = Ref.ObjectRef<Any?>()
                val source = tracker.invalidationSource as InvalidationSource
                // The emitter gets a fresh holder, the downstream collector, the table names and
                // the ids, so each registration tracks its own last value.
                val emitter = InvalidationEmitter(latest, collector, thirdCapture as Array<String>, tableIds)
                payload = null
                attempts = 3
                // The collect call is expected never to return normally; it ends only by throwing,
                // and the catch captures that error. Returning COROUTINE_SUSPENDED here means the
                // coroutine is waiting in state 3.
                suspendCall(this) { source.collect(emitter) }
                return suspended
            } catch (e: Throwable) {
                e
            }
        }
        // Release the observer registrations before rethrowing
        val observed = tracker.observedTables as ObservedTableCounts
        val lock = observed.lock
        lock.lock()
        try {
            val length = tableIds.size
            var removed = 0
            // For example, counts 1 and 4 for ids [2, 5] drop to 0 and 3. Table 2 has no observers
            // left, so needsSync is set.
            while (i < length) {
                val tableId = tableIds[i]
                // A count going from 1 to 0 means the last observer left, so the tracker must sync
                // again.
                if (observed.observerCounts[tableId]-- == 1L) {
                    observed.needsSync = true
                    removed = 1
                }
                i++
            }
            if (removed == 0 && !observed.needsSync) {
                val pendingRefresh = observed.pendingRefresh
            }
        } finally {
            lock.unlock()
        }
        // The rethrown error is the failure that ended collection, so callers see why observation
        // stopped.
        throw error
    }
    fun invokeCases(kind: Int, result: Any?): Any? {
        when (kind) {
            // Starts a kind 5 run. It unwraps the channel result from p1, builds a fresh
            // continuation with p2 as completion, seeds its payload and runs it at once with a
            // Unit result.
            5 -> {
                val element = (p1 as ChannelResultBox).holder
                val continuation = BodyContinuation(secondCapture, thirdCapture, p2 as Continuation<Any?>?, 5)
                continuation.payload = element
                return continuation.invokeSuspend(Result.success(Unit))
            }
        }
        return null
    }
    fun createCases(kind: Int, result: Any?): Any? {
        when (kind) {
            // Same construction as the kind 5 branch of invokeCases, but the continuation is
            // returned without being started, with completion as its parent.
            5 -> {
                val continuation = BodyContinuation(secondCapture, captured, completion, 5)
                continuation.payload = (value as ChannelResultBox).holder
                return continuation
            }
            // Kind 19 uses the processor-only constructor. value becomes payload, which
            // runWorkerQueue reads as its scope.
            19 -> {
                val continuation = BodyContinuation(captured as RequestProcessor, completion)
                continuation.payload = value
                return continuation
            }
        }
        return null
    }
    /**
     * Records kind 19 and stores the processor in thirdCapture, where runWorkerQueue reads it on
     * every entry.
     */
    constructor(processor: RequestProcessor, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 19
        thirdCapture = processor
    }
    fun invokeSuspendCases2(kind: Int, result: Any?): Any? {
        when (kind) {
            14 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val label = attempts
                val value: Any?
                val continuation: Continuation<Any?>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    continuation = payload as Continuation<Any?>
                    throwOnFailure(result)
                    value = result
                } else {
                    throwOnFailure(result)
                    // The dispatcher is taken from the calling scope's interceptor, so the
                    // transaction block runs on the same dispatcher as the caller.
                    val element = (payload as CoroutineScope).coroutineContext.get(ContinuationInterceptor.Key)
                    val dispatcher = element as CoroutineDispatcher
                    val database = firstCapture as RoomDatabase
                    // The transaction context binds the dispatcher and the database thread-local,
                    // so the block runs inside the transaction.
                    val context = (dispatcher as CoroutineContext) + TransactionElement(dispatcher)
                    val threadLocal = database.suspendingTransactionContext
                    val transactionContext = context + threadLocal.asContextElement(context)
                    // secondCapture is the continuation waiting outside this body. It is kept in
                    // payload so the label 1 path can resume it with the block's value.
                    continuation = secondCapture as CancellableContinuation<Any?>
                    val block = thirdCapture as Function2<Any?, Any?, Any?>
                    payload = continuation
                    attempts = 1
                    value = suspendCall(this) { withContext(transactionContext, block as suspend CoroutineScope.() -> Any?) }
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The waiting continuation is resumed with the block's result.
                continuation.resumeWith(Result.success(value))
                return Unit
            }
        }
        return null
    }
    fun elseCase(result: Any?): Any? {
                // Runs the worker's body on its dispatcher while a lifecycle observer is
                // registered. The observer is removed on every exit: on completion, on a failure
                // while starting and on a failure at resume.
                val observer = thirdCapture as LifecycleListener
                val owner = secondCapture as LifecycleHost
                val unit: Any = Unit
                val worker = firstCapture as LifecycleWorker
                val suspended: Any = COROUTINE_SUSPENDED
                val label = attempts
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        throwOnFailure(result)
                    } catch (e: Throwable) {
                        // The lifecycle observer is removed on both failure and completion.
                        owner.getLifecycle().removeObserver(observer)
                        throw e
                    }
                } else {
                    throwOnFailure(result)
                    // payload is a reference that may hold a scope holder. When it holds null, no
                    // scope is installed.
                    val holder = (payload as Ref.ObjectRef<Any?>).element as ScopeHolder?
                    if (holder != null) {
                        // A scope holder, if present, gets a new scope from the worker's context
                        // before the body runs.
                        holder.scope = CoroutineScope(worker.scopeContext)
                    }
                    try {
                        attempts = 1
                        val body = WorkerBodyLambda(worker, null)
                        // The parent job is taken from this continuation's context and handed to
                        // the scoped block together with the worker and its body.
                        val parentJob = context.job
                        var outcome = suspendCall(this) { withContext(worker.dispatcher, ScopedLambda(worker, body, parentJob, null, 10) as suspend CoroutineScope.() -> Any?) }
                        // Any result that is not a suspension becomes Unit, so the body's value is
                        // discarded and only completion matters.
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                        if ((if (outcome !== suspended) unit else outcome) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        owner.getLifecycle().removeObserver(observer)
                        throw e
                    }
                }
                owner.getLifecycle().removeObserver(observer)
                return unit
    }
}
