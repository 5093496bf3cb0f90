/*
 * Continuation frame for a suspending GuardedEmitter.emit call. invokeSuspend stores the resumed
 * value in result, sets the sign bit of state, then calls emit again with this same frame.
 */
package unnamed;

public final class GuardedContinuation extends ResumableContinuation {
    public Object result;
    public int state;
    public final GuardedEmitter emitter;

    public GuardedContinuation(GuardedEmitter guardedEmitter, Continuation2 continuation2) {
        super(continuation2);
        this.emitter = guardedEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
