/*
 * Receives platform MediaController callbacks and folds each change into the owning session
 * holder. Every handler first looks the holder up through a weak reference and does nothing once
 * it is gone. Handlers that change state build a fresh SessionSnapshot, copy every field except
 * the changed one from the current snapshot, store it on the holder's SessionState and then call
 * publish. Playback state goes through the holder's own setter instead, session destruction
 * releases the dispatcher, and session events are forwarded to the dispatcher's event sink.
 */
package unnamed;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/** Proxies MediaController callback changes to the holder. */
public final class MediaControllerCallback extends MediaController.Callback {

  /**
   * Held weakly so that this registered callback does not keep the holder reachable.
   */
  public final WeakReference<SessionHolder> owner;

  public MediaControllerCallback(SessionHolder owner) {
    this.owner = new WeakReference<>(owner);
  }

  @Override
  public final void onMetadataChanged(MediaMetadata metadata) {
    SessionHolder holder = owner.get();
    if (holder != null) {
      MetadataKeyTable keyTable = SessionMetadata.KEY_TABLE;
      SessionMetadata sessionMetadata;
      if (metadata != null) {
        // Copy the platform metadata through a parcel.
        Parcel parcel = Parcel.obtain();
        metadata.writeToParcel(parcel, 0);
        // The parcel is rewound to the start so that createFromParcel reads exactly what
        // writeToParcel just wrote.
        parcel.setDataPosition(0);
        sessionMetadata = SessionMetadata.CREATOR.createFromParcel(parcel);
        // The parcel goes back to the pool once it has been read and must not be touched after
        // this.
        parcel.recycle();
        // The parsed copy keeps a link to the platform object it came from.
        sessionMetadata.platformMetadata = metadata;
      } else {
        // Null metadata clears the metadata field in the new snapshot.
        sessionMetadata = null;
      }
      SessionState targetValue = holder.state;
      SessionSnapshot state = targetValue.snapshot;

      // Snapshots are replaced, never mutated, so every field other than the metadata is carried
      // over from the current snapshot.
      SessionSnapshot updated2 =
          new SessionSnapshot(
              (PlaybackInfo) state.playbackInfo,
              (PlaybackStateSnapshot) state.state,
              sessionMetadata,
              state.queue,
              (CharSequence) state.title,
              state.repeatMode,
              state.shuffleMode,
              (Bundle) state.extras);
      targetValue.snapshot = updated2;
      // publish runs only after the new snapshot is stored on the state.
      holder.publish();
    }
  }

  @Override
  public final void onPlaybackStateChanged(PlaybackState playbackState) {
    SessionHolder holder = owner.get();
    // Playback state updates are dropped while the holder has a pending error.
    if (holder != null && holder.pendingError == null) {
      PlaybackStateSnapshot updated = PlaybackStateSnapshot.fromPlatform(playbackState);
      holder.setPlaybackState(updated);
    }
  }

  @Override
  public final void onQueueChanged(List queue) {
    SessionHolder holder = owner.get();
    if (holder != null) {
      // The incoming queue is first copied into an ArrayList and then through
      // SessionState.copyList before it goes into the snapshot.
      ArrayList filtered = ListUtils.toArrayList(queue);
      SessionState targetValue = holder.state;
      SessionSnapshot state = targetValue.snapshot;
      List updatedQueue = SessionState.copyList(filtered);

      SessionSnapshot updated =
          new SessionSnapshot(
              (PlaybackInfo) state.playbackInfo,
              (PlaybackStateSnapshot) state.state,
              (SessionMetadata) state.metadata,
              updatedQueue,
              (CharSequence) state.title,
              state.repeatMode,
              state.shuffleMode,
              (Bundle) state.extras);
      targetValue.snapshot = updated;
      holder.publish();
    }
  }

