/*
 * Continuation for MultiFlowCollector.emit: resuming stores the result, sets label's sign bit
 * while keeping its lower bits, and calls the owner's emit again with null and this object.
 */
package unnamed;

public final class EmitContinuation7 extends ResumableContinuation {

    public Object result;
    public int label;
    public FlowHandle savedFlow;

    public final MultiFlowCollector owner;

    public Object savedState;

    public EmitContinuation7(MultiFlowCollector owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
