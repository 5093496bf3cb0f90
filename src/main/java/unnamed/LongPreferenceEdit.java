/*
 * DataStore edit block that stores value under a long preferences key named key when
 * EventChannel.edit applies it.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Preference edit block {@code prefs[longPreferencesKey(key)] = value}, given to EventChannel.edit
 * (AppSettingsAction's fadeInTimeMs). Every caller passes kind 1.
 */
public final class LongPreferenceEdit implements Function1 {
    public final String key;
    public final long value;
    public final int kind;

    public LongPreferenceEdit(String key, long value, int kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object prefs) {
        ((MutablePreferences) prefs).set(PreferencesKeys.longKey(this.key), Long.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
