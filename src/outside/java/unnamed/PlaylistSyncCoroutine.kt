/*
 * Rebuilds the play queue from stored playlists through the store and state of the source or
 * manager passed in. syncQueue applies saved preferences, then either seeds default entries under
 * a fixed name when no name is synced or loads the named playlist. It then drops the player and
 * publishes the items. clearAndReload releases the current player and publishes the named
 * playlist's items.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class PlaylistSyncCoroutine {

    // Keys of the playlists whose name matches the one in the current state
    suspend fun filterEntries(
        source: PlaylistSource,
    ): List<String> {
        with(source) {
            val map = LinkedHashMap<String, PlaylistEntry>()
            for ((key, value) in playlistStore.getPlaylistMap()) {
                // uiState.first() is read again for every entry, so each comparison suspends to
                // get the current state's name.
                if (value.playlistName == uiState.first().playlistName) {
                    map[key] = value
                }
            }

            // LinkedHashMap keeps the store's iteration order for the returned keys; an empty
            // store gives an empty list.
            return map.map { it.key }
        }
    }

    suspend fun syncQueue(manager: PlaylistSyncManager) = with(manager) {
        val prefs = dataStore.data.first()
        applyPreferences(prefs)

        lastUrl = prefs[PreferenceKeys.KEY_LAST_URL]
        val name = syncName()

        val localRemote: List<PlaylistItem>
        if (name == null) {
            // No saved playlist yet: store the default entries under "My Playlist"
            val entities = withContext(Dispatchers.Default) { playlistStore.getDefaultVideoData() }
            playlistStore.insertPlaylist("My Playlist", entities)
            // Launched without being awaited, so the name may be saved after the items are
            // published.
            coroutine.launch { saveCurrentPlaylist("My Playlist") }
            localRemote = entities.map { PlaylistItem(it.id, it.title, it.url, it.artwork, it.path) }
        } else {
            localRemote = withContext(Dispatchers.Default) { playlistStore.getVideoData(name) }
                .map { PlaylistSyncManager.toPlaylistItem(it, playlistStore) }
        }

        audioPlayer = null
        withContext(Dispatchers.IO) { PlaylistSyncManager.clearPendingQueue() }

        // An empty playlist leaves both the state's items and selectLastList unchanged.
        if (localRemote.isNotEmpty()) {
            selectLastList = true
            updateState { copy(items = localRemote) }
        }
    }

    suspend fun clearAndReload(
        manager: PlaylistSyncManager,
        name: String
    ) = with(manager) {
        if (audioPlayer?.player?.f0() == true) {
            audioPlayer?.player?.J()
        }

        coroutine.launch { saveCurrentPlaylist(name) }

        val entries = withContext(Dispatchers.Default) { playlistStore.getVideoData(name) }
            .map { PlaylistSyncManager.toPlaylistItem(it, playlistStore) }

        audioPlayer?.player?.p()
        // The old player is released only after the new items have loaded.
        audioPlayer?.player?.release()
        audioPlayer = null

        updateState { copy(items = entries) }
    }
}
