/*
 * Wraps an upstream flow so that every emission reaches the collector as Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The inlined map of AppsViewModel's change triggers (kinds 0-13, one per source flow): every
 * value becomes Unit, so the merged triggers only say that something changed.
 */
public final class FlowMapper implements Flow {
    public final Flow upstream;
    public final int kind;

    public FlowMapper(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // A new mapped flow is built on each collect, so every collector runs its own upstream
        // collection. The mapping is the same for every kind.
        return FlowKt.map(this.upstream, (value, cont) -> Unit.INSTANCE).collect(collector, continuation);
    }
}
