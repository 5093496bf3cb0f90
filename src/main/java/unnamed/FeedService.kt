/*
 * Keeps all podcast state in one MutableStateFlow that each operation changes with copy.
 * Background work runs on its own IO scope, whose SupervisorJob keeps one failed launch from
 * cancelling the others. Network reads go through PodcastFeedParser and the search client, and
 * storage goes through LocalDataSource. Finished downloads are announced on a shared flow of
 * episode links. Reading and editing are separate: openFeed fills selected, loadFeed fills feed,
 * and addToQueue subscribes whatever loadFeed last put in feed.
 */
package unnamed

import androidx.media3.common.MediaItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.Unit

/**
 * The player's podcast source (Koin, ServiceFactory2 id 16): searches the Podcast Index
 * (PodcastSearchClient), reads feeds (PodcastFeedParser) and stores subscriptions (LocalDataSource).
 */
class FeedService(
    val dataSource: LocalDataSource,
    val searchClient: PodcastSearchClient,
    val imageLoader: ImageJpegLoader,
) : PodcastStore {
    override val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Starts with a default feed and an empty saved list; the two nulls are fields not yet set.
     */
    override val state: MutableStateFlow<PodcastState> =
        MutableStateFlow(PodcastState(null, defaultFeedInfo(), null, emptyList()))
    override val updates: Flow<PodcastState> get() = state
    /**
     * With no replay, a link emitted while nobody collects is dropped. The 16 extra slots let emit
     * return without waiting while slow collectors lag by up to 16 links.
     */
    private val finished = MutableSharedFlow<String?>(extraBufferCapacity = 16)
    override val downloads: Flow<String?> get() = finished

    /** The session's flags (the media library's) carry nothing the podcast panel keeps: nothing to restore. */
    override suspend fun restoreSession(flags: FlagHolder) {
    }

    /** Opens the feed at once, then fills in its episodes when the feed has been read. */
    override fun openFeed(feed: FeedItemModel, items: MutableList<MediaItem>) {
        // selected is set before the feed is read, so the feed shows at once without its episodes.
        state.update { it.copy(selected = feed) }
        scope.launch {
            // A parse failure ends the launch quietly and leaves the unfilled feed selected.
            val meta = try {
                PodcastFeedParser.parseFeed(feed.url, false)
            } catch (e: Exception) {
                return@launch
            }
            val opened = FeedItemModel(feed.id, feed.url, meta.imageUrl, meta.title, meta.episodes, feed.lastEpisodeUrl, feed.lastEpisodePlayed)
            // Replaces selected only if it still has the same url, so an older read that finishes
            // late does not overwrite a feed opened after it.
            state.update { if (it.selected?.url == feed.url) it.copy(selected = opened) else it }
        }
    }

    /** onLimitReached is never called: no search limit is known (see the report). */
    override suspend fun search(
        query: String,
        items: List<MediaItem>,
        isPremium: Boolean,
        onSuccess: () -> Unit,
        onLimitReached: () -> Unit,
        onError: () -> Unit,
    ) {
        // Any exception from the search client calls onError and leaves the previous result in
        // place.
        val result = try {
            searchClient.searchPodcasts(query)
        } catch (e: Exception) {
            onError()
            return
        }
        // The result is stored before onSuccess runs, so the callback already sees it.
        state.update { it.copy(result = result) }
        onSuccess()
    }

    /** Reads the feed at url into the feed being edited; a feed that cannot be read leaves it as it was. */
    override suspend fun loadFeed(url: String) {
        val meta = try {
            PodcastFeedParser.parseFeed(url, false)
        } catch (e: Exception) {
            return
        }
        // The new feed has a null id, an empty last-episode link and a not-played flag.
        state.update { it.copy(feed = FeedItemModel(null, url, meta.imageUrl, meta.title, meta.episodes, "", false)) }
    }

    /** Subscribes to the feed being edited; a feed already saved (same url) is not saved again. */
    override suspend fun addToQueue(items: MutableList<MediaItem>, onLimitReached: () -> Unit, onSaved: () -> Unit) {
        val feed = state.value.feed
        // Nothing happens for an empty url or for one already saved, and onSaved is then not
        // called either.
        if (feed.url.isEmpty() || state.value.saved.any { it.url == feed.url }) {
            return
        }
        // The last episode in the list becomes the stored last-episode link, or an empty string
        // for a feed with no episodes.
        val lastEpisodeUrl = (feed.episodes as List<PodCastEpisodeState>).lastOrNull()?.mediaUrl ?: ""
        dataSource.insert(PodcastRow(0L, feed.name, feed.url, feed.imageUrl, lastEpisodeUrl, false))
        // saved is updated in memory after the insert, so the duplicate check above sees this feed
        // on the next call.
        state.update { it.copy(saved = it.saved + feed) }
        onSaved()
    }

    /** Stores each queued item that has a link as a track row (a link already stored keeps its row). */
    override suspend fun saveQueue(items: List<MediaItem>) {
        for (item in items) {
            // Items without a request URI are skipped; a missing title or artist is stored as an
            // empty string.
            val uri = item.requestMetadata.mediaUri?.toString() ?: continue
            val metadata = item.mediaMetadata
            dataSource.saveAndGetId(TrackRow(0L, metadata.title?.toString() ?: "", metadata.artist?.toString() ?: "", uri, metadata.artworkData))
        }
    }

    /** Same as saveQueue: the queue is stored so it can be opened again. */
    override suspend fun shareQueue(items: MutableList<MediaItem>) {
        saveQueue(items)
    }

    /** Stores the episode as a track row, with the opened feed's artwork as its cover. */
    override suspend fun subscribe(item: PodCastEpisodeState): TrackRow {
        // Falls back to the feed being edited when nothing is selected.
        val feed = state.value.selected ?: state.value.feed
        // Artwork is fetched only when the feed has an image url; otherwise the cover is null.
        val artwork = if (feed.imageUrl.isNotEmpty()) imageLoader.loadJpegBytes(feed.imageUrl) else null
        val track = TrackRow(0L, item.title, feed.name, item.mediaUrl, artwork)
        val id = dataSource.saveAndGetId(track)
        // The returned row carries the stored id, or 0 when saveAndGetId returns null.
        return TrackRow(id ?: 0L, track.title, track.artist, track.uri, track.albumArt)
    }

    /** No stored duration exists for a track row; 0 means unknown. */
    override suspend fun fetchDuration(id: Long): Long = 0L

    /** Stores the feed's episodes as track rows and reports each stored link on downloads. */
    override suspend fun download(feed: FeedItemModel) {
        // Artwork is loaded once and shared by every episode row.
        val artwork = if (feed.imageUrl.isNotEmpty()) imageLoader.loadJpegBytes(feed.imageUrl) else null
        for (episode in feed.episodes as List<PodCastEpisodeState>) {
            dataSource.saveAndGetId(TrackRow(0L, episode.title, feed.name, episode.mediaUrl, artwork))
            // Each link is emitted after its row is stored, so a collector only ever sees links
            // that are already saved.
            finished.emit(episode.mediaUrl)
        }
    }
}
