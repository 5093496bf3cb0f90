/*
 * Bundles four download calls for PlayerViewModel and adapts two of them into typed lambdas over a
 * Uri.
 */
package unnamed

import android.net.Uri
import kotlin.Unit

/**
 * PlayerViewModel's link calls on the downloads (Koin, ServiceFactory2 id 20): checker tells whether a
 * queued link is downloaded (removing it then asks whether to drop the download), opener drops the
 * download, download starts one, refresh reloads the stored downloads (HostContextProvider.perform).
 */
class CallbackSet(
    private val checkCall: ServiceCall,
    private val removeCall: ServiceCall,
    val download: ServiceCall,
    val refresh: Function0<*>,
) {
    /**
     * checkCall's result is cast to Boolean, so it must return a non-null Boolean.
     */
    val checker: (Uri) -> Boolean = { uri -> checkCall(uri) as Boolean }
    val opener: (Uri) -> Unit = { uri -> removeCall(uri) }
}
