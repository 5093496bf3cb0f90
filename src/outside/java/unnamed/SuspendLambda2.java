/*
 * Suspension frame for SuspendingOwner.awaitResult. invokeSuspend stores the resumed value, sets
 * the top bit of label, and re-enters awaitResult with this frame, which also holds a
 * PendingEntry.
 */
package unnamed;

public final class SuspendLambda2 extends ResumableContinuation {
    public PendingEntry state;
    public Object result;
    public int label;
    public final SuspendingOwner outer;

    public SuspendLambda2(SuspendingOwner owner, ResumableContinuation continuation) {
        super(continuation);
        this.outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.awaitResult(this);
    }
}
