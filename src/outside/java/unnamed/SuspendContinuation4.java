/*
 * Continuation for a suspend call in SuspendOwner. invokeSuspend stores the resume value, sets the
 * top bit of label while leaving its lower bits untouched, and re-enters owner.resume with a null
 * first argument and this object.
 */
package unnamed;

public final class SuspendContinuation4 extends ResumableContinuation {
    public int label;
    public Object result;
    public final SuspendOwner owner;

    public SuspendContinuation4(SuspendOwner suspendOwner, ResumableContinuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
