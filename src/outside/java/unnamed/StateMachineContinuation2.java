/*
 * Continuation that keeps StateMachine.resume's result, label and two Stage slots across
 * suspensions. invokeSuspend stores the result and re-enters resume with this same object.
 */
package unnamed;

public final class StateMachineContinuation2 extends ResumableContinuation {

    public Object result;
    public int label;
    public Stage upstream;
    public Stage downstream;
    public final StateMachine owner;

    public StateMachineContinuation2(final StateMachine forEach, final Continuation2 continuation) {
        super(continuation);
        this.owner = forEach;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only bit 31, so the lower bits of label are kept; for
        // example, label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return StateMachine.resume(this.owner, this);
    }
}
