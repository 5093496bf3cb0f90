/*
 * Suspension frame for CoroutineFunctions.execute. On resume it keeps the result, sets the top bit
 * of label, and calls execute again with this frame and null arguments.
 */
package unnamed;

public final class CoroutineStateMachine extends ResumableContinuation {
    public StateSnapshot state;
    public Object result;
    public int label;

    public CoroutineStateMachine(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineFunctions.execute(null, null, this);
    }
}
