/*
 * Resumes a suspended emit on the collector. invokeSuspend stores the resumed result, sets the
 * sign bit of label, and calls collector.emit again with this continuation.
 */
package unnamed;

public final class EmitContinuation4 extends ResumableContinuation {
   public final StateMachineCollector collector;

   public Object result;

   public int label;

   public EmitContinuation4(StateMachineCollector collector, Continuation2 completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      StateMachineCollector target = this.collector;
      int flags = 4 << 0;
      return target.emit(null, this);
   }
}
