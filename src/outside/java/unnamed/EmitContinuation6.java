/*
 * Resumes a suspended call to the owner's emit, keeping the resume result and the call's progress
 * label.
 */
package unnamed;

public final class EmitContinuation6 extends ResumableContinuation {
    public final FlowCollector owner;
    public Object result;
    public int label;
    public Object savedValue;

    public EmitContinuation6(FlowCollector flowCollector, Continuation2 continuation2) {
        super(continuation2);
        this.owner = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks this as a resumed call, so emit continues from the saved
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
