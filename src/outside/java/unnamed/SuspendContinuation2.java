/*
 * Captures a suspended call's state for SuspendOwner: invokeSuspend records the result, sets the
 * sign bit of label while keeping its other bits, and passes itself back to owner.resume.
 */
package unnamed;

public final class SuspendContinuation2 extends ResumableContinuation {
   public Object result;
   public int label;
   public final SuspendOwner owner;

   public SuspendContinuation2(SuspendOwner owner, ResumableContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(this);
   }
}
