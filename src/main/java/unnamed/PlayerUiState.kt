/*
 * Flattens the seven combined flow values into one immutable screen state, reading queue fields,
 * two preferences with defaults and the keys of the playlist map.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.media3.common.MediaItem

/**
 * The player screen's state, combined by PlayerViewModel.playerConfigState from its seven sources in this order:
 * queue, preferences, screen, podcast, premium flag, playlists, cached durations.
 */
data class PlayerUiState(
    val isPremium: Boolean,
    val current: MediaItem,
    val index: Int,
    val height: Int,
    val shuffle: Boolean,
    val items: List<MediaItem>,
    val playlistName: String,
    val playlists: List<String>,
    val screen: PlayerScreenState,
    val podcast: PodcastState,
    val expanded: Boolean,
    val durations: Map<Long, Long>,
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        fun from(values: Array<out Any?>): PlayerUiState {
            // Every cast assumes the source order given in the class comment; a value at the wrong
            // index throws ClassCastException.
            val queue = values[0] as QueueState
            val preferences = values[1] as Preferences
            // Missing preferences fall back: no stored height gives 220, and no playlist name
            // gives the fixed default name. Expanded always starts false here.
            return PlayerUiState(
                values[4] as Boolean,
                queue.current,
                queue.index,
                preferences[PreferenceKeys.mediaPlayerHeightKey] ?: 220,
                queue.shuffle,
                queue.items,
                preferences[PreferenceKeys.currentPlaylistNameKey] ?: "My Playlist",
                (values[5] as Map<String, *>).keys.toList(),
                values[2] as PlayerScreenState,
                values[3] as PodcastState,
                false,
                values[6] as Map<Long, Long>,
            )
        }
    }
}
