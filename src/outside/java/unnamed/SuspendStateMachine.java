/*
 * Holds the suspended state of RequestExecutor.execute, keeping a request, a source, three value
 * references and the last result across suspension, and re-enters execute with itself on resume.
 */
package unnamed;

public final class SuspendStateMachine extends ResumableContinuation {
    public RequestSpec request;
    public SourceConfig source;
    public ValueRef first;
    public ValueRef second;
    public ValueRef third;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // Sets the sign bit of the label before re-entering execute, which reads the stored result
        // from this object.
        this.labelBits |= Integer.MIN_VALUE;
        return RequestExecutor.execute(null, null, null, null, this);
    }

    public SuspendStateMachine(Continuation2 continuation2) {
        super(continuation2);
    }
}
