/*
 * A snapshot record holding one float; assign copies another record's value, and create copies
 * this value under a new id.
 */
package unnamed;

public final class TimedFloat extends SnapshotRecord {
    public float value;

    public TimedFloat(float v, long j) {
        super(j);
        this.value = v;
    }

    @Override
    public final void assign(SnapshotRecord last) {
        this.value = ((TimedFloat) last).value;
    }

    @Override
    public final SnapshotRecord create(long j) {
        return new TimedFloat(this.value, j);
    }
}
