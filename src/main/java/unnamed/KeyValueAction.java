/*
 * Writes one string entry into mutable preferences. invoke sets the string key named key to value,
 * replaces any earlier value under that key, and returns Unit.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Preference edit block {@code prefs[stringPreferencesKey(key)] = value}, given to EventChannel.edit.
 * Every caller passes kind 1 (a string value).
 */
public final class KeyValueAction implements Function1 {
    public final int kind;
    public final String key;
    public final String value;

    public KeyValueAction(int kind, String key, String value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object prefs) {
        ((MutablePreferences) prefs).set(PreferencesKeys.stringKey(this.key), this.value);
        return Unit.INSTANCE;
    }
}
