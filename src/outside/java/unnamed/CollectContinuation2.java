/*
 * Continuation used for a suspended collect. Resuming stores the incoming result and sets the top
 * bit of label, then calls flow.collect again with null and this continuation, so the call picks
 * up its saved state.
 */
package unnamed;

public final class CollectContinuation2 extends ResumableContinuation {
  public Object savedValue;
  public Object result;
  public int label;
  public final Flow flow;

  public CollectContinuation2(Flow flow, Continuation completion) {
    super(completion);
    this.flow = flow;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= 0x80000000;
    return this.flow.collect(null, this);
  }
}
