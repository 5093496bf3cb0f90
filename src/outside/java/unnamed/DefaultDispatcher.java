/*
 * Provides one shared dispatcher that hands every task to a single WorkerScheduler, built in the
 * static initializer from SchedulerSettings values. Normal and yield dispatch differ only in the
 * flag value passed to the scheduler, and the scheduler also serves as the Executor view. The
 * instance cannot be closed.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DefaultDispatcher extends ExecutorDispatcherBase {
    public WorkerScheduler scheduler;
    public static final DefaultDispatcher INSTANCE;

    @Override
    public final void dispatch(DispatchContext coroutineContext, Runnable task) {
        WorkerScheduler.dispatch(this.scheduler, task, 6);
    }

    @Override
    public final void dispatchYield(DispatchContext coroutineContext, Runnable task) {
        WorkerScheduler.dispatch(this.scheduler, task, 2);
    }

    @Override
    public final TaskDispatcher limitedParallelism(int parallelism, String debugName) {
        ResultKt.checkParallelism(parallelism);
        // A request at or above the core pool size imposes no real limit, so this dispatcher
        // itself is returned, wrapped only to carry a debug name. Smaller counts go to the base
        // class after checkParallelism has validated the value.
        if (parallelism >= SchedulerSettings.corePoolSize) {
            if (debugName != null) {
                return new LabeledDispatcher(this, debugName);
            }
            return this;
        }
        return super.limitedParallelism(parallelism, debugName);
    }

    @Override
    public final Executor getExecutor() {
        return this.scheduler;
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }

    static {
        DefaultDispatcher dispatcher = new DefaultDispatcher();
        // The scheduler is assigned before INSTANCE is published, so no caller sees the shared
        // dispatcher without one.
        dispatcher.scheduler = new WorkerScheduler(
            SchedulerSettings.corePoolSize,
            SchedulerSettings.maxPoolSize,
            SchedulerSettings.idleWorkerKeepAliveNs,
            SchedulerSettings.defaultSchedulerName
        );
        INSTANCE = dispatcher;
    }
}
