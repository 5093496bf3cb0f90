/*
 * Holds the resume state for a suspended ExtensionAppFunctionService.executeFunction call and
 * re-enters that call when resumed.
 */
package unnamed;

import androidx.appfunctions.service.ExtensionAppFunctionService;

public final class AppFunctionContinuation extends ResumableContinuation {
    public final ExtensionAppFunctionService service;
    public Object result;
    public int label;

    public AppFunctionContinuation(ExtensionAppFunctionService appFunctionService, Continuation2 continuation2) {
        super(continuation2);
        service = appFunctionService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed into label, leaving its lower bits unchanged, before re-entering
        // with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.service.executeFunction(null, this);
    }
}
