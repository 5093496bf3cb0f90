/*
 * Continuation for LocalDataSource.loadTimestamp that keeps the resumed result and calls
 * loadTimestamp again with itself.
 */
package unnamed;

public final class SuspendingContinuation extends ResumableContinuation {
    public ResultHolder state;
    public Object result;
    public int suspendFlags;
    public final LocalDataSource delegate;

    public SuspendingContinuation(LocalDataSource delegate, ResumableContinuation completion){
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of suspendFlags is set before re-entering; loadTimestamp receives this
        // object and can read that bit along with result.
        this.suspendFlags |= Integer.MIN_VALUE;
        return delegate.loadTimestamp(this);
    }
}
