/*
 * Continuation that resumes a StateMachineCollector's emit: on resumption it stores the incoming
 * result, sets the sign bit of label, and calls emit again with itself.
 */
package unnamed;

public final class EmitContinuation extends ResumableContinuation {
    public Object result;
    public int label;
    public final StateMachineCollector flow;

    public EmitContinuation(StateMachineCollector flowCollector, Continuation2 resumableContinuation) {
        super(resumableContinuation);
        flow = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        label |= Integer.MIN_VALUE;
        result = o;
        return flow.emit(null, this);
    }
}
