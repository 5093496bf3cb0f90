package unnamed;

public final class DelegateWrapper implements md1 {
  public final md1 delegate;
  public final pv2 owner;

  /**
   * Unwraps one level, so wrapping a wrapper does not nest. The inner wrapper's owner is dropped.
   * A null delegate fails at getClass().
   */
  public DelegateWrapper(md1 delegate, pv2 owner) {
    delegate.getClass();
    this.owner = owner;
    if (delegate instanceof DelegateWrapper) {
      delegate = ((DelegateWrapper) delegate).delegate;
    }
    this.delegate = delegate;
  }
}
