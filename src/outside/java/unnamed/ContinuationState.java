/*
 * Resumes a suspended flow collection: invokeSuspend stores the result, sets label's sign bit and
 * calls FlowOperations.collect again with this object.
 */
package unnamed;

public final class ContinuationState extends ResumableContinuation {
    public CollectorHandle collector;
    public FlowHandle flow;
    public int label;
    public Object result;

    public ContinuationState(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowOperations.collect(null, null, this);
    }
}
