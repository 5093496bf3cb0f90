/*
 * STAND-IN (stubs/): the app-functions SDK extension's copy of that API (com.android.extensions.appfunctions, the sidecar library a device provides at run time), which no Maven Central artifact has.
 * Only the public shape that the app's app-functions services extend. The system never binds it
 * here: onBind answers no binder, so no function call reaches the app through it.
 */
package com.android.extensions.appfunctions;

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
