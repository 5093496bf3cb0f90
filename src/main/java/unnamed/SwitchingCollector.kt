package unnamed


import com.sytevio.audiosessioneq.service.EqService
import com.sytevio.spoteq_15equalizerbands.player.PlaybackService

import androidx.media3.common.AuxEffectInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector shared by several flows; [caseIndex] selects what is done with each value. Kind 5 is EqService's listener
 * on the connected output devices (SuspendTaskLambda 10), kind 10 PlaybackServiceJob's session id.
 */
class SwitchingCollector(val payload: Any?, val caseIndex: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(o: Any?) {
        // caseIndex fixes both the payload type and the element type, so a mismatch fails with
        // ClassCastException.
        when (caseIndex) {
            5 -> {
                val device = o as AudioDevice
                val service = payload as EqService
                // The work runs on the service's handler, not in the collector's coroutine.
                service.mServiceHandler.post(CaseRunnable(23, service, device))
            }
            10 -> {
                val sessionId = o as Int?
                val controller = (payload as PlaybackService).player
                if (controller != null) {
                    // With no session id, the aux effect goes to id 0 at level 0. With a session
                    // id, it is attached at full level 1.0.
                    val effect = if (sessionId == null) {
                        AuxEffectInfo(0, 0.0f)
                    } else {
                        AuxEffectInfo(sessionId, 1.0f)
                    }
                    controller.setAuxEffectInfo(effect)
                }
            }
        }
    }
}
