/*
 * Carries the EventChannel and reports the display size. screenSize reads the system configuration
 * on every call, so it returns the current values rather than a cached pair.
 */
package unnamed

import android.content.res.Resources

/**
 * The app-wide holder the player and presets screens are given (Koin, ServiceFactory2 id 11).
 * screenSize() is the display's current width and height in dp, read when called.
 */
class AppContext(val eventChannel: EventChannel) {
    fun screenSize(): ScreenSize {
        val configuration = Resources.getSystem().configuration
        return ScreenSize(configuration.screenWidthDp, configuration.screenHeightDp)
    }
}
