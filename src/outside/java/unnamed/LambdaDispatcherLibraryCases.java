// Cases of LambdaDispatcher that no caller in the app creates: library internals that R8 merged into this class; the real
// libraries serve them. Kept outside the build.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CopyableThreadContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.CancellationException;

class LambdaDispatcherLibraryCases {
    private final int caseIndex;

    // Always selects the retry delay computation (case 27).
    public LambdaDispatcherLibraryCases(final RetryPolicy retryPolicy) {
        this.caseIndex = 27;
    }

    Object invoke(final Object o0, final Object o1) {
        switch (this.caseIndex) {
            case 19: {
                final CoroutineContext coroutineContext = (CoroutineContext) o0;
                final CoroutineContext.Element element = (CoroutineContext.Element) o1;
                coroutineContext.getClass();
                element.getClass();
                final CoroutineContext minusKey = coroutineContext.minusKey(element.getKey());
                final EmptyCoroutineContext instance = EmptyCoroutineContext.INSTANCE;
                // If the element already covers the whole context, nothing else is kept and the
                // element alone is returned.
                if (minusKey == instance) {
                    return (CoroutineContext) element;
                }
                // Keep the interceptor outermost in the combined context.
                final ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                final ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.get(key);
                if (continuationInterceptor == null) {
                    // With no interceptor present, the element is simply prepended to the
                    // remaining context.
                    return new CombinedContext(minusKey, element);
                }
                final CoroutineContext withoutInterceptor = minusKey.minusKey(key);
                if (withoutInterceptor == instance) {
                    return new CombinedContext(element, continuationInterceptor);
                }
                // The interceptor is pulled out and re-added at the outermost position, with the
                // element placed between it and the rest.
                return new CombinedContext(new CombinedContext(withoutInterceptor, element), continuationInterceptor);
            }
            case 20: {
                final boolean b = (Boolean) o0;
                final CoroutineContext.Element element = (CoroutineContext.Element) o1;
                // Returns true once any element seen so far is a CopyableThreadContextElement, so the
                // result accumulates like an OR across calls.
                boolean z = false;
                if (b || element instanceof CopyableThreadContextElement) {
                    z = true;
                }
                return z;
            }
            case 21: {
                final CoroutineContext coroutineContext = (CoroutineContext) o0;
                final CoroutineContext.Element element = (CoroutineContext.Element) o1;
                if (element instanceof CopyableThreadContextElement) {
                    // Child elements contribute a copy made for the child, not themselves, when
                    // folded into the context.
                    return coroutineContext.plus(((CopyableThreadContextElement) element).copyForChild());
                }
                return coroutineContext.plus((CoroutineContext) element);
            }
            case 22: {
                final ScopeHolder scopeHolder = (ScopeHolder) o0;
                final Throwable t = (Throwable) o1;
                scopeHolder.getClass();
                Throwable cause;
                if (t == null) {
                    // A null cause still cancels the scope, using this CancellationException so
                    // the cancellation always carries a reason.
                    cause = new CancellationException("DataStore scope was cancelled before updateData could complete");
                } else {
                    cause = t;
                }
                scopeHolder.scope.cancel(cause);
                return unit;
            }
            case 26: {
                ((TypeKey) o0).getClass();
                ((TypeValue) o1).getClass();
                return unit;
            }
            case 27: {
                final BackoffCalculator backoffCalculator = (BackoffCalculator) o0;
                final int i = (int) ((Integer) o1);
                backoffCalculator.getClass();
                // Delay doubles with each attempt and is capped at 60000 ms.
                final long delay = Math.min((long) (Math.pow(2.0, (double) (i - 1)) * 1000.0), 60000L);
                // A random value below 1000 ms from RandomSource is added on top of the capped
                // delay, so the returned value may exceed 60000 ms by up to 999 ms.
                return RandomSource.INSTANCE.nextLong(1000L) + delay;
            }
        }
        throw new IllegalStateException("Unknown case " + this.caseIndex);
    }
}
