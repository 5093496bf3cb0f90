/*
 * A continuation base that keeps its coroutine context and lazily wraps itself with the context's
 * interceptor. intercepted() builds the wrapper and caches it. releaseIntercepted() waits for a
 * claimed reusable slot to clear, detaches any pending cancellable task, and then replaces the
 * cache with a completion marker. The cache goes from null to either this or an
 * InterceptedContinuation, and finally to that marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ResumableContinuation extends BaseContinuation {
    private transient kotlin.coroutines.Continuation<Object> intercepted;

    private final ResourceSupplier _context;

    public ResumableContinuation(kotlin.coroutines.Continuation completion) {
        // Takes the completion's context. A null completion leaves the context null, and
        // getContext then throws.
        this(completion, completion != null ? completion.getContext() : null);
    }

    public ResumableContinuation(kotlin.coroutines.Continuation completion, ResourceSupplier context) {
        super(completion);
        this._context = context;
    }

    @Override
    public ResourceSupplier getContext() {
        ResourceSupplier context = this._context;
        // getClass acts as a null check, throwing NullPointerException when no context was stored.
        context.getClass();
        return context;
    }

    public final kotlin.coroutines.Continuation<Object> intercepted() {
        kotlin.coroutines.Continuation<Object> intercepted = this.intercepted;
        if (intercepted == null) {
            Interceptor interceptor = (Interceptor) getContext().get(InterceptorKey.KEY);
            kotlin.coroutines.Continuation result;
            if (interceptor != null) {
                result = new InterceptedContinuation(interceptor, this);
            } else {
                // With no interceptor the continuation stands for itself, so releaseIntercepted
                // skips the detach step.
                result = this;
            }
            this.intercepted = result;
            return result;
        }
        return intercepted;
    }

    @Override
    public void releaseIntercepted() {
        kotlin.coroutines.Continuation<Object> intercepted = this.intercepted;
        if (intercepted != null && intercepted != this) {
            ContextElement element = getContext().get(InterceptorKey.KEY);
            // An interceptor must be present here, or getClass throws NullPointerException.
            element.getClass();
            Interceptor interceptor = (Interceptor) element;
            InterceptedContinuation continuation = (InterceptedContinuation) intercepted;
            AtomicReferenceFieldUpdater reusable = InterceptedContinuation.REUSABLE;
            // Spin until the reusable slot is no longer claimed
            while (reusable.get(continuation) == InternalUtilsKt.reusableClaimedMarker) {}
            // The slot is read again after the spin. Only a CancellableTask state is detached, and
            // other states are left alone.
            Object state = reusable.get(continuation);
            CancellableTask task;
            if (state instanceof CancellableTask) {
                task = (CancellableTask) state;
            } else {
                task = null;
            }
            if (task != null) {
                task.detach();
            }
        }
        // This is set even when nothing was intercepted, so later intercepted() calls return the
        // marker instead of building a new wrapper.
        this.intercepted = CompletedMarker.INSTANCE;
    }
}
