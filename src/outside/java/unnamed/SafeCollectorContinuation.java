/*
 * Continuation frame for a suspending StateMachineCollector.emit call. On resume it stores the
 * result, then re-enters emit with itself as the continuation.
 */
package unnamed;

public final class SafeCollectorContinuation extends ResumableContinuation {

    public final StateMachineCollector flow;

    public SafeCollectorContinuation(final StateMachineCollector t, final Continuation2 c) {
        super(c);
        this.flow = t;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit follows the Kotlin coroutine convention that marks this frame as
        // already resumed, so emit reuses it.
        label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
