/*
 * Contract to advance a StreamInput to a long target, report success, and accept timestamps.
 */
package unnamed;

public interface Seeker {
    boolean advanceTo(StreamInput streamInput, long j);

    void setFrameTimestamp(int i, long j);

    void setTimestamp(long j);
}
