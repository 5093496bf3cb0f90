/*
 * Deadline that forwards every query and update to another Deadline and returns the delegate's own
 * results unchanged.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class ForwardingDeadline extends Deadline {
    /**
     * Public and non-final, so callers can swap the target; each call reads the field afresh, so a
     * swap takes effect at the next call.
     */
    public Deadline delegate;

    public ForwardingDeadline(Deadline delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final Deadline clearDeadline() {
        return this.delegate.clearDeadline();
    }

    @Override
    public final Deadline clearTimeout() {
        return this.delegate.clearTimeout();
    }

    @Override
    public final long deadlineNanoTime() {
        return this.delegate.deadlineNanoTime();
    }

    @Override
    public final Deadline setDeadlineNanoTime(long j) {
        return this.delegate.setDeadlineNanoTime(j);
    }

    @Override
    public final boolean hasDeadline() {
        return this.delegate.hasDeadline();
    }

    @Override
    public final void throwIfReached() {
        this.delegate.throwIfReached();
    }

    @Override
    public final Deadline timeout(long j, TimeUnit unit) {
        // Rejects a null unit with NullPointerException before forwarding.
        unit.getClass();
        return this.delegate.timeout(j, unit);
    }
}
