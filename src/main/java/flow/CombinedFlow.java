/*
 * Builds the combined flow once and hands every collect to it with the caller's continuation. Once
 * all four sources have emitted, transform sees each one's latest value.
 */
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Four flows combined by a suspend function (kotlinx FlowKt.combine(a, b, c, d, transform)). */
public final class CombinedFlow implements Flow {
    private final Flow combined;

    public CombinedFlow(Flow[] sources, Function5 transform) {
        // Only sources[0] to sources[3] are read: fewer than four throw
        // ArrayIndexOutOfBoundsException, and extra ones are ignored.
        this.combined = FlowKt.combine(sources[0], sources[1], sources[2], sources[3], transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.combined.collect(collector, continuation);
    }
}
