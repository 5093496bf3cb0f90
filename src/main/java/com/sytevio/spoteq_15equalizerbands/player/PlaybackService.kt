/*
 * Plays media for controllers through one session. onCreate builds the ExoPlayer with default
 * audio attributes and audio-focus handling on, wraps it in the session with the item callback,
 * and launches PlaybackServiceJob mode 0 on a main-thread scope. refreshState pushes the holder's
 * current reverb id to the player. onDestroy cancels the scope first, so the job stops before the
 * player and session are released.
 */
package com.sytevio.spoteq_15equalizerbands.player

import androidx.media3.common.AudioAttributes
import androidx.media3.common.AuxEffectInfo
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.PlaybackServiceJob
import unnamed.ReverbStateHolder

/**
 * The podcast and playlist player: one ExoPlayer behind a media3 MediaSession, which the view
 * models reach with a MediaController built on ComponentName(context, PlaybackService). While it
 * runs it follows the engine's global reverb (ReverbStateHolder) and attaches it to the player as
 * its auxiliary effect.
 */
class PlaybackService : MediaSessionService(), KoinComponent {

    @JvmField
    var player: ExoPlayer? = null

    private var mediaSession: MediaSession? = null

    /** Holds the auxiliary reverb effect id (null when the engine has none). */
    val viewModel: ReverbStateHolder by inject()

    /**
     * SupervisorJob keeps one failing child from cancelling the whole scope, and Main.immediate
     * runs launched code at once when already on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override fun onCreate() {
        super.onCreate()
        val exoPlayer = ExoPlayer.Builder(this)
            .setAudioAttributes(AudioAttributes.DEFAULT, true)
            .build()
        player = exoPlayer
        mediaSession = MediaSession.Builder(this, exoPlayer).setCallback(callback).build()
        // Mode 0 follows the reverb id for as long as the service lives.
        scope.launch { PlaybackServiceJob(this@PlaybackService, 0).invoke(this) }
    }

    /**
     * Every controller gets the same session; returning null would refuse the connection.
     */
    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession? = mediaSession

    /**
     * Items come from the controllers without their local configuration: the app's controller gives each item its
     * link as the request's media uri (MediaControllerWrapper.addMediaItem), which the session plays it from.
     */
    private val callback = object : MediaSession.Callback {
        // An item without a request media uri passes through unchanged, and one with it gets that
        // uri as its playable uri; the future is already complete, so the session goes on at once.
        override fun onAddMediaItems(
            mediaSession: MediaSession,
            controller: MediaSession.ControllerInfo,
            mediaItems: MutableList<MediaItem>,
        ): ListenableFuture<MutableList<MediaItem>> = Futures.immediateFuture(
            mediaItems.mapTo(mutableListOf()) { item -> item.requestMetadata.mediaUri?.let { item.buildUpon().setUri(it).build() } ?: item }
        )
    }

    /** Attaches the current auxiliary reverb again (PlaybackServiceJob mode 1). */
    fun refreshState() {
        val effectId = viewModel.state.value
        // A null id detaches the effect with NO_AUX_EFFECT_ID and send level 0, and any id is
        // attached at the full send level 1.0.
        player?.setAuxEffectInfo(
            if (effectId == null) AuxEffectInfo(AuxEffectInfo.NO_AUX_EFFECT_ID, 0.0f) else AuxEffectInfo(effectId, 1.0f)
        )
    }

    override fun onDestroy() {
        scope.cancel()
        mediaSession?.run {
            // Inside run, player is the session's own player, so this releases the ExoPlayer built
            // in onCreate even though the field is nulled only afterwards.
            player.release()
            release()
        }
        mediaSession = null
        player = null
        super.onDestroy()
    }
}
