/*
 * Adapts a three-argument function into a SuspendDelegate: collect hands the wrapped delegate, the
 * input and the continuation to the function and returns its result.
 */
package unnamed;

public final class InvokingDelegate implements SuspendDelegate {
    public final TripleArgFunction function;
    public final SuspendDelegate delegate;

    public InvokingDelegate(TripleArgFunction tripleArgFunction, SuspendDelegate suspendDelegate) {
        // The getClass call makes a null function fail at construction.
        tripleArgFunction.getClass();
        this.function = tripleArgFunction;
        this.delegate = suspendDelegate;
    }

    @Override
    public final Object collect(DelegateInput delegateInput, ResumableContinuation resumableContinuation) {
        return this.function.invoke(this.delegate, delegateInput, resumableContinuation);
    }
}
