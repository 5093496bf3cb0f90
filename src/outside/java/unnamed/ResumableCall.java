/*
 * Stores the state of a suspended owner.resume call. invokeSuspend records the incoming result,
 * sets the top bit of suspendState and calls owner.resume again with null and this object.
 */
package unnamed;

// Continuation state for a suspended SuspendOwner.resume call.
public final class ResumableCall extends ResumableContinuation {
    public int suspendState;
    public boolean started;
    public Lock handle;
    public Object lastResult;
    public final SuspendOwner owner;

    public ResumableCall(SuspendOwner owner, ResumableContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        suspendState |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }

}
