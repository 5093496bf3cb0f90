package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Base class for a {@link ServiceConnection} to a Custom Tabs Service.
 * Only the {@link #onCustomTabsServiceConnected(ComponentName, MultiHolder)}
 * method may be overriden.
 */
public abstract class CustomTabsServiceConnection implements ServiceConnection {
    private Context mApplicationContext;

    /**
     * Without an application context, this only logs a warning and onCustomTabsServiceConnected is
     * never called.
     */
    @Override
    public final void onServiceConnected(ComponentName componentName,
                                   IBinder iBinder) {
        if (mApplicationContext != null) {
            // Touch static state of the client and stub classes.
            Object lock = MultiHolder.LOCK;
            int transactionBase = CustomTabsServiceStub.TRANSACTION_BASE;
            CustomTabsServiceInterface service;
            // A null binder still produces a client, but with a null service.
            if (iBinder == null) {
                service = null;
            } else {
                // Use the in-process implementation if there is one, otherwise wrap the binder.
                IInterface localInterface = iBinder.queryLocalInterface(CustomTabsServiceInterface.DESCRIPTOR);
                if (localInterface != null && localInterface instanceof CustomTabsServiceInterface) {
                    service = (CustomTabsServiceInterface) localInterface;
                } else {
                    // A binder from another process is wrapped in a proxy that forwards calls to
                    // it.
                    CustomTabsServiceProxy proxy = new CustomTabsServiceProxy();
                    proxy.remote = iBinder;
                    service = proxy;
                }
            }
            onCustomTabsServiceConnected(componentName, new MultiHolder(
                    service, componentName, false));
        } else {
            CoroutineErrors.logWarning("Custom Tabs Service connected before an"
                    + "applicationcontext has been provided.");
        }

    }

    /**
     * Sets the global application context.
     */
    public final void setApplicationContext(Context mApplicationContext) {
        // Set this before the service connects. A connection that arrives earlier is dropped with
        // only a warning.
        this.mApplicationContext = mApplicationContext;
    }

    /**
     * Called when the connection to the Custom Tabs Provider is established and a new
     * Service implementing {@link CustomTabsServiceInterface} is received.
     * @param client The client to communicate with the service.
     */
    public abstract void onCustomTabsServiceConnected(ComponentName name,
                                                      MultiHolder client);
}
