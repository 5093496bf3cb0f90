/*
 * Captures an owner, an integer code and two long offsets so that run can forward them, wrapped in
 * a CallbackAdapter2, to the owner's dispatcher with the constant 1006.
 */
package unnamed;

public final class DeferredPostRunnable implements Runnable {
   public final Owner owner;
   public final int code;
   public final long startOffset;
   public final long endOffset;

   public DeferredPostRunnable(Owner owner, int code, long startOffset, long endOffset) {
      this.owner = owner;
      this.code = code;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
   }

   @Override
   public final void run() {
      EventDispatcher dispatcher = this.owner.b;
      PeriodQueueHolder queue = dispatcher.d;
      ImmutableList periods = (ImmutableList) queue.b;

      // An empty period list passes null to W instead of an element.
      EventTime eventTime = dispatcher.W(periods.isEmpty() ? null : (PeriodId) ListHelper.M((ImmutableList) queue.b));

      dispatcher.a0(eventTime, 1006, new CallbackAdapter2(eventTime, this.code, startOffset, this.endOffset));
   }
}
