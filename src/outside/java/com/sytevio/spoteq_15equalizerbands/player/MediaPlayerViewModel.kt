/*
 * Holds the player screen's state and drives a Media3 MediaController bound to PlaybackService.
 * connect builds the controller asynchronously once notification permission is granted. After
 * that, refreshState copies the controller's shuffle flag and item list into playlistState, and
 * addMediaItem2, playItemByUri and setRepeatMode act on the controller through safe calls, so
 * before connection they do nothing. savePosition keeps per-media-id resume positions in a map
 * that saveResumePositions writes to DataStore as one string, while uiState merges five flows into
 * a single UiState.
 */
package com.sytevio.spoteq_15equalizerbands.player

import android.Manifest
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.util.Log

import androidx.core.content.ContextCompat
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken

import audio.AudioEffectsUseCase

import com.bumptech.glide.d_2
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.sytevio.spoteq_15equalizerbands.player.api.PodcastResult

import database.DatabaseManager

import download.DownloadTracker

import java.io.ByteArrayOutputStream
import java.io.IOException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import permissions.PermissionsRepository

import playback.PlaybackPosition

import playerstate.MediaItemData
import playerstate.PlaybackMode
import playerstate.PlaybackState
import playerstate.PlayerServiceConnector
import playerstate.PlaylistState
import playerstate.PodcastClient
import playerstate.PodcastState
import playerstate.RepeatMode
import playerstate.UiState

