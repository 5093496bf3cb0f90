/*
 * Declares the podcast backend that PlayerViewModel calls. It offers a shared coroutine scope, a
 * mutable state flow for the panel plus an update stream, and suspend operations for searching,
 * loading feeds, saving, sharing and queueing items. Results come back either through that state
 * or through the callbacks each call takes, such as the limit-reached and error paths of search.
 */
package unnamed

import androidx.media3.common.MediaItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.Unit

/**
 * What PlayerViewModel asks of its podcast source (the Koin binding it is given, FeedService): the podcast
 * panel's state, searches and feeds, the saved queue, episode durations and downloads.
 */
interface PodcastStore {
    val scope: CoroutineScope
    val state: MutableStateFlow<PodcastState>
    val updates: Flow<PodcastState>
    /** The link of each finished download, so the queued item can be put back to play from the cache. */
    val downloads: Flow<String?>

    suspend fun restoreSession(flags: FlagHolder)

    fun openFeed(feed: FeedItemModel, items: MutableList<MediaItem>)

    suspend fun search(
        query: String,
        items: List<MediaItem>,
        isPremium: Boolean,
        onSuccess: () -> Unit,
        onLimitReached: () -> Unit,
        onError: () -> Unit,
    )

    suspend fun loadFeed(url: String)

    suspend fun addToQueue(items: MutableList<MediaItem>, onLimitReached: () -> Unit, onSaved: () -> Unit)

    suspend fun saveQueue(items: List<MediaItem>)

    suspend fun shareQueue(items: MutableList<MediaItem>)

    /** Stores the episode as a track row and returns it (with the id it was stored under). */
    suspend fun subscribe(item: PodCastEpisodeState): TrackRow

    suspend fun fetchDuration(id: Long): Long

    suspend fun download(feed: FeedItemModel)
}
