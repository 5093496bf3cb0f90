/*
 * Supplies a coroutine value on demand, and kind selects which one.
 */
package unnamed;

public final class LazyCoroutineContextProvider implements ResourceSupplier2 {
    public final int kind;
    public final ContextOwner owner;

    public LazyCoroutineContextProvider(ContextOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ContextOwner owner = this.owner;
        // Kind 0 casts owner to ClientConfig, checks that its engine is non-null and returns
        // IoDispatcher.INSTANCE. Any other kind builds a fresh context from a new RootJob, a
        // ContextFactory keyed by ExceptionHandlerKey, the owner's lazy context and the coroutine
        // name ktor-okhttp-context.
        switch (i) {
            case 0:
                ((ClientConfig) owner).engine.getClass();
                DispatcherElement dispatcher = DispatcherRegistry.SHARED;
                return IoDispatcher.INSTANCE;
            default:
                RootJob job = new RootJob(null);
                ExceptionHandlerKey key = ExceptionHandlerKey.INSTANCE;
                return ContextUtils.combine(job, new ContextFactory(key, 2)).plus((ContextElement) owner.lazyContext.getValue()).plus(new CoroutineNameElement("ktor-okhttp-context"));
        }
    }
}
