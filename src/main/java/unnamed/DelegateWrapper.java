/*
 * Pairs a coroutine context key with a function, storing the inner key of a wrapper passed in, so
 * delegate never holds another DelegateWrapper.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
public final class DelegateWrapper implements CoroutineContext.Key {
  public final CoroutineContext.Key delegate;
  public final Function1 owner;

  public DelegateWrapper(CoroutineContext.Key delegate, Function1 owner) {
    // A null key throws here, before any field is set.
    delegate.getClass();
    this.owner = owner;
    if (delegate instanceof DelegateWrapper) {
      delegate = ((DelegateWrapper) delegate).delegate;
    }
    this.delegate = delegate;
  }
}