class MediaPlayerViewModel(
    private val dataStore: DataStore<Preferences>,
    audioEffectsUseCase: AudioEffectsUseCase,
    app: Application,
    private val databaseManager: DatabaseManager,
    private val permissionsRepository: PermissionsRepository
) : AndroidViewModel(app) {

    // Player
    private var mediaController: MediaController? = null
    /**
     * Kept so onCleared can release the future whether it is still pending or done; the controller
     * itself is assigned only inside the future's listener.
     */
    private var controllerListener: ListenableFuture<MediaController>? = null

    private var isInitialized = false
    private var currentItem: MediaItem? = null

    private var autoPlay = true

    // Saved playback positions
    private var playbackPositions = LinkedHashMap<String, Long>()
    /**
     * Placed between key and value of each resume entry, while entries are joined with commas, so
     * key "a" with value 5000 becomes "a separateMapItem 5000".
     */
    private val mapItemSeparator = " separateMapItem "

    /**
     * Emits each Preferences snapshot unchanged.
     */
    val dataStoreFlow = dataStore.data.map {
        it
    }

    private var maxRetries = 4

    // Image cache
    private val imageCache = DownloadTracker(app)

    // Channel for playlist items
    private val _playlistState =
        MutableStateFlow(PlaylistState(MediaItem.EMPTY, 0, emptyList(), false, null))
    val playlistState: StateFlow<PlaylistState> = _playlistState

    // Channel for shuffle mode
    val _shuffleState = MutableStateFlow(false)
    /**
     * Written by refreshState from the controller's shuffle flag.
     */
    val shuffleState: StateFlow<Boolean> = _shuffleState


    // Channel for playback state
    private val _playbackState =
        MutableStateFlow(PlaybackState(audioEffectsUseCase.currentPosition(), PlaybackMode.None))
    /**
     * The starting position is read from audioEffectsUseCase once, at construction.
     */
    val playbackState: StateFlow<PlaybackState> = _playbackState


    // Channel for PodcastResult state
    private val _podcastResultState =
        MutableStateFlow(PodcastState(null, d_2.p(), null, emptyList()))
    val podcastResultState: StateFlow<PodcastState> = _podcastResultState

    private val _loadingState = MutableStateFlow(false)
    val loadingState: StateFlow<Boolean> = _loadingState

    /**
     * Eager sharing starts collecting in viewModelScope at construction, and combine emits only
     * after all five sources have emitted once, so the fallback value below is what readers see
     * first. Only playlist items, playback state, podcast state and the permission flag pass
     * through; the other fields are fixed values.
     */
    val uiState: StateFlow<UiState> = combine(
        _playlistState,
        dataStore.data,
        _playbackState,
        _podcastResultState,
        permissionsRepository.permissionState
    ) { playlistState, dataStoreState, playbackState, podcastResultState, permissionsGranted ->
        UiState(
            false,
            MediaItem.EMPTY,
            0,
            false,
            220,
            false,
            playlistState.mediaItems,
            playbackState,
            null,
            podcastResultState,
            permissionsGranted
        )
    }.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        UiState(
            false,
            MediaItem.EMPTY,
            0,
            false,
            220,
            false,
            emptyList(),
            PlaybackState(PlaybackPosition(0, 0), PlaybackMode.None),
            null,
            PodcastState(null, d_2.p(), null, emptyList()),
            false
        )
    )

    val serviceConnector = PlayerServiceConnector(this, app)


    /************/
    /**  Lists **/
    // Append a media item to the controller's playlist
    private suspend fun addMediaItem2(mediaItem: MediaItemData) {
        // Stays null when there is no bitmap or compression throws, and setArtworkData then
        // receives null.
        var artworkData: ByteArray? = null

        if (mediaItem.iconBitmap != null) {
            try {
                // Compression runs on the IO dispatcher instead of the calling thread; PNG is
                // lossless, so the quality argument has no effect.
                withContext(Dispatchers.IO) {
                    ByteArrayOutputStream().use { stream ->
                        mediaItem.iconBitmap?.compress(Bitmap.CompressFormat.PNG, 100, stream)
                        artworkData = stream.toByteArray()
                    }
                }
            } catch (e: IOException) {
                Log.w("musicservice", "Failed to convert iconBitmap to artworkData", e)
            }
        }

        // Only uris whose text starts with "http" (which includes https) get the useCache flag;
        // any other item gets an empty bundle.
        val extras = Bundle().apply {
            if (mediaItem.uri != null) {
                val url: String = mediaItem.uri.toString()
                if (url.startsWith("http")) {
                    // Use the cache only when a download for this uri exists and has not failed
                    val download = imageCache.downloads[mediaItem.uri]
                    putBoolean(
                        "useCache", download != null && download.state != 4
                    )
                }
            }
        }


        val metadata = MediaMetadata.Builder().apply {
            setTitle(mediaItem.title)
            setArtist(mediaItem.artist)
            setArtworkData(artworkData, MediaMetadata.PICTURE_TYPE_FRONT_COVER)
            setExtras(extras)
        }.build()


        // playItemByUri later finds items by comparing this request uri, so an item added with a
        // null uri can only be matched by a null lookup.
        val requestMetadata = MediaItem.RequestMetadata.Builder()
            .setMediaUri(mediaItem.uri)
            .build()

        // When a uri exists its string becomes the media id, and savePosition uses that id as the
        // key in the resume map.
        val mediaId = mediaItem.uri?.toString() ?: "${mediaItem.artist}-{$mediaItem?.title}"

        val mediaItemCompat = MediaItem.Builder()
            .setMediaId(mediaId)
            .setRequestMetadata(requestMetadata)
            .setMediaMetadata(metadata)
            .build()

        // Appends to the end of the controller's playlist.
        mediaController?.addMediaItem(mediaItemCompat)
    }


    /**
     * Finds the first playlist item whose request uri equals uri and returns silently if there is
     * none. It then replaces that item with a copy whose useCache extra equals autoPlay and seeks
     * to it.
     */
    private fun playItemByUri(uri: Uri?, autoPlay: Boolean) {
        // The index comes from playlistState and is used directly on the controller, so the two
        // lists must be in the same order, which refreshState provides.
        val mediaItemIndex =
            _playlistState.value.mediaItems.indexOfFirst { it.requestMetadata.mediaUri == uri }

        if (mediaItemIndex < 0) return

        val item = _playlistState.value.mediaItems[mediaItemIndex]
        val extras = Bundle().apply {
            putBoolean("useCache", autoPlay)
        }
        val metadata = item.mediaMetadata
        // Only title, artist and artwork are carried over; any other metadata on the item is not
        // copied into the rebuilt metadata.
        val updatedMetadata = MediaMetadata.Builder()
            .setTitle(metadata.title)
            .setArtist(metadata.artist)
            .setArtworkData(metadata.artworkData, MediaMetadata.PICTURE_TYPE_FRONT_COVER)
            .setExtras(extras)
            .build()
        val updatedItem = item.buildUpon()
            .setMediaMetadata(updatedMetadata)
            .build()

        // Removal runs at once, while re-insert and seek are posted to the main dispatcher, so the
        // insert always follows the removal.
        mediaController?.removeMediaItem(mediaItemIndex)
        viewModelScope.launch(Dispatchers.Main) {
            mediaController?.addMediaItem(mediaItemIndex, updatedItem)
            // Starts the replaced item from its default position, not from a saved resume
            // position.
            mediaController?.seekToDefaultPosition(mediaItemIndex)
        }
    }


    /**
     * On success only the result field of the podcast state changes; any exception is printed and
     * the state is left as it was.
     */
    private suspend fun loadPodcast(u: String) {
        try {
            val result: PodcastResult = PodcastClient().fetchPodcast(u)

            _podcastResultState.update {
                it.copy(result = result)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Without POST_NOTIFICATIONS permission it returns without connecting and never calls
     * listener. With a controller already present, listener runs immediately; otherwise it runs
     * once the built controller is stored, on the thread that completes the future, because of the
     * direct executor.
     */
    fun connect(context: Context, listener: () -> Unit) {
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            )
            != PackageManager.PERMISSION_GRANTED
        )
            return

        if (mediaController != null)
            listener()
        else {
            val defaultPlayerApdapter = SessionToken(
                context,
                ComponentName(context, PlaybackService::class.java)
            )
            val future =
                MediaController.Builder(context, defaultPlayerApdapter).buildAsync()
            controllerListener = future

            future.addListener({
                mediaController = future.get()
                listener()
            }, MoreExecutors.directExecutor())
        }
    }


    /**
     * The mode is recorded in the podcast state rather than set on the controller directly.
     */
    fun setRepeatMode(repeatMode: RepeatMode) {
        _podcastResultState.update {
            it.copy(repeatMode = repeatMode)
        }
        // Read before launching, so the coroutine uses the list as it was at call time.
        val mediaItems = _playlistState.value.mediaItems

        // Resetting the same items hands the controller the playlist again after the repeat mode
        // changes, keeping its current item and position.
        viewModelScope.launch {
            mediaController?.setMediaItems(mediaItems, false)
        }
    }


    /**
     * Rewrites the whole map under one key, replacing the previous string. Entries keep insertion
     * order, for example {"u1"→30000, "u2"→0} becomes "u1 separateMapItem 30000,u2 separateMapItem
     * 0".
     */
    fun saveResumePositions() {
        val hashMap =
            playbackPositions.entries.joinToString(",") { "${it.key}$mapItemSeparator${it.value}" }

        viewModelScope.launch {
            dataStore.edit { preferences ->
                preferences[stringPreferencesKey("play_position_all")] = hashMap
            }
        }
    }


    /**
     * A position of 0, or no controller, saves nothing. Example: duration 600000 and position
     * 595000 leave 5000 ms, which is under 10000, so 0 is stored and the item restarts next time.
     */
    fun savePosition() {
        val position = mediaController?.currentPosition ?: 0L
        if (position == 0L) return
        val duration = mediaController?.duration ?: 0L
        val newPosition =
            if (duration - position < 10000) {
                // Completed playback
                0L
            } else {
                position
            }
        // With no current item nothing is stored, and every stored entry triggers a full save.
        mediaController?.currentMediaItem?.mediaId?.let { mediaId ->
            playbackPositions[mediaId] = newPosition
            saveResumePositions()
        }
    }


    /**
     * When z is true the list is first emptied and the controller stored, so collectors see an
     * empty list before the rebuilt one. The rebuilt list is read index by index from the
     * controller.
     */
    fun refreshState(z: Boolean) {
        val controller = mediaController ?: return
        _shuffleState.value = controller.shuffleModeEnabled

        val value = buildList {
            for (i in 0..<controller.mediaItemCount) {
                add(controller.getMediaItemAt(i))
            }
        }
        if (z) _playlistState.update {
            it.copy(mediaItems = emptyList(), controller = mediaController)
        }

        _playlistState.update {
            it.copy(mediaItems = value)
        }
    }


    /**
     * releaseFuture releases the controller if it was built and otherwise tries to cancel the
     * pending build; the fields are then cleared so no later call reaches it.
     */
    override fun onCleared() {
        controllerListener?.let { MediaController.releaseFuture(it) }
        controllerListener = null
        mediaController = null
        super.onCleared()
    }

}
