/*
 * Flow operator that keeps a three-argument transform and an upstream flow. copyWith rebuilds it
 * with a new context, int parameter and overflow policy. produceInto runs a ProduceIntoBlock
 * against the emitter.
 */
package unnamed;

public final class ProducerFlow extends OperatorFlow {
    public final TripleArgFunction transform;

    public ProducerFlow(TripleArgFunction tripleArgFunction, FlowBase flowBase, TaskContext context, int i, OverflowPolicy overflow) {
        super(i, overflow, context, flowBase);
        this.transform = tripleArgFunction;
    }

    @Override
    public final ChannelFlowBase copyWith(TaskContext context, int i, OverflowPolicy overflow) {
        return new ProducerFlow(this.transform, this.upstream, context, i, overflow);
    }

    @Override
    public final Object produceInto(SuspendEmitter suspendEmitter, Continuation2 continuation2) {
        Object executeWithContinuation = ComposeTextSupport.executeWithContinuation(new ProduceIntoBlock(this, suspendEmitter, null), continuation2);
        // The suspended marker is passed through so the caller suspends as well; any other
        // completed result is reported as Unit.
        return executeWithContinuation == CoroutineSingletons.COROUTINE_SUSPENDED ? executeWithContinuation : Unit.INSTANCE;
    }
}
