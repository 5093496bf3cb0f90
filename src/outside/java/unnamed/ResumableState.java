/*
 * Holds the locals of StateEmitter.animateSteps while it is suspended. invokeSuspend stores the
 * resumed result, marks label, and calls animateSteps again with this same object, so it continues
 * from the saved fields.
 */
package unnamed;

import java.util.Iterator;

public final class ResumableState extends ResumableContinuation
{
    public final StateEmitter owner;
    public StepFrame frame;
    public Object result;
    public float progressY;
    public Iterator iterator;
    public float progressX;
    public int index;
    public int limit;
    public int count;
    public int label;
    
    public ResumableState(final StateEmitter owner, final Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result2) {
        this.result = result2;
        // Setting the sign bit changes label while leaving its low 31 bits, the saved step,
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateSteps(0, this);
    }
}
