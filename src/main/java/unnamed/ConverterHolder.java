/*
 * Runs the database reads and writes for the equalizer, playlist and podcast tables through Room's
 * DBUtil.performSuspending or FlowUtil.createFlow. Each of these gets a block that prepares,
 * binds, steps and closes SQLite statements. Reads pass read-only with no transaction; writes pass
 * writable with a transaction, so a multi-statement write such as updateTrackList is applied whole
 * or not at all. Blocks built elsewhere receive this holder or only a kind number; those given the
 * holder can use its converter and insert adapters. The Flow methods re-run their block whenever a
 * listed table changes.
 */
package unnamed;

import java.util.List;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The Room DAO implementation of EqViewDatabase (created by EqViewDatabase_Impl.eqDao()). R8
 * inlined most of its queries into the callers (DbRowMapper, DispatchFunction, PresetCommand and
 * the performSuspending blocks); this class holds what they share, the database, the list type
 * converter and one insert adapter per table written with INSERT OR REPLACE, and the query methods
 * LocalDataSource calls, built from those same pieces.
 */
public final class ConverterHolder {
    public final RoomDatabase database;
    /**
     * Converts the frequency list to stored text and back: insertTrackEntry writes with toStorage
     * and getState reads with toIntList, so both directions must stay in step.
     */
    public final IntListConverter converters = new IntListConverter();
    /** notification_preset_list_data (PresetListEntity). */
    public final RoomInsertionAdapter presetWriter;
    /** eqview_eq_bands_config_data (EqBandsConfigEntity, always row 0). */
    public final RoomInsertionAdapter entryWriter;
    /** eqview_preset_eq_bands_data (EqPresetEntity). */
    public final RoomInsertionAdapter feedWriter;
    /** user_hz_config_data (HzConfigEntity). */
    public final RoomInsertionAdapter soundAppWriter;
    /** media_playlist_data (TrackRow); an id of 0 lets SQLite assign one. */
    public final EntityInsertAdapter<TrackRow> trackWriter = new EntityInsertAdapter<TrackRow>() {
        @Override
        protected String createQuery() {
            // nullif(?, 0) turns a bound id of 0 into NULL, which lets SQLite assign the id. OR
            // ABORT makes an id that is already taken fail the statement instead of replacing the
            // row. Example: id 0 inserts a fresh row, while id 5 inserts row 5 or aborts if row 5
            // exists.
            return "INSERT OR ABORT INTO `media_playlist_data` (`id`,`title`,`artist`,`uri`,`albumArt`) VALUES (nullif(?, 0),?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, TrackRow track) {
            // Placeholders are 1-based and follow the column order in createQuery.
            statement.bindLong(1, track.id);
            statement.bindText(2, track.title);
            statement.bindText(3, track.artist);
            statement.bindText(4, track.uri);
            // albumArt may be absent, and bindBlob takes a non-null array, so NULL is bound
            // explicitly.
            if (track.albumArt == null) {
                statement.bindNull(5);
            } else {
                statement.bindBlob(5, track.albumArt);
            }
        }
    };

    /** playlists (ItemEntry); an id of 0 lets SQLite assign one. */
    public final EntityInsertAdapter<ItemEntry> playlistWriter = new EntityInsertAdapter<ItemEntry>() {
        @Override
        protected String createQuery() {
            return "INSERT OR ABORT INTO `playlists` (`playlistId`,`playlist_name`) VALUES (nullif(?, 0),?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, ItemEntry playlist) {
            // Because an id of 0 gets a generated playlistId, insertPlaylist and updateTrackList
            // pass 0 for a new playlist.
            statement.bindLong(1, playlist.id);
            statement.bindText(2, playlist.name);
        }
    };

    /** media_podcast_data (PodcastRow); an id of 0 lets SQLite assign one. */
    public final EntityInsertAdapter<PodcastRow> podcastWriter = new EntityInsertAdapter<PodcastRow>() {
        @Override
        protected String createQuery() {
            return "INSERT OR ABORT INTO `media_podcast_data` (`id`,`title`,`url`,`imageUrl`,`lastEpisodeUrl`,`lastEpisodePlayed`) VALUES (nullif(?, 0),?,?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, PodcastRow podcast) {
            statement.bindLong(1, podcast.id);
            statement.bindText(2, podcast.title);
            statement.bindText(3, podcast.url);
            statement.bindText(4, podcast.imageUrl);
            statement.bindText(5, podcast.lastEpisodeUrl);
            // SQLite has no boolean type, so the flag is stored as 1 or 0.
            statement.bindLong(6, podcast.lastEpisodePlayed ? 1L : 0L);
        }
    };

