/*
 * Forwards each emitted value to the object held in payload, choosing the action by caseIndex. The
 * cases cover a view notification on API 34 and up, restarting a session that is not closed,
 * sending into a channel, and flushing a pending overlay request at early lifecycle stages. They
 * also pass state updates and slider positions through, and for any other index they record a
 * status update and publish it.
 */
package unnamed

import android.os.Build
import android.view.View
import com.sytevio.audiosessioneq.service.EqService
import com.sytevio.spoteq_15equalizerbands.player.PlaybackService
import androidx.media3.common.AuxEffectInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.Unit

/**
 * Cases of SwitchingCollector that no caller in the tree creates: library internals that R8 merged into this class (a
 * session controller's restart, a channel bridge, lifecycle and overlay plumbing, status publishing); the real libraries
 * serve them. Kinds 5 and 10 are built; the app's kinds 0, 3, 4, 11 and 12 are in SwitchingCollectorAppCases. Kept
 * outside the build.
 */
internal class SwitchingCollectorLibraryCases(val payload: Any?, val caseIndex: Int) {
    /**
     * emit branches on caseIndex, a val, so every emission to one instance takes the same branch.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun emit(o: Any?) {
        when (caseIndex) {
            1 -> {
                val host = payload as ViewHost
                // notifyView is called only from API 34, so older versions ignore the value.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Calls.notifyView(host.service(), host.view as View)
                }
            }
            2 -> {
                val controller = payload as SessionController
                // A closed session is never restarted.
                if (controller.state.current() !is ClosedState) {
                    // restart is always passed true here.
                    SessionController.restart(controller, true)
                }
            }
            6 -> {
                val bridge = payload as ChannelBridge
                // A null value travels as the sentinel. emit suspends until send accepts the
                // element.
                val element = o ?: Sentinels.NULL_VALUE
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    bridge.channel.send(continuation, element)
                }
            }
            7 -> {
                // Only stages at or before CREATED flush the pending request, and the holder is
                // cleared even when it held nothing.
                if ((o as LifecycleStage).compareTo(LifecycleStage.CREATED) <= 0) {
                    val node = payload as OverlayNode
                    val pending = node.pendingHolder
                    val request = pending.peek()
                    // The request handler is read and called only when a request is waiting.
                    if (request != null) {
                        (LocalReader.read(node, LocalKeys.requestHandler) as RequestHandler).handle(request)
                    }
                    pending.state.value = null
                }
            }
            8 -> {
                // The update is passed unchanged to the callback.
                val update = o as StateUpdate
                (payload as ValueCallback).invoke(update)
            }
            9 -> {
                // Any Number is converted to Float, so an Int 3 reaches the slider position as
                // 3.0f.
                val floatValue = (o as Number).toFloat()
                (payload as SliderModel).position.update(floatValue)
            }
            else -> {
                val update = o as StatusUpdate
                val coordinator = payload as StatusCoordinator
                // latest is set first, so it holds this update even if reset or publish throws.
                coordinator.latest = update
                // The flag is cleared before reset runs, so one request causes one reset.
                // Publishing happens for every value.
                if (coordinator.resetPending) {
                    coordinator.resetPending = false
                    coordinator.reset()
                }
                // The value published is the snapshot's value at this moment, always with
                // PublishReason.GENERAL as the reason.
                StatusCoordinator.publish(coordinator, update.snapshot.value, PublishReason.GENERAL)
            }
        }
    }
}
