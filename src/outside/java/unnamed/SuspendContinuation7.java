/*
 * Holds the local state of a suspended execute call; resuming stores the result, sets the label's
 * sign bit, and calls execute again with this frame.
 */
package unnamed;

public final class SuspendContinuation7 extends ResumableContinuation {
    public SuspendingTask L$0;
    public SharedValue L$1;
    public SharedCounter L$2;
    public ResultSink L$3;
    public SharedValue L$4;
    public Object result;
    public int label;

    public SuspendContinuation7(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendingTask.execute(null, null, null, null, null, 0L, this);
    }
}
