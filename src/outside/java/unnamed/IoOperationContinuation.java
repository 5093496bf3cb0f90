/*
 * Holds the saved state of a suspending IoOperation call between suspension points. On resumption
 * it stores the incoming outcome and re-enters IoOperation.run with itself, so the call continues
 * from the saved step.
 */
package unnamed;

import java.io.IOException;

public final class IoOperationContinuation extends ResumableContinuation {
    public Object result;
    public int resultState;
    public Destination destination;
    public CallContext callContext;
    public ByteSource source;
    public Object pendingValue;
    public ResultHolder resultHolder;
    public Progress progress;
    public int step;
    public final IoOperation outer;

    public IoOperationContinuation(IoOperation outer, ResumableContinuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object outcome) throws IOException {
        result = outcome;
        // Setting the top bit flags this call as a resumption rather than a fresh start.
        resultState |= Integer.MIN_VALUE;
        return IoOperation.run(this.outer, null, null, null, null, null, null, this);
    }
}
