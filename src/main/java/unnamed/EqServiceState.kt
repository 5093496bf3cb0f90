/*
 * Two state flows that start as stopped and empty; collectors see each new running flag or
 * player-name list as it is set.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the app knows of EqService: whether it runs, and the names of the player apps whose
 * sessions it reported ("hostSoundAppList" status broadcasts).
 */
class EqServiceState {
    @JvmField val isRunning = MutableStateFlow(false)
    @JvmField val playerAppNames = MutableStateFlow<List<String>>(emptyList())
}
