/*
 * A broadcast receiver that, when a broadcast arrives, asks every registered SessionRegistry to
 * initialize its services. It then unregisters itself from the context it was built with, so that
 * registration delivers nothing more.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionShutdownReceiver extends BroadcastReceiver {
    public static final AtomicReference pending = new AtomicReference();
    public final Context context;

    public SessionShutdownReceiver(Context context) {
        this.context = context;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The registry lock is held for the whole loop, so code that also takes this lock cannot
        // change the instances map while it is being walked.
        synchronized (SessionRegistry.lock) {
            for (SessionRegistry registry : (Iterable<SessionRegistry>) SessionRegistry.instances.values()) {
                registry.initializeServices();
            }
        }
        this.context.unregisterReceiver(this);
    }
}
