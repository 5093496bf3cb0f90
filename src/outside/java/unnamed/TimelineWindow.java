/*
 * Mutable description of one playback window in a timeline. set fills every field in one call, a
 * null media item falls back to DEFAULT_MEDIA_ITEM, and equals and hashCode cover all fields, so
 * windows compare by content. The static block builds that default item once, and the constructor
 * starts each window with PLACEHOLDER_UID and the default item until set is called.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public final class TimelineWindow {
    /**
     * The field keys are the base-36 forms of 1 to 13: 1 to 9 stay single digits, and 10, 11, 12
     * and 13 become a, b, c and d.
     */
    public static final String FIELD_KEY_1 = Integer.toString(1, 36);
    public static final String FIELD_KEY_10 = Integer.toString(10, 36);
    public static final String FIELD_KEY_11 = Integer.toString(11, 36);
    public static final String FIELD_KEY_12 = Integer.toString(12, 36);
    public static final String FIELD_KEY_13 = Integer.toString(13, 36);
    public static final String FIELD_KEY_2 = Integer.toString(2, 36);
    public static final String FIELD_KEY_3 = Integer.toString(3, 36);
    public static final String FIELD_KEY_4 = Integer.toString(4, 36);
    public static final String FIELD_KEY_5 = Integer.toString(5, 36);
    public static final String FIELD_KEY_6 = Integer.toString(6, 36);
    public static final String FIELD_KEY_7 = Integer.toString(7, 36);
    public static final String FIELD_KEY_8 = Integer.toString(8, 36);
    public static final String FIELD_KEY_9 = Integer.toString(9, 36);
    /**
     * Plain objects with no state, so under equals each one can only match itself; PLACEHOLDER_UID
     * is the uid every new window starts with.
     */
    public static final Object PLACEHOLDER_MANIFEST = new Object();
    public static final Object PLACEHOLDER_UID = new Object();
    public static final MediaItem DEFAULT_MEDIA_ITEM;

    static {
        StateBuilder builder = new StateBuilder();
        ItemBuilder itemBuilder = new ItemBuilder();
        List list = Collections.EMPTY_LIST;
        StateSet stateSet = StateSet.EMPTY;
        TimingBuilder timingBuilder = new TimingBuilder();
        LoadRequest loadRequest = LoadRequest.EMPTY;
        Uri uri = Uri.EMPTY;
        // Throws unless the item builder's uri is unset or its DRM id is set.
        Preconditions.checkState(((Uri) itemBuilder.uri) == null || ((UUID) itemBuilder.drmId) != null);
        // Uri.EMPTY is never null, so the default item always gets a local configuration, with DRM
        // settings only when the builder carries a DRM id.
        LocalConfiguration localConfiguration = uri != null
                ? new LocalConfiguration(uri, null, ((UUID) itemBuilder.drmId) != null ? new DrmBuilder(itemBuilder) : null, null, list, null, stateSet,
                -9223372036854775807L) : null;
        // The default item's id is the Timeline class name; because window equality compares this
        // item, windows left on the default match each other on it.
        DEFAULT_MEDIA_ITEM = new MediaItem("androidx.media3.common.Timeline", new StateWrapper(builder), localConfiguration, new TimingConfig(timingBuilder), MediaMetadata.EMPTY, loadRequest);
    }

    public long defaultPositionUs;
    public long durationUs;
    public long elapsedRealtimeMs;
    public int firstPeriodIndex;
    public boolean isDynamic;
    public boolean isPlaceholder;
    public boolean isSeekable;
    public int lastPeriodIndex;
    public TimingConfig manifest;
    public MediaItem mediaItem;
    public long positionInFirstPeriodUs;
    public long presentationStartMs;
    public long windowStartMs;
    public Object uid;

    public final boolean hasManifest() {
        return this.manifest != null;
    }

    /**
     * Overwrites every field, including manifest with whatever is passed, so no state from an
     * earlier use of the object survives.
     */
    public final void set(Object uid, MediaItem mediaItem, long presentationStartMs, long windowStartMs, long elapsedRealtimeMs, boolean isSeekable, boolean isDynamic, TimingConfig manifest, long defaultPositionUs, long durationUs, int firstPeriodIndex, int lastPeriodIndex, long positionInFirstPeriodUs) {
        this.uid = uid;
        // A null item is stored as DEFAULT_MEDIA_ITEM, which keeps hashCode, since it dereferences
        // mediaItem, from failing.
        this.mediaItem = mediaItem != null ? mediaItem : DEFAULT_MEDIA_ITEM;
        if (mediaItem != null) {
            LocalConfiguration localConfiguration = mediaItem.localConfiguration;
        }
        this.presentationStartMs = presentationStartMs;
        this.windowStartMs = windowStartMs;
        this.elapsedRealtimeMs = elapsedRealtimeMs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.manifest = manifest;
        this.defaultPositionUs = defaultPositionUs;
        this.durationUs = durationUs;
        this.firstPeriodIndex = firstPeriodIndex;
        this.lastPeriodIndex = lastPeriodIndex;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        // Always clears isPlaceholder; a caller that needs a placeholder window has to set the
        // flag after this call.
        this.isPlaceholder = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact same runtime class, not just a compatible type.
        if (other == null || !TimelineWindow.class.equals(other.getClass())) {
            return false;
        }
        TimelineWindow timelineWindow = (TimelineWindow) other;
        // Uid, item and manifest go through Objects.equals, so a null matches a null; the
        // remaining fields must hold equal primitive values.
        if (Objects.equals(this.uid, timelineWindow.uid) && Objects.equals(this.mediaItem, timelineWindow.mediaItem) && Objects.equals(this.manifest, timelineWindow.manifest) && this.presentationStartMs == timelineWindow.presentationStartMs && this.windowStartMs == timelineWindow.windowStartMs && this.elapsedRealtimeMs == timelineWindow.elapsedRealtimeMs && this.isSeekable == timelineWindow.isSeekable && this.isDynamic == timelineWindow.isDynamic && this.isPlaceholder == timelineWindow.isPlaceholder && this.defaultPositionUs == timelineWindow.defaultPositionUs && this.durationUs == timelineWindow.durationUs && this.firstPeriodIndex == timelineWindow.firstPeriodIndex && this.lastPeriodIndex == timelineWindow.lastPeriodIndex && this.positionInFirstPeriodUs == timelineWindow.positionInFirstPeriodUs) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from 7, giving 217 = 7 × 31 before the uid hash is added, so uid must
        // not be null here. The factor 961 is 31 squared, and a null manifest adds 0.
        int hashCode = (this.mediaItem.hashCode() + ((this.uid.hashCode() + 217) * 31)) * 961;
        TimingConfig timingConfig = this.manifest;
        int manifestHash = 0;
        if (timingConfig != null) {
            manifestHash = timingConfig.hashCode();
        }
        long presentationStart = this.presentationStartMs;
        long windowStart = this.windowStartMs;
        long elapsedRealtime = this.elapsedRealtimeMs;
        long defaultPosition = this.defaultPositionUs;
        long duration = this.durationUs;
        long positionInFirstPeriod = this.positionInFirstPeriodUs;
        // Each long is folded to an int by xoring its upper and lower halves, the same as
        // Long.hashCode, so 0x1_00000002 gives 3; booleans add 1 or 0.
        return ((((((((((((((((((((((hashCode + manifestHash) * 31) + ((int) (presentationStart ^ (presentationStart >>> 32)))) * 31) + ((int) (windowStart ^ (windowStart >>> 32)))) * 31) + ((int) (elapsedRealtime ^ (elapsedRealtime >>> 32)))) * 31) + (this.isSeekable ? 1 : 0)) * 31) + (this.isDynamic ? 1 : 0)) * 31) + (this.isPlaceholder ? 1 : 0)) * 31) + ((int) (defaultPosition ^ (defaultPosition >>> 32)))) * 31) + ((int) (duration ^ (duration >>> 32)))) * 31) + this.firstPeriodIndex) * 31) + this.lastPeriodIndex) * 31) + ((int) (positionInFirstPeriod ^ (positionInFirstPeriod >>> 32)));
    }

    /**
     * The remaining fields start at 0, false or null until set is called.
     */
    public TimelineWindow() {
        this.uid = PLACEHOLDER_UID;
        this.mediaItem = DEFAULT_MEDIA_ITEM;
    }
}
