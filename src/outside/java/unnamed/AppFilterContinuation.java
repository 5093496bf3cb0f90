/*
 * Resume state for a suspended AppFilterState.process call. invokeSuspend stores the resumed
 * value, sets the top bit of stateBits, and re-enters process with this same continuation.
 */
package unnamed;

public final class AppFilterContinuation extends ResumableContinuation {
    public Object result;
    public int stateBits;
    public String tag;
    public final AppFilterState this$0;

    public AppFilterContinuation(AppFilterState appFilterState, ResumableContinuation resumableContinuation) {
        super(resumableContinuation);
        this.this$0 = appFilterState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        return this.this$0.process(null, this);
    }
}
