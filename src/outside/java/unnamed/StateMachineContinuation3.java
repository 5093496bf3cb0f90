/*
 * On resume, stores the result, sets the top bit of labelBits and re-enters
 * StateMachine.runStateMachine with its owner and itself.
 */
package unnamed;

public final class StateMachineContinuation3 extends ResumableContinuation {
    public SyncLock job;
    public int labelBits;
    public final StateMachine owner;
    public Object result;

    public StateMachineContinuation3(StateMachine stateMachine, ResumableContinuation ksContinuation) {
        super(ksContinuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Uses OR rather than assignment, so the lower label bits are kept.
        this.labelBits |= Integer.MIN_VALUE;
        return StateMachine.runStateMachine(this.owner, this);
    }
}
