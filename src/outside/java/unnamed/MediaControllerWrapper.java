package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;

public final class MediaControllerWrapper {
    public final UnaryFunction cacheCheck;
    public final PlayerController controller;
    public final LinkedHashMap pendingItems;

    public MediaControllerWrapper(PlayerController controller, UnaryFunction cacheCheck) {
        this.controller = controller;
        this.cacheCheck = cacheCheck;
        this.pendingItems = new LinkedHashMap();
    }

    /**
     * i must be a valid window index in the current timeline.
     */
    public final QueueEntry getMediaItemAt(int i) {
        PlayerController playerController = this.controller;
        return EqualizerUiUtils.toQueueEntry(playerController.getCurrentTimeline().getWindow(i, playerController.window, 0L).mediaItem);
    }

    public final int getMediaItemCount() {
        return this.controller.getCurrentTimeline().getWindowCount();
    }

    public final void addMediaItem(TrackEntity track) {
        String trackName;
        String uri = track.uri;
        Uri uri2 = uri != null ? Uri.parse(uri) : null;
        String artist = track.artist;
        String album = track.album;
        Bundle bundle = new Bundle();
        Long l = track.id;
        // A missing id is stored as -1, so readers must treat -1 as no id.
        bundle.putLong("db_song_id", l != null ? l.longValue() : -1L);
        String str = track.artworkId;
        if (str != null) {
            bundle.putString("artwork_id", str);
        }
        // useCache is only set for URIs starting with "http". cacheCheck receives the full URI
        // string and must return a non-null Boolean.
        if (uri2 != null && StringUtil.startsWith(uri2.toString(), "http", false)) {
            String uriString = uri2.toString();
            bundle.putBoolean("useCache", ((Boolean) this.cacheCheck.invoke(uriString)).booleanValue());
        }
        MetadataBuilder metadataBuilder = new MetadataBuilder();
        metadataBuilder.title = album;
        metadataBuilder.artist = artist;
        metadataBuilder.setArtwork(track.artwork, 3);
        metadataBuilder.extras = bundle;
        LoadRequest loadRequest = new LoadRequest(metadataBuilder);
        // The item id is the URI when there is one, otherwise "artist-{album}". Two tracks without
        // a URI that share artist and album therefore get the same id.
        if (uri == null) {
            trackName = artist + "-{" + album + "}";
        } else {
            trackName = uri;
        }
        RequestInfoBuilder requestInfoBuilder = new RequestInfoBuilder(21, false);
        requestInfoBuilder.uri = uri2;
        RequestInfo requestInfo = new RequestInfo(requestInfoBuilder);
        StateBuilder stateBuilder = new StateBuilder();
        FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
        ArrayFrozenList emptyList = ArrayFrozenList.EMPTY;
        Collections.EMPTY_LIST.getClass();
        ArrayFrozenList emptyList2 = ArrayFrozenList.EMPTY;
        TimingBuilder timingBuilder = new TimingBuilder();
        TimingConfig timingConfig = new TimingConfig(timingBuilder);
        PlayableItem mediaItem = new PlayableItem(trackName, new ClipSettings(stateBuilder), null, timingConfig, loadRequest, requestInfo);
        PlayerController playerController = this.controller;
        // checkThread runs before impl is touched. When the controller is not connected, the item
        // is dropped with a warning rather than kept for later.
        playerController.checkThread();
        ControllerImpl impl = playerController.impl;
        if (!impl.isConnected()) {
            LogUtil.warn("MediaController", "The controller is not connected. Ignoring addMediaItem().");
            return;
        }
        impl.addMediaItem(mediaItem);
    }

    public final void prepare() {
        this.controller.prepare();
    }
}
