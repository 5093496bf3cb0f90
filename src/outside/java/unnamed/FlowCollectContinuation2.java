/*
 * Resumption state for MultiFlowCollector.emitChangedKeys.
 */
package unnamed;

public final class FlowCollectContinuation2 extends ResumableContinuation {
    public Object savedResult;
    public int[] savedIndices;
    public int labelState;
    public final MultiFlowCollector flow;

    public FlowCollectContinuation2(MultiFlowCollector flow, Continuation2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // Setting the sign bit marks a resumed call. emitChangedKeys then re-enters with this
        // continuation and a null first argument.
        this.labelState = this.labelState | Integer.MIN_VALUE;
        return flow.emitChangedKeys(null, this);
    }
}
