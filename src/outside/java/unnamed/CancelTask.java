/*
 * Cancellable that undoes one of two registrations, picked by id. Id 0 removes a Runnable posted
 * to a host's handler. Any other id detaches a listener from the shared PathObserver registry,
 * which is keyed by path.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CancelTask implements Cancellable {
    public final int id;
    public final Object target;
    public final Object argument;

    public CancelTask(int i, Object target, Object argument) {
        this.id = i;
        this.target = target;
        this.argument = argument;
    }

    @Override // unnamed.Cancellable
    public final void cancel() {
        int i = this.id;
        Object argument = this.argument;
        Object target = this.target;
        // Only 0 has its own case; target and argument must have the types the chosen branch
        // expects, or the casts throw ClassCastException.
        switch (i) {
            case 0:
                CallbackHost host = (CallbackHost) target;
                Runnable runnable = (Runnable) argument;
                host.handler.removeCallbacks(runnable);
                return;
            default:
                String path = (String) target;
                SwitchingLambda3 listener = (SwitchingLambda3) argument;
                // The removal and the empty check run under PathObserver.lock, so they cannot
                // interleave with other registry changes made under that lock.
                synchronized (PathObserver.lock) {
                    LinkedHashMap observers = PathObserver.observers;
                    PathObserver observer = (PathObserver) observers.get(path);
                    // A path that is no longer registered is ignored, so cancelling twice has no
                    // further effect.
                    if (observer != null) {
                        observer.listeners.remove(listener);
                        // When the last listener leaves, the entry is removed and watching stops,
                        // so no observer keeps watching a path that has no listeners.
                        if (observer.listeners.isEmpty()) {
                            observers.remove(path);
                            observer.stopWatching();
                        }
                    }
                }
                return;
        }
    }
}
