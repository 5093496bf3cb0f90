package unnamed

import android.net.Uri
import kotlin.Unit

/** Opens links outside the app: checker tells whether a link needs the prompt, opener opens it. */
class UrlLauncher(
    val checker: (Uri) -> Boolean,
    val opener: (Uri) -> Unit,
)
