/*
 * A client-side proxy that sends a string array to a remote binder as a one-way transaction.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ProxyBinder implements StringArrayCallback {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final void sendStringArray(String[] values) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
            // The interface token lets the receiving side check that the call is meant for this
            // interface.
            parcel.writeInterfaceToken(StringArrayCallback.DESCRIPTOR);
            parcel.writeStringArray(values);
            // one-way transaction, no reply parcel
            remote.transact(1, parcel, null, 1);
        } finally {
            // Recycled in finally so the pooled parcel is returned even when writing or transact
            // throws.
            parcel.recycle();
        }
    }
}
