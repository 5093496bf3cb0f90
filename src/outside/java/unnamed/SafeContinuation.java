/*
 * Wraps a continuation so that it is resumed at most once, tracking progress in one atomic result
 * field. The field starts as COROUTINE_SUSPENDED. A resume while it is UNDECIDED stores the value
 * in the field, and a resume while it is suspended switches it to RESUMED and forwards the value
 * to the delegate. Any other state fails with "Already resumed". Context and caller-frame lookups
 * go to the delegate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation2, CallerFrame {
    /**
     * The updater addresses the volatile result field by name, so the string "result" must match
     * that field.
     */
    public static final AtomicReferenceFieldUpdater resultUpdater;
    public final Continuation2 delegate;

    static {
        AtomicReferenceFieldUpdater updater =
                AtomicReferenceFieldUpdater.newUpdater(
                        SafeContinuation.class, Object.class, "result");
        resultUpdater = updater;
    }

    private volatile Object result;

    public SafeContinuation(Continuation2 delegate) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        super();
        this.delegate = delegate;
        this.result = suspended;
    }

    @Override
    public CallerFrame getCallerFrame() {
        Continuation2 delegate = this.delegate;
        if ((delegate instanceof CallerFrame)) {
            return ((CallerFrame) delegate);
        }
        return null;
    }

    @Override
    public ContinuationContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // The outer loop reads the state again whenever a compare-and-set loses to a concurrent
        // change.
        while (true) {
            Object current = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (current == undecided) {
                AtomicReferenceFieldUpdater updater = SafeContinuation.resultUpdater;
                do {
                    if (updater.compareAndSet(this, undecided, result)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                continue;
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Once the field is RESUMED or holds a stored value, a second resume fails.
            if (current != suspended) {
                CoroutineErrors.fail("Already resumed");
                return;
            }
            AtomicReferenceFieldUpdater updater = SafeContinuation.resultUpdater;
            CoroutineSingletons resume = CoroutineSingletons.RESUMED;
            do {
                if (updater.compareAndSet(this, suspended, resume)) {
                    // Only the caller that wins the switch to RESUMED forwards the value, so the
                    // delegate is resumed once even under concurrent calls.
                    this.delegate.resumeWith(result);
                    return;
                }
            } while (updater.get(this) == suspended);
        }
    }

    @Override
    public String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
