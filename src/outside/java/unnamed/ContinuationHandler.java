/*
 * Two-argument suspend block whose body checks the incoming result for failure and then calls the
 * stored initializer; all three kind values behave the same way.
 */
package unnamed;

public final class ContinuationHandler extends SuspendLambda implements SuspendBlock {
    public final int kind;
    public final ResourceSupplier2 initializer;

    public ContinuationHandler(ResourceSupplier2 initializer, Continuation2 continuation, int kind) {
        // Arity 2 matches invoke(param1, param2).
        super(2, continuation);
        this.kind = kind;
        this.initializer = initializer;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        switch (this.kind) {
            case 0:
                return new ContinuationHandler(this.initializer, continuation, 0);
            case 1:
                return new ContinuationHandler(this.initializer, continuation, 1);
            default:
                return new ContinuationHandler(this.initializer, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // Each call runs on a new instance made by create, resumes it with Unit as the result, and
        // returns Unit.
        Unit unit = Unit.INSTANCE;
        ((ContinuationHandler) create(param1, (Continuation2) param2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // throwOnFailure rethrows a failed result, so the initializer runs only on
                // success.
                ResultKt.throwOnFailure(result);
                this.initializer.invoke();
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                this.initializer.invoke();
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                this.initializer.invoke();
                return unit;
        }
    }
}
