/*
 * Holds the suspended state of PlayerViewModel.readPreferences. When resumed, it stores the
 * result, flags the label and calls readPreferences again with this object so the read can
 * continue.
 */
package unnamed;

public final class SuspendContinuation8 extends ResumableContinuation {
   public Object result;
   public int label;
   public final PlayerViewModel owner;

   public SuspendContinuation8(PlayerViewModel owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as a resumption of a suspended read
      this.label |= Integer.MIN_VALUE;
      return this.owner.readPreferences(this);
   }
}
