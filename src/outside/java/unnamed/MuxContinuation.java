/*
 * A continuation frame for StateMachine.process: its fields keep the values process stores across
 * a suspension. invokeSuspend records the resumed result, sets the top bit of label, and calls
 * process again with false and this frame.
 */
package unnamed;

import java.io.Serializable;

public final class MuxContinuation extends ResumableContinuation {
    public int label;
    public boolean flag;
    public Object savedValue;
    public int index;
    public ResultHolder resultHolder;
    public Serializable resultType;
    public Object result;
    public final StateMachine owner;

    public MuxContinuation(StateMachine stateMachine, ResumableContinuation resumableContinuation) {
        super(resumableContinuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StateMachine.process(this.owner, false, this);
    }
}
