/*
 * Stands for one upstream CombinedFlow: collecting it wraps the downstream emitter in a
 * StateMachineCollector whose mode is picked by index, then delegates to the upstream's collect.
 */
package unnamed;

public final class IndexedFlow implements FlowBase {
    public final int index;
    public final CombinedFlow upstream;

    public IndexedFlow(CombinedFlow combinedFlow, int i) {
        this.index = i;
        this.upstream = combinedFlow;
    }

    @Override
    public final Object collect(SuspendEmitter suspendEmitter, Continuation2 continuation2) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CombinedFlow combinedFlow = this.upstream;
        // Indexes 0 to 3 map to modes 3 to 6, and any other index, negative ones included, falls
        // to mode 7; e.g. index 2 collects with mode 5.
        switch (i) {
            case 0:
                Object collect = combinedFlow.collect(new StateMachineCollector(suspendEmitter, 3), continuation2);
                // A COROUTINE_SUSPENDED marker from upstream is passed back so the caller
                // suspends; any other return means collection finished and is reported as Unit.
                return collect == coroutineSingletons ? collect : unit;
            case 1:
                Object collect2 = combinedFlow.collect(new StateMachineCollector(suspendEmitter, 4), continuation2);
                return collect2 == coroutineSingletons ? collect2 : unit;
            case 2:
                Object collect3 = combinedFlow.collect(new StateMachineCollector(suspendEmitter, 5), continuation2);
                return collect3 == coroutineSingletons ? collect3 : unit;
            case 3:
                Object collect4 = combinedFlow.collect(new StateMachineCollector(suspendEmitter, 6), continuation2);
                return collect4 == coroutineSingletons ? collect4 : unit;
            default:
                Object collect5 = combinedFlow.collect(new StateMachineCollector(suspendEmitter, 7), continuation2);
                return collect5 == coroutineSingletons ? collect5 : unit;
        }
    }
}
