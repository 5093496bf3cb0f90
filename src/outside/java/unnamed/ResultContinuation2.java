/*
 * An empty-context continuation that stores its resume value in result, for the caller to read
 * once the call returns.
 */
package unnamed;

/**
 * Captures the result synchronously; resuming clears the delegate so it is never invoked.
 */
public final class ResultContinuation2 implements Continuation2 {
    public Object result;
    public ApplicationAwareViewModel job;
    public Continuation2 delegate;

    @Override
    public final CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate = null;
        this.result = obj;
    }
}
