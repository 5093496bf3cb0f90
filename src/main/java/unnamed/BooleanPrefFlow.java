package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** {@code data.map { it[booleanPreferencesKey(key)] ?: defaultValue }} for EventChannel.observeBoolean. */
public final class BooleanPrefFlow implements Flow {
    public final Flow data;
    public final String key;
    public final boolean defaultValue;

    public BooleanPrefFlow(Flow data, String key, boolean defaultValue) {
        this.data = data;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.data.collect((value, cont) -> {
            Boolean stored = (Boolean) ((Preferences) value).get(PreferencesKeys.booleanKey(this.key));
            return collector.emit(Boolean.valueOf(stored != null ? stored.booleanValue() : this.defaultValue), cont);
        }, continuation);
    }
}
