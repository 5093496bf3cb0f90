/*
 * Holds the suspended state of ChannelTransfers.transfer across suspensions: the channel, output
 * target, source, work buffer and byte counters such as limit, position and total. When resumed,
 * it stores the result and flags the label, then calls transfer with null, zero and false for the
 * other arguments plus this continuation.
 */
package unnamed;

public final class WriteContinuation extends ResumableContinuation {
   public ReadChannel channel;
   public Appendable appendable;
   public ByteSource source;
   public WorkBuffer buffer;
   public Object result;
   public int label;
   public long limit;
   public long position;
   public long count;
   public long total;
   public long offset;
   public boolean enabled;
   public boolean finished;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as a resumption of a suspended transfer
      this.label |= Integer.MIN_VALUE;
      int shift = 4 >> 0;
      return ChannelTransfers.transfer(null, null, 0L, false, false, this);
   }

   public WriteContinuation(Continuation2 completion) {
      super(completion);
   }
}
