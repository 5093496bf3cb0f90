package unnamed

import com.sytevio.spoteq_15equalizerbands.player.PlaybackService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.Unit

/**
 * Mode 0 keeps collecting the service's session flow; mode 1 refreshes the service after a short delay.
 */
class PlaybackServiceJob(
    val service: PlaybackService,
    val mode: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (this.mode) {
            0 -> {
                val flow = service.viewModel.state
                // collect returns only when the flow completes, so this job keeps running as long
                // as the flow does.
                flow.collect(SwitchingCollector(service, 10))
            }
            else -> {
                // The service is refreshed only after a 500 ms wait.
                delay(500L)
                service.refreshState()
                Unit
            }
        }
    }

}
