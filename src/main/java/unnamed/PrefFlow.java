/*
 * Wraps a preferences flow as a cold flow: each collect subscribes to data and forwards one value
 * per upstream snapshot.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** {@code data.map { it[key] ?: defaultValue }} for EventChannel's observeBoolean and observeInt. */
public final class PrefFlow implements Flow {
    public final Flow data;
    public final Preferences.Key key;
    public final Object defaultValue;

    public PrefFlow(Flow data, Preferences.Key key, Object defaultValue) {
        this.data = data;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Every snapshot emits, even when this key did not change, since nothing here drops
        // repeated values.
        return this.data.collect((value, cont) -> {
            // With the key unset and a default of false, the collector receives false.
            Object stored = ((Preferences) value).get(this.key);
            return collector.emit(stored != null ? stored : this.defaultValue, cont);
        }, continuation);
    }
}
