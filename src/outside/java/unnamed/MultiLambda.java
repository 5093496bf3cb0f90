/*
 * Packs seven small suspend lambdas into one class, with caseIndex choosing which body runs. A
 * call to invoke makes a fresh instance through create, which stores the argument in payload, and
 * runs its body at once with Unit as the resumed result. Every body first rethrows any failure
 * carried by the result, then works only with payload and returns without suspending.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import android.util.Log;

public final class MultiLambda extends SuspendLambda implements Function2 {
    public final int caseIndex;
    public Object payload;

    /**
     * The which argument goes to SuspendLambda as the lambda's arity; every instance made in
     * create passes 2.
     */
    public MultiLambda(int which, Continuation completion, int caseIndex) {
        super(which, completion);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Cases 0 to 5 keep their index, and any other value creates an instance with index 6, so
        // the default body in invokeSuspend runs.
        switch (caseIndex) {
            case 0: {
                MultiLambda lambda = new MultiLambda(2, completion, 0);
                lambda.payload = value;
                return lambda;
            }
            case 1: {
                MultiLambda lambda = new MultiLambda(2, completion, 1);
                lambda.payload = value;
                return lambda;
            }
            case 2: {
                MultiLambda lambda = new MultiLambda(2, completion, 2);
                lambda.payload = value;
                return lambda;
            }
            case 3: {
                MultiLambda lambda = new MultiLambda(2, completion, 3);
                lambda.payload = value;
                return lambda;
            }
            case 4: {
                MultiLambda lambda = new MultiLambda(2, completion, 4);
                lambda.payload = value;
                return lambda;
            }
            case 5: {
                MultiLambda lambda = new MultiLambda(2, completion, 5);
                lambda.payload = value;
                return lambda;
            }
            default: {
                MultiLambda lambda = new MultiLambda(2, completion, 6);
                lambda.payload = value;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                // Each branch builds a new instance, so payload is never written on this receiving
                // instance.
                return ((MultiLambda) this.create(value, (Continuation) completion)).invokeSuspend(unit);
            }
            case 1: {
                return ((MultiLambda) this.create(value, (Continuation) completion)).invokeSuspend(unit);
            }
            case 2: {
                return ((MultiLambda) this.create(value, (Continuation) completion)).invokeSuspend(unit);
            }
            case 3: {
                return ((MultiLambda) this.create(value, (Continuation) completion)).invokeSuspend(unit);
            }
            case 4: {
                return ((MultiLambda) this.create(value, (Continuation) completion)).invokeSuspend(unit);
            }
            case 5: {
                return ((MultiLambda) this.create(value, (Continuation) completion)).invokeSuspend(unit);
            }
            default: {
                return ((MultiLambda) this.create(value, (Continuation) completion)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0: {
                ResponseValue response = (ResponseValue) payload;
                ResultKt.throwOnFailure(result);
                // Calls FailureHelper.fail when the request's attributes hold a value under
                // CallAttributes.KEY; otherwise the body returns null.
                if (response.getCall().getRequest().getAttributes().getOrNull(CallAttributes.KEY) != null) {
                    FailureHelper.fail();
                }
                return null;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                // True unless payload is a ReadError; a null payload also yields true.
                return !(payload instanceof ReadError);
            }
            case 2: {
                RenderInfo response = (RenderInfo) payload;
                ResultKt.throwOnFailure(result);
                // Cases 2 and 3 both return whether their payload is non-null.
                return response != null;
            }
            case 3: {
                Event response = (Event) payload;
                ResultKt.throwOnFailure(result);
                return response != null;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                // True only when payload is exactly RunState.ShutDown, compared by identity.
                return ((RunState) payload) == RunState.ShutDown;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                // Logs the payload string as an error and yields Unit; a null payload prints as
                // "null".
                Log.e("FirebaseSessions", "Error failed to fetch the remote configs: " + ((String) payload));
                return Unit.INSTANCE;
            }
            default: {
                LifecycleEvent event = (LifecycleEvent) payload;
                ResultKt.throwOnFailure(result);
                // True for every lifecycle event except START, including null.
                return event != LifecycleEvent.START;
            }
        }
    }
}
