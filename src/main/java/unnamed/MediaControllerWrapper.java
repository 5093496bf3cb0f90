/*
 * Wraps a media3 MediaController so that a TrackRow can be turned into a MediaItem and appended to
 * the controller's playlist. addMediaItem builds display metadata and request metadata from the
 * row and uses the row's URI as the media id, or an artist/title string when there is none. It
 * also tags http URIs with a cache flag from the injected callback. The item count comes from the
 * windows of the controller's current timeline, and prepare forwards to the controller.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.util.Log;
import androidx.media3.session.MediaController;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class MediaControllerWrapper {
    /**
     * Called with the URI text of web URIs only; it must return a Boolean, which is stored under
     * "useCache" in the item extras.
     */
    public final Function1 cacheCheck;
    public final MediaController controller;
    public final LinkedHashMap pendingItems;

    public MediaControllerWrapper(MediaController controller, Function1 cacheCheck) {
        this.controller = controller;
        this.cacheCheck = cacheCheck;
        this.pendingItems = new LinkedHashMap();
    }

    public final MediaItem getMediaItemAt(int i) {
        MediaController playerController = this.controller;
        return playerController.getMediaItemAt(i);
    }

    public final int getMediaItemCount() {
        // Counts the windows of the current timeline, so an empty playlist gives 0.
        return this.controller.getCurrentTimeline().getWindowCount();
    }

    public final void addMediaItem(TrackRow track) {
        String trackName;
        String uri = track.uri;
        Uri uri2 = uri != null ? Uri.parse(uri) : null;
        String artist = track.artist;
        String album = track.title;
        Bundle bundle = new Bundle();
        Long l = track.id;
        // A row with a null id is stored as -1 under db_song_id.
        bundle.putLong("db_song_id", l != null ? l.longValue() : -1L);
        // The prefix test is case-sensitive because ignoreCase is false, and it also matches
        // "https"; a local or null URI gets no useCache key at all.
        if (uri2 != null && StringsKt.startsWith(uri2.toString(), "http", false)) {
            String uriString = uri2.toString();
            bundle.putBoolean("useCache", ((Boolean) this.cacheCheck.invoke(uriString)).booleanValue());
        }
        MediaMetadata.Builder metadataBuilder = new MediaMetadata.Builder();
        metadataBuilder.setTitle(album);
        metadataBuilder.setArtist(artist);
        // 3 is MediaMetadata.PICTURE_TYPE_FRONT_COVER, so the artwork bytes are tagged as the
        // front cover.
        metadataBuilder.setArtworkData(track.albumArt, 3);
        metadataBuilder.setExtras(bundle);
        MediaMetadata loadRequest = metadataBuilder.build();
        // With no URI the id falls back to artist, "-{", title and "}": artist "A" with title "B"
        // gives "A-{B}".
        if (uri == null) {
            trackName = artist + "-{" + album + "}";
        } else {
            trackName = uri;
        }
        MediaItem.RequestMetadata.Builder requestInfoBuilder = new MediaItem.RequestMetadata.Builder();
        // A null URI passes through, leaving the request metadata without a media URI.
        requestInfoBuilder.setMediaUri(uri2);
        MediaItem.RequestMetadata requestInfo = requestInfoBuilder.build();
        MediaItem mediaItem = new MediaItem.Builder().setMediaId(trackName).setMediaMetadata(loadRequest).setRequestMetadata(requestInfo).build();
        MediaController playerController = this.controller;
        // When the controller is not connected, the item is dropped with a warning rather than
        // kept for later.
        if (!playerController.isConnected()) {
            Log.w("MediaController", "The controller is not connected. Ignoring addMediaItem().");
            return;
        }
        playerController.addMediaItem(mediaItem);
    }

    public final void prepare() {
        this.controller.prepare();
    }
}
