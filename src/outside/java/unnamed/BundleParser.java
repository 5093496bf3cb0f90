/*
 * Turns an Android Bundle back into a playback object, with the stored kind choosing which one:
 * kind 0 ignores its input and returns the stored parameter, kind 1 rebuilds a TimelineWindow, and
 * any other kind rebuilds a PlaybackState2 together with its nested ad state. Absent keys resolve
 * to explicit or Bundle built-in defaults. Absent lists or arrays become empty arrays or shared
 * constants such as MediaEntry.EMPTY or AdPlaybackInfo.NONE. The stored parameter is also
 * forwarded to each MediaEntry.fromBundle call, so it reaches nested media items in both the
 * window and the ad paths.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BundleParser implements Function1Like {
    public final int kind;
    public final int parameter;

    /**
     * Arguments come parameter first and kind second, the reverse of the field order.
     */
    public BundleParser(int parameter, int kind) {
        this.kind = kind;
        this.parameter = parameter;
    }

    /**
     * Each call reads only the two final fields, so one instance can serve repeated calls.
     */
    @Override
    public final Object apply(Object bundleIn) {
        int selector = kind;
        int param = parameter;
        switch (selector) {
            case 0: {
                // The input is only cast, never read; the result is always the stored parameter,
                // boxed to Integer.
                Integer num = (Integer) bundleIn;
                return (int) param;
            }
            case 1: {
                Bundle bundle = (Bundle) bundleIn;
                // An absent media-item bundle yields the shared MediaEntry.EMPTY rather than null.
                Bundle mediaItemBundle = bundle.getBundle(TimelineWindow.FIELD_MEDIA_ITEM);
                MediaEntry mediaItem =
                        mediaItemBundle != null
                                ? MediaEntry.fromBundle(param, mediaItemBundle)
                                : MediaEntry.EMPTY;
                // The three time fields default to -9223372036854775807 when absent, unlike
                // defaultPositionUs and the period fields below, which default to 0.
                long presentationStartTimeMs =
                        bundle.getLong(TimelineWindow.FIELD_PRESENTATION_START_TIME_MS, -9223372036854775807L);
                long windowStartTimeMs =
                        bundle.getLong(TimelineWindow.FIELD_WINDOW_START_TIME_MS, -9223372036854775807L);
                long elapsedRealtimeEpochOffsetMs =
                        bundle.getLong(
                                TimelineWindow.FIELD_ELAPSED_REALTIME_EPOCH_OFFSET_MS, -9223372036854775807L);
                // Both flags read as false when their keys are missing.
                boolean isSeekable =
                        bundle.getBoolean(TimelineWindow.FIELD_IS_SEEKABLE, /* defaultValue= */ false);
                boolean isDynamic =
                        bundle.getBoolean(TimelineWindow.FIELD_IS_DYNAMIC, /* defaultValue= */ false);
                Bundle liveConfigurationBundle = bundle.getBundle(TimelineWindow.FIELD_LIVE_CONFIGURATION);
                // Unlike the media item, an absent live configuration stays null instead of using
                // a shared constant.
                TimingConfig liveConfiguration =
                        liveConfigurationBundle != null
                                ? TimingConfig.fromBundle(liveConfigurationBundle)
                                : null;
                boolean isPlaceholder =
                        bundle.getBoolean(TimelineWindow.FIELD_IS_PLACEHOLDER, /* defaultValue= */ false);
                long defaultPositionUs = bundle.getLong(TimelineWindow.FIELD_DEFAULT_POSITION_US, 0);
                long durationUs = bundle.getLong(TimelineWindow.FIELD_DURATION_US, -9223372036854775807L);
                int firstPeriodIndex = bundle.getInt(TimelineWindow.FIELD_FIRST_PERIOD_INDEX, 0);
                int lastPeriodIndex = bundle.getInt(TimelineWindow.FIELD_LAST_PERIOD_INDEX, 0);
                long positionInFirstPeriodUs =
                        bundle.getLong(TimelineWindow.FIELD_POSITION_IN_FIRST_PERIOD_US, 0);
                TimelineWindow window = new TimelineWindow();
                window.set(
                        TimelineWindow.SINGLE_WINDOW_UID,
                        mediaItem,
                        presentationStartTimeMs,
                        windowStartTimeMs,
                        elapsedRealtimeEpochOffsetMs,
                        isSeekable,
                        isDynamic,
                        liveConfiguration,
                        defaultPositionUs,
                        durationUs,
                        firstPeriodIndex,
                        lastPeriodIndex,
                        positionInFirstPeriodUs);
                // The set() call above passes no placeholder flag, so the value read earlier is
                // written to the field directly once set() has run.
                window.isPlaceholder = isPlaceholder;
                return window;
            }
            default: {
                // Rebuilds a PlaybackState2. contentPositionMs defaults to -9223372036854775807,
                // while the buffered position and the index default to 0.
                Bundle bundle = (Bundle) bundleIn;
                int index = bundle.getInt(PlaybackState2.FIELD_INDEX, 0);
                long contentPositionMs =
                        bundle.getLong(PlaybackState2.FIELD_CONTENT_POSITION_MS, -9223372036854775807L);
                long contentBufferedPositionMs =
                        bundle.getLong(PlaybackState2.FIELD_CONTENT_BUFFERED_POSITION_MS, 0);
                boolean isPlayingAd = bundle.getBoolean(PlaybackState2.FIELD_IS_PLAYING_AD, false);
                Bundle adPlaybackStateBundle = bundle.getBundle(PlaybackState2.FIELD_AD_PLAYBACK_STATE);
                AdPlaybackInfo adPlaybackState;
                // With no ad-state bundle the result uses the shared AdPlaybackInfo.NONE;
                // otherwise every ad group, its media items and its cue points are rebuilt.
                if (adPlaybackStateBundle != null) {
                    ArrayList<Bundle> adGroupBundleList =
                            adPlaybackStateBundle.getParcelableArrayList(
                                    AdPlaybackInfo.FIELD_AD_GROUPS);
                    AdGroupInfo[] adGroups;
                    if (adGroupBundleList == null) {
                        // A missing group list gives an empty array, so the AdPlaybackInfo gets
                        // zero groups rather than null.
                        adGroups = new AdGroupInfo[0];
                    } else {
                        adGroups = new AdGroupInfo[adGroupBundleList.size()];
                        for (int adGroupIndex = 0; adGroupIndex < adGroupBundleList.size(); adGroupIndex++) {
                            Bundle adGroupBundle = adGroupBundleList.get(adGroupIndex);
                            // These reads pass no default, so Bundle returns 0, 0L or false for a
                            // missing key; the list and array reads return null instead and are
                            // handled below.
                            long timeUs =
                                    adGroupBundle.getLong(AdGroupInfo.FIELD_TIME_US);
                            int count =
                                    adGroupBundle.getInt(AdGroupInfo.FIELD_COUNT);
                            int originalCount =
                                    adGroupBundle.getInt(AdGroupInfo.FIELD_ORIGINAL_COUNT);
                            ArrayList<Uri> uriList =
                                    adGroupBundle.getParcelableArrayList(
                                            (AdGroupInfo.FIELD_URIS));
                            ArrayList<Bundle> mediaItemBundleList =
                                    adGroupBundle.getParcelableArrayList(
                                            (AdGroupInfo.FIELD_MEDIA_ITEMS));
                            int[] states =
                                    adGroupBundle.getIntArray(AdGroupInfo.FIELD_STATES);
                            long[] durationsUs =
                                    adGroupBundle.getLongArray(AdGroupInfo.FIELD_DURATIONS_US);
                            long contentResumeOffsetUs =
                                    adGroupBundle.getLong(AdGroupInfo.FIELD_CONTENT_RESUME_OFFSET_US);
                            boolean isServerSideInserted =
                                    adGroupBundle.getBoolean(
                                            AdGroupInfo.FIELD_IS_SERVER_SIDE_INSERTED);
                            ArrayList<String> adMimeTypeList =
                                    adGroupBundle.getStringArrayList(
                                            (AdGroupInfo.FIELD_AD_MIME_TYPES));
                            List<Bundle> adCuesBundleList =
                                    adGroupBundle.getParcelableArrayList(
                                            (AdGroupInfo.FIELD_CUE_POINTS_US));
                            boolean hasAdDurationUnset =
                                    adGroupBundle.getBoolean((AdGroupInfo.FIELD_HAS_AD_DURATION_UNSET));
                            // A missing states array becomes empty, so AdGroupInfo receives a
                            // non-null array.
                            if (states == null) {
                                states = new int[0];
                            }
                            MediaEntry[] mediaItems;
                            // Media items come from the bundle list when present, otherwise from
                            // the URI list, otherwise an empty array. In both lists a null entry
                            // stays null at the same index, keeping positions aligned with the
                            // source.
                            if (mediaItemBundleList != null) {
                                mediaItems = new MediaEntry[mediaItemBundleList.size()];
                                for (int mediaItemIndex = 0; mediaItemIndex < mediaItemBundleList.size();
                                     mediaItemIndex++) {
                                    Bundle mediaItemBundle = mediaItemBundleList.get(mediaItemIndex);
                                    mediaItems[mediaItemIndex] =
                                            mediaItemBundle == null ? null : MediaEntry.fromBundle(param, mediaItemBundle);
                                }
                            } else if (uriList != null) {
                                mediaItems = new MediaEntry[uriList.size()];
                                for (int mediaItemIndex = 0; mediaItemIndex < uriList.size(); mediaItemIndex++) {
                                    Uri uri = uriList.get(mediaItemIndex);
                                    if (uri == null) {
                                        mediaItems[mediaItemIndex] = null;
                                    } else {
                                        // Each URI gets its own new UuidConfigBuilder. The state
                                        // check and the uuid test both read that builder, and when
                                        // its uuid is null the LocalSettings gets no UuidConfig.
                                        UuidConfigBuilder uuidConfigBuilder = new UuidConfigBuilder();
                                        StateChecks.checkState(
                                                uuidConfigBuilder.uri == null || uuidConfigBuilder.uuid != null);
                                        // The rebuilt entry has an empty id and default-built
                                        // state, timing, load and request parts, with only the URI
                                        // taken from the bundle.
                                        mediaItems[mediaItemIndex] =
                                                new MediaEntry(
                                                        "",
                                                        new StateConfig(new StateBuilder()),
                                                        new LocalSettings(
                                                                uri,
                                                                null,
                                                                uuidConfigBuilder.uuid != null
                                                                        ? new UuidConfig(uuidConfigBuilder)
                                                                        : null,
                                                                null,
                                                                Collections.EMPTY_LIST,
                                                                null,
                                                                StateSet.EMPTY,
                                                                -9223372036854775807L),
                                                        new TimingConfig(new TimingBuilder()),
                                                        LoadRequest.DEFAULT,
                                                        RequestInfo.EMPTY);
                                    }
                                }
                            } else {
                                mediaItems = new MediaEntry[0];
                            }
                            // Null durations become an empty array, like the states above.
                            long[] durationsUs2 = durationsUs == null ? new long[0] : durationsUs;
                            String[] adMimeTypes = new String[0];
                            if (adMimeTypeList != null) {
                                // Passing the empty array to toArray makes the list allocate a
                                // correctly sized String array; with no list the empty array is
                                // kept.
                                adMimeTypes = adMimeTypeList.toArray(adMimeTypes);
                            }
                            AdCue[] adCues;
                            if (adCuesBundleList == null) {
                                adCues = new AdCue[0];
                            } else {
                                // Cue bundles become AdCue objects built from start time, end time
                                // and provider id; null entries stay null at their index.
                                adCues = new AdCue[adCuesBundleList.size()];
                                for (int adCueIndex = 0; adCueIndex < adCuesBundleList.size(); adCueIndex++) {
                                    Bundle adCueBundle = adCuesBundleList.get(adCueIndex);
                                    adCues[adCueIndex] =
                                            adCueBundle == null
                                                    ? null
                                                    : new AdCue(
                                                            adCueBundle.getLong(AdCue.FIELD_START_TIME_US),
                                                            adCueBundle.getLong(AdCue.FIELD_END_TIME_US),
                                                            adCueBundle.getString(AdCue.FIELD_PROVIDER_ID));
                                }
                            }
                            // Each group is written at the index of its source bundle, so group
                            // order matches the serialized order.
                            adGroups[adGroupIndex] =
                                    new AdGroupInfo(
                                            timeUs,
                                            count,
                                            originalCount,
                                            states,
                                            mediaItems,
                                            durationsUs2,
                                            contentResumeOffsetUs,
                                            isServerSideInserted,
                                            adMimeTypes,
                                            adCues,
                                            hasAdDurationUnset);
                        }
                    }
                    // Resume position and removed-group count default to 0, while content duration
                    // defaults to -9223372036854775807.
                    long adResumePositionUs =
                            adPlaybackStateBundle.getLong(AdPlaybackInfo.FIELD_AD_RESUME_POSITION_US, 0);
                    long contentDurationUs =
                            adPlaybackStateBundle.getLong(
                                    AdPlaybackInfo.FIELD_CONTENT_DURATION_US, -9223372036854775807L);
                    int removedAdGroupCount =
                            adPlaybackStateBundle.getInt(AdPlaybackInfo.FIELD_REMOVED_AD_GROUP_COUNT, 0);
                    adPlaybackState =
                            new AdPlaybackInfo(
                                    adGroups, adResumePositionUs, contentDurationUs, removedAdGroupCount);
                } else {
                    adPlaybackState = AdPlaybackInfo.NONE;
                }
                PlaybackState2 state = new PlaybackState2();
                // The first two arguments are null; only the index, the two positions, the ad
                // state and the playing-ad flag come from the bundle.
                state.set(null, null, index, contentPositionMs, contentBufferedPositionMs, adPlaybackState, isPlayingAd);
                return state;
            }
        }
    }
}
