package unnamed

/** Width and height of the player screen, as AppContext.screenSize() gives them. */
data class ScreenSize(val width: Int, val height: Int)
