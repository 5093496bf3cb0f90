/*
 * A Guava future callback whose only effect happens in onSuccess.
 */
package unnamed

import androidx.media3.session.MediaController
import com.google.common.util.concurrent.FutureCallback
import kotlin.Unit

/**
 * Hands the connected MediaController to onConnected, wrapped so that items added later carry useCache.
 * A failed connection is dropped, so onConnected never runs.
 */
class PlayerConnectCallback(
    private val onConnected: (MediaControllerWrapper) -> Unit,
    private val host: HostContext,
    private val useCache: Boolean,
) : FutureCallback<MediaController> {
    override fun onSuccess(result: MediaController) {
        // Each success builds a new wrapper. Its lambda ignores the String it is given and returns
        // useCache for every item, so that answer is fixed when the callback is constructed.
        onConnected(MediaControllerWrapper(result) { _: String -> useCache })
    }

    override fun onFailure(t: Throwable) {
    }
}
