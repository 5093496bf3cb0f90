/*
 * Suspension frame for ThrottledChannel.process. It stores the resumed result, sets the label's
 * sign bit and calls process on its owner with 0 and itself to continue.
 */
package unnamed;

public final class StateMachineContinuation extends ResumableContinuation {

    public final ThrottledChannel owner;

    public int label;

    public Object result;

    public StateMachineContinuation(ThrottledChannel owner, ResumableContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(0, this);
    }

}
