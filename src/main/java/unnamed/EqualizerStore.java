/*
 * Reads the limiter preferences once, at construction, into a single state flow; nothing here
 * writes later changes back to the store. Both booleans default to false, and the five floats come
 * from getFloat with no default given here.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Koin singleton (ServiceFactory2 case 3): the limiter settings, read from the stored "limiter*"
 * keys. The three fields are one flow under the names its callers use.
 */
public final class EqualizerStore {
    public final MessageBus bus;
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow state;
    public final MutableStateFlow selection;

    public EqualizerStore(MessageBus bus) {
        this.bus = bus;
        EventChannel store = bus.store;
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(new EqualizerSettings(store.getBoolean("limiterEnabled", false),
                store.getBoolean("limiterBypassed", false), store.getFloat("limiterAttack"), store.getFloat("limiterRelease"),
                store.getFloat("limiterRatio"), store.getFloat("limiterThreshold"), store.getFloat("limiterPostgain")));
        // All three fields are the same flow object, so a value written through one is seen
        // through the other two.
        this.stateFlow = flow;
        this.state = flow;
        this.selection = flow;
    }
}
