/*
 * Wraps a timeline and masks two identifiers. One period uid is reported as the shared
 * PLACEHOLDER_UID object, and one window uid as Timeline.Window.PLACEHOLDER_UID. Period lookups by
 * the placeholder are mapped back to the real uid, so callers can round-trip the masked value.
 */
package unnamed;

import java.util.Objects;

public final class ReplacedUidTimeline extends ForwardingTimeline {

    public static final Object PLACEHOLDER_UID = new Object();

    public final Object originalUid;
    public final Object replacementUid;

    public ReplacedUidTimeline(Timeline timeline, Object originalUid, Object replacementUid) {
        super(timeline);
        this.originalUid = originalUid;
        this.replacementUid = replacementUid;
    }

    @Override
    public final Timeline.Period getPeriod(int periodIndex, Timeline.Period period, boolean setIds) {
        timeline.getPeriod(periodIndex, period, setIds);
        // The period uid is replaced only when setIds is true, since only then has the wrapped
        // timeline filled it in.
        if (Objects.equals(period.uid, replacementUid) && setIds) {
            period.uid = PLACEHOLDER_UID;
        }
        return period;
    }

    @Override
    public final Timeline.Window getWindow(
        int windowIndex, Timeline.Window window, long defaultPositionProjectionUs) {
        timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
        // Unlike periods, the window uid is replaced whenever it matches originalUid.
        if (Objects.equals(window.uid, originalUid)) {
            window.uid = Timeline.Window.PLACEHOLDER_UID;
        }
        return window;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        // An identity check is enough because PLACEHOLDER_UID is one shared object. With no
        // replacementUid, the placeholder is passed through as-is.
        if (PLACEHOLDER_UID == uid && replacementUid != null) {
            uid = replacementUid;
        }
        return timeline.getIndexOfPeriod(uid);
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        Object uid = timeline.getUidOfPeriod(periodIndex);
        // Objects.equals also matches two nulls, so a null uid becomes the placeholder when
        // replacementUid is null.
        return Objects.equals(uid, replacementUid) ? PLACEHOLDER_UID : uid;
    }
}
