/*
 * Fills a lazy list scope with one clickable row per feed of a PodcastResult. Each row shows the
 * feed's title over its author. A tap calls the callback with the feed's position in result.feeds,
 * and an empty feed list adds no rows.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.sytevio.spoteq_15equalizerbands.player.api.PodcastResult

/**
 * The items of the podcast results list (PodcastContentLambda, kind 23): one row per feed, its title and author; a
 * tap hands the feed's index to the callback (PlayerViewModel.openFeed). No other kind is created under this name
 * in the build.
 */
class CallbackAdapter(private val kind: Int, private val first: Any?, private val second: Any?) : (LazyListScope) -> kotlin.Unit {
    /**
     * The callback cast is to a generic function type, which the JVM cannot check, hence the
     * suppression.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        // first must be a PodcastResult, or the cast throws ClassCastException.
        val result = first as PodcastResult
        val onSelect = second as (Int) -> Any?
        scope.itemsIndexed(result.feeds) { index, feed ->
            Column(Modifier.fillMaxWidth().clickable { onSelect(index) }.padding(vertical = 8.dp)) {
                Text(feed.title, style = MaterialTheme.typography.titleSmall)
                Text(feed.author, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
