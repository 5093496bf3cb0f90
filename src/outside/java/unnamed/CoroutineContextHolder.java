/*
 * Builds its coroutine context lazily on the first createNode call. The context is the base
 * context plus a StandardDispatcher linked to the parent handle, plus a HandlerContext when the
 * base holds an ExceptionHandler. A volatile read serves the common path, and the state is checked
 * again under the lock before it is published. cancelPending either leaves the empty marker when
 * nothing is built yet, or cancels the existing context. onCancel and onFailure both route to
 * cancelPending; onReset does nothing.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
public final class CoroutineContextHolder implements CoroutineScope, CancelHandler {

    public final CoroutineContext baseContext;
    /**
     * Always the instance itself; createNode and cancelPending both synchronize on it, which
     * serializes building against cancelling.
     */
    public final CoroutineContextHolder lock;
    // Marks that cancellation was requested before the context was created.
    public static final EmptyContext empty = new EmptyContext(0);

    /**
     * Volatile, so the unlocked read in createNode sees a fully published context. Null means not
     * built yet, and the empty marker means cancellation came first.
     */
    public volatile CoroutineContext context;

    public CoroutineContextHolder(final CoroutineContext baseContext) {
        this.baseContext = baseContext;
        this.lock = this;
    }

    @Override
    public final CoroutineContext createNode() {
        CoroutineContext context;
        // Both null and the marker lead to building. The handler context is built outside the lock
        // and is dropped if another thread has already published a real context.
        if ((context = this.context) == null || context == CoroutineContextHolder.empty) {
            final ExceptionHandler handler = (ExceptionHandler) this.baseContext.get(ExceptionHandler.Key);
            final CoroutineContext handlerContext;
            if (handler != null) {
                handlerContext = new HandlerContext(handler, this);
            } else {
                handlerContext = EmptyCoroutineContext.INSTANCE;
            }
            synchronized (this.lock) {
                context = this.context;
                if (context == null) {
                    final CoroutineContext baseContext = this.baseContext;
                    context = baseContext.plus(new StandardDispatcher((ParentHandle) baseContext.get(ParentHandleKey.KEY))).plus(EmptyCoroutineContext.INSTANCE).plus(handlerContext);
                }
                else if (context == CoroutineContextHolder.empty) {
                    // Cancellation was requested earlier, so the new handle gets its cancel
                    // handler attached before the context is stored and returned.
                    final CoroutineContext baseContext2 = this.baseContext;
                    final CancellableHandle handle = new StandardDispatcher((ParentHandle) baseContext2.get(ParentHandleKey.KEY));
                    handle.setCancelHandler(new CancellationCallback(0));
                    context = baseContext2.plus(handle).plus(EmptyCoroutineContext.INSTANCE).plus(handlerContext);
                }
                this.context = context;
            }
        }
        // getClass acts as a null check on the value returned.
        context.getClass();
        return context;
    }

    public final void cancelPending() {
        synchronized (this.lock) {
            final CoroutineContext context = this.context;
            if (context == null) {
                // Nothing to cancel yet; the marker makes the next createNode build an
                // already-cancelled handle.
                this.context = CoroutineContextHolder.empty;
            }
            else {
                // Context already exists, so it is cancelled directly, still under the lock.
                CursorUtil.cancel(context, new CancellationCallback(0));
            }
        }
    }

    @Override
    public final void onCancel() {
        this.cancelPending();
    }

    @Override
    public final void onFailure() {
        this.cancelPending();
    }

    @Override
    public final void onReset() {
    }
}
