/*
 * A view model that drives a media session controller for a podcast queue and holds the player
 * screen's state. Queue edits go to the controller in player, then syncQueue copies its items into
 * itemsFlow, and most edits also persist the queue through podcastStore on the IO dispatcher.
 * itemsFlow, stateFlow and mediaDurationCache are combined with stored preferences, podcast store
 * updates, player config and playlists into playerConfigState, which the screen reads. Playback
 * positions live in the position map: they are restored from preferences at startup and written
 * back by savePosition before each play or toggle. Most controller actions need ensureConnected to
 * have stored a controller first.
 */
package unnamed

import android.content.ComponentName
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.media3.common.MediaItem as PlaybackItem
import androidx.media3.session.MediaController as MediaPlayer
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import androidx.media3.session.SessionToken as MediaBinding
import com.google.common.util.concurrent.Futures
import com.sytevio.spoteq_15equalizerbands.player.PlaybackService
import com.sytevio.spoteq_15equalizerbands.player.api.Feed
import com.sytevio.spoteq_15equalizerbands.player.api.PodcastResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.Unit

class PlayerViewModel(
    private val dataSource: DataStore<Preferences>,
    private val repository: AppContext,
    private val dispatcher: LocalDataSource,
    playerConfigSource: PlayerConfigSource,
    val podcastStore: PodcastStore,
    private val hostContext: HostContext,
    val urlLauncher: CallbackSet,
    private val settings: ContentContext,
    val actionHandler: RowState
) {
    /**
     * Set by handleAction when it skips an action because the session sheet is showing; nothing in
     * this class resets it.
     */
    var actionDeferredBySession = false
    /**
     * Set by handleAction when it skips an action because an overlay payload is open.
     */
    var actionDeferredByMode = false
    var refreshRequested = false
    /**
     * Last media id stored by onTrackChanged, so that repeated calls for the same track skip the
     * preferences write.
     */
    var lastUrl: String? = null
    /**
     * While true, onTrackChanged stores nothing.
     */
    var isCancelledFlag = false
    /**
     * Null until the callback in ensureConnected stores a controller; while it is null, most
     * controller methods return or do nothing.
     */
    var player: MediaControllerWrapper? = null
    var handled = false
    var binding: MediaBinding? = null
    /**
     * Item held by removeFromQueue so that openPendingLink can open its link after the prompt.
     */
    var pendingItem: PlaybackItem? = null

    // Reports a code and a message (NotificationState installs them: the message is shown as a toast).
    @JvmField
    var callbacks: ((Int, String) -> Unit)? = null

    /**
     * The SupervisorJob keeps one failing launched child from cancelling the other coroutines, and
     * Main.immediate runs launches at once when already on the main thread.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Maps a media id to a position in milliseconds. Insertion order is kept, so the saved string
     * lists the entries in the order they were first recorded.
     */
    var position = LinkedHashMap<String, Long>()

    // Separates a key from its value in the stored positions string
    val pair = " separateMapItem "
    /**
     * Duration per database id (see PlaybackItem.id), filled only by prefetchDurations.
     */
    val mediaDurationCache = MutableStateFlow<Map<Long, Long>>(emptyMap())
    val preferencesFlow = dataSource.getData().map { it[PreferenceKeys.mediaPlayerHeightKey] }
    /**
     * Mirror of the controller's queue; syncQueue is the only writer of its items.
     */
    val itemsFlow = MutableStateFlow(QueueState(PlaybackItem.EMPTY, 0, emptyList(), false))
    /**
     * payload names the overlay being shown, and Payload.None means no overlay. handleAction and
     * the toggles test it.
     */
    val stateFlow = MutableStateFlow(PlayerScreenState(repository.screenSize(), Payload.None))
    val flagFlow = MutableStateFlow(false)
    val queueListener: () -> Unit = { syncQueue() }
    /**
     * combine emits only after all seven sources have emitted once; until then this holds the
     * default below. Eager sharing lets startSearch, addToQueue and checkLimitAndOpen read
     * isPremium synchronously.
     */
    val playerConfigState: StateFlow<PlayerUiState> = combine(
        itemsFlow,
        dataSource.getData(),
        stateFlow,
        podcastStore.updates,
        playerConfigSource.config,
        dispatcher.getPlaylistsFlow(),
        mediaDurationCache
    ) { values -> PlayerUiState.from(values) }.stateIn(
        scope,
        SharingStarted.Eagerly,
        PlayerUiState(
            false,
            PlaybackItem.EMPTY,
            0,
            220,
            false,
            emptyList(),
            "My Playlist",
            emptyList(),
            PlayerScreenState(ScreenSize(0, 0), Payload.None),
            PodcastState(null, defaultFeedInfo(), null, emptyList()),
            false,
            emptyMap()
        )
    )
    val loadingFlow = MutableStateFlow(false)
    val sessionFlow = MutableStateFlow(
        FlagHolder(
            false,
            null,
            Category.DEFAULT,
            listOf(Category.DEFAULT),
            emptyList<Any?>(),
            emptyList<Any?>(),
            false,
            "",
            false,
            emptyMap<Any?, Any?>(),
            null,
            null,
            false
        )
    )

    /**
     * Positions are read from the first preferences snapshot only. Each finished download
     * re-inserts its queue item, and each queue change prefetches durations for every index.
     */
    init {
        scope.launch { restorePositions(dataSource.getData().first()) }
        scope.launch { podcastStore.downloads.collect { selectItemByUrl(it) } }
        scope.launch { itemsFlow.collect { prefetchDurations(it.items.indices) } }
    }

    /**
     * When the sheet is hidden, the current flags go to podcastStore.restoreSession. When it is
     * showing, the playlist name is read before the flags are cleared, and that feed is reloaded
     * only if playback started from the library.
     */
    fun resetSession() {
        val currentFlags = sessionFlow.value
        if (!currentFlags.isShowing) {
            scope.launch { podcastStore.restoreSession(currentFlags) }
            return
        }
        val currentUrl = if (currentFlags.playbackInitiatedFromLibrary) currentFlags.previousPlaylistName else null
        sessionFlow.update { FlagHolder.copy(it, false, null, null, null, null, null, false, null, false, null, null, null, false, 7934) }
        if (currentUrl != null) loadFeed(
            currentUrl
        )
    }

    /**
     * A saved entry with the same url wins over the open feed. If neither matches, nothing
     * changes. A null url only clears the selection.
     */
    fun setSelectedUrl(url: String?) {
        val items = itemsFlow.value.items.toMutableList()
        val state = podcastStore.state
        if (url != null) {
            var feed: FeedItemModel? = if (url == state.value.feed.url) state.value.feed else null
            val saved = state.value.saved.firstOrNull { it.url == url }
            if (saved != null) {
                feed = saved
            }
            if (feed != null) {
                podcastStore.openFeed(
                    FeedItemModel(feed.id, url, feed.imageUrl, feed.name, feed.episodes, feed.lastEpisodeUrl, feed.lastEpisodePlayed),
                    items
                )
            }
            return
        }
        state.update { it.copy(selected = null) }
    }

    /**
     * isPremium and the queue are read before the launch, so the search uses values taken at call
     * time.
     */
    fun startSearch(
        query: String,
        errorCallback: () -> Unit,
        successCallback: () -> Unit,
        onLimitReached: () -> Unit
    ) {
        val isPremium = playerConfigState.value.isPremium
        val queueItems = itemsFlow.value.items
        scope.launch {
            podcastStore.search(query, queueItems, isPremium, successCallback, onLimitReached, errorCallback)
        }
    }

    fun loadFeed(feedUrl: String) {
        scope.launch { podcastStore.loadFeed(feedUrl) }
    }

    /**
     * Does nothing when there is no result, no feed list, or the index is out of range. The opened
     * model has a null id and no episodes yet.
     */
    fun openFeed(feedIndex: Int) {
        val items = itemsFlow.value.items.toMutableList()
        val result: PodcastResult? = podcastStore.state.value.result
        if (result != null) {
            val feeds: List<Feed>? = result.feeds
            if (feeds != null) {
                val feed = feeds.getOrNull(feedIndex)
                if (feed != null) {
                    podcastStore.openFeed(
                        FeedItemModel(null, feed.url, feed.artwork, feed.title, emptyList<PodCastEpisodeState>(), "", false),
                        items
                    )
                }
            }
        }
    }

    /**
     * The overlay is always closed. Only when open is true is the pending item's link passed to
     * the launcher, and an item without a link opens nothing.
     */
    fun openPendingLink(open: Boolean) {
        stateFlow.update { it.copy(payload = Payload.None) }
        if (open) {
            pendingItem?.let {
                val normalizedItem = it
                urlLauncher.opener(normalizedItem.url?.toUri() ?: return) }
        }
    }

    /**
     * Allowed when the flag is set or fewer than three playlists exist. For example, with the flag
     * false, two playlists give true and the non-blank name is added, while three give false. A
     * null flow value allows the add only through the flag. A blank name returns allowed without
     * adding anything.
     */
    suspend fun checkEligibility(nonSubscribedCount: String): Boolean {
        val playlists = dispatcher.getPlaylistsFlow().firstOrNull()
        val playlistCount = playlists?.size
        // Allowed while the flag is set or fewer than three playlists exist
        val allowed = flagFlow.value || (playlistCount != null && playlistCount < 3)

        if (!nonSubscribedCount.isBlank() && allowed) {
            withContext(Dispatchers.Default) {
                dispatcher.addPlaylist(nonSubscribedCount)
            }
        }
        return allowed
    }

    /**
     * With a stored controller, nv runs at once. Without the POST_NOTIFICATIONS permission, the
     * method returns and nv never runs. Otherwise a controller is built asynchronously, and
     * onConnected is handed to PlayerConnectCallback on the main executor.
     */
    fun ensureConnected(nv: () -> Unit) {
        if (player != null) {
            nv()
            return
        }
        val onConnected = { connected: MediaControllerWrapper ->
            player = connected
            nv()
        }
        val context = hostContext.context
        if (ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS")
            != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        val sessionToken = SessionToken(context, ComponentName(context, PlaybackService::class.java))
        val controllerFuture = MediaController.Builder(context, sessionToken).buildAsync()
        Futures.addCallback(
            controllerFuture,
            PlayerConnectCallback(onConnected, hostContext, false),
            context.mainExecutor
        )
    }

    /**
     * One-shot read of the stored player height.
     */
    suspend fun readPreferences() = dataSource.getData().first()[PreferenceKeys.mediaPlayerHeightKey]

    /**
     * The session sheet is checked before any open overlay; the action reaches actionHandler only
     * when neither is open.
     */
    fun handleAction(action: Any) {
        if (sessionFlow.value.isShowing) {
            actionDeferredBySession = true
            return
        }
        if (stateFlow.value.payload != Payload.None) {
            actionDeferredByMode = true
            return
        }
        actionHandler.handle(action)
    }

    /**
     * An empty query first clears the result and resets the feed. In every case, the feed's url is
     * then replaced by the query, keeping the current image, name and episodes.
     */
    fun updateQuery(query: String) {
        val state = podcastStore.state
        if (query.isEmpty()) {
            state.update { it.copy(result = null, feed = defaultFeedInfo()) }
        }
        val feed = state.value.feed
        state.update {
            it.copy(feed = FeedItemModel(null, query, feed.imageUrl, feed.name, feed.episodes, "", false))
        }
    }

    /**
     * Without premium, six or more saved feeds stop the call and run nv. Otherwise podcastStore
     * adds the copied queue, and its callback resyncs the queue before running nv3.
     */
    fun addToQueue(nv: () -> Unit, nv1: () -> Unit, nv3: () -> Unit) {
        val currentItems = itemsFlow.value.items
        val isPremium = playerConfigState.value.isPremium
        val queueCopy = currentItems.toMutableList()
        val syncCallback = {
            syncQueue()
            nv3()
        }

        if (podcastStore.state.value.saved.size >= 6 && !isPremium) {
            nv()
            return
        }

        podcastStore.scope.launch(Dispatchers.IO) {
            podcastStore.addToQueue(queueCopy, nv1, syncCallback)
        }
    }

    /**
     * An index at or past the count is ignored. If the checker accepts the item's link, the item
     * is kept and the Remove overlay is shown, but the item is removed in either case and the
     * resynced queue is saved.
     */
    fun removeFromQueue(index: Int) {
        val controller = player
        if (controller == null || index >= controller.count()) return
        val itemToRemove = controller.item(index)
        if (itemToRemove.url?.let { urlLauncher.checker(it.toUri()) } ?: false) {
            // Show prompt to user
            pendingItem = itemToRemove
            setMode(Payload.Remove)
        }
        controller.player.removeMediaItem(index)
        syncQueue()
        scope.launch(Dispatchers.IO) {
            podcastStore.saveQueue(itemsFlow.value.items)
        }
    }

    /**
     * The queue is resynced and saved even when there is no controller.
     */
    fun moveItem(f: Int, t: Int) {
        player?.player?.moveMediaItem(f, t)
        syncQueue()
        scope.launch(Dispatchers.IO) {
            podcastStore.saveQueue(itemsFlow.value.items)
        }
    }

    fun setMode(qr: Payload) {
        stateFlow.update { it.copy(payload = qr) }
    }

    /**
     * The position is saved before the state changes. prepare is called so that play works from an
     * idle player.
     */
    fun togglePlayPause() {
        savePosition()
        player?.player?.prepare()
        if (player?.player?.isPlaying == true) {
            player?.player?.pause()
        } else {
            player?.play()
        }
    }

    /**
     * Resumes from the stored position, or 0 if there is none. For example, if the item's mediaId
     * maps to 42000, this seeks to (index, 42000) and plays.
     */
    fun playItem(index: Int) {
        savePosition()
        player?.let { controller ->
            val media = controller.player
            if (controller.count() > index) {
                val item = controller.item(index)
                val savedPosition = position[item.mediaId] ?: 0L
                media.seekTo(index, savedPosition)
                media.prepare()
                controller.play()
                syncQueue()
            }
        }
    }

    /**
     * Without premium, eight or more queued items run nv and close any overlay. Otherwise OpenWeb
     * is toggled, and the queue is shared only when the overlay opens.
     */
    fun checkLimitAndOpen(nv: () -> Unit) {
        val currentItems = itemsFlow.value.items
        val isPremium = playerConfigState.value.isPremium

        if (currentItems.size >= 8 && !isPremium) {
            nv()
            stateFlow.update { it.copy(payload = Payload.None) }
        } else {
            val next = if (stateFlow.value.payload == Payload.None) Payload.OpenWeb else Payload.None
            setMode(next)
            if (next == Payload.OpenWeb) {
                val queueCopy = itemsFlow.value.items.toMutableList()

                podcastStore.scope.launch(Dispatchers.IO) {
                    podcastStore.shareQueue(queueCopy)
                }
            }
        }
    }

    fun subscribe(item: PodCastEpisodeState) {
        scope.launch { podcastStore.subscribe(item) }
    }

    /**
     * Plays an episode of the opened feed through the session: it is stored as a track (as subscribe stores it), added
     * to the queue unless the queue already holds its link, and played from its saved position.
     */
    fun playEpisode(item: PodCastEpisodeState) {
        ensureConnected {
            scope.launch {
                val track = podcastStore.subscribe(item)
                val controller = player ?: return@launch
                // An item whose link matches is reused so that the episode is not queued twice. A
                // new track is appended, so its index is the count before the add.
                var index = (0 until controller.count()).firstOrNull { controller.item(it).url == item.mediaUrl }
                if (index == null) {
                    index = controller.count()
                    controller.addMediaItem(track)
                }
                syncQueue()
                playItem(index)
            }
        }
    }

    /**
     * Empty ids and repeats of lastUrl are skipped, so each track change is written once.
     */
    fun onTrackChanged(id: String) {
        if (isCancelledFlag || id.isEmpty() || id == lastUrl) {
            return
        }
        lastUrl = id
        scope.launch {
            dataSource.edit { it[PreferenceKeys.lastPlayedMediaIdKey] = id }
        }
    }

    /**
     * Any open overlay, including one that is not the playlist, closes instead of switching to
     * Playlists.
     */
    fun togglePlaylist() {
        val next = if (stateFlow.value.payload == Payload.None) {
            Payload.Playlists
        } else {
            Payload.None
        }
        stateFlow.update { it.copy(payload = next) }
    }

    /**
     * Indices outside the queue and items without a database id (-1) are skipped. Each missing
     * duration is fetched in its own coroutine and merged into the cache.
     */
    fun prefetchDurations(range: IntRange) {
        val queue = itemsFlow.value.items
        val cache = mediaDurationCache.value

        range.filter { it in queue.indices }
            .forEach { index ->
                val currentId = queue[index].id
                if (currentId != -1L && !cache.containsKey(currentId)) {
                    scope.launch {
                        val duration = podcastStore.fetchDuration(currentId)
                        mediaDurationCache.update { it + (currentId to duration) }
                    }
                }
            }
    }

    /**
     * The index comes from itemsFlow, so it matches the controller only after a sync. The item is
     * removed now and reinserted at the same index in a later main-thread coroutine, then the
     * queue is resynced.
     */
    fun selectItemByUrl(url: String?) {
        val controller = player
        if (controller == null || url == null) return
        val items = itemsFlow.value.items
        val targetIndex = items.indexOfFirst { it.url == url }
        if (targetIndex < 0) return
        val targetItem = items[targetIndex]

        controller.player.removeMediaItem(targetIndex)

        scope.launch(Dispatchers.Main) {
            controller.addItem(targetIndex, targetItem)
            syncQueue()
        }
    }

    /**
     * Does nothing when no episode is selected.
     */
    fun downloadCurrent() {
        val selected = podcastStore.state.value.selected ?: return
        podcastStore.scope.launch(Dispatchers.IO) {
            podcastStore.download(selected)
        }
    }

    /**
     * Expects entries joined by commas, each entry being an id, pair and a position. For example,
     * "a separateMapItem 1500" restores a → 1500. Any malformed entry throws, and the existing map
     * stays as it was.
     */
    fun restorePositions(preferences: Preferences) {
        val positionsRaw = preferences.get(PreferenceKeys.mediaItemProgressMapKey) ?: ""
        if (positionsRaw.isNotEmpty()) {
            try {
                position = LinkedHashMap(positionsRaw.split(",").map { it.split(pair) }.associate { parts ->
                    parts[0] to parts[1].toLong()
                })
            } catch (_: Exception) {
            }
        }
    }

    /**
     * Rebuilds the list from the controller by index. With no controller, itemsFlow keeps its last
     * value.
     */
    fun syncQueue() {
        val db = player
        if (db != null) {
            val items = mutableListOf<PlaybackItem>()
            val count = db.count()
            for (i in 0 until count) {
                val item = db.item(i)
                items.add(item)
            }
            itemsFlow.update { it.copy(items = items) }
        }
    }

    /**
     * Also records the current item as last played. A zero position is not stored. For example,
     * with a duration of 600000 and a position of 595000, 5000 remain, so 0 is stored. Each save
     * rewrites the whole map as one string.
     */
    fun savePosition() {
        player?.let { controller ->
            val media = controller.player
            if (controller.count() > 0) {
                val id = controller.item(media.currentMediaItemIndex).mediaId
                onTrackChanged(id)

                val currentPos = media.currentPosition
                if (currentPos != 0L) {
                    val duration = media.duration
                    // Items stopped within the last ten seconds start over next time
                    position[id] =
                        if (duration > 0L && duration - currentPos < 10000L) 0L else currentPos
                    val toSave =
                        position.entries.joinToString(separator = ",") { (key, value) -> "$key$pair$value" }

                    scope.launch { dataSource.edit { it[PreferenceKeys.mediaItemProgressMapKey] = toSave } }
                }
            }
        }
    }

}

/**
 * Shorthand for the store's data flow, used by every preferences read here.
 */
private fun DataStore<Preferences>.getData() = data

// The controller wrapper as this view model reads it: the MediaController, its item count, an item, play, insert.
private val MediaControllerWrapper.player: MediaPlayer get() = controller
private fun MediaControllerWrapper.count(): Int = mediaItemCount
private fun MediaControllerWrapper.item(index: Int): PlaybackItem = getMediaItemAt(index)
private fun MediaControllerWrapper.play() = controller.play()
private fun MediaControllerWrapper.addItem(index: Int, item: PlaybackItem) = controller.addMediaItem(index, item)

// The item's link (its request uri) and its database id (the "db_song_id" extra MediaControllerWrapper stores, -1 for none).
private val PlaybackItem.url: String? get() = requestMetadata.mediaUri?.toString()
private val PlaybackItem.id: Long get() = mediaMetadata.extras?.getLong("db_song_id", -1L) ?: -1L
