/*
 * Resumes a suspended emit: invokeSuspend stores the result, sets label's top bit, and calls
 * flow.emit again with this continuation.
 */
package unnamed;

public final class EmitContinuation3 extends Continuation3 {
    public Object result;
    public int label;
    public final StateMachine flow;

    public EmitContinuation3(StateMachine flow, Continuation2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return flow.emit(null, this);
    }
}
