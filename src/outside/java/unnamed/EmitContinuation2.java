/*
 * Continuation for StateMachineCollector.emit. When resumed, it stores the incoming value in
 * result, sets the top bit of labelState and calls emit again with null and itself.
 */
package unnamed;

/** Continuation used by StateMachineCollector.emit. */
public final class EmitContinuation2 extends ResumableContinuation {
    public final StateMachineCollector emitter;
    public Object result;
    public int labelState;

    public EmitContinuation2(StateMachineCollector emitter, Continuation2 completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        labelState |= Integer.MIN_VALUE;
        return emitter.emit(null, this);
    }
}
