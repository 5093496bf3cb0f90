/*
 * Suspend lambda whose body only checks its resume value. create builds a fresh arity-1 instance
 * bound to the given continuation. invoke makes such an instance and runs invokeSuspend with Unit,
 * and invokeSuspend rethrows a failure result through throwOnFailure or returns Unit. Both ids
 * behave identically.
 */
package unnamed;

public final class BuilderCoroutine extends SuspendLambda implements MeasurePolicy {
    public final int classId;

    public BuilderCoroutine(int arity, Continuation2 continuation2, int classId) {
        super(arity, continuation2);
        this.classId = classId;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2) {
        switch (this.classId) {
            case 0:
                return new BuilderCoroutine(1, continuation2, 0);
            default:
                // Any id other than 0 maps to 1 here; each call returns a new instance, so no
                // state is shared between invocations.
                return new BuilderCoroutine(1, continuation2, 1);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation2 continuation2 = (Continuation2) obj;
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((BuilderCoroutine) create(continuation2)).invokeSuspend(unit);
                return unit;
            default:
                ((BuilderCoroutine) create(continuation2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                return unit;
        }
    }
}
