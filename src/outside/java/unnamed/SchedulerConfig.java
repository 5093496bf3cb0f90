/*
 * Pairs a wall clock with a per-priority map of delay settings and computes retry delays from
 * them. The delay grows by powers of three per attempt, is scaled by a log factor, and is bounded
 * by a floor and a ceiling. Equality, hash and text cover the clock and the map.
 */
package unnamed;

import java.util.HashMap;

public final class SchedulerConfig {
    public final WallClock clock;
    public final HashMap values;

    public SchedulerConfig(WallClock clock, HashMap values) {
        this.clock = clock;
        this.values = values;
    }

    /**
     * The result is the larger of a growing backoff and the time left until the given moment,
     * capped at the priority's maximum.
     */
    public final long computeNextDelay(InstallMode priority, long numEvents, int attemptNumber) {
        // The second argument is used as a clock time; the result is how far it lies ahead of now,
        // and it is negative if that time has already passed.
        long delta = numEvents - this.clock.getTime();
        // A priority missing from the map gives null, and the next line then throws a
        // NullPointerException.
        DelayConfig config = (DelayConfig) this.values.get(priority);
        long delay = config.delta;
        long base = delay > 1 ? delay : 2L;
        double power = (attemptNumber - 1) * base;
        // At attempt 1 the product is 0, its log is negative infinity and the ratio is -0.0, so
        // the factor is 1. With a base of 1000 at attempt 2, the factor is ln 10000 / ln 1000 =
        // 4/3.
        double logPower = Math.max(1.0, Math.log(10000.0) / Math.log(power));
        double powAttempt = attemptNumber;
        // Example with delta 1000: attempt 1 gives 1000, and attempt 2 gives 1000 × 3 × 4/3 =
        // 4000.
        double adjustedDelay = delay * Math.pow(3.0, powAttempt - 1) * logPower;
        // The time until the moment acts as a floor and maxAllowedDelay as the final ceiling, so
        // the ceiling wins when the two conflict.
        return Math.min(Math.max((long) adjustedDelay, delta), config.maxAllowedDelay);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SchedulerConfig) {
            SchedulerConfig schedulerConfig = (SchedulerConfig) obj;
            return this.clock.equals(schedulerConfig.clock) && this.values.equals(schedulerConfig.values);
        }
        return false;
    }

    public final int hashCode() {
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SchedulerConfig{clock=");
        sb.append(this.clock);
        sb.append(", values=");
        sb.append(this.values);
        sb.append("}");
        return sb.toString();
    }
}
