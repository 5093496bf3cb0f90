/*
 * Wraps one download operation on a HostContextProvider as a one-argument function chosen by tag.
 * Tags 0 and 3 return the check's result, tags 1 and 2 return Unit, and any other tag throws.
 */
package unnamed

import kotlin.Unit

/**
 * One call on the downloads (HostContextProvider) chosen by tag, taking a link (a Uri or a String):
 * 0 and 3: is the link downloaded (0 is CallbackSet's checker, 3 ServiceConnector's cache check),
 * 1: remove its download (CallbackSet's opener, after the remove prompt), 2: start its download.
 */
class ServiceCall(private val host: HostContextProvider, private val tag: Int) : (Any?) -> Any? {
    override fun invoke(link: Any?): Any? {
        return when (tag) {
            // toString gives the same text for a Uri or a String; a null argument becomes the
            // string "null".
            0, 3 -> host.isDownloaded(link.toString())
            1 -> {
                host.remove(link.toString())
                Unit
            }
            2 -> {
                host.download(link.toString())
                Unit
            }
            else -> throw IllegalStateException("ServiceCall tag $tag")
        }
    }
}
