/*
 * Carries a package name, a function id and the parameter data for an app function request. The
 * constructor does not store its boolean argument.
 */
package unnamed;

public final class ExecuteAppFunctionRequest2 {
    public final String packageName;
    public final String functionId;
    public final AppFunctionData functionParameters;

    public ExecuteAppFunctionRequest2(String packageName, String functionId, AppFunctionData functionParameters, boolean flag) {
        this.packageName = packageName;
        this.functionId = functionId;
        this.functionParameters = functionParameters;
    }

    @Override
    public final String toString() {
        // The labels describe the first two fields as function metadata.
        return "ExecuteAppFunctionRequest(functionMetadata.packageName=" + this.packageName + ", functionMetadata.id=" + this.functionId + ", functionParameters=" + this.functionParameters + ")";
    }
}
