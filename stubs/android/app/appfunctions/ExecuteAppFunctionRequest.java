/*
 * STAND-IN (stubs/): part of the platform's app-functions API of Android 16 (API 36), package android.app.appfunctions, which the Robolectric android-all jar (API 35) does not have.
 * The request the system hands to AppFunctionService.onExecuteFunction: target package, function id,
 * parameters and extras, as given.
 */
package android.app.appfunctions;

import android.app.appsearch.GenericDocument;
import android.os.Bundle;

public final class ExecuteAppFunctionRequest {
    private final String targetPackageName;
    private final String functionIdentifier;
    private final GenericDocument parameters;
    private final Bundle extras;

    /**
     * This public constructor takes the place of the platform class's Builder, and unlike the
     * platform class this stub is not Parcelable.
     */
    public ExecuteAppFunctionRequest(String targetPackageName, String functionIdentifier, GenericDocument parameters, Bundle extras) {
        this.targetPackageName = targetPackageName;
        this.functionIdentifier = functionIdentifier;
        this.parameters = parameters;
        this.extras = extras;
    }

    public String getTargetPackageName() {
        return targetPackageName;
    }

    public String getFunctionIdentifier() {
        return functionIdentifier;
    }

    public GenericDocument getParameters() {
        return parameters;
    }

    public Bundle getExtras() {
        return extras;
    }
}
