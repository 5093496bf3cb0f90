/*
 * Completion handler attached to one deferred of an AwaitGroup. A failure resumes the waiting
 * continuation with that error. A success counts down the group's pending total, and the last one
 * resumes the continuation with every result. isActive always reports false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AwaitAllDisposer extends CompletionHandlerNode {
    /**
     * newUpdater fails during class initialization if the named field is renamed or stops being a
     * volatile Object.
     */
    public static final AtomicReferenceFieldUpdater DISPOSER_UPDATER = AtomicReferenceFieldUpdater.newUpdater(AwaitAllDisposer.class, Object.class, "_disposer$volatile");
    public final AwaitGroup group;
    public DisposeHandle handle;
    // accessed through DISPOSER_UPDATER by its name
    private volatile Object _disposer$volatile;
    public final CancellableTask continuation;

    public AwaitAllDisposer(AwaitGroup group, CancellableTask continuation) {
        this.group = group;
        this.continuation = continuation;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final void notifyCompletion(Throwable th) {
        CancellableTask cont = this.continuation;
        // Several handlers can fail. Only the one whose tryResumeWith returns a token completes
        // the resume and disposes the group's handles; a null token just ends the call.
        if (th != null) {
            ResumeToken token = cont.tryResumeWith(new FailedResult(false, th), null);
            if (token != null) {
                cont.completeResume(token);
                // The disposer may still be unset, and then nothing is disposed.
                HandleDisposer disposer = (HandleDisposer) DISPOSER_UPDATER.get(this);
                if (disposer != null) {
                    disposer.disposeAll();
                    return;
                }
                return;
            }
            return;
        }
        // Only the handler that takes the count to zero collects getCompleted from each deferred,
        // in array order. For example, three deferreds give a three-element list.
        if (AwaitGroup.PENDING_COUNT.decrementAndGet(this.group) == 0) {
            DeferredValue[] deferreds = this.group.deferreds;
            ArrayList results = new ArrayList(deferreds.length);
            for (DeferredValue deferred : deferreds) {
                results.add(deferred.getCompleted());
            }
            cont.resumeWith(results);
        }
    }

}
