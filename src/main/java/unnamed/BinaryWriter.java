/*
 * Collects preference edits as Function1 blocks in call order and touches no store itself. Each
 * block, when given a MutablePreferences, writes one typed key. Two writes to the same key in one
 * batch are both kept, so the later one wins when the blocks run in order.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One batch of preference edits for EventChannel.update: each put records an edit block, and the
 * channel applies the blocks in order to its snapshot and then to the store.
 */
public final class BinaryWriter {
    /**
     * The list order is the order of the put calls.
     */
    public final ArrayList actions = new ArrayList();

    /**
     * This method takes the value first and the key second, unlike the other puts, which take the
     * key first.
     */
    public final void putInt(int value, String key) {
        // The lambda captures key and value, so the block writes them whenever it runs, not at the
        // time of the put.
        this.actions.add((Function1) prefs -> {
            ((MutablePreferences) prefs).set(PreferencesKeys.intKey(key), Integer.valueOf(value));
            return Unit.INSTANCE;
        });
    }

    public final void putString(String key, String value) {
        this.actions.add((Function1) prefs -> {
            ((MutablePreferences) prefs).set(PreferencesKeys.stringKey(key), value);
            return Unit.INSTANCE;
        });
    }

    public final void putBoolean(String key, boolean value) {
        // The block stores the boxed boolean under a boolean key named key when applied.
        this.actions.add((Function1) prefs -> {
            ((MutablePreferences) prefs).set(PreferencesKeys.booleanKey(key), Boolean.valueOf(value));
            return Unit.INSTANCE;
        });
    }

    public final void putFloat(String key, float value) {
        // The float goes in boxed under a float key, and reading it back needs a float key of the
        // same name.
        this.actions.add((Function1) prefs -> {
            ((MutablePreferences) prefs).set(PreferencesKeys.floatKey(key), Float.valueOf(value));
            return Unit.INSTANCE;
        });
    }
}
