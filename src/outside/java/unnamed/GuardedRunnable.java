package unnamed;

/**
 * Runs a wrapped task and also records any failure it throws as this future's exception.
 */
public final class GuardedRunnable extends AbstractTaskFuture implements Runnable {
    public final Runnable task;

    public GuardedRunnable(Runnable runnable) {
        // Fails fast on a null task here rather than later when it is run.
        runnable.getClass();
        this.task = runnable;
    }

    @Override
    public final String pendingToString() {
        return "task=[" + this.task + "]";
    }

    @Override
    public final void run() {
        try {
            this.task.run();
        } catch (Throwable th) {
            // The failure is recorded first and then rethrown, so the caller's executor still sees
            // it.
            setException(th);
            throw th;
        }
    }
}
