/*
 * Adapts a PolicyChain to k0. It exposes the chain as its delegate, reports m64.c as its key, and
 * reads a value by casting the given Copyable to me3 and calling b().
 */
package unnamed;

public final class ProviderAdapter extends k0 {
    public final PolicyChain delegate;

    public ProviderAdapter(PolicyChain policyChain) {
        this.delegate = policyChain;
    }

    @Override // unnamed.k0
    public final PolicyChain getDelegate() {
        return this.delegate;
    }

    @Override // unnamed.k0
    public final Copyable getKey() {
        return m64.c;
    }

    @Override // unnamed.k0
    public final Object read(Copyable copyable) {
        me3 source = (me3) copyable;
        // getClass() works as a null check here, so a null argument fails before b() is called.
        source.getClass();
        return source.b();
    }
}
