/*
 * Client side of ILoadedInstanceCreator. newNativeLibraryLoader puts both object wrappers into a
 * parcel, hands it on with code 1, and converts the binder read back from the reply into an
 * INativeLibraryLoader.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.vr.dynamite.client.ILoadedInstanceCreator;
import com.google.vr.dynamite.client.INativeLibraryLoader;
import com.google.vr.dynamite.client.IObjectWrapper;

public final class NativeLibraryLoaderStub extends com.google.ar.core.dependencies.c implements ILoadedInstanceCreator {
	@Override
	public final INativeLibraryLoader newNativeLibraryLoader(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2) throws RemoteException {
		Parcel data = a();
		com.google.ar.core.dependencies.e.c(data, iObjectWrapper);
		com.google.ar.core.dependencies.e.c(data, iObjectWrapper2);
		Parcel reply = b(1, data);
		IBinder readStrongBinder = reply.readStrongBinder();
		INativeLibraryLoader iNativeLibraryLoader;
		// A null binder yields null. A local interface with the matching descriptor is used
		// directly, and any other binder is wrapped in NativeLibraryLoaderProxy under the same
		// descriptor string.
		if (readStrongBinder == null) {
		    iNativeLibraryLoader = null;
		} else {
		    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.vr.dynamite.client.INativeLibraryLoader");
		    if (queryLocalInterface instanceof INativeLibraryLoader) {
		        iNativeLibraryLoader = (INativeLibraryLoader) queryLocalInterface;
		    } else {
		        iNativeLibraryLoader = new NativeLibraryLoaderProxy(readStrongBinder, "com.google.vr.dynamite.client.INativeLibraryLoader");
		    }
		}
		// The reply parcel is recycled before returning, so nothing may read from it afterwards.
		reply.recycle();
		return iNativeLibraryLoader;
	}

	public NativeLibraryLoaderStub(IBinder iBinder, String str) {
		super(iBinder, str);
    }
}
