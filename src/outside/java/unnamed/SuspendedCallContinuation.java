/*
 * Continuation frame for EmptyMarker.E, whose public fields hold values kept across suspensions.
 * invokeSuspend stores the resumed result in callbackB and sets the top bit of callbackC. It then
 * re-enters E with nulls for the other arguments and this frame as the continuation.
 */
package unnamed;

public final class SuspendedCallContinuation extends jb1 {
    public nv2 callbackA;
    public nv2 callbackE;
    public nv2 callbackF;
    public nv2 callbackG;
    public Object callbackB;
    public int callbackC;
    public final EmptyMarker callbackD;

    public SuspendedCallContinuation(EmptyMarker emptyMarker, jb1 completion) {
        super(completion);
        this.callbackD = emptyMarker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.callbackB = obj;
        this.callbackC |= Integer.MIN_VALUE;
        return this.callbackD.E(null, null, null, null, this);
    }
}
