/*
 * Holds a segment source with fixed start and end values; lastUpdate can change and starts at 0.
 */
package unnamed;

public final class TimedSegment {
    public final long start;
    public final long end;
    public long lastUpdate;
    public final SegmentSource source;

    public TimedSegment(SegmentSource source, long start, long end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }
}
