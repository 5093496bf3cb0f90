/*
 * Timeline with exactly one window and one period. Period lookups accept only index 0 and identify
 * the period by the shared PERIOD_ID object. The window reports the given media item, its
 * seekability and an optional live configuration, with a duration equal to the period's.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class PlaceholderTimeline extends MediaTimeline {
    public static final Object PERIOD_ID = new Object();
    public final long durationUs;
    public final long windowDurationUs;
    public final boolean isSeekable;
    public final MediaEntry mediaItem;
    public final TimingConfig liveConfiguration;

    static {
        ClipSettingsBuilder clipBuilder = new ClipSettingsBuilder();
        DrmSettingsBuilder drmBuilder = new DrmSettingsBuilder();
        List list = Collections.EMPTY_LIST;
        StateSet stateSet = StateSet.EMPTY;
        LiveSettingsBuilder liveBuilder = new LiveSettingsBuilder();
        RequestInfo requestInfo = RequestInfo.EMPTY;
        Uri uri = Uri.EMPTY;
        // The DRM builder may carry a license URI only when a scheme UUID is also set.
        Checks.checkState(((Uri) drmBuilder.licenseUri) == null || ((UUID) drmBuilder.schemeUuid) != null);
        if (uri != null) {
            DrmSettings drmSettings = ((UUID) drmBuilder.schemeUuid) != null ? new DrmSettings(drmBuilder) : null;
            new LocalSettings(uri, null, drmSettings, null, list, null, stateSet, -9223372036854775807L);
        }
        Object defaultId = MediaEntry.DEFAULT_ID;
        clipBuilder.build();
        liveBuilder.build();
        LoadRequest loadRequest = LoadRequest.EMPTY;
    }

    public PlaceholderTimeline(long durationUs, boolean isSeekable, boolean z, MediaEntry mediaItem) {
        // The live configuration is taken from the media item only when z is true; otherwise the
        // window reports none.
        TimingConfig timingConfig = z ? mediaItem.timingConfig : null;
        this.durationUs = durationUs;
        this.windowDurationUs = durationUs;
        this.isSeekable = isSeekable;
        mediaItem.getClass();
        this.mediaItem = mediaItem;
        this.liveConfiguration = timingConfig;
    }

    @Override
    public final int getIndexOfPeriod(Object obj) {
        // Only the shared PERIOD_ID maps to index 0; anything else, including null, gives -1.
        if (PERIOD_ID.equals(obj)) {
            return 0;
        }
        return -1;
    }

    @Override
    public final PlaybackState2 getPeriod(int i, PlaybackState2 playbackState, boolean z) {
        // The index is checked against a count of 1, matching getPeriodCount.
        Checks.checkIndex(i, 1);
        // The period uid is filled in only when z asks for it; otherwise null is set.
        Object obj = z ? PERIOD_ID : null;
        playbackState.getClass();
        playbackState.set(null, obj, 0, this.durationUs, 0L, AdPlaybackInfo.NONE, false);
        return playbackState;
    }

    @Override
    public final int getPeriodCount() {
        return 1;
    }

    @Override
    public final Object getUidOfPeriod(int i) {
        Checks.checkIndex(i, 1);
        return PERIOD_ID;
    }

    @Override
    public final TimelineWindow getWindow(int i, TimelineWindow timelineWindow, long j) {
        Checks.checkIndex(i, 1);
        // The window duration equals the constructor's durationUs, and seekability and live
        // configuration come from the fields.
        timelineWindow.set(TimelineWindow.PLACEHOLDER_UID, this.mediaItem, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, this.isSeekable, false, this.liveConfiguration, 0L, this.windowDurationUs, 0, 0, 0L);
        return timelineWindow;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }
}