  @Override
  public final void onQueueTitleChanged(CharSequence title) {
    SessionHolder holder = owner.get();
    if (holder != null) {
      SessionState targetValue = holder.state;
      SessionSnapshot state = targetValue.snapshot;
      SessionSnapshot updated =
          new SessionSnapshot(
              (PlaybackInfo) state.playbackInfo,
              (PlaybackStateSnapshot) state.state,
              (SessionMetadata) state.metadata,
              state.queue,
              title,
              state.repeatMode,
              state.shuffleMode,
              (Bundle) state.extras);
      targetValue.snapshot = updated;
      holder.publish();
    }
  }

  @Override
  public final void onExtrasChanged(Bundle extras) {
    // Extras are sanitized before the holder lookup, and a null result is replaced with a new
    // empty Bundle below.
    extras = Util.sanitizeBundle(extras);
    SessionHolder holder = owner.get();
    if (holder != null) {
      SessionState targetValue = holder.state;
      Bundle actualExtras = extras == null ? new Bundle() : extras;
      SessionSnapshot state = targetValue.snapshot;

      SessionSnapshot updated =
          new SessionSnapshot(
              (PlaybackInfo) state.playbackInfo,
              (PlaybackStateSnapshot) state.state,
              (SessionMetadata) state.metadata,
              state.queue,
              (CharSequence) state.title,
              state.repeatMode,
              state.shuffleMode,
              actualExtras);
      targetValue.snapshot = updated;
      // This handler also sets the extras-changed flag, which none of the other handlers set.
      targetValue.extrasChanged = true;
      holder.publish();
    }
  }

  @Override
  public final void onSessionDestroyed() {
    SessionHolder holder = owner.get();
    if (holder != null) {
      SessionState value = holder.state;
      // Only the dispatcher is released here; the stored snapshot is left as it is.
      value.dispatcher.release();
    }
  }

  @Override
  public final void onSessionEvent(String event, Bundle extras) {
    extras = Util.sanitizeBundle(extras);
    SessionHolder holder = owner.get();
    if (holder != null) {
      SessionState value = holder.state;
      // A null event name is dropped, and null extras are replaced with Bundle.EMPTY.
      if (event != null) {
        Bundle actualExtras = extras == null ? Bundle.EMPTY : extras;
        SessionDispatcher dispatcher = value.dispatcher;
        dispatcher.getClass();
        // Events must be delivered on the dispatcher's looper.
        Checks.checkState(Looper.myLooper() == dispatcher.handler.getLooper());
        // The event is built with the extras first and the name second.
        dispatcher.eventSink.send(new SessionEvent(actualExtras, event));
      }
    }
  }

  @Override
  public final void onAudioInfoChanged(MediaController.PlaybackInfo info) {
    SessionHolder holder = owner.get();
    if (holder != null) {
      // A null info is ignored, and the current playback info stays in place.
      if (info != null) {
        int localPlaybackType = info.getPlaybackType();
        String deviceId = null;
        // The route type is read only on Android R and later; on earlier releases it stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
          deviceId = AudioInfoUtils.getRouteType(info);
        }
        // Local playback must not carry a route type, so a local type together with a non-null
        // value fails this check.
        Checks.checkArgument(
            localPlaybackType != MediaController.PlaybackInfo.PLAYBACK_TYPE_LOCAL || deviceId == null);
        // Volume control, maximum and current volume are copied as the platform reports them, and
        // the audio attributes are converted first.
        PlaybackInfo updatedInfo =
            new PlaybackInfo(
                localPlaybackType,
                AudioAttributesUtils.fromAudioAttributes(info.getAudioAttributes()),
                info.getVolumeControl(),
                info.getMaxVolume(),
                info.getCurrentVolume(),
                deviceId);
        SessionState value = holder.state;
        SessionSnapshot snapshot = value.snapshot;

        // Only the playback info changes; the state, metadata, queue, title, modes and extras are
        // copied over.
        SessionSnapshot updatedSnapshot =
            new SessionSnapshot(
                updatedInfo,
                (PlaybackStateSnapshot) snapshot.state,
                (SessionMetadata) snapshot.metadata,
                snapshot.queue,
                (CharSequence) snapshot.title,
                snapshot.repeatMode,
                snapshot.shuffleMode,
                (Bundle) snapshot.extras);
        value.snapshot = updatedSnapshot;
        holder.publish();
      }
    }
  }
}
