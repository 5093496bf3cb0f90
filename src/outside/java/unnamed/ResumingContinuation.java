/*
 * Continuation used by StateMachine.process. When resumed, it stores the result, sets the sign bit
 * of label, and re-enters process with itself.
 */
package unnamed;

public final class ResumingContinuation extends ResumableContinuation {
   public final StateMachine owner;
   public Object result;
   public int label;
   public LockHandle lock;

   public ResumingContinuation(StateMachine stateMachine, ResumableContinuation completion) {
      super(completion);
      this.owner = stateMachine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return StateMachine.process(this.owner, this);
   }
}
