/*
 * STAND-IN (stubs/): androidx.appfunctions' AggregatedAppFunctionInvoker (artifact androidx.appfunctions:appfunctions-service,
 * not on Maven Central). In the library it is the base class of the invoker that the appfunctions compiler generates
 * ($AggregatedAppFunctionInvoker_Impl), which the app-functions services hand each call to. Only the type is here: the
 * callers in the tree name it and use none of its members, and no generated implementation exists, so no call reaches it.
 */
package androidx.appfunctions.service.internal;

public abstract class AggregatedAppFunctionInvoker {
}
