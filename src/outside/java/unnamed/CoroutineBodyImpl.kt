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

/**
 * Several suspend blocks in one class: [caseId] selects the block, [owner] and [arg] hold what it captured.
 * Blocks that run with a receiver get it as the [invoke] argument.
 */
class CoroutineBodyImpl(
    val caseId: Int,
    var owner: Any? = null,
    val arg: Any?,
) : suspend (Any?) -> Any? {
    // The callers' forms: (arg, completion, caseId) and (owner, arg, completion, caseId); the
    // completion is always null, since the block runs with the continuation its coroutine gives.
    constructor(arg: Any?, completion: Continuation<*>?, caseId: Int) : this(caseId, null, arg)

    constructor(owner: Any?, arg: Any?, completion: Continuation<*>?, caseId: Int) : this(caseId, owner, arg)

    override suspend fun invoke(input: Any?): Any? {
        return when (caseId) {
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
            val velocity: Long = (this.arg as PackedVelocity).packedValue
            // Flip the velocity when the scroll direction is reversed
            val directed: Long = if ((node.isReversed())) {
                VelocityMath.times((-1.0f), velocity)
            } else {
                VelocityMath.times(1.0f, velocity)
            }
            val amount: Float = if ((node.orientation == ScrollOrientation.Vertical)) {
                VelocityMath.y(directed)
            } else {
                VelocityMath.x(directed)
            }
            ScrollNode.flingBy(node, amount)
            }
            3 -> {
            val action: FrameAction = FrameAction(11)
            // One frame is awaited before the stream is read. With no stream, the block ends
            // without collecting.
            coroutineContext.monotonicFrameClock.withFrameNanos(FrameActionAdapter(action, 1))
            val state = (this.owner as ProbeStateSource).currentStream()
            if ((state == null)) {
                return Unit
            }
            // Collection does not return while the stream is collected.
            StateStreamImpl.collectForever(state as StateStreamImpl, ProbeStateCollector(this.arg as ProbeManager, 1))
            }
            4 -> {
            val controller: ToastController = this.owner as ToastController
            // The toast shows after 500 ms; duration 0 is the short toast length.
            delay(500L)
            Toast.makeText(controller.context, this.arg as String, 0).show()
            }
            5 -> {
            val collector: FlowCollector<Unit> = input as FlowCollector<Unit>
            // Emits a tick right away and then every five seconds
            while (true) {
        collector.emit(Unit)
        delay(5000L)
        }
            }
            6 -> {
            val controller: ToastController = this.owner as ToastController
            val ticks: CoroutineBodyImpl = CoroutineBodyImpl(5, null, controller)
            // The tick flow is collected for as long as this block runs, one tick every five
            // seconds.
            BlockFlow(ticks, 4).collect(TickCollector(0, this.arg as Context, controller))
            }
            7 -> {
            val scope: InputScope = input as InputScope
            val sessionOwner: InputSessionOwner = this.arg as InputSessionOwner
            // The suspension never resumes on its own. The input session stays open until
            // cancellation, and then the disposer runs.
            suspendCancellableCoroutine<Nothing> { continuation ->
                val service = sessionOwner.inputService
                val platformService = service.platformService
                platformService.startInput()
                // The session is stored before the cancellation handler is added, so the disposer
                // can find it.
                service.currentSession.set(InputSession(service, platformService))
                continuation.invokeOnCancellation(InputSessionDisposer(1, scope, sessionOwner))
            }
            }
            8 -> {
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
        val location: IntArray = popup.locationOnScreen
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
            9 -> {
            val config: AutoDismissConfig = this.owner as AutoDismissConfig
            // When auto dismiss is off, the state is left as it is.
            if (!(config.enabled)) {
                return Unit
            }
            delay(5000L)
            val visible: ObservableState<Boolean> = this.arg as ObservableState<Boolean>
            // After 5 seconds, visibility is set to false whether or not it is still shown.
            visible.value = false
            }
            10 -> {
            val probe: VisualizerProbe = this.owner as VisualizerProbe
            delay(500L)
            // No capture arrived in time
            if ((probe.captureCount == 0)) {
                try {
                    (this.arg as CancellableContinuation<Int>).resume(-3)
                }
                catch (e: Exception) {
                    try {
                        probe.visualizer?.release()
                    }
                    catch (ignored: Exception) {
                    }
                }
            }
            Unit
            }
            11 -> {
            val jobs: ArrayList<Job> = this.owner as ArrayList<Job>
            try {
                // If joining fails, the manager is released.
                jobs.joinAll()
            }
            catch (e: Exception) {
                (this.arg as ProbeManager).release()
            }
            }
            12 -> {
            val manager: ProbeManager = this.arg as ProbeManager
            val scope: CoroutineScope = input as CoroutineScope
            val counter: ProbeCounter = ProbeCounter(0)
            val probes: Set<VisualizerProbe> = manager.probes as Set<VisualizerProbe>
            val list: ArrayList<Job> = ArrayList<Job>(probes.size)
            for (r in probes) {
        list.add(scope.launch(block = ProbeTask(r, counter, manager, null, 3)))
        }
            val waitAll: CoroutineBodyImpl = CoroutineBodyImpl(11, list, manager)
            // The wait is capped at 10 seconds. On timeout it yields null, and the levels are read
            // as they stand.
            withTimeoutOrNull(10000L, waitAll)
            // Session id of the probe with the highest positive level, or -1
            val list2: List<VisualizerProbe> = (manager.probes as Set<VisualizerProbe>).filter { probe -> probe.level > 0.0f }
            // Only positive levels count. With levels 0, 0.4 and 0.7, the probe at 0.7 wins; with
            // no positive level the result is -1.
            val listOf: VisualizerProbe? = list2.maxByOrNull { probe -> probe.level }
            if ((listOf == null)) {
                -1
            }
            else {
                listOf.sessionId
            }
            }
            13 -> {
            val repository: EntryRepository = this.owner as EntryRepository
            val draft: EntryDraft = this.arg as EntryDraft
            // An id of 0 marks a new record. The insert runs on the background dispatcher, and
            // this block waits for it.
            val record: EntryRecord = EntryRecord(0L, draft.first, 
            draft.second, 
            draft.third)
            withContext(Dispatchers.Default, EntryInsertTask(repository, record, null, 6))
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
            val producer: ProducerScope<Any?> = input as ProducerScope<Any?>
            (this.arg as ChannelFlow<Any?>).collectTo(producer)
            }
            17 -> {
            val collector: FlowCollector<Any?> = input as FlowCollector<Any?>
            (this.arg as ChannelFlowOperator<Any?, Any?>).flowCollect(collector)
            }
            18 -> {
            val flow: Flow<Any?> = this.owner as Flow<Any?>
            val collector: FlowCollector<Any?> = this.arg as FlowCollector<Any?>
            flow.collect(collector)
            }
            19 -> {
            // A failed send is returned as a closed-signal result instead of being thrown.
            val result = runCatching {
                (this.arg as SendChannel<Any?>).send(Unit)
            }
            if (result.isFailure) {
                ChannelResult.closed<Unit>(result.exceptionOrNull())
            }
            else {
                ChannelResult.success(Unit)
            }
            }
            20 -> {
            val controller: SlideController = this.owner as SlideController
            val b: Float = controller.slide.position
            // Moving by minus the current position brings the slide back to 0. At position 120, it
            // moves by -120.
            val f0: Float = 0.0f - b
            controller.slide.moveBy(f0)
            (controller.visibility.state as StateValue).value = false
            (this.arg as Runnable).run()
            }
            21 -> {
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
            TapGestures.detectTaps(pointerScope, onTap = TapHandler(target, 1))
            }
            24 -> {
            val blink: BlinkState = this.arg as BlinkState
            val previous: Job? = this.owner as Job?
            if ((previous != null)) {
        previous.cancel(null)
        previous.join()
        }
            // Toggle the opacity every 500 ms; it is reset to 0 when the block ends
            try {
				blink.opacity.update(1.0f)
    				        // When blinking is off, the opacity stays at 1 until the job is
    				        // cancelled, and then the finally block sets it to 0.
    				        if ((!(blink.blinking))) {
        awaitCancellation()
        }
        delay(500L)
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
            InitTasks.runAll(list, scope)
            }
            26 -> {
            val message: UpdateMessage = this.arg as UpdateMessage
            val store: DataStoreCore = this.owner as DataStoreCore
            val m = store.cache.currentState()
            if (m is DataState) {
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
            DataStoreCore.handleUpdate(store, message)
            }
            else -> {
            val consumer: UpdateConsumer = this.owner as UpdateConsumer
            val a: UpdateReceiver = this.arg as UpdateReceiver
            val handler = HandleUpdateTask(a, null, 10)
            FlowActions.collectEach(consumer.updates, handler)
            }
        }
    }
}
