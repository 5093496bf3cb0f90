/*
 * Calls the delegate ValueProvider until one call succeeds, then returns the cached result. It
 * uses double-checked locking on lock, with the volatile delegate field serving as the done flag.
 */
package unnamed;

public final class MemoizingSupplier implements ValueProvider {
    public static final UnsetMarker UNSET = new UnsetMarker(6);
    public final Object lock = new Object();
    public volatile ValueProvider delegate;
    public Object value;

    public MemoizingSupplier(ValueProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        ValueProvider provider = this.delegate;
        UnsetMarker marker = UNSET;
        if (provider != marker) {
            synchronized (lock) {
                if (delegate != marker) {
                    Object value = this.delegate.get();
                    this.value = value;
                    // Writing UNSET after value lets later callers skip the lock, and the volatile
                    // write makes value visible to them. If the delegate's get throws, delegate is
                    // never replaced and the next call tries again.
                    this.delegate = marker;
                    return value;
                }
            }
        }
        return value;
    }

    @Override
    public final String toString() {
        Object provider = delegate;
        if (provider == UNSET) {
            provider = "<supplier that returned " + value + ">";
        }
        return "Suppliers.memoize(" + provider + ")";
    }
}
