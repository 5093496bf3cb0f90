/*
 * Keeps state fields and the resume result for a suspended ClickableModifier.process call, and
 * re-enters that call when resumed.
 */
package unnamed;

public final class CoroutineStateMachine4 extends ResumableContinuation {
    public Request request;
    public AnimationEndState owner;
    public MeasurePolicy listener;
    public SessionHolder session;
    public Object result;
    public int stateFlags;

    public CoroutineStateMachine4(Continuation2 frame) {
        super(frame);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of stateFlags before calling process again with null and zero
        // arguments and this object as the continuation.
        this.stateFlags |= Integer.MIN_VALUE;
        return ClickableModifier.process(null, null, 0L, null, this);
    }
}
