/*
 * Continuation used when emit of a StateMachineCollector suspends. On resumption it stores the
 * result, sets the top bit of label and calls emit again with itself, so emit can read both
 * values.
 */
package unnamed;

public final class IntUnboxContinuation extends ResumableContinuation {
    public int label;
    public Object result;
    public final StateMachineCollector emitter;

    public IntUnboxContinuation(StateMachineCollector emitter, Continuation2 continuation1) {
        super(continuation1);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.emitter.emit(null, this);
    }
}
