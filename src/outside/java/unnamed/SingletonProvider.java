/*
 * Creates one instance lazily with double-checked locking on this provider; the volatile field
 * makes the stored instance visible to every thread.
 */
package unnamed;

public final class SingletonProvider extends AbstractProvider {
    public SingletonProvider(ProviderConfig providerConfig) {
        super(providerConfig);
    }

    public volatile Object instance;

    @Override
    public final Object getInstance(Installer installer) throws TraceException {
        // The outer check skips the lock once the instance is set; the inner one stops two threads
        // that both saw null from creating two instances.
        if (this.instance == null) {
            synchronized (this) {
                if (this.instance == null) {
                    this.instance = this.createInstance(installer);
                }
            }
        }

        Object instance = this.instance;
        if (instance != null) {
            return instance;
        }
        CoroutineErrors.fail("Single instance created couldn't return value");
        return null;
    }

    @Override
    public final Object createInstance(Installer installer) throws TraceException {
        // Returns any stored instance rather than building another; it never stores what it
        // creates.
        if (this.instance == null) {
            return super.createInstance(installer);
        }
        Object instance = this.instance;
        if (instance != null) {
            return instance;
        }
        CoroutineErrors.fail("Single instance created couldn't return value");
        return null;
    }
}
