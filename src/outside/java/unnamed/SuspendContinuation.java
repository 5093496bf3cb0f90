/*
 * Holds the resume state for a suspending call to the owner's handle method. invokeSuspend stores
 * the resumed value, flags label and calls handle again, passing this continuation as the last
 * argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
public final class SuspendContinuation extends ContinuationImpl {
    /**
     * Set to the value handed to invokeSuspend before handle is re-entered.
     */
    public Object result;
    public Function1 callback;
    public int label;
    public final SuspendingHandler owner;

    public SuspendContinuation(SuspendingHandler owner, Continuation resumableContinuation) {
        super(resumableContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed before the call re-enters
        // handle.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, 0.0f, null, this);
    }
}
