/*
 * Continuation frame for TextInputSessionKt.startInputSession: on resume it records the result,
 * sets label's sign bit, calls startInputSession again with itself, and reports
 * COROUTINE_SUSPENDED whatever that call returns.
 */
package unnamed;

public final class ResumeContinuation extends ResumableContinuation {
    public Object result;
    public int label;

    public ResumeContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        TextInputSessionKt.startInputSession(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
