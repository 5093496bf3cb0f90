/*
 * Every method has a default: both continuation-taking getters return a new VelocityValue of 0,
 * and both long computations return 0.
 */
package unnamed;

public interface DefaultTimeSource {
    default Object getRange(long j, long j2, Continuation2 continuation) {
        return new VelocityValue(0L);
    }

    default Object getStart(long j, Continuation2 continuation) {
        return new VelocityValue(0L);
    }

    default long getFrameOffset(int i, long j) {
        return 0L;
    }

    default long getScaledValue(long j, int i, long j2) {
        return 0L;
    }
}
