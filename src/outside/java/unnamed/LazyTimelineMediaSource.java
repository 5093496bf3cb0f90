/*
 * Wraps a child media source and offers a timeline before the child has one, so periods can be
 * created before the child is prepared. A period requested too early is parked in pendingPeriod;
 * refreshTimeline, on the first non-empty timeline from the child, resolves the start position,
 * records the real window and period uids, publishes the timeline and then creates the parked
 * child period. ResolvedTimeline carries the recorded uids, which createPeriod and unwrapPeriodId
 * use to translate placeholder period ids to real ones and back. timelineSet marks that some
 * timeline has been recorded, timelineReady that the child delivered one since the last reset.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.util.Pair;

public final class LazyTimelineMediaSource extends MediaSourceBase {
    public final TimelinePeriod period;
    public LazyMediaPeriod pendingPeriod;
    public boolean pendingPrepare;
    public final boolean skipInitialDiscontinuity;
    public ResolvedTimeline timeline;
    public boolean timelineReady;
    public boolean timelineSet;
    public final TimelineWindow window;

    public LazyTimelineMediaSource(ChildMediaSource mediaSource, boolean skipInitialDiscontinuity) {
        super(mediaSource);
        // Skipping applies only to a child with a single window; when set, prepareSourceInternal
        // leaves the child unprepared and preparation waits for the first createPeriod.
        this.skipInitialDiscontinuity = skipInitialDiscontinuity && mediaSource.isSingleWindow();
        this.window = new TimelineWindow();
        this.period = new TimelinePeriod();
        MediaTimeline initialTimeline = mediaSource.getInitialTimeline();
        if (initialTimeline != null) {
            this.timeline = new ResolvedTimeline(initialTimeline, null, null);
            this.timelineSet = true;
        } else {
            // Without an initial timeline a single-period timeline built from the media item is
            // used, tagged with placeholder uids that later map to the real ones.
            this.timeline = new ResolvedTimeline(new SinglePeriodTimeline(mediaSource.getMediaItem()), TimelineWindow.PLACEHOLDER_WINDOW_UID, ResolvedTimeline.PLACEHOLDER_PERIOD_UID);
        }
    }

    @Override
    public final void prepareSourceInternal() {
        if (this.skipInitialDiscontinuity) {
            return;
        }
        this.pendingPrepare = true;
        prepareChildSource();
    }

    @Override
    public final boolean canUpdateMediaItem(MediaItem mediaItem) {
        return this.childSource.canUpdateMediaItem(mediaItem);
    }

    @Override
    public final LazyMediaPeriod createPeriod(PeriodId id, Allocator allocator, long startPositionUs) {
        LazyMediaPeriod mediaPeriod = new LazyMediaPeriod(id, allocator, startPositionUs);
        Preconditions.checkState(mediaPeriod.mediaSource == null);
        mediaPeriod.mediaSource = this.childSource;
        if (this.timelineReady) {
            Object periodUid = id.periodUid;
            // Once a real timeline exists, an id carrying the placeholder period uid is rewritten
            // to the recorded real uid before the child period is made.
            mediaPeriod.createPeriod(id.copyWithPeriodUid(this.timeline.periodUid != null && periodUid.equals(ResolvedTimeline.PLACEHOLDER_PERIOD_UID) ? this.timeline.periodUid : periodUid));
        } else {
            // Before that, the period waits in pendingPeriod and the child is prepared now if
            // prepareSourceInternal skipped it.
            this.pendingPeriod = mediaPeriod;
            if (!this.pendingPrepare) {
                this.pendingPrepare = true;
                prepareChildSource();
            }
        }
        return mediaPeriod;
    }

    @Override
    public final PeriodId unwrapPeriodId(PeriodId id) {
        Object obj = id.periodUid;
        Object replacedUid = this.timeline.periodUid;
        // Reverse of the mapping in createPeriod: the recorded real uid becomes the placeholder
        // uid again, other uids pass through unchanged.
        return id.copyWithPeriodUid(replacedUid != null && replacedUid.equals(obj) ? ResolvedTimeline.PLACEHOLDER_PERIOD_UID : obj);
    }

    @Override
    public final void releasePeriod(MediaPeriodSource mediaPeriod) {
        LazyMediaPeriod pendingPeriod = (LazyMediaPeriod) mediaPeriod;
        if (pendingPeriod.childPeriod != null) {
            ChildMediaSource mediaSource = pendingPeriod.mediaSource;
            mediaSource.getClass();
            mediaSource.releasePeriod(pendingPeriod.childPeriod);
        }
        if (mediaPeriod == this.pendingPeriod) {
            this.pendingPeriod = null;
        }
    }

    @Override
    public final void resetSourceInternal() {
        // After a reset the next timeline from the child goes through the first-timeline path
        // again, while timelineSet keeps the recorded uids.
        this.timelineReady = false;
        this.pendingPrepare = false;
        super.resetSourceInternal();
    }

    @Override
    public final void updateMediaItem(MediaItem mediaItem) {
        ResolvedTimeline newTimeline;
        if (this.timelineSet) {
            ResolvedTimeline current = this.timeline;
            MediaTimeline inner = current.timeline;
            // An existing MediaItemTimeline is unwrapped first, so repeated updates do not nest
            // wrappers.
            if (inner instanceof MediaItemTimeline) {
                inner = new MediaItemTimeline(((MediaItemTimeline) inner).timeline, mediaItem);
            } else {
                inner = new MediaItemTimeline(inner, mediaItem);
            }
            newTimeline = new ResolvedTimeline(inner, current.windowUid, current.periodUid);
        } else {
            newTimeline = new ResolvedTimeline(new SinglePeriodTimeline(mediaItem), TimelineWindow.PLACEHOLDER_WINDOW_UID, ResolvedTimeline.PLACEHOLDER_PERIOD_UID);
        }
        this.timeline = newTimeline;
        this.childSource.updateMediaItem(mediaItem);
    }

    /** Clamps the pending period's prepare position to its period's duration; false if the period is gone. */
    public final boolean updatePeriodPosition(long positionUs) {
        LazyMediaPeriod lazyMediaPeriod = this.pendingPeriod;
        int periodIndex = this.timeline.getIndexOfPeriod(lazyMediaPeriod.id.periodUid);
        if (periodIndex == -1) {
            return false;
        }
        TimelinePeriod timelinePeriod = this.period;
        this.timeline.getPeriod(periodIndex, timelinePeriod, false);
        long durationUs = timelinePeriod.durationUs;
        // Example: duration 10,000,000 µs and position 12,000,000 gives 9,999,999; a duration
        // equal to Long.MIN_VALUE + 1 leaves the position as it is.
        lazyMediaPeriod.preparePositionOverrideUs = durationUs != -9223372036854775807L && positionUs >= durationUs ? Math.max(0L, durationUs - 1L) : positionUs;
        return true;
    }

    @Override
    public final void refreshTimeline(MediaTimeline newTimeline) {
        PeriodId idToCreate;
        if (this.timelineReady) {
            ResolvedTimeline current = this.timeline;
            // Later timelines keep the uids recorded the first time, so existing period ids stay
            // valid.
            this.timeline = new ResolvedTimeline(newTimeline, current.windowUid, current.periodUid);
            if (this.pendingPeriod != null) {
                updatePeriodPosition(this.pendingPeriod.preparePositionOverrideUs);
            }
            idToCreate = null;
        } else if (newTimeline.isEmpty()) {
            if (this.timelineSet) {
                ResolvedTimeline current = this.timeline;
                this.timeline = new ResolvedTimeline(newTimeline, current.windowUid, current.periodUid);
            } else {
                this.timeline = new ResolvedTimeline(newTimeline, TimelineWindow.PLACEHOLDER_WINDOW_UID, ResolvedTimeline.PLACEHOLDER_PERIOD_UID);
            }
            idToCreate = null;
        } else {
            newTimeline.getWindow(0, this.window);
            long defaultPositionUs = this.window.defaultPositionUs;
            Object windowUid = this.window.uid;
            long startPositionUs;
            if (this.pendingPeriod != null) {
                long preparePositionUs = this.pendingPeriod.preparePositionUs;
                MediaTimeline oldTimeline = this.timeline;
                oldTimeline.getPeriodByUid(this.pendingPeriod.id.periodUid, this.period);
                // The pending period's prepare position is turned into a window position using the
                // old timeline, which is still held in this.timeline here.
                startPositionUs = this.period.positionInWindowUs + preparePositionUs;
                this.timeline.fillWindow(0, this.window, 0L);
                // If that equals the old window's default position, the new window's default is
                // used, so a period meant to start at the default follows the new default.
                if (startPositionUs == this.window.defaultPositionUs) {
                    startPositionUs = defaultPositionUs;
                }
            } else {
                startPositionUs = defaultPositionUs;
            }
            Pair pair = newTimeline.getPeriodPositionUs(this.window, this.period, 0, startPositionUs);
            Object periodUid = pair.first;
            long periodPositionUs = (Long) pair.second;
            if (this.timelineSet) {
                ResolvedTimeline current = this.timeline;
                this.timeline = new ResolvedTimeline(newTimeline, current.windowUid, current.periodUid);
            } else {
                // On the first real timeline the resolved window and period uids are recorded and
                // replace the placeholders from here on.
                this.timeline = new ResolvedTimeline(newTimeline, windowUid, periodUid);
            }
            LazyMediaPeriod lazyMediaPeriod = this.pendingPeriod;
            // The position is clamped against the new timeline; a period uid not found there
            // leaves idToCreate null.
            if (lazyMediaPeriod != null && updatePeriodPosition(periodPositionUs)) {
                PeriodId id = lazyMediaPeriod.id;
                Object uid = id.periodUid;
                idToCreate = id.copyWithPeriodUid(this.timeline.periodUid != null && uid.equals(ResolvedTimeline.PLACEHOLDER_PERIOD_UID) ? this.timeline.periodUid : uid);
            } else {
                idToCreate = null;
            }
        }
        this.timelineSet = true;
        this.timelineReady = true;
        // Listeners get the new timeline before the pending child period is created.
        refreshSourceInfo(this.timeline);
        if (idToCreate != null) {
            LazyMediaPeriod lazyMediaPeriod2 = this.pendingPeriod;
            lazyMediaPeriod2.getClass();
            lazyMediaPeriod2.createPeriod(idToCreate);
        }
    }
}
