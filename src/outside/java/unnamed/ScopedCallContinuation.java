/*
 * Suspension frame for ScopedCalls.run. invokeSuspend records the resumed value, sets the label's
 * sign bit and re-enters run with null, zero and null arguments plus this frame.
 */
package unnamed;

public final class ScopedCallContinuation extends ResumableContinuation {

    public CallState state;
    public int label;
    public Object result;

    public ScopedCallContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScopedCalls.run(null, 0.0f, null, this);
    }
}
