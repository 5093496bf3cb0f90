package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** {@code data.map { it[intPreferencesKey(key)] ?: defaultValue }} for EventChannel.observeInt. */
public final class IntPrefFlow implements Flow {
    public final Flow data;
    public final String key;
    public final int defaultValue;

    public IntPrefFlow(Flow data, String key, int defaultValue) {
        this.data = data;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.data.collect((value, cont) -> {
            Integer stored = (Integer) ((Preferences) value).get(PreferencesKeys.intKey(this.key));
            return collector.emit(Integer.valueOf(stored != null ? stored.intValue() : this.defaultValue), cont);
        }, continuation);
    }
}
