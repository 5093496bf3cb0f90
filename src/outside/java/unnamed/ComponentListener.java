/*
 * Relays player, click and cue events to one PlayerControls and its views. Playback-state and
 * play-when-ready changes reset the timeout, then either hide through the auto-hide helper when
 * the controls are visible and shown, or show them; position jumps only ever hide. The first
 * rendered frame hides the shutter and artwork, cues go to the subtitle view, and clicks toggle
 * the controls. Timeline changes track the uid of the current period in lastPeriodUid, using one
 * shared PeriodHolder, and relayout unless the remembered period still maps to the current window.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;

import androidx.media3.ui.SubtitleView;

public final class ComponentListener implements PlayerListener, View.OnClickListener, ControlsListener, CueOutputListener {
    public final PlayerControls controls;
    /**
     * Reused for every timeline.getPeriod lookup instead of a new holder per call.
     */
    public final PeriodHolder period = new PeriodHolder();
    /**
     * Uid of the period last seen with tracks; null once the timeline is empty or that period no
     * longer matches.
     */
    public Object lastPeriodUid;

    public ComponentListener(PlayerControls playerControls) {
        this.controls = playerControls;
    }

    @Override
    public final void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {
        PlayerControls playerControls = this.controls;
        // Hides only when visible and shown; otherwise nothing happens, unlike playback-state
        // changes, which also show.
        if (playerControls.isVisible() && playerControls.controlsShown) {
            AutoHideHelper autoHideHelper = playerControls.autoHideHelper;
            if (autoHideHelper != null) {
                autoHideHelper.hide();
            }
        }
    }

    @Override
    public final void onRenderedFirstFrame() {
        View view = this.controls.shutterView;
        if (view != null) {
            // 4 is View.INVISIBLE, so the shutter keeps its layout space.
            view.setVisibility(4);
            PlayerControls playerControls = this.controls;
            // During an ad the artwork view is just made invisible; otherwise hideArtwork handles
            // it.
            if (playerControls.isAdPlaying()) {
                ImageView artworkView = playerControls.artworkView;
                if (artworkView != null) {
                    artworkView.setVisibility(4);
                }
            } else {
                playerControls.hideArtwork();
            }
        }
    }

    @Override
    public final void onVideoSizeChanged(int i, int i2) {
        View view = this.controls.surface;
        // Runs only on API level 34 with a SurfaceView whose surface is ready; the redraw task is
        // posted to the handler, so it runs on a later message rather than inside this callback.
        if (Build.VERSION.SDK_INT == 34 && (view instanceof SurfaceView) && this.controls.surfaceReady) {
            ResourceHolder resourceHolder = this.controls.surfaceCallbacks;
            // surfaceCallbacks must be non-null here, or getClass throws a NullPointerException.
            resourceHolder.getClass();
            Handler handler = this.controls.handler;
            SurfaceView surfaceView = (SurfaceView) view;
            handler.post(new DispatchTask(21, resourceHolder, surfaceView,
                            new SurfaceRedrawTask(this.controls, 13)));
        }
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        // Updates only for non-default parameters, while a player is set and its playback state is
        // not 1.
        if (!playbackParameters.equals(PlaybackParameters.DEFAULT) &&
                this.controls.player != null && this.controls.player.getPlaybackState() != 1) {
            this.controls.update();
        }
    }

    @Override
    public final void onPlayWhenReadyChanged(int i, boolean z) {
        PlayerControls playerControls = this.controls;
        // The timeout is reset on every call, before either branch.
        playerControls.resetTimeout();
        if (playerControls.isVisible() && playerControls.controlsShown) {
            AutoHideHelper autoHideHelper = playerControls.autoHideHelper;
            if (autoHideHelper != null) {
                autoHideHelper.hide();
            }
        } else {
            playerControls.show(false);
        }
    }

    @Override
    public final void onClick(View view) {
        controls.toggleControlsVisibility();
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
        PlayerControls playerControls = this.controls;
        playerControls.resetTimeout();
        // Everything is refreshed before the visibility decision, so show or hide acts on current
        // state.
        playerControls.updateAll();
        if (playerControls.isVisible() && playerControls.controlsShown) {
            AutoHideHelper autoHideHelper = playerControls.autoHideHelper;
            if (autoHideHelper != null) {
                autoHideHelper.hide();
            }
        } else {
            playerControls.show(false);
        }
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
        SubtitleView subtitleView = controls.subtitleView;
        if (subtitleView != null) {
            subtitleView.setCues(cueGroup.cues);
        }
    }

    @Override
    public final void onTimelineChanged(PlayerEvents playerEvents) {
        PlayerControls playerControls = this.controls;
        Player player = playerControls.player;
        // A player must be set here, or getClass throws a NullPointerException.
        player.getClass();
        // Without command 17 the timeline counts as empty, which clears lastPeriodUid and relays
        // out.
        Timeline timeline = player.isCommandAvailable(17) ?
                player.getCurrentTimeline() : Timeline.EMPTY;
        if (timeline.isEmpty()) {
            this.lastPeriodUid = null;
        } else {
            boolean isCommandAvailable = player.isCommandAvailable(30);
            PeriodHolder periodHolder = this.period;
            // With command 30 and at least one track group, the uid of the period at the current
            // media item index is remembered, then layout updates.
            if (isCommandAvailable && !player.getCurrentTracks().groups.isEmpty()) {
                this.lastPeriodUid = timeline.getPeriod(player.getCurrentMediaItemIndex(), periodHolder,
                        true).uid;
            } else {
                // Without tracks, a remembered uid that still resolves to a period in the current
                // window returns early, skipping the relayout.
                Object obj = this.lastPeriodUid;
                if (obj != null) {
                    int indexOfPeriod = timeline.getIndexOfPeriod(obj);
                    if (indexOfPeriod != -1
                            && timeline.getPeriod(indexOfPeriod, periodHolder,
                                    false).windowIndex == player.getCurrentWindowIndex()) {
                        return;
                    }
                    // The remembered period is gone or belongs to another window, so it is
                    // forgotten and the layout updates.
                    this.lastPeriodUid = null;
                }
            }
        }
        playerControls.updateLayout(false);
    }
}
