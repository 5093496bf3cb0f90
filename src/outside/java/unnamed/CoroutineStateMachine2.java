/*
 * Continuation frame that saves the value it is resumed with, sets a resumed flag, and re-enters
 * its delegate's state machine at entry 0, passing itself.
 */
package unnamed;

public final class CoroutineStateMachine2 extends ResumableContinuation {
    public int label;
    public int index;
    public StateMachineDelegate pending;
    public Object result;
    public int flags;
    public final StateMachineDelegate delegate;

    public CoroutineStateMachine2(StateMachineDelegate delegate, ResumableContinuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the highest bit of flags and leaves the other bits untouched.
        this.flags |= 0x80000000;
        return this.delegate.resume(0, this);
    }
}
