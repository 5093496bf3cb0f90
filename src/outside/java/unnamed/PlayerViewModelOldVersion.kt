// Members of PlayerViewModel that nothing in the app calls (an older version's code); kept outside the build.
package unnamed

class PlayerViewModelOldVersion {
    var binding: MediaBinding? = null
    /**
     * While the session is open, or while any payload is shown, the action is dropped and only a
     * flag is set. Nothing here replays it.
     */
    fun handleAction(action: PlayerAction) {
        if (sessionFlow.value.isShowing) {
            actionDeferredBySession = true
            return
        }
        if (stateFlow.value.payload != Payload.None) {
            actionDeferredByMode = true
            return
        }
        actionHandler.handle(action)
    }

}
