/*
 * Implements SeekMap with three behaviours chosen by type. Type 1 wraps a ChunkSeekMap whose index
 * supplies timestamps and byte offsets. Type 0 wraps a SeekTableGroup of several tables. Any other
 * type, including 2 from the duration-only constructors, holds one fixed SeekPoints pair. For type
 * 1, durationUs is added to every chunk offset as a base byte position, and the duration comes
 * from the ChunkSeekMap instead.
 */
package unnamed;

public class SeekPointMap implements SeekMap {
    public int type;
    public final long durationUs;
    public final Object payload;

    public SeekPointMap(long durationUs) {
        this(durationUs, 0L);
    }

    public SeekPointMap(long durationUs, long startPosition) {
        // Type 2 is not seekable. Both seek points are the start: time 0 at the given byte
        // position, or SeekPoint.START when that position is 0.
        this.type = 2;
        this.durationUs = durationUs;
        SeekPoint seekPoint = startPosition == 0 ? SeekPoint.START : new SeekPoint(0L, startPosition);
        this.payload = new SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public final boolean isSeekable() {
        switch (type) {
            case 0:
                return true;
            case 1:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        switch (type) {
            case 1: {
                final ChunkSeekMap chunkSeekMap = (ChunkSeekMap) payload;
                MapBuilder mapBuilder = chunkSeekMap.index;
                long[] timestamps = (long[]) mapBuilder.timestamps;
                long[] offsets = (long[]) mapBuilder.offsets;
                // Converts timeUs into the map's timescale, clamps it to 0..entryCount-1, and
                // finds the floor entry. Index -1 means none, which yields time and offset 0.
                // Example: timescale 90000 and 2,000,000 us give 180000.
                int index = Util.binarySearchFloor(timestamps, Util.constrainValue((chunkSeekMap.timescale * timeUs) / 1000000, 0L, chunkSeekMap.entryCount - 1), false);
                long timestamp = index == -1 ? 0L : timestamps[index];
                long offset = index != -1 ? offsets[index] : 0L;
                // Converts back to microseconds with integer division; for example, 180000 at
                // timescale 90000 gives 2,000,000.
                final long seekTimeUs = (timestamp * 1000000) / chunkSeekMap.timescale;
                final long basePosition = durationUs;
                final SeekPoint seekPoint = new SeekPoint(seekTimeUs, basePosition + offset);
                // An exact hit, or the last entry, returns the same point twice; otherwise the
                // next entry supplies the upper bound, which is entry 0 when the index is -1.
                if (seekTimeUs == timeUs) {
                    return new SeekPoints(seekPoint, seekPoint);
                }
                if (index != timestamps.length - 1) {
                    long nextTimestamp = timestamps[index + 1];
                    long nextOffset = offsets[index + 1];
                    final long nextTimeUs = (nextTimestamp * 1000000) / chunkSeekMap.timescale;
                    final SeekPoint nextSeekPoint = new SeekPoint(nextTimeUs, nextOffset + basePosition);
                    return new SeekPoints(seekPoint, nextSeekPoint);
                }
                return new SeekPoints(seekPoint, seekPoint);
            }
            case 0: {
                SeekTableGroup tables = (SeekTableGroup) payload;
                SeekPoints candidate = tables.tables[0].getSeekPoints(timeUs);
                // Keeps the result whose first point has the smallest byte position, so ties keep
                // the earlier table; the group must hold at least one table, since index 0 is read
                // first.
                for (int i = 1; i < tables.tables.length; i++) {
                    final SeekPoints points = tables.tables[i].getSeekPoints(timeUs);
                    if (points.first.position < candidate.first.position) {
                        candidate = points;
                    }
                }
                return candidate;
            }
            default:
                return (SeekPoints) payload;
        }
    }

    @Override
    public final long getDurationUs() {
        switch (type) {
            case 0:
                return durationUs;
            case 1:
                return ((ChunkSeekMap) payload).getDurationUs();
            default:
                return durationUs;
        }
    }

    /**
     * The payload's class must match type, because the other methods cast it without checking.
     */
    public SeekPointMap(Object payload, long durationUs, int type) {
        this.type = type;
        this.payload = payload;
        this.durationUs = durationUs;
    }
}
