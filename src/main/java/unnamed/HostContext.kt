/*
 * A single read-only property, and implementers decide which Context it returns.
 */
package unnamed

import android.content.Context

/** Gives PlayerViewModel the context it connects to PlaybackService from (the Koin binding, ServiceConnector). */
interface HostContext {
    val context: Context
}
