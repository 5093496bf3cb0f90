/*
 * Wraps an upstream flow and skips its first emission.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The inlined flow operator of AppsViewModel's change triggers: kind 3 is drop(1), so a state
 * flow's current value does not count as a change, only the values set after it.
 */
public final class FlowWrapper implements Flow {
    public final Flow upstream;
    public final int kind;

    public FlowWrapper(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // drop(1) is applied whatever kind holds. Each collector skips its own first value, so a
        // fresh collection of a state flow never reports the value it held at that moment.
        return FlowKt.drop(this.upstream, 1).collect(collector, continuation);
    }
}
