/*
 * Declares shared DataStore preference keys for the player height, a per-item progress map, web
 * search date and increment tracking, and the current playlist and last played item.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public abstract class PreferenceKeys {
    /**
     * The string names are what gets persisted, so renaming one loses the values already stored.
     */
    public static final Preferences.Key<Integer> mediaPlayerHeightKey = new Preferences.Key<>("mediaPlayerHeight");
    public static final Preferences.Key<String> mediaItemProgressMapKey = new Preferences.Key<>("mediaItemProgressMap");
    /**
     * These three keys are raw types, so the compiler does not check their value type.
     */
    public static final Preferences.Key websearchFirstDateInstantKey = new Preferences.Key("websearchFirstDateInstant");
    public static final Preferences.Key websearchCurrentDateInstantKey = new Preferences.Key("websearchCurrentDateInstant");
    public static final Preferences.Key websearchCurrentIncrementKey = new Preferences.Key("websearchCurrentIncrement");
    public static final Preferences.Key<String> currentPlaylistNameKey = new Preferences.Key<>("current_playlist_name");
    public static final Preferences.Key<String> lastPlayedMediaIdKey = new Preferences.Key<>("last_played_media_id");
}
