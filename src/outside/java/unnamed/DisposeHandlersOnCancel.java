/*
 * Cancellation listener that disposes each stored handle in array order. A disposer whose handle
 * is null ends the loop with a throw, so handles earlier in the array are already disposed and
 * later ones are not.
 */
package unnamed;

public final class DisposeHandlersOnCancel implements CancellationListener {
    public final AwaitAllDisposer[] handles;

    public DisposeHandlersOnCancel(AwaitAllDisposer[] handles) {
        this.handles = handles;
    }

    @Override
    public final void onCancelled(Throwable th) {
        disposeAll();
    }

    public final void disposeAll() {
        for (AwaitAllDisposer disposer : this.handles) {
            ResourceHandle handle = disposer.handle;
            if (handle != null) {
                handle.dispose();
            } else {
                FastEffectsFactory.throwUninitialized("handle");
                throw null;
            }
        }
    }

    @Override
    public final String toString() {
        return "DisposeHandlersOnCancel[" + this.handles + "]";
    }
}
