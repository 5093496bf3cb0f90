/*
 * Holds a shared SettingsHandler built with 15 and a sharing policy that keeps upstream active
 * 5000 ms after the last subscriber leaves.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class CacheDefaults {
    public static final SettingsHandler primaryCache = new SettingsHandler(15);

    public static SharingStarted createTimeoutPolicy() {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
