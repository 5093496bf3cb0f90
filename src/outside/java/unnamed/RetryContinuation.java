package unnamed;

/**
 * This continuation re-enters collect with itself, so the resumed call picks up from the stored
 * label and result.
 */
public final class RetryContinuation extends ResumableContinuation {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks this call as a resumption of the suspended function.
        label |= 0x80000000;
        return MutableAppsFlow.collect(null, null, null, this);
    }

    public RetryContinuation(Continuation2 continuation) {
        super(continuation);
    }
}
