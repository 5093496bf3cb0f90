/*
 * Binder interface with one call taking a caller and a Bundle, which may throw RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ServiceCallback extends IInterface {
    void call(RemoteCaller caller, Bundle data) throws RemoteException;
}
