/*
 * Continuation for SuspendOwner.run. On resumption it stores the result, sets label's sign bit so
 * run sees a resumed call rather than a fresh one, and re-enters run.
 */
package unnamed;

public final class SuspendContinuation6 extends ResumableContinuation {
    public SuspendOwner capturedOwner;
    public int label;
    public Object result;
    public final SuspendOwner this$0;

    public SuspendContinuation6(SuspendOwner suspendOwner, ResumableContinuation completion) {
        super(completion);
        this.this$0 = suspendOwner;
    }

    @Override // unnamed.ResumableContinuation
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(this);
    }
}
