/*
 * Continuation frame for w63.J on owner. invokeSuspend records the resumed value in callbackY,
 * sets the top bit of callbackZ and calls w63.J again with this frame.
 */
package unnamed;

public final class SuspendingLoadContinuation extends jb1 {
    public sk2 callbackX;
    public Object callbackY;
    public int callbackZ;
    public final x75 owner;

    public SuspendingLoadContinuation(x75 owner, jb1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.callbackY = obj;
        this.callbackZ |= Integer.MIN_VALUE;
        return w63.J(this.owner, null, this);
    }
}
