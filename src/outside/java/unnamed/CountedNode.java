/*
 * A time-stamped snapshot record holding an integer count that can be copied from another record
 * or re-issued under a new time.
 */
package unnamed;

public final class CountedNode extends SnapshotRecord {

    public int count;

    public CountedNode(long time, int count) {
        super(time);
        this.count = count;
    }

    @Override
    public final void copyFrom(SnapshotRecord record) {
        // The getClass call makes a null record fail with NullPointerException before the cast.
        record.getClass();
        this.count = ((CountedNode) record).count;
    }

    @Override
    public final SnapshotRecord withTime(long time) {
        return new CountedNode(time, this.count);
    }
}
