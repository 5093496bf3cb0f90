/*
 * Runs one of several suspend bodies chosen by caseId, each handing the work to a library routine:
 * emitting interactions, flinging a scroll node, holding a text input session, tracking a popup's
 * anchor, forwarding streams and channel flows, blinking a cursor, running initializers and
 * applying store updates. owner and arg are untyped slots that each case casts, and input is a
 * receiver supplied by the caller (InputScope, CoroutineScope, ProducerScope, FlowCollector,
 * InitScope or an update message). Any caseId without its own branch falls through to the
 * update-collecting else branch, so no id is rejected.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, androidx.compose.runtime.ExperimentalComposeApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.Unit

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperator

import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel

import androidx.compose.runtime.monotonicFrameClock

import kotlinx.coroutines.Dispatchers

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

// Cases of CoroutineBodyImpl that no caller in the app creates: library internals (Compose interactions, scrolling,
// text input, popups, gestures, the cursor blink, channel flows, startup initializers, DataStore) that R8 merged into
// this class; the real libraries do their work. Moved line for line out of the class; kept outside the build.
internal class CoroutineBodyImplLibraryCases(
    val caseId: Int,
    var owner: Any? = null,
    val arg: Any?,
) {
    /**
     * The result is the value of the chosen branch; case 26 can leave early with the result of the
     * store's lock.
     */
    suspend fun cases(input: Any?): Any? {
        return when (caseId) {
            // Cases 0 and 1 do the same thing: the interaction in arg is emitted into the source
            // in owner.
            0 -> {
            val interaction: Interaction = this.arg as Interaction
            val emitter: MutableInteractionSource = this.owner as MutableInteractionSource
            emitter.emit(interaction)
            }
            1 -> {
            val interaction: Interaction = this.arg as Interaction
            val emitter: MutableInteractionSource = this.owner as MutableInteractionSource
            emitter.emit(interaction)
            }
            2 -> {
            val node: ScrollNode = this.owner as ScrollNode
            // The velocity is a Long holding both axes; scaling by -1 negates both.
            val velocity: Long = (this.arg as PackedVelocity).packedValue
            // Flip the velocity when the scroll direction is reversed
            val directed: Long = if ((node.isReversed())) {
                VelocityMath.times((-1.0f), velocity)
            } else {
                VelocityMath.times(1.0f, velocity)
            }
            // A vertical node flings by the y part and any other orientation by the x part, so a
            // reversed vertical node with velocity (30, -200) flings by 200.
            val amount: Float = if ((node.orientation == ScrollOrientation.Vertical)) {
                VelocityMath.y(directed)
            } else {
                VelocityMath.x(directed)
            }
            ScrollNode.flingBy(node, amount)
            }
            7 -> {
            val scope: InputScope = input as InputScope
            val sessionOwner: InputSessionOwner = this.arg as InputSessionOwner
            // The suspension never resumes on its own. The input session stays open until
            // cancellation, and then the disposer runs.
            suspendCancellableCoroutine<Nothing> { continuation ->
                val service = sessionOwner.inputService
                // Input is started before the session is recorded, and both happen before the
                // cancellation handler is added.
                val platformService = service.platformService
                platformService.startInput()
                // The session is stored before the cancellation handler is added, so the disposer
                // can find it.
                service.currentSession.set(InputSession(service, platformService))
                continuation.invokeOnCancellation(InputSessionDisposer(1, scope, sessionOwner))
            }
            }
            8 -> {
            // The loop stops once the scope is inactive; cancellation also ends it through the
            // suspending frame wait.
            val scope: CoroutineScope = input as CoroutineScope
            val popup: AnchoredPopupView = this.arg as AnchoredPopupView
            // Once per frame, reposition the popup when its anchor has moved on screen
            while ((scope.isActive)) {
        // With an animation policy in the context, each frame goes through the policy instead of
        // the frame clock.
        val policy: AnimationPolicy? = coroutineContext[AnimationPolicyKeys.policyKey] as AnimationPolicy?
        if (policy == null) {
            coroutineContext.monotonicFrameClock.withFrameNanos(FrameCallbacks.idle)
        } else {
            InfiniteFrameAction(1, null)
            policy.onInfiniteFrame()
        }
        // getLocationOnScreen fills this array in place with the anchor's position, so the old x
        // and y are read out first; the popup moves only when either coordinate changed.
        val location: IntArray = popup.locationOnScreen
        // A detached popup is skipped for this frame, but the loop keeps running.
        if (popup.isAttachedToWindow()) {
            val oldX: Int = location[0]
            val oldY: Int = location[1]
            popup.anchorView.getLocationOnScreen(location)
            if (oldX != location[0] || oldY != location[1]) {
                popup.updatePosition()
            }
        }
        }
            Unit
            }
            14 -> {
            val stream: EventStream = this.owner as EventStream
            StreamOps.forwardTo(stream, EventForwarder(this.arg as EventSink, 3))
            }
            15 -> {
            val stream: UpdateStream = this.owner as UpdateStream
            StreamOps.forwardTo(stream, this.arg as UpdateForwarder)
            }
            16 -> {
            // The arg channel flow sends its values into the producer passed as input.
            val producer: ProducerScope<Any?> = input as ProducerScope<Any?>
            (this.arg as ChannelFlow<Any?>).collectTo(producer)
            }
            17 -> {
            val collector: FlowCollector<Any?> = input as FlowCollector<Any?>
            (this.arg as ChannelFlowOperator<Any?, Any?>).flowCollect(collector)
            }
            18 -> {
            // The flow in owner is collected by the collector in arg until it completes.
            val flow: Flow<Any?> = this.owner as Flow<Any?>
            val collector: FlowCollector<Any?> = this.arg as FlowCollector<Any?>
            flow.collect(collector)
            }
            19 -> {
            // A failed send is returned as a closed-signal result instead of being thrown.
            val result = runCatching {
                (this.arg as SendChannel<Any?>).send(Unit)
            }
            // runCatching also catches CancellationException, so cancellation during send also
            // ends as a closed result carrying that cause.
            if (result.isFailure) {
                ChannelResult.closed<Unit>(result.exceptionOrNull())
            }
            else {
                ChannelResult.success(Unit)
            }
            }
            21 -> {
            // owner is a one-argument suspend block: case 21 passes the arg itself, 22 its value
            // and 27 the DataState's value.
            val block = this.owner as suspend (Any?) -> Any?
            val p0: GestureContext = this.arg as GestureContext
            block.invoke(p0)
            }
            22 -> {
            val block = this.owner as suspend (Any?) -> Any?
            val position: PendingValue = this.arg as PendingValue
            block.invoke(position.value)
            }
            23 -> {
            val pointerScope: AwaitPointerEventScope = this.owner as AwaitPointerEventScope
            val target: TapTarget = this.arg as TapTarget
            // Taps read from the pointer scope in owner go to a TapHandler for the target in arg.
            TapGestures.detectTaps(pointerScope, onTap = TapHandler(target, 1))
            }
            24 -> {
            val blink: BlinkState = this.arg as BlinkState
            // A previous blink job is cancelled and joined first, so two blinks never write the
            // opacity at once.
            val previous: Job? = this.owner as Job?
            if ((previous != null)) {
        previous.cancel(null)
        previous.join()
        }
            // Toggle the opacity every 500 ms; it is reset to 0 when the block ends
            try {
				// The cursor is shown at once, before any delay.
				blink.opacity.update(1.0f)
    				        // When blinking is off, the opacity stays at 1 until the job is
    				        // cancelled, and then the finally block sets it to 0.
    				        if ((!(blink.blinking))) {
        awaitCancellation()
        }
        // After the first 500 ms the opacity is 0 for 500 ms and then 1 for 500 ms, a full cycle
        // every second.
        delay(500L)
        // The loop ends only by cancellation, which delay throws, and the finally block then runs.
        while (true) {
            blink.opacity.update(0.0f)
            delay(500L)
            blink.opacity.update(1.0f)
            delay(500L)
        }
            }
            finally {
				// This runs on cancellation too, so the opacity always ends at 0.
				blink.opacity.update(0.0f)
    }
            }
            25 -> {
            val list: List<InitStep<Any?>> = this.arg as List<InitStep<Any?>>
            val scope: InitScope = input as InitScope
            // The steps in arg are run against the scope passed as input.
            InitTasks.runAll(list, scope)
            }
            26 -> {
            val message: UpdateMessage = this.arg as UpdateMessage
            val store: DataStoreCore = this.owner as DataStoreCore
            // The cached state decides the path: loaded data writes at once, while other states
            // rethrow or read first.
            val m = store.cache.currentState()
            if (m is DataState) {
        // With data loaded, the transform runs under the lock at once, and return leaves cases
        // with the lock's result.
        return store.coordinator().lock(TransformAndWriteTask(store, message.callerContext, message.transform, null))
        }
            // Any state other than a read failure or uninitialized ends here: a final state
            // rethrows its cause, and an unexpected state is reported as an error.
            if (m !is ReadFailure && m !is UninitializedState) {
        if (m is FinalState) {
            throw m.cause
        }
        if (m is UnexpectedState) {
            error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
        throw NoWhenBranchMatchedException()
            }
            // A read failure that is not the state this message last saw is rethrown as is. Only
            // the same failure, or uninitialized, leads to a fresh read before the write.
            if ((m !== message.lastState)) {
                throw (m as ReadFailure).cause
            }
            // The read and init must finish before the lock is taken, so the transform sees loaded
            // data.
            DataStoreCore.readAndInit(store)
            // The lock's result is the branch value and so the result of cases.
            store.coordinator().lock(TransformAndWriteTask(store, message.callerContext, message.transform, null))
            }
            27 -> {
            val block = this.owner as suspend (Any?) -> Any?
            val b: DataState = this.arg as DataState
            block.invoke(b.value)
            }
            28 -> {
            val message: UpdateMessage = input as UpdateMessage
            val store: DataStoreCore = this.arg as DataStoreCore
            // input is the message and arg the store; the store's update handling does the work.
            DataStoreCore.handleUpdate(store, message)
            }
            else -> {
            val consumer: UpdateConsumer = this.owner as UpdateConsumer
            val a: UpdateReceiver = this.arg as UpdateReceiver
            // Each update from the owner's updates is passed to a HandleUpdateTask for the
            // receiver in arg.
            val handler = HandleUpdateTask(a, null, 10)
            FlowActions.collectEach(consumer.updates, handler)
            }
        }
    }
}
