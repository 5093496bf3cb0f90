/*
 * Runs one of several suspend bodies chosen by caseId, with owner and arg as untyped slots that
 * each case casts to the types it needs and input as a receiver supplied by the caller. Cases 10,
 * 11 and 12 work together: 12 launches one ProbeTask per probe into the caller's scope, then waits
 * on a case 11 body that joins those jobs for at most 10 seconds, and picks a session id from the
 * levels; case 10 resumes a waiting continuation with -3 if no capture arrives within 500 ms. Case
 * 6 drives a tick flow built from a case 5 CoroutineBodyImpl. An unknown caseId throws
 * IllegalStateException.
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

// The app's own cases of CoroutineBodyImpl, not built. Moved line for line out of the class when its cases 4 and 5
// joined the build. What keeps each out (unresolved in the tree; `mvn -Poutside compile`):
// - 6 (NotificationState's notification check every five seconds): created only by SwitchAction case 27, which stays
//   outside (SwitchActionAppCases.java); its collector TickCollector(0, context, state) is CaseEmitter kind 0
//   (src/outside/java/unnamed/CaseEmitterAppCases.kt:24-33, not built), which writes `state.target` of its
//   LifecycleCallback, a member NotificationState does not have; `BlockFlow(ticks, 4)` is kotlinx.coroutines.flow.flow(ticks).
// - 3, 10, 11, 12 (the visualizer's probes of audio sessions): ProbeStateSource, ProbeStateCollector, ProbeManager,
//   VisualizerProbe, ProbeCounter, ProbeTask and FrameAction/FrameActionAdapter are in no file of the tree.
// - 9: AutoDismissConfig and ObservableState are in no file; 13: EntryRepository, EntryDraft, EntryRecord and
//   EntryInsertTask are in no file; 20: SlideController is in no file.
internal class CoroutineBodyImplAppCases(
    val caseId: Int,
    var owner: Any? = null,
    val arg: Any?,
) {
    /**
     * The result is the value of the chosen branch: an Int session id for case 12 and Unit for the
     * others. A wrong type in owner, arg or input fails the cast with ClassCastException.
     */
    suspend fun cases(input: Any?): Any? {
        return when (caseId) {
            3 -> {
            val action: FrameAction = FrameAction(11)
            // One frame is awaited before the stream is read. With no stream, the block ends
            // without collecting.
            coroutineContext.monotonicFrameClock.withFrameNanos(FrameActionAdapter(action, 1))
            val state = (this.owner as ProbeStateSource).currentStream()
            if ((state == null)) {
                // This return leaves cases itself with Unit, not just the when branch.
                return Unit
            }
            // Collection does not return while the stream is collected.
            StateStreamImpl.collectForever(state as StateStreamImpl, ProbeStateCollector(this.arg as ProbeManager, 1))
            }
            6 -> {
            val controller: ToastController = this.owner as ToastController
            // A case 5 CoroutineBodyImpl with the controller as arg is the body that produces the
            // ticks.
            val ticks: CoroutineBodyImpl = CoroutineBodyImpl(5, null, controller)
            // The tick flow is collected for as long as this block runs, one tick every five
            // seconds.
            BlockFlow(ticks, 4).collect(TickCollector(0, this.arg as Context, controller))
            }
            9 -> {
            // enabled is read only once, before the wait, so turning it off during the 5 seconds
            // does not stop the write.
            val config: AutoDismissConfig = this.owner as AutoDismissConfig
            // When auto dismiss is off, the state is left as it is.
            if (!(config.enabled)) {
                return Unit
            }
            // delay is cancellable, so cancelling during the wait skips the write.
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
                // Resuming a continuation that was already resumed throws, and the catch then
                // releases the visualizer instead; a failure from release is ignored.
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
            // When at least one capture arrived, nothing is done and the branch yields Unit.
            Unit
            }
            11 -> {
            val jobs: ArrayList<Job> = this.owner as ArrayList<Job>
            // When case 12's 10-second cap expires, the join is cancelled with a
            // TimeoutCancellationException, which is an Exception, so the manager is also released
            // on timeout.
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
            // The tasks are launched into the caller's scope, not inside the timed wait, so a
            // timeout does not cancel them.
            val scope: CoroutineScope = input as CoroutineScope
            // A single counter is shared by all the probe tasks.
            val counter: ProbeCounter = ProbeCounter(0)
            val probes: Set<VisualizerProbe> = manager.probes as Set<VisualizerProbe>
            val list: ArrayList<Job> = ArrayList<Job>(probes.size)
            for (r in probes) {
        list.add(scope.launch(block = ProbeTask(r, counter, manager, null, 3)))
        }
            // The case 11 body takes the job list as owner and the manager as arg, the manager
            // being what it releases on failure.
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
                // The session id is the branch value and so the result of cases.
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
            // withContext suspends until the insert finishes; its result is dropped and Unit is
            // returned.
            withContext(Dispatchers.Default, EntryInsertTask(repository, record, null, 6))
            Unit
            }
            20 -> {
            val controller: SlideController = this.owner as SlideController
            // The position is read once, so the move is computed from its value at this moment.
            val b: Float = controller.slide.position
            // Moving by minus the current position brings the slide back to 0. At position 120, it
            // moves by -120.
            val f0: Float = 0.0f - b
            // The slide is moved first, then hidden, and only then is the runnable in arg run.
            controller.slide.moveBy(f0)
            (controller.visibility.state as StateValue).value = false
            (this.arg as Runnable).run()
            }
            else -> throw IllegalStateException("Unknown case " + caseId)
        }
    }
}
