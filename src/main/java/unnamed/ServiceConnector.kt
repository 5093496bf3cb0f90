package unnamed

import android.content.Context

/**
 * The context PlayerViewModel connects to PlaybackService from (HostContext; Koin, ServiceFactory2 id 18),
 * with the downloads' cache check (ServiceCall tag 3: is a link downloaded).
 */
class ServiceConnector(override val context: Context, val cacheCheck: ServiceCall) : HostContext
