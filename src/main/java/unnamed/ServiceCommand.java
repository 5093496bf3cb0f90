/*
 * Sets one int preference. invoke takes the MutablePreferences being edited and stores value under
 * an int key named by key, replacing any earlier value for that key, then returns Unit.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Preference edit block {@code prefs[intPreferencesKey(key)] = value}, given to EventChannel.edit.
 * Every caller passes kind 1 (an int value).
 */
public final class ServiceCommand implements Function1 {
    public final String key;
    public final int value;
    public final int kind;

    public ServiceCommand(String key, int value, int kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object prefs) {
        ((MutablePreferences) prefs).set(PreferencesKeys.intKey(this.key), Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
