/*
 * Flow wrapper that collects its upstream through a BufferedEmitter wrapped around the downstream
 * collector, using the configured buffer size.
 */
package unnamed;

public final class BufferedFlowCollector implements FlowBase {

    public final FlowBase upstream;
    public final int bufferSize;

    public BufferedFlowCollector(MutableAppsFlow upstream, int bufferSize) {
        this.upstream = upstream;
        this.bufferSize = bufferSize;
    }

    @Override
    public final Object collect(SuspendEmitter collector, Continuation2 continuation) {
        BufferedEmitter bufferedEmitter = new BufferedEmitter(collector, this.bufferSize, 1);
        Object collected = upstream.collect(bufferedEmitter, continuation);
        // Passes the suspension marker through so the caller suspends as well; any other result
        // becomes Unit.
        return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.a;
    }
}
