package unnamed;

public abstract class PreferenceKeys {
    public static final PreferenceKey mediaPlayerHeightKey = new PreferenceKey("mediaPlayerHeight");
    public static final PreferenceKey mediaItemProgressMapKey = new PreferenceKey("mediaItemProgressMap");
    public static final PreferenceKey websearchFirstDateInstantKey = new PreferenceKey("websearchFirstDateInstant");
    public static final PreferenceKey websearchCurrentDateInstantKey = new PreferenceKey("websearchCurrentDateInstant");
    public static final PreferenceKey websearchCurrentIncrementKey = new PreferenceKey("websearchCurrentIncrement");
    public static final PreferenceKey currentPlaylistNameKey = new PreferenceKey("current_playlist_name");
    public static final PreferenceKey lastPlayedMediaIdKey = new PreferenceKey("last_played_media_id");
}
