/*
 * Holds the local state of a suspended await call; resuming stores the result, sets the label's
 * sign bit, and calls await again with this frame.
 */
package unnamed;

public final class SuspendContinuation22 extends ResumableContinuation {
    public OperationContext L$0;
    public OperationState L$1;
    public int I$0;
    public long J$0;
    public long J$1;
    public Object result;
    public int label;

    public SuspendContinuation22(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TimedOperations.await(null, this);
    }
}
