package unnamed

/** The player screen's size and the panel shown over it (PlayerViewModel.stateFlow). */
data class PlayerScreenState(val size: ScreenSize, val payload: Payload)
