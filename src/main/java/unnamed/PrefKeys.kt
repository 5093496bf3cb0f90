package unnamed

import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The player's DataStore keys (the same names as PreferenceKeys). */
object PrefKeys {
    /** The player sheet's height. */
    val setting = intPreferencesKey("mediaPlayerHeight")
    /** "id separateMapItem position" entries joined by ",". */
    val positions = stringPreferencesKey("mediaItemProgressMap")
    val playlistName = stringPreferencesKey("current_playlist_name")
    val lastPlayedId = stringPreferencesKey("last_played_media_id")
}
