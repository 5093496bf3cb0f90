/*
 * STAND-IN (stubs/): the platform's app-functions API of Android 16 (API 36), package android.app.appfunctions, which the Robolectric android-all jar (API 35) does not have.
 * Only the public shape that the app's app-functions services extend. The system never binds it
 * here: onBind answers no binder, so no function call reaches the app through it.
 */
package android.app.appfunctions;

import android.app.Service;
import android.content.Intent;
import android.content.pm.SigningInfo;
import android.os.CancellationSignal;
import android.os.IBinder;
import android.os.OutcomeReceiver;

public abstract class AppFunctionService extends Service {
    public static final String SERVICE_INTERFACE = "android.app.appfunctions.AppFunctionService";

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    public abstract void onExecuteFunction(ExecuteAppFunctionRequest request, String callingPackage, SigningInfo signingInfo,
            CancellationSignal cancellationSignal, OutcomeReceiver<ExecuteAppFunctionResponse, AppFunctionException> callback);
}
