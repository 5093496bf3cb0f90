/*
 * Tracks at most one Session for a pointer node. On the Main pass, event type 4 opens a session
 * and type 5 closes it, each emitted to registry from a node-scope coroutine. A cancelled input or
 * a detach closes any open session without suspending. registry must be set before the first
 * event.
 */
package unnamed

import kotlinx.coroutines.launch

class SessionTracker : ComposeUtils(), PointerEventHandler {
    lateinit var registry: InteractionSink
    var session: Session? = null

    suspend fun acquireSession() {
        if (session == null) {
            val t = Session()
            registry.emit(t)
            session = t
        }
    }

    suspend fun releaseSession() {
        val p = session
        if (p != null) {
            registry.emit(SessionEnd(p))
            session = null
        }
    }

    override fun onInputCancelled() = endSession()

    override fun onDetached() = endSession()

    /**
     * The session is cleared whatever tryEmit does with the SessionEnd event.
     */
    fun endSession() {
        val p = session
        if (p != null) {
            registry.tryEmit(SessionEnd(p))
            session = null
        }
    }

    override fun onPointerEvent(event: PointerEventData, pass: PointerPass, bounds: Long) {
        if (pass == PointerPass.Main) {
            when (event.type) {
                4 -> nodeScope().launch { acquireSession() }
                5 -> nodeScope().launch { releaseSession() }
            }
        }
    }
}
