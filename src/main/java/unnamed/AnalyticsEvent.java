/*
 * Holds a key, a kind and a boolean. When invoked with a MutablePreferences, it writes the boolean
 * under a boolean preference key of that name and returns Unit.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Preference edit block {@code prefs[booleanPreferencesKey(key)] = value}, given to
 * EventChannel.edit. Every caller passes kind 2 (a boolean value).
 */
public final class AnalyticsEvent implements Function1 {
    public final String key;
    public final int kind;
    public final boolean value;

    public AnalyticsEvent(String key, int kind, boolean value) {
        this.key = key;
        this.kind = kind;
        this.value = value;
    }

    /**
     * prefs must be a MutablePreferences. Any other argument fails the cast with a
     * ClassCastException before anything is written.
     */
    @Override
    public final Object invoke(Object prefs) {
        ((MutablePreferences) prefs).set(PreferencesKeys.booleanKey(this.key), Boolean.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
