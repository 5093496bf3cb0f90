/*
 * Applies a transform to the value of an input ListenableFuture once that future is done, and
 * passes the result to setResult; subclasses supply both. run and c share the inputFuture and
 * function fields and clear them once used, so a later run call returns at once. Failures while
 * reading the input or inside transform go to m, and a cancelled input goes to n.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public abstract class FunctionBase extends pp2 implements Runnable {

    public static final int DEFAULT_STATE = 0;
    public ListenableFuture inputFuture;
    public Object function;

    public FunctionBase(ListenableFuture inputFuture, Object function) {
        // A null input future is rejected at once with NullPointerException; function may be null.
        inputFuture.getClass();
        this.inputFuture = inputFuture;
        this.function = function;
    }

    @Override
    public final void c() {
        Future future = this.inputFuture;
        // The non-short-circuit & evaluates both sides. The input future is cancelled only when it
        // is still set and a is an o0.
        if ((future != null) & (this.a instanceof o0)) {
            future.cancel(p());
        }
        // Once both references are dropped, a later run finds them null and returns without doing
        // anything.
        this.inputFuture = null;
        this.function = null;
    }

    @Override
    public final String j() {
        String str;
        Object future = this.inputFuture;
        Object fn = this.function;
        String pendingToString = super.j();
        // Each part is added only when present. With no function and a null super.j(), the result
        // is null even when inputFuture is set.
        if (future != null) {
            str = "inputFuture=[" + future + "], ";
        } else {
            str = "";
        }
        if (fn != null) {
            return str + "function=[" + fn + "]";
        } else if (pendingToString != null) {
            return str + pendingToString;
        } else {
            return null;
        }
    }

    public abstract Object transform(Object obj, Object obj2);

    @Override
    public final void run() {
        ListenableFuture result2 = this.inputFuture;
        Object fn = this.function;
        if ((((this.a instanceof o0) | (result2 == null)) | (fn == null))) {
            return;
        }
        // Cleared before the input is read, so a repeated run cannot process the same input again.
        this.inputFuture = null;
        if (result2.isCancelled()) {
            n(result2);
            return;
        }
        Object input;
        try {
            if (false) {
                throw (ExecutionException) null;
            }
            // Futures.getDone reads the completed value without waiting. An ExecutionException is
            // unwrapped to its cause before it is handed to m.
            input = Futures.getDone(result2);
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (ExecutionException e) {
            m(e.getCause());
            return;
        } catch (Exception e) {
            m(e);
            return;
        } catch (Error e) {
            m(e);
            return;
        }
        Object transform;
        try {
            transform = transform(fn, input);
        } catch (Throwable th) {
            try {
                // Sets the thread's interrupt status again before the failure is reported.
                if (th instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                }
                m(th);
            } finally {
                // function is cleared whether m returns normally or throws.
                this.function = null;
            }
            return;
        }
        this.function = null;
        setResult(transform);
    }

    public abstract void setResult(Object obj);
}
