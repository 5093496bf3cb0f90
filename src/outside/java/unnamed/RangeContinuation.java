/*
 * A continuation frame for CaseEmitter.emit: when resumed it stores the result, sets the top bit
 * of label, and calls emit again with a null value and this frame.
 */
package unnamed;

public final class RangeContinuation extends ResumableContinuation {
    public Object result;
    public int label;
    public final CaseEmitter owner;

    public RangeContinuation(CaseEmitter caseEmitter, Continuation2 continuation2) {
        super(continuation2);
        this.owner = caseEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
