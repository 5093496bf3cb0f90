/*
 * A hand-written coroutine state machine for a single collect. invoke makes a fresh copy on the
 * given completion and starts it with Unit. Label 0 means not yet started and label 1 means the
 * collect is under way, so a resume at label 1 only rethrows a failure or finishes with Unit.
 */
package flow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Collects a flow for its side effects, as long as the scope it is launched in (FlowKt.collect(flow)). */
public final class CollectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Flow flow;
    private int label;

    public CollectTask(Flow flow, Continuation completion) {
        super(2, completion);
        this.flow = flow;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CollectTask(this.flow, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CollectTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // The label moves to 1 before collect is called, so when the flow completes and
            // resumes this object, the else branch runs instead of collecting again.
            this.label = 1;
            if (FlowKt.collect(this.flow, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