    public ConverterHolder(RoomDatabase database) {
        this.database = database;
        // Each adapter is given this holder and a kind number; kinds 0 to 3 select the tables
        // named on the four fields above.
        this.presetWriter = new RoomInsertionAdapter(this, 0);
        this.entryWriter = new RoomInsertionAdapter(this, 1);
        this.feedWriter = new RoomInsertionAdapter(this, 2);
        this.soundAppWriter = new RoomInsertionAdapter(this, 3);
    }

    public final Object getAllPresets(Continuation<? super List<EqPresetEntity>> continuation) {
        // true, false means read-only and outside a transaction. DbRowMapper kind 0 is also the
        // block for observePresets, so both return rows of the same shape.
        return DBUtil.performSuspending(this.database, true, false, new DbRowMapper(this, 0), continuation);
    }

    public final Flow<List<EqPresetEntity>> observePresets() {
        // Emits again each time eqview_preset_eq_bands_data changes; changes to other tables do
        // not trigger it.
        return FlowUtil.createFlow(this.database, false, new String[]{"eqview_preset_eq_bands_data"}, new DbRowMapper(this, 0));
    }

    public final Object upsertPreset(EqPresetEntity preset, Continuation<? super Unit> continuation) {
        // false, true means a writable transaction around the SwitchingFunction kind 2 write.
        return DBUtil.performSuspending(this.database, false, true, new SwitchingFunction(2, this, preset), continuation);
    }

    /** The id of the saved preset with this name, or null when there is none. */
    public final Object findPresetId(String name, Continuation<? super Long> continuation) {
        return DBUtil.performSuspending(this.database, true, false, connection -> {
            // LIMIT 1 stops at the first match. If several rows share the name, which id comes
            // back is up to SQLite.
            SQLiteStatement statement = connection.prepare("SELECT id FROM eqview_preset_eq_bands_data WHERE name = ? LIMIT 1");
            try {
                statement.bindText(1, name);
                // step() returns false when no row matched, which gives null rather than an
                // exception.
                return statement.step() ? Long.valueOf(statement.getLong(0)) : null;
            } finally {
                // Closing in finally frees the statement even when binding or stepping throws.
                statement.close();
            }
        }, continuation);
    }

