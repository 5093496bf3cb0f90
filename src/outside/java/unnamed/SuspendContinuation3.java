/*
 * Keeps a suspended call's state between resumptions: the step reached in label, the saved locals
 * and the latest result, and it resumes by passing itself back to ln7.d.
 */
package unnamed;

public final class SuspendContinuation3 extends jb1 {
    public int label;
    public vo5 savedValue;
    public String savedText;
    public String[] savedParts;
    public int savedIndex;
    public int savedSize;
    public Object result;
    public final ln7 this$0;

    public SuspendContinuation3(final ln7 this$0, final jb1 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits of label, which record the step reached.
        this.label |= Integer.MIN_VALUE;
        return ln7.d(this.this$0, null, 0, this);
    }
}
