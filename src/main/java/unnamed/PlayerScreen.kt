/*
 * Draws the queue screen from two sources: PlayerViewModel supplies the queue and the actions,
 * while the player passed in supplies the title, the play state and the position. The title and
 * play state update through a Player.Listener that stays registered as long as the same player is
 * composed. Position and duration are polled every 500 ms in a coroutine, and the slider seeks
 * that player directly. Queue rows act on items by index through the view model.
 */
package unnamed

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import kotlinx.coroutines.delay
import org.koin.core.context.GlobalContext

/**
 * The full-screen player MediaPlayerFullScreenActivity shows (ComposeLambda3 case 0). No file of the first commit
 * holds it; it is written plain from what PlayerViewModel exposes: its queue (itemsFlow; a tap plays an item, the
 * remove button removes it), play/pause (togglePlayPause), and the position of the activity's player, read twice a
 * second, with a slider to seek. The caller passes the activity, a remembered snackbar state, true, and leaves the
 * last two at their defaults; this plain form uses only the snackbar state (hosted at the bottom) and topPadding.
 */
object PlayerScreen {
    @JvmStatic
    @Composable
    fun screen(player: Player?, activity: Activity, snackbar: SnackbarHostState, fullScreen: Boolean, topPadding: Float = 0f, mode: Int = 0) {
        // PlayerViewModel is a Koin singleton (not a lifecycle ViewModel): taken from the root scope, as ServiceFactory2 does.
        val viewModel = remember { GlobalContext.get().get<PlayerViewModel>() }
        // Keyed on the view model, so it runs once while that instance stays the same. The queue
        // is synced only after ensureConnected calls back.
        LaunchedEffect(viewModel) { viewModel.ensureConnected { viewModel.syncQueue() } }
        // Recomposes whenever itemsFlow emits a new queue.
        val queue by viewModel.itemsFlow.collectAsState()
        // Not keyed on player, so after a player change the old position and duration stay until
        // the polling loop's first read.
        var position by remember { mutableLongStateOf(0L) }
        var duration by remember { mutableLongStateOf(0L) }
        // Keyed on player, so a new player resets these to its own state; a null player means not
        // playing and no title.
        var playing by remember(player) { mutableStateOf(player?.isPlaying ?: false) }
        var current by remember(player) { mutableStateOf(player?.currentMediaItem) }
        // The title and the play/pause label follow the player's own events (another item, a removed item, play/pause).
        DisposableEffect(player) {
            val listener = object : Player.Listener {
                override fun onEvents(p: Player, events: Player.Events) {
                    current = p.currentMediaItem
                    playing = p.isPlaying
                }
            }
            // Removing the listener in onDispose keeps it from outliving this player or this
            // screen. A player change disposes the old effect before the new one registers.
            player?.addListener(listener)
            onDispose { player?.removeListener(listener) }
        }
        LaunchedEffect(player) {
            // player is a fixed parameter of this effect, so a null player skips the loop
            // entirely. Otherwise the loop runs until the effect is cancelled, and delay is where
            // cancellation takes effect.
            while (player != null) {
                position = player.currentPosition
                // Player.duration is negative while the length is unknown, so it is clamped to 0.
                duration = player.duration.coerceAtLeast(0L)
                delay(500L)
            }
        }
        Box(Modifier.fillMaxSize()) {
            Column(Modifier.fillMaxSize().padding(top = topPadding.dp).padding(16.dp)) {
                Text(current?.let { title(it) } ?: "", color = Color.White, style = MaterialTheme.typography.titleLarge)
                // The value is kept inside the range. With duration 0 the value is 0 and the range
                // becomes 0..1, since coerceAtLeast(1) widens a zero-width range. A drag seeks the
                // same player the loop polls; with a null player the drag does nothing.
                Slider(
                    value = position.coerceIn(0L, duration).toFloat(),
                    onValueChange = { player?.seekTo(it.toLong()) },
                    valueRange = 0f..duration.coerceAtLeast(1L).toFloat(),
                )
                // Shows minutes and zero-padded seconds from milliseconds, so 125000 ms gives
                // 2:05. Minutes are never wrapped into hours.
                Text("${position / 1000 / 60}:${"%02d".format(position / 1000 % 60)} / ${duration / 1000 / 60}:${"%02d".format(duration / 1000 % 60)}", color = Color.White)
                TextButton(onClick = { viewModel.togglePlayPause() }) { Text(if (playing) "Pause" else "Play") }
                // weight(1f) gives the list whatever height is left under the controls.
                LazyColumn(Modifier.weight(1f)) {
                    // Rows are keyed by position, so after a removal the later rows shift up and
                    // their index-based actions follow the new order.
                    itemsIndexed(queue.items) { index, item ->
                        Row(Modifier.fillMaxWidth().clickable { viewModel.playItem(index) }, verticalAlignment = Alignment.CenterVertically) {
                            Text(title(item), Modifier.weight(1f), color = Color.White)
                            TextButton(onClick = { viewModel.removeFromQueue(index) }) { Text("Remove") }
                        }
                    }
                }
            }
            // Placed after the Column inside the Box, so snackbars draw above the content.
            SnackbarHost(snackbar, Modifier.align(Alignment.BottomCenter))
        }
    }

    /** An item's title, or its id where it has none. */
    @JvmStatic
    fun title(item: MediaItem): String = item.mediaMetadata.title?.toString() ?: item.mediaId
}
