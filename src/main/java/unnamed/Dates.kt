/*
 * Reformats podcast publication dates for display.
 */
package unnamed

import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/** Date text of the podcast feeds. */
object Dates {
    /**
     * Month names follow the default locale at the moment this object is first used; a later
     * locale change is not picked up.
     */
    private val shown: DateTimeFormatter = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.getDefault())

    /**
     * Turns an RSS pubDate (RFC 1123, "Tue, 10 Jun 2025 04:00:00 GMT") into a short day text;
     * throws when the text is not such a date, and the caller then keeps it as it was.
     */
    @JvmStatic
    fun formatPubDate(pubDate: String): String =
        ZonedDateTime.parse(pubDate.trim(), DateTimeFormatter.RFC_1123_DATE_TIME).format(shown)
}
