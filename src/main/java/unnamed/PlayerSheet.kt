/*
 * Builds the player sheet from PlayerViewModel's flows and a MediaController that it gets through
 * the view model. Each change of the refresh flag reconnects, picks up the session controller and
 * syncs the queue again. The controller then feeds the now-playing row in two ways: a
 * Player.Listener for item and play state, and a half-second poll for position and duration. The
 * queue, search card, results and opened feed below all read playerConfigState. Taps go back to
 * view model methods through callbacks remembered per view model.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.session.MediaController
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.core.context.GlobalContext

/**
 * The player sheet of the main screen. No file of the first commit holds the main composable that showed it; it is
 * written plain from what PlayerViewModel (a Koin singleton) exposes, around the first commit's own podcast
 * composables: the item the session plays, with play/pause (togglePlayPause), its position with a slider to seek and
 * the button that opens the full-screen player ([onOpenFullScreen]); the queue (a tap plays an item); the podcast
 * search card (MediaUtils.RenderEpisodeCard: each edit goes to updateQuery, the search to startSearch), its results
 * (MediaUtils.RenderPodcastResult, a tap opens the feed) and the opened feed's episodes (TrackItemContent: play
 * through the session with playEpisode, add with subscribe; MediaUtils.RenderTitle's button closes the feed).
 * When the full-screen player returns asking for a refresh ([refresh], EqualizerViewModel2.refreshMediaPlayer), the
 * sheet connects again and reads the session's queue anew, then clears the flag.
 */
object PlayerSheet {
    @JvmStatic
    @Composable
    fun sheet(refresh: RefreshFlag, onOpenFullScreen: () -> kotlin.Unit) {
        // Looked up from Koin once and kept by remember, so recompositions reuse the same view
        // model instead of querying the global context each time.
        val viewModel = remember { GlobalContext.get().get<PlayerViewModel>() }
        var controller by remember { mutableStateOf<MediaController?>(null) }
        val refreshing by refresh.source.collectAsState()
        // Runs on first composition and whenever the flag's value changes. Resetting a true flag
        // to false changes the key, so the effect runs once more with false and then leaves the
        // flag alone.
        LaunchedEffect(refreshing) {
            viewModel.ensureConnected {
                // Setting controller restarts everything keyed on it: the listener, the position
                // poll and the remembered current item and playing flag.
                controller = viewModel.player?.controller
                viewModel.syncQueue()
            }
            if (refreshing == true) refresh.source.value = false
        }
        val queue by viewModel.itemsFlow.collectAsState()
        val state by viewModel.playerConfigState.collectAsState()
        val podcast by rememberUpdatedState(state.podcast)
        // Keyed on controller, so a new controller seeds these from its own state; with no
        // controller there is no item and playing is false.
        var current by remember(controller) { mutableStateOf(controller?.currentMediaItem) }
        var playing by remember(controller) { mutableStateOf(controller?.isPlaying ?: false) }
        // Not keyed on controller, so the last position and duration survive a reconnect until the
        // poll or the listener overwrites them.
        var position by remember { mutableLongStateOf(0L) }
        var duration by remember { mutableLongStateOf(0L) }
        DisposableEffect(controller) {
            val listener = object : Player.Listener {
                override fun onEvents(p: Player, events: Player.Events) {
                    current = p.currentMediaItem
                    playing = p.isPlaying
                    position = p.currentPosition
                }
            }
            controller?.addListener(listener)
            onDispose { controller?.removeListener(listener) }
        }
        // Position advances without firing events, so it is polled every 500 ms. The loop is
        // cancelled when controller changes or the sheet leaves composition, and it returns at
        // once while controller is null.
        LaunchedEffect(controller) {
            val player = controller ?: return@LaunchedEffect
            while (true) {
                position = player.currentPosition
                // While the item changes the duration reads unknown: the slider keeps the last one.
                if (player.duration > 0L) duration = player.duration
                delay(500L)
            }
        }
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(current?.let { PlayerScreen.title(it) } ?: string(CaseResourceProvider(PLAYER_NO_TRACKS)), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                TextButton(onClick = { viewModel.togglePlayPause() }) { Text(string(StringResourceProvider11(if (playing) CD_PAUSE else CD_PLAY))) }
                TextButton(onClick = onOpenFullScreen) { Text(string(StringResourceProvider11(CD_FULLSCREEN))) }
            }
            // Neither range nor value can go out of bounds. Duration 0 gives range 0..1 and value
            // 0, and position 70000 with duration 60000 shows 60000. Dragging seeks and sets
            // position at once, so the thumb holds until the next poll.
            Slider(
                value = position.coerceIn(0L, duration).toFloat(),
                onValueChange = { controller?.seekTo(it.toLong()); position = it.toLong() },
                valueRange = 0f..duration.coerceAtLeast(1L).toFloat(),
            )
            // Each row plays by its queue index, so the index matches the order of queue.items.
            queue.items.forEachIndexed { index, item ->
                Text(PlayerScreen.title(item), Modifier.fillMaxWidth().clickable { viewModel.playItem(index) }.padding(vertical = 4.dp))
            }
            val accent = MaterialTheme.colorScheme.primary.value.toLong()
            val onQueryChange = remember(viewModel) { ActionDispatcher(1, viewModel, PlayerViewModel::class.java, "updateQuery", "updateQuery(Ljava/lang/String;)V", 0, 0, 23) }
            // Remembered once per view model, so it reads podcast through rememberUpdatedState to
            // see the current feed url rather than the one from the first composition.
            val onSearch = remember(viewModel) { { viewModel.startSearch(podcast.feed.url, {}, {}, {}) } }
            MediaUtils.RenderEpisodeCard(state.podcast, accent, onQueryChange, onSearch, currentComposer, 0)
            val onSelect = remember(viewModel) { ActionDispatcher(1, viewModel, PlayerViewModel::class.java, "openFeed", "openFeed(I)V", 0, 0, 27) }
            // The result list gets at most 320 dp of height, and the opened feed's list below gets
            // 400 dp.
            Box(Modifier.heightIn(max = 320.dp)) {
                MediaUtils.RenderPodcastResult(state.podcast.result, onSelect, currentComposer, 0)
            }
            state.podcast.selected?.let { feed ->
                Text(feed.name, style = MaterialTheme.typography.titleMedium)
                val onPlay = remember(viewModel) { { episode: PodCastEpisodeState -> viewModel.playEpisode(episode) } }
                val onAdd = remember(viewModel) { ActionDispatcher(1, viewModel, PlayerViewModel::class.java, "subscribe", "subscribe(Lunnamed/PodCastEpisodeState;)V", 0, 0, 14) }
                @Suppress("UNCHECKED_CAST")
                LazyColumn(Modifier.heightIn(max = 400.dp)) {
                    items(feed.episodes as List<PodCastEpisodeState>) { episode ->
                        val row = remember(episode) { TrackItemContent(episode, onPlay, onAdd) }
                        row.invoke(this, currentComposer, 0)
                    }
                }
                val onClose = remember(viewModel) { { viewModel.setSelectedUrl(null) } }
                MediaUtils.RenderTitle(onClose, currentComposer, 0)
            }
        }
    }

    private const val CD_FULLSCREEN = 5
    private const val CD_PAUSE = 15
    private const val CD_PLAY = 16
    private const val PLAYER_NO_TRACKS = 24

    /**
     * The supplier must return a StringResource, or the cast throws ClassCastException.
     */
    @Composable
    private fun string(supplier: () -> Any?): String = stringResource(supplier() as StringResource)

}
