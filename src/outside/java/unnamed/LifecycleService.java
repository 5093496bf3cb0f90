/*
 * A Service that reports its own lifecycle through a registry: creation dispatches ON_CREATE
 * before the platform callback, binding and the legacy onStart both dispatch ON_START, and
 * destruction dispatches ON_STOP then ON_DESTROY before the platform callback.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class LifecycleService extends Service implements LifecycleOwner {
    public final CacheNode lifecycleRegistry = new CacheNode(this);

    @Override
    public final LifecycleBase getLifecycle() {
        return (LifecycleRegistryImpl) lifecycleRegistry.registry;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Throws NullPointerException for a null intent before any event is dispatched.
        intent.getClass();
        lifecycleRegistry.dispatch(LifecycleEvent.ON_START);
        return null;
    }

    @Override
    public void onCreate() {
        lifecycleRegistry.dispatch(LifecycleEvent.ON_CREATE);
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        lifecycleRegistry.dispatch(LifecycleEvent.ON_STOP);
        lifecycleRegistry.dispatch(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public final void onStart(Intent intent, int i) {
        lifecycleRegistry.dispatch(LifecycleEvent.ON_START);
        super.onStart(intent, i);
    }
}
