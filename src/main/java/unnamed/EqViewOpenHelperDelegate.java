/*
 * Defines and checks the SQLite schema of a Room database with fifteen application tables plus
 * Room's own room_master_table. Room drives the class through its RoomOpenDelegate hooks:
 * createAllTables builds the schema on an empty file and stores the identity hash, onPreMigrate
 * and onPostMigrate surround migrations, onValidateSchema compares every table against the live
 * file, and onOpen enables foreign keys before handing the connection to the owning database. Each
 * table appears three times, as a CREATE statement, a DROP statement and an expected TableInfo,
 * and all three must change together with the identity hash.
 */
package unnamed;

import com.sytevio.spoteq_15equalizerbands.database.EqViewDatabase_Impl;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EqViewOpenHelperDelegate extends RoomOpenDelegate {
    /**
     * Set once in the constructor and used only by onOpen, which gives the open connection to this
     * database so it can start tracking table changes.
     */
    public final EqViewDatabase_Impl database;

    public EqViewOpenHelperDelegate(EqViewDatabase_Impl database) {
        // Passes schema version 13, the current identity hash and a legacy hash to Room, which
        // compares them with the hash stored in room_master_table when the file is opened. The
        // first string must stay identical to the literal inserted in createAllTables, otherwise a
        // freshly created database would not match its own delegate.
        super(13, "1c11a2dbc2c34bed6ceae95a02e14410", "0b4570439ff90bbb08f2d43e247de154");
        this.database = database;
    }

    // Creates all tables and records the schema identity hash.
    @Override
    public final void createAllTables(SQLiteConnection _db) {
        // The id is a plain INTEGER PRIMARY KEY with no AUTOINCREMENT, so it aliases the rowid and
        // the caller can choose it. The two volume columns reject NULL while both gain columns
        // accept it, which the expected columns in onValidateSchema repeat with notNull true and
        // false.
        SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `eqview_eq_bands_config_data` (`id` INTEGER NOT NULL, `band1Volumes` TEXT NOT NULL, `band2Volumes` TEXT NOT NULL, `band1GainsDeciDb` TEXT, `band2GainsDeciDb` TEXT, PRIMARY KEY(`id`))");
        SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `eqview_eq_bands_hz_data` (`id` INTEGER NOT NULL, `frequencies` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // AUTOINCREMENT makes SQLite assign ids through its sqlite_sequence table, so an id freed
        // by a delete is never handed out again. This table also keeps hzConfig and both gain
        // columns nullable.
        SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `eqview_preset_eq_bands_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `band1Volumes` TEXT NOT NULL, `band2Volumes` TEXT NOT NULL, `hzConfig` TEXT, `band1GainsDeciDb` TEXT, `band2GainsDeciDb` TEXT)");
        // Every column here, apart from the key, is declared INTEGER NOT NULL or TEXT NOT NULL, so
        // an insert that leaves any of them NULL fails.
        SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `v_data` (`id` INTEGER NOT NULL, `vip` INTEGER NOT NULL, `orderId` TEXT NOT NULL, `noVipHysteresisCount` INTEGER NOT NULL, `shouldEnableEqOnAppStart` INTEGER NOT NULL, `startOnBoot` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `b_data` (`id` INTEGER NOT NULL, `last_checked` INTEGER NOT NULL, `oids` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `basic_data` (`id` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `orderId` TEXT NOT NULL, `notEnabledHysteresisCount` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `notification_preset_list_data` (`id` INTEGER NOT NULL, `presetList` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Another AUTOINCREMENT table; channel1 and channel2 are both required, unlike the
        // right-hand column of mbc_preset_data further down.
        SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `user_hz_config_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `channel1` TEXT NOT NULL, `channel2` TEXT NOT NULL)");
        SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `current_hz_config_name_data` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // albumArt is the only BLOB column in the schema and the only nullable column of this
        // table; the id created here is what playlist_song_join.song_id_join points at.
        SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `media_playlist_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `uri` TEXT NOT NULL, `albumArt` BLOB)");
        SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `media_podcast_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `lastEpisodeUrl` TEXT NOT NULL, `lastEpisodePlayed` INTEGER NOT NULL)");
        // The key is a TEXT column rather than an integer, so it does not alias the rowid, and a
        // second row with the same audio_device_json_key breaks the primary key constraint.
        SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `device_to_preset_map` (`audio_device_json_key` TEXT NOT NULL, `assigned_preset_name` TEXT NOT NULL, PRIMARY KEY(`audio_device_json_key`))");
        SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `playlists` (`playlistId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlist_name` TEXT NOT NULL)");
        // The composite key lets a playlist hold one song per position while the same song may
        // appear at several positions. Both foreign keys cascade on delete, so removing a playlist
        // or a media_playlist_data row removes its join rows, but only on connections where onOpen
        // has enabled foreign key enforcement.
        SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `playlist_song_join` (`playlist_id_join` INTEGER NOT NULL, `song_id_join` INTEGER NOT NULL, `position_in_playlist` INTEGER NOT NULL, PRIMARY KEY(`playlist_id_join`, `position_in_playlist`), FOREIGN KEY(`playlist_id_join`) REFERENCES `playlists`(`playlistId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`song_id_join`) REFERENCES `media_playlist_data`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The composite key starts with playlist_id_join, so it cannot serve lookups by
        // song_id_join; this index covers those lookups and the cascade from media_playlist_data.
        // Its name must match the index expected for this table in onValidateSchema.
        SQLite.execSQL(_db, "CREATE INDEX IF NOT EXISTS `index_playlist_song_join_song_id_join` ON `playlist_song_join` (`song_id_join`)");
        // bands_left_json is required while bands_right_json may be NULL, and onValidateSchema
        // expects the same split.
        SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `mbc_preset_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `bands_left_json` TEXT NOT NULL, `bands_right_json` TEXT)");
        // Room's bookkeeping table; it is not part of the validated set and is left alone by
        // dropAllTables.
        SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id together with INSERT OR REPLACE keeps exactly one row, so running this
        // again overwrites the stored hash instead of adding a second row.
        SQLite.execSQL(_db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1c11a2dbc2c34bed6ceae95a02e14410')");
    }

    // Drops all tables.
    @Override
    public final void dropAllTables(SQLiteConnection _db) {
        // IF EXISTS lets this run against a partly created file without failing. room_master_table
        // is not dropped, so its stored hash survives until createAllTables replaces it.
        SQLite.execSQL(_db, "DROP TABLE IF EXISTS `eqview_eq_bands_config_data`");
        SQLite.execSQL(_db, "DROP TABLE IF EXISTS `eqview_eq_bands_hz_data`");
        SQLite.execSQL(_db, "DROP TABLE IF EXISTS `eqview_preset_eq_bands_data`");
        SQLite.execSQL(_db, "DROP TABLE IF EXISTS `v_data`");
        SQLite.execSQL(_db, "DROP TABLE IF EXISTS `b_data`");
        SQLite.execSQL(_db, "DROP TABLE IF EXISTS `basic_data`");
        SQLite.execSQL(_db, "DROP TABLE IF EXISTS `notification_preset_list_data`");
        SQLite.execSQL(_db, "DROP TABLE IF EXISTS `user_hz_config_data`");
        SQLite.execSQL(_db, "DROP TABLE IF EXISTS `current_hz_config_name_data`");
        SQLite.execSQL(_db, "DROP TABLE IF EXISTS `media_playlist_data`");
        SQLite.execSQL(_db, "DROP TABLE IF EXISTS `media_podcast_data`");
        SQLite.execSQL(_db, "DROP TABLE IF EXISTS `device_to_preset_map`");
        SQLite.execSQL(_db, "DROP TABLE IF EXISTS `playlists`");
        // The join table holding the two cascading foreign keys is dropped after both tables it
        // refers to.
        SQLite.execSQL(_db, "DROP TABLE IF EXISTS `playlist_song_join`");
        SQLite.execSQL(_db, "DROP TABLE IF EXISTS `mbc_preset_data`");
    }

    /**
     * Left empty, so nothing is inserted after creation and every table starts without rows.
     */
    @Override
    public final void onCreate(SQLiteConnection _db) {
    }

    // Called when the database is opened: enables foreign keys and hands the connection to the database.
    @Override
    public final void onOpen(SQLiteConnection _db) {
        SQLite.execSQL(_db, "PRAGMA foreign_keys = ON");
        // Passes the opened connection to the owning database so its invalidation tracker is set
        // up on that connection.
        database.initInvalidationTracker(_db);
    }

    /**
     * Nothing needs restoring after migrations, so this hook does no work.
     */
    @Override
    public final void onPostMigrate(SQLiteConnection _db) {
    }

    @Override
    public final void onPreMigrate(SQLiteConnection _db) {
        // Runs before any migration step and removes Room's full-text sync triggers, so triggers
        // tied to the old table layout cannot get in the way of migration SQL.
        DBUtil.dropFtsSyncTriggers(_db);
    }

    // Compares each expected table definition with the one found in the database.
    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection _db) {
        // Each Column takes the column name, declared type, a notNull flag, the position in the
        // primary key (1 for the first key column, 0 when not a key column), the default value
        // (null for none) and a created-from flag. For example, id here becomes INTEGER, not null,
        // key position 1, with no default.
        Map<String, TableInfo.Column> _columnsEqBandsConfigData = new LinkedHashMap<>();
        _columnsEqBandsConfigData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsEqBandsConfigData.put("band1Volumes", new TableInfo.Column("band1Volumes", "TEXT", true, 0, null, 1));
        _columnsEqBandsConfigData.put("band2Volumes", new TableInfo.Column("band2Volumes", "TEXT", true, 0, null, 1));
        _columnsEqBandsConfigData.put("band1GainsDeciDb", new TableInfo.Column("band1GainsDeciDb", "TEXT", false, 0, null, 1));
        _columnsEqBandsConfigData.put("band2GainsDeciDb", new TableInfo.Column("band2GainsDeciDb", "TEXT", false, 0, null, 1));
        // An empty foreign key set and an empty index set mean the live table must have neither,
        // so adding an index in the database alone fails validation.
        Set<TableInfo.ForeignKey> _foreignKeysEqBandsConfigData = new LinkedHashSet<>();
        Set<TableInfo.Index> _indicesEqBandsConfigData = new LinkedHashSet<>();
        TableInfo _infoEqBandsConfigData = new TableInfo("eqview_eq_bands_config_data", _columnsEqBandsConfigData, _foreignKeysEqBandsConfigData, _indicesEqBandsConfigData);
        // Reads the table as it exists in the file; if the table is missing, the returned
        // description has no columns and the comparison below fails.
        TableInfo _existingEqBandsConfigData = TableInfo.read(_db, "eqview_eq_bands_config_data");
        // The method returns at the first table that does not match, so a database with several
        // differing tables reports only the earliest one in this order.
        if (!_infoEqBandsConfigData.equals(_existingEqBandsConfigData)) {
            // The message names the table, the entity class in parentheses, and then prints the
            // expected and found descriptions one after the other, which is what Room reports when
            // validation fails.
            return new RoomOpenDelegate.ValidationResult(false, "eqview_eq_bands_config_data(com.sytevio.spoteq_15equalizerbands.database.EqBandsConfigData).\n Expected:\n" + _infoEqBandsConfigData + "\n Found:\n" + _existingEqBandsConfigData);
        }
        Map<String, TableInfo.Column> _columnsEqBandsHzData = new LinkedHashMap<>();
        // A single-column integer key, so its key position is 1 and no other column has a nonzero
        // position.
        _columnsEqBandsHzData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsEqBandsHzData.put("frequencies", new TableInfo.Column("frequencies", "TEXT", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysEqBandsHzData = new LinkedHashSet<>();
        Set<TableInfo.Index> _indicesEqBandsHzData = new LinkedHashSet<>();
        TableInfo _infoEqBandsHzData = new TableInfo("eqview_eq_bands_hz_data", _columnsEqBandsHzData, _foreignKeysEqBandsHzData, _indicesEqBandsHzData);
        TableInfo _existingEqBandsHzData = TableInfo.read(_db, "eqview_eq_bands_hz_data");
        if (!_infoEqBandsHzData.equals(_existingEqBandsHzData)) {
            return new RoomOpenDelegate.ValidationResult(false, "eqview_eq_bands_hz_data(com.sytevio.spoteq_15equalizerbands.database.EqBandsHzData).\n Expected:\n" + _infoEqBandsHzData + "\n Found:\n" + _existingEqBandsHzData);
        }
        Map<String, TableInfo.Column> _columnsPresetEqBandsData = new LinkedHashMap<>();
        // The key position stays 1 although the table uses AUTOINCREMENT, because that keyword is
        // not part of the column description being compared.
        _columnsPresetEqBandsData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsPresetEqBandsData.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsPresetEqBandsData.put("band1Volumes", new TableInfo.Column("band1Volumes", "TEXT", true, 0, null, 1));
        _columnsPresetEqBandsData.put("band2Volumes", new TableInfo.Column("band2Volumes", "TEXT", true, 0, null, 1));
        // hzConfig and the two gain columns that follow are expected with notNull false, matching
        // their plain TEXT declarations in createAllTables.
        _columnsPresetEqBandsData.put("hzConfig", new TableInfo.Column("hzConfig", "TEXT", false, 0, null, 1));
        _columnsPresetEqBandsData.put("band1GainsDeciDb", new TableInfo.Column("band1GainsDeciDb", "TEXT", false, 0, null, 1));
        _columnsPresetEqBandsData.put("band2GainsDeciDb", new TableInfo.Column("band2GainsDeciDb", "TEXT", false, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysPresetEqBandsData = new LinkedHashSet<>();
        Set<TableInfo.Index> _indicesPresetEqBandsData = new LinkedHashSet<>();
        TableInfo _infoPresetEqBandsData = new TableInfo("eqview_preset_eq_bands_data", _columnsPresetEqBandsData, _foreignKeysPresetEqBandsData, _indicesPresetEqBandsData);
        TableInfo _existingPresetEqBandsData = TableInfo.read(_db, "eqview_preset_eq_bands_data");
        if (!_infoPresetEqBandsData.equals(_existingPresetEqBandsData)) {
            return new RoomOpenDelegate.ValidationResult(false, "eqview_preset_eq_bands_data(com.sytevio.spoteq_15equalizerbands.database.PresetEqBandsData).\n Expected:\n" + _infoPresetEqBandsData + "\n Found:\n" + _existingPresetEqBandsData);
        }
        // The six columns must match v_data exactly in name, type and nullability; the column
        // order in this map has no bearing on the comparison.
        Map<String, TableInfo.Column> _columnsVData = new LinkedHashMap<>();
        _columnsVData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsVData.put("vip", new TableInfo.Column("vip", "INTEGER", true, 0, null, 1));
        _columnsVData.put("orderId", new TableInfo.Column("orderId", "TEXT", true, 0, null, 1));
        _columnsVData.put("noVipHysteresisCount", new TableInfo.Column("noVipHysteresisCount", "INTEGER", true, 0, null, 1));
        _columnsVData.put("shouldEnableEqOnAppStart", new TableInfo.Column("shouldEnableEqOnAppStart", "INTEGER", true, 0, null, 1));
        _columnsVData.put("startOnBoot", new TableInfo.Column("startOnBoot", "INTEGER", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysVData = new LinkedHashSet<>();
        Set<TableInfo.Index> _indicesVData = new LinkedHashSet<>();
        TableInfo _infoVData = new TableInfo("v_data", _columnsVData, _foreignKeysVData, _indicesVData);
        TableInfo _existingVData = TableInfo.read(_db, "v_data");
        if (!_infoVData.equals(_existingVData)) {
            return new RoomOpenDelegate.ValidationResult(false, "v_data(com.sytevio.spoteq_15equalizerbands.database.VipData).\n Expected:\n" + _infoVData + "\n Found:\n" + _existingVData);
        }
        // last_checked is expected as INTEGER and oids as TEXT, both not null, as in the CREATE
        // statement for b_data.
        Map<String, TableInfo.Column> _columnsBData = new LinkedHashMap<>();
        _columnsBData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsBData.put("last_checked", new TableInfo.Column("last_checked", "INTEGER", true, 0, null, 1));
        _columnsBData.put("oids", new TableInfo.Column("oids", "TEXT", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysBData = new LinkedHashSet<>();
        Set<TableInfo.Index> _indicesBData = new LinkedHashSet<>();
        TableInfo _infoBData = new TableInfo("b_data", _columnsBData, _foreignKeysBData, _indicesBData);
        TableInfo _existingBData = TableInfo.read(_db, "b_data");
        if (!_infoBData.equals(_existingBData)) {
            return new RoomOpenDelegate.ValidationResult(false, "b_data(com.sytevio.spoteq_15equalizerbands.database.BlackedData).\n Expected:\n" + _infoBData + "\n Found:\n" + _existingBData);
        }
        // Four columns, all not null, with id as the only key column.
        Map<String, TableInfo.Column> _columnsBasicData = new LinkedHashMap<>();
        _columnsBasicData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsBasicData.put("enabled", new TableInfo.Column("enabled", "INTEGER", true, 0, null, 1));
        _columnsBasicData.put("orderId", new TableInfo.Column("orderId", "TEXT", true, 0, null, 1));
        _columnsBasicData.put("notEnabledHysteresisCount", new TableInfo.Column("notEnabledHysteresisCount", "INTEGER", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysBasicData = new LinkedHashSet<>();
        Set<TableInfo.Index> _indicesBasicData = new LinkedHashSet<>();
        TableInfo _infoBasicData = new TableInfo("basic_data", _columnsBasicData, _foreignKeysBasicData, _indicesBasicData);
        TableInfo _existingBasicData = TableInfo.read(_db, "basic_data");
        if (!_infoBasicData.equals(_existingBasicData)) {
            return new RoomOpenDelegate.ValidationResult(false, "basic_data(com.sytevio.spoteq_15equalizerbands.database.BasicData).\n Expected:\n" + _infoBasicData + "\n Found:\n" + _existingBasicData);
        }
        // A two-column table: an integer key and one required TEXT column.
        Map<String, TableInfo.Column> _columnsNotificationPresetListData = new LinkedHashMap<>();
        _columnsNotificationPresetListData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsNotificationPresetListData.put("presetList", new TableInfo.Column("presetList", "TEXT", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysNotificationPresetListData = new LinkedHashSet<>();
        Set<TableInfo.Index> _indicesNotificationPresetListData = new LinkedHashSet<>();
        TableInfo _infoNotificationPresetListData = new TableInfo("notification_preset_list_data", _columnsNotificationPresetListData, _foreignKeysNotificationPresetListData, _indicesNotificationPresetListData);
        TableInfo _existingNotificationPresetListData = TableInfo.read(_db, "notification_preset_list_data");
        if (!_infoNotificationPresetListData.equals(_existingNotificationPresetListData)) {
            return new RoomOpenDelegate.ValidationResult(false, "notification_preset_list_data(com.sytevio.spoteq_15equalizerbands.database.NotificationPresetListData).\n Expected:\n" + _infoNotificationPresetListData + "\n Found:\n" + _existingNotificationPresetListData);
        }
        // channel1 and channel2 are both expected with notNull true.
        Map<String, TableInfo.Column> _columnsUserHzConfigData = new LinkedHashMap<>();
        _columnsUserHzConfigData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsUserHzConfigData.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsUserHzConfigData.put("channel1", new TableInfo.Column("channel1", "TEXT", true, 0, null, 1));
        _columnsUserHzConfigData.put("channel2", new TableInfo.Column("channel2", "TEXT", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysUserHzConfigData = new LinkedHashSet<>();
        Set<TableInfo.Index> _indicesUserHzConfigData = new LinkedHashSet<>();
        TableInfo _infoUserHzConfigData = new TableInfo("user_hz_config_data", _columnsUserHzConfigData, _foreignKeysUserHzConfigData, _indicesUserHzConfigData);
        TableInfo _existingUserHzConfigData = TableInfo.read(_db, "user_hz_config_data");
        if (!_infoUserHzConfigData.equals(_existingUserHzConfigData)) {
            return new RoomOpenDelegate.ValidationResult(false, "user_hz_config_data(com.sytevio.spoteq_15equalizerbands.database.UserHzConfigData).\n Expected:\n" + _infoUserHzConfigData + "\n Found:\n" + _existingUserHzConfigData);
        }
        // Same shape as the notification table: integer key plus one required TEXT column.
        Map<String, TableInfo.Column> _columnsCurrentHzConfigNameData = new LinkedHashMap<>();
        _columnsCurrentHzConfigNameData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsCurrentHzConfigNameData.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysCurrentHzConfigNameData = new LinkedHashSet<>();
        Set<TableInfo.Index> _indicesCurrentHzConfigNameData = new LinkedHashSet<>();
        TableInfo _infoCurrentHzConfigNameData = new TableInfo("current_hz_config_name_data", _columnsCurrentHzConfigNameData, _foreignKeysCurrentHzConfigNameData, _indicesCurrentHzConfigNameData);
        TableInfo _existingCurrentHzConfigNameData = TableInfo.read(_db, "current_hz_config_name_data");
        if (!_infoCurrentHzConfigNameData.equals(_existingCurrentHzConfigNameData)) {
            return new RoomOpenDelegate.ValidationResult(false, "current_hz_config_name_data(com.sytevio.spoteq_15equalizerbands.database.CurrentHzConfigNameData).\n Expected:\n" + _infoCurrentHzConfigNameData + "\n Found:\n" + _existingCurrentHzConfigNameData);
        }
        // The media_playlist_data description; further down, playlist_song_join's second foreign
        // key points at this table's id.
        Map<String, TableInfo.Column> _columnsMediaPlaylistData = new LinkedHashMap<>();
        _columnsMediaPlaylistData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsMediaPlaylistData.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsMediaPlaylistData.put("artist", new TableInfo.Column("artist", "TEXT", true, 0, null, 1));
        _columnsMediaPlaylistData.put("uri", new TableInfo.Column("uri", "TEXT", true, 0, null, 1));
        // albumArt is the one column here expected with type BLOB and notNull false.
        _columnsMediaPlaylistData.put("albumArt", new TableInfo.Column("albumArt", "BLOB", false, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysMediaPlaylistData = new LinkedHashSet<>();
        Set<TableInfo.Index> _indicesMediaPlaylistData = new LinkedHashSet<>();
        TableInfo _infoMediaPlaylistData = new TableInfo("media_playlist_data", _columnsMediaPlaylistData, _foreignKeysMediaPlaylistData, _indicesMediaPlaylistData);
        TableInfo _existingMediaPlaylistData = TableInfo.read(_db, "media_playlist_data");
        if (!_infoMediaPlaylistData.equals(_existingMediaPlaylistData)) {
            return new RoomOpenDelegate.ValidationResult(false, "media_playlist_data(com.sytevio.spoteq_15equalizerbands.database.MediaPlaylistData).\n Expected:\n" + _infoMediaPlaylistData + "\n Found:\n" + _existingMediaPlaylistData);
        }
        // Six columns; lastEpisodePlayed is the only INTEGER column besides the key.
        Map<String, TableInfo.Column> _columnsMediaPodcastData = new LinkedHashMap<>();
        _columnsMediaPodcastData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsMediaPodcastData.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsMediaPodcastData.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));
        _columnsMediaPodcastData.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", true, 0, null, 1));
        _columnsMediaPodcastData.put("lastEpisodeUrl", new TableInfo.Column("lastEpisodeUrl", "TEXT", true, 0, null, 1));
        _columnsMediaPodcastData.put("lastEpisodePlayed", new TableInfo.Column("lastEpisodePlayed", "INTEGER", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysMediaPodcastData = new LinkedHashSet<>();
        Set<TableInfo.Index> _indicesMediaPodcastData = new LinkedHashSet<>();
        TableInfo _infoMediaPodcastData = new TableInfo("media_podcast_data", _columnsMediaPodcastData, _foreignKeysMediaPodcastData, _indicesMediaPodcastData);
        TableInfo _existingMediaPodcastData = TableInfo.read(_db, "media_podcast_data");
        if (!_infoMediaPodcastData.equals(_existingMediaPodcastData)) {
            return new RoomOpenDelegate.ValidationResult(false, "media_podcast_data(com.sytevio.spoteq_15equalizerbands.database.MediaPodcastData).\n Expected:\n" + _infoMediaPodcastData + "\n Found:\n" + _existingMediaPodcastData);
        }
        Map<String, TableInfo.Column> _columnsDeviceToPresetMap = new LinkedHashMap<>();
        // The key column is TEXT with key position 1, the only validated table whose key is not
        // INTEGER.
        _columnsDeviceToPresetMap.put("audio_device_json_key", new TableInfo.Column("audio_device_json_key", "TEXT", true, 1, null, 1));
        _columnsDeviceToPresetMap.put("assigned_preset_name", new TableInfo.Column("assigned_preset_name", "TEXT", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysDeviceToPresetMap = new LinkedHashSet<>();
        Set<TableInfo.Index> _indicesDeviceToPresetMap = new LinkedHashSet<>();
        TableInfo _infoDeviceToPresetMap = new TableInfo("device_to_preset_map", _columnsDeviceToPresetMap, _foreignKeysDeviceToPresetMap, _indicesDeviceToPresetMap);
        TableInfo _existingDeviceToPresetMap = TableInfo.read(_db, "device_to_preset_map");
        if (!_infoDeviceToPresetMap.equals(_existingDeviceToPresetMap)) {
            return new RoomOpenDelegate.ValidationResult(false, "device_to_preset_map(com.sytevio.spoteq_15equalizerbands.database.AudioDeviceDataEntity).\n Expected:\n" + _infoDeviceToPresetMap + "\n Found:\n" + _existingDeviceToPresetMap);
        }
        Map<String, TableInfo.Column> _columnsPlaylists = new LinkedHashMap<>();
        // The key column is named playlistId rather than id, and the foreign key for
        // playlist_song_join must name it exactly.
        _columnsPlaylists.put("playlistId", new TableInfo.Column("playlistId", "INTEGER", true, 1, null, 1));
        _columnsPlaylists.put("playlist_name", new TableInfo.Column("playlist_name", "TEXT", true, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysPlaylists = new LinkedHashSet<>();
        Set<TableInfo.Index> _indicesPlaylists = new LinkedHashSet<>();
        TableInfo _infoPlaylists = new TableInfo("playlists", _columnsPlaylists, _foreignKeysPlaylists, _indicesPlaylists);
        TableInfo _existingPlaylists = TableInfo.read(_db, "playlists");
        if (!_infoPlaylists.equals(_existingPlaylists)) {
            return new RoomOpenDelegate.ValidationResult(false, "playlists(com.sytevio.spoteq_15equalizerbands.database.PlaylistEntity).\n Expected:\n" + _infoPlaylists + "\n Found:\n" + _existingPlaylists);
        }
        Map<String, TableInfo.Column> _columnsPlaylistSongJoin = new LinkedHashMap<>();
        // Key positions follow the order in PRIMARY KEY(playlist_id_join, position_in_playlist):
        // playlist_id_join is 1, position_in_playlist is 2 and song_id_join is 0.
        _columnsPlaylistSongJoin.put("playlist_id_join", new TableInfo.Column("playlist_id_join", "INTEGER", true, 1, null, 1));
        _columnsPlaylistSongJoin.put("song_id_join", new TableInfo.Column("song_id_join", "INTEGER", true, 0, null, 1));
        _columnsPlaylistSongJoin.put("position_in_playlist", new TableInfo.Column("position_in_playlist", "INTEGER", true, 2, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysPlaylistSongJoin = new LinkedHashSet<>();
        // ForeignKey takes the referenced table, the on-delete action, the on-update action, the
        // local columns and the referenced columns, so this reads as CASCADE on delete and NO
        // ACTION on update from playlist_id_join to playlists.playlistId.
        _foreignKeysPlaylistSongJoin.add(new TableInfo.ForeignKey("playlists", "CASCADE", "NO ACTION", Collections.singletonList("playlist_id_join"), Collections.singletonList("playlistId")));
        // The second foreign key has the same actions and maps song_id_join to
        // media_playlist_data.id; both must be present for the sets to compare equal.
        _foreignKeysPlaylistSongJoin.add(new TableInfo.ForeignKey("media_playlist_data", "CASCADE", "NO ACTION", Collections.singletonList("song_id_join"), Collections.singletonList("id")));
        Set<TableInfo.Index> _indicesPlaylistSongJoin = new LinkedHashSet<>();
        // Index takes the name, a unique flag (false here), the columns and their sort orders; ASC
        // matches the CREATE INDEX statement, which names no order.
        _indicesPlaylistSongJoin.add(new TableInfo.Index("index_playlist_song_join_song_id_join", false, Collections.singletonList("song_id_join"), Collections.singletonList("ASC")));
        TableInfo _infoPlaylistSongJoin = new TableInfo("playlist_song_join", _columnsPlaylistSongJoin, _foreignKeysPlaylistSongJoin, _indicesPlaylistSongJoin);
        TableInfo _existingPlaylistSongJoin = TableInfo.read(_db, "playlist_song_join");
        // This is the only table whose check depends on foreign keys and an index as well as
        // columns, so changing either clause in createAllTables without updating the sets above
        // makes this comparison fail.
        if (!_infoPlaylistSongJoin.equals(_existingPlaylistSongJoin)) {
            return new RoomOpenDelegate.ValidationResult(false, "playlist_song_join(com.sytevio.spoteq_15equalizerbands.database.PlaylistSongJoinEntity).\n Expected:\n" + _infoPlaylistSongJoin + "\n Found:\n" + _existingPlaylistSongJoin);
        }
        // Only bands_right_json is expected with notNull false; the other three columns are
        // required.
        Map<String, TableInfo.Column> _columnsMbcPresetData = new LinkedHashMap<>();
        _columnsMbcPresetData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsMbcPresetData.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsMbcPresetData.put("bands_left_json", new TableInfo.Column("bands_left_json", "TEXT", true, 0, null, 1));
        _columnsMbcPresetData.put("bands_right_json", new TableInfo.Column("bands_right_json", "TEXT", false, 0, null, 1));
        Set<TableInfo.ForeignKey> _foreignKeysMbcPresetData = new LinkedHashSet<>();
        Set<TableInfo.Index> _indicesMbcPresetData = new LinkedHashSet<>();
        TableInfo _infoMbcPresetData = new TableInfo("mbc_preset_data", _columnsMbcPresetData, _foreignKeysMbcPresetData, _indicesMbcPresetData);
        TableInfo _existingMbcPresetData = TableInfo.read(_db, "mbc_preset_data");
        if (!_infoMbcPresetData.equals(_existingMbcPresetData)) {
            return new RoomOpenDelegate.ValidationResult(false, "mbc_preset_data(com.sytevio.spoteq_15equalizerbands.database.MbcPresetData).\n Expected:\n" + _infoMbcPresetData + "\n Found:\n" + _existingMbcPresetData);
        }
        // Reached only when all fifteen tables match; a null message goes with the success result,
        // and room_master_table is never checked.
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
