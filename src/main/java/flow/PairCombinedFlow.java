/*
 * Builds the combination once, and collect passes the caller's collector and continuation straight
 * to it. Once both flows have emitted, transform sees each one's latest value.
 */
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Two flows combined by a suspend function (kotlinx FlowKt.combine(first, second, transform)). */
public final class PairCombinedFlow implements Flow {
    private final Flow combined;

    public PairCombinedFlow(Flow first, Flow second, Function3 transform) {
        this.combined = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.combined.collect(collector, continuation);
    }
}