    /** Deletes the saved preset with this name (the delete-presets screen). */
    public final Object deletePreset(String name, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(this.database, false, true, connection -> {
            // Removes every row with this name; a name that has no rows is not an error.
            SQLiteStatement statement = connection.prepare("DELETE FROM eqview_preset_eq_bands_data WHERE name = ?");
            try {
                statement.bindText(1, name);
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    /** The preset names offered in the notification (row 0 of notification_preset_list_data), or null. */
    public final Object getNotificationPresets(Continuation<? super PresetListEntity> continuation) {
        return DBUtil.performSuspending(this.database, true, false, new DbRowMapper(this, 3), continuation);
    }

    /** Stores the preset names offered in the notification as row 0 of notification_preset_list_data. */
    public final Object saveNotificationPresets(PresetListEntity presets, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(this.database, false, true, new SwitchingFunction(3, this, presets), continuation);
    }

    public final Object getAllHzConfigs(Continuation<? super List<HzConfigEntity>> continuation) {
        return DBUtil.performSuspending(this.database, true, false, new DbRowMapper(this, 1), continuation);
    }

    public final Flow<List<HzConfigEntity>> observeHzConfigs() {
        return FlowUtil.createFlow(this.database, false, new String[]{"user_hz_config_data"}, new DbRowMapper(this, 2));
    }

    public final Object insertHzConfig(HzConfigEntity config, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(this.database, false, true, new SwitchingFunction(1, this, config), continuation);
    }

    public final Object saveTrackOrder(EqBandsConfigEntity bands, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(this.database, false, true, new SwitchingFunction(0, this, bands), continuation);
    }

    public final Object getBasicData(Continuation<? super StoredConfig> continuation) {
        return DBUtil.performSuspending(this.database, true, false, new DispatchFunction(15), continuation);
    }

    public final Flow<StoredConfig> observeBasicData() {
        return FlowUtil.createFlow(this.database, false, new String[]{"basic_data"}, new DispatchFunction(20));
    }

    public final Object getPlaybackState(Continuation<? super SettingData> continuation) {
        return DBUtil.performSuspending(this.database, true, false, new DispatchFunction(14), continuation);
    }

    /** Stores the band frequencies in use as row 0 of eqview_eq_bands_hz_data. */
    public final Object insertTrackEntry(BandsHzEntity entry, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(this.database, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("INSERT OR REPLACE INTO `eqview_eq_bands_hz_data` (`id`,`frequencies`) VALUES (?,?)");
            try {
                statement.bindLong(1, entry.id);
                // The frequency list is stored as text through the converter, and getState reads
                // it back with toIntList.
                statement.bindText(2, this.converters.toStorage(entry.frequencies));
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    /** Row 0 of eqview_eq_bands_hz_data, or null. */
    public final Object getState(Continuation<? super BandsHzEntity> continuation) {
        return DBUtil.performSuspending(this.database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT `id`, `frequencies` FROM eqview_eq_bands_hz_data WHERE id = ?");
            try {
                // Only id 0 is read, so an entry that insertTrackEntry stored under any other id
                // is never returned here.
                statement.bindLong(1, 0L);
                return statement.step() ? new BandsHzEntity(statement.getLong(0), this.converters.toIntList(statement.getText(1))) : null;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    /** Stores the name of the hz config in use as row 0 of current_hz_config_name_data. */
    public final Object setCurrentHzConfigName(String name, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(this.database, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("INSERT OR REPLACE INTO `current_hz_config_name_data` (`id`,`name`) VALUES (?,?)");
            try {
                // The fixed id 0 combined with OR REPLACE keeps a single row, so each call
                // overwrites the previous name.
                statement.bindLong(1, 0L);
                statement.bindText(2, name);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    /** Row 0 of current_hz_config_name_data, or null. */
    public final Object getTimestampRecord(Continuation<? super CurrentHzConfigName> continuation) {
        return DBUtil.performSuspending(this.database, true, false, new DispatchFunction(13), continuation);
    }

    /** The track stored with this uri, or null. */
    public final Object findTrack(String uri, Continuation<? super TrackRow> continuation) {
        return DBUtil.performSuspending(this.database, true, false, new PresetCommand(uri, 14), continuation);
    }

    /** Inserts the track and returns its new row id. */
    /** Adds an empty media playlist with this name (PlayerViewModel, through LocalDataSource.addPlaylist). */
    public final Object insertPlaylist(String name, Continuation<? super Long> continuation) {
        // The new ItemEntry carries id 0, so playlistWriter's nullif gives it a fresh playlistId,
        // which is returned.
        return DBUtil.performSuspending(this.database, false, true, connection -> Long.valueOf(this.playlistWriter.insertAndReturnId(connection, new ItemEntry(0L, name))), continuation);
    }

    /** Saves a subscribed podcast (PodcastFeedParser.saveIfNew). */
    public final Object insertPodcast(PodcastRow podcast, Continuation<? super Long> continuation) {
        // Returns the row id of the inserted podcast. A nonzero id that is already in the table
        // makes the insert abort.
        return DBUtil.performSuspending(this.database, false, true, connection -> Long.valueOf(this.podcastWriter.insertAndReturnId(connection, podcast)), continuation);
    }

    public final Object insertTrack(TrackRow track, Continuation<? super Long> continuation) {
        // Pass id 0 to get a new row. Any other id must be free, or the insert aborts.
        return DBUtil.performSuspending(this.database, false, true, connection -> Long.valueOf(this.trackWriter.insertAndReturnId(connection, track)), continuation);
    }

    /**
     * Stores the tracks as the content of the playlist with this name, in list order: the playlist
     * is created when missing, its old entries are removed, and a track already stored with the
     * same uri keeps its row.
     */
    public final Object updateTrackList(String name, List tracks, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(this.database, false, true, connection -> {
            // PresetCommand kind 12 looks the playlist up by name, and null means none exists yet.
            ItemEntry playlist = (ItemEntry) new PresetCommand(name, 12).invoke(connection);
            long playlistId = playlist != null ? playlist.id : this.playlistWriter.insertAndReturnId(connection, new ItemEntry(0L, name));
            // Old join rows are removed first, so tracks left out of the new list no longer belong
            // to the playlist; the track rows themselves are kept.
            SQLiteStatement clear = connection.prepare("DELETE FROM playlist_song_join WHERE playlist_id_join = ?");
            try {
                clear.bindLong(1, playlistId);
                clear.step();
            } finally {
                clear.close();
            }
            int position = 0;
            // Positions count from 0 in list order. Example: for tracks [A, B], where A's uri is
            // already stored as id 7 and B is new, the join rows are (playlistId, 7, 0) and
            // (playlistId, B's new id, 1).
            for (Object item : tracks) {
                TrackRow track = (TrackRow) item;
                // This uses the same uri lookup as findTrack, so a track already stored keeps its
                // row and id instead of being inserted again.
                TrackRow stored = (TrackRow) new PresetCommand(track.uri, 14).invoke(connection);
                long songId = stored != null ? stored.id : this.trackWriter.insertAndReturnId(connection, track);
                // A statement is prepared for each track and closed in finally, and the whole loop
                // runs inside the write transaction.
                SQLiteStatement join = connection.prepare("INSERT OR REPLACE INTO `playlist_song_join` (`playlist_id_join`,`song_id_join`,`position_in_playlist`) VALUES (?,?,?)");
                try {
                    join.bindLong(1, playlistId);
                    join.bindLong(2, songId);
                    join.bindLong(3, position);
                    join.step();
                } finally {
                    join.close();
                }
                position++;
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
