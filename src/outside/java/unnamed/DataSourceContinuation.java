/*
 * Holds the suspended state of the owner's process method: a flow handle, a page source, two
 * counters and the last result. It hands itself back to process whenever it is resumed.
 */
package unnamed;

public final class DataSourceContinuation extends ResumableContinuation {
    public FlowHandle flow;
    public PageSource page;
    public final LockFile owner;
    public int index;
    public int count;
    public Object result;
    public int labelBits;

    public DataSourceContinuation(LockFile lockFile, ResumableContinuation continuation) {
        super(continuation);
        this.owner = lockFile;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of the label before re-entering process with this object, which then
        // reads the stored result.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
