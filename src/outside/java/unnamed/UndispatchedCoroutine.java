/*
 * A scope coroutine that saves, per thread, a context and the thread-context value to put back
 * later. saveThreadContext stores the pair and sets threadLocalIsSet. restoreThreadContext puts
 * the saved value back and empties the slot. afterResume restores first, then resumes the delegate
 * inside its own thread context. Afterwards it undoes that context, unless a nested undispatched
 * completion reports through clearThreadContext that it already did.
 */
package unnamed;

public final class UndispatchedCoroutine extends ScopeCoroutine {
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal threadLocalState = new ThreadLocal();

    public UndispatchedCoroutine(Continuation2 continuation, CoroutineContext context) {
        // UndispatchedMarker is added only when absent, so the context carries it once.
        super(continuation, context.get(UndispatchedMarker.INSTANCE) == null ? context.plus(UndispatchedMarker.INSTANCE) : context);
        // Unless the continuation runs on a TaskDispatcher, the current thread-context value is
        // captured by updating and immediately restoring, then saved for later.
        if (!(continuation.getContext().get(Interceptors.KEY) instanceof TaskDispatcher)) {
            Object oldValue = ComposeUtils.updateThreadContext2(context, null);
            ComposeUtils.restoreContext(context, oldValue);
            saveThreadContext(context, oldValue);
        }
    }

    @Override
    public final void afterCompletionUndispatched() {
        restoreThreadContext();
    }

    /**
     * Returns false only when a save has happened but this thread's slot is already empty. Either
     * way, this thread's slot ends up cleared.
     */
    public final boolean clearThreadContext() {
        boolean wasSet = this.threadLocalIsSet;
        ThreadLocal threadLocal = this.threadLocalState;
        boolean alreadyCleared = false;
        if (wasSet && threadLocal.get() == null) {
            alreadyCleared = true;
        }
        threadLocal.remove();
        return !alreadyCleared;
    }

    public final void restoreThreadContext() {
        if (this.threadLocalIsSet) {
            ThreadLocal threadLocal = this.threadLocalState;
            SplashPoint saved = (SplashPoint) threadLocal.get();
            if (saved != null) {
                ComposeUtils.restoreContext((CoroutineContext) saved.first, saved.second);
            }
            threadLocal.remove();
        }
    }

    public final void saveThreadContext(CoroutineContext context, Object oldValue) {
        this.threadLocalIsSet = true;
        this.threadLocalState.set(new SplashPoint(context, oldValue));
    }

    @Override
    public final void afterResume(Object state) {
        restoreThreadContext();
        Object result = StateRegistry.recoverResult(state);
        Continuation2 continuation = this.delegateContinuation;
        CoroutineContext context = continuation.getContext();
        UndispatchedCoroutine undispatched = null;
        Object oldValue = ComposeUtils.updateThreadContext2(context, null);
        // An undispatched completion is looked up only when updateThreadContext2 returned
        // something other than NO_THREAD_ELEMENTS.
        if (oldValue != ComposeUtils.NO_THREAD_ELEMENTS) {
            undispatched = ComposeHelpers.updateUndispatchedCompletion(continuation, context, oldValue);
        }
        try {
            continuation.resumeWith(result);
        } catch (Throwable thrown) {
            // On failure the context is restored here, unless the completion reports it was
            // already restored. The exception then propagates.
            if (undispatched == null || undispatched.clearThreadContext()) {
                ComposeUtils.restoreContext(context, oldValue);
            }
            throw thrown;
        }
        // On success it returns early when the completion reports an earlier restore, and
        // otherwise restores the context itself.
        if (undispatched != null && !undispatched.clearThreadContext()) {
            return;
        }
        ComposeUtils.restoreContext(context, oldValue);
    }
}
