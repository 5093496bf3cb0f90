package unnamed;

import com.sytevio.spoteq_15equalizerbands.database.EqViewDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EqViewOpenHelperDelegate extends m82 {
    public final EqViewDatabase_Impl database;

    public EqViewOpenHelperDelegate(EqViewDatabase_Impl database) {
        // Schema version 13 plus two hashes. The first must match the identity hash written into
        // room_master_table by a(), so both have to change together whenever the schema changes.
        super(13, "1c11a2dbc2c34bed6ceae95a02e14410", "0bed9756d41aa8121c2b9fa789734aa3");
        this.database = database;
    }

    // Creates all tables and records the schema identity hash.
    @Override
    public final void a(ba6 _db) {
        // Every statement uses IF NOT EXISTS, so running this on a database that already holds
        // some of these tables keeps their rows and only adds the missing ones.
        pi0.D(_db, "CREATE TABLE IF NOT EXISTS `eqview_eq_bands_config_data` (`id` INTEGER NOT NULL, `band1Volumes` TEXT NOT NULL, `band2Volumes` TEXT NOT NULL, `band1GainsDeciDb` TEXT, `band2GainsDeciDb` TEXT, PRIMARY KEY(`id`))");
        pi0.D(_db, "CREATE TABLE IF NOT EXISTS `eqview_eq_bands_hz_data` (`id` INTEGER NOT NULL, `frequencies` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Tables that use AUTOINCREMENT never reuse an id, even after rows are deleted. The checks
        // in v() only treat id as the primary key, so they do not catch a change to or from
        // AUTOINCREMENT.
        pi0.D(_db, "CREATE TABLE IF NOT EXISTS `eqview_preset_eq_bands_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `band1Volumes` TEXT NOT NULL, `band2Volumes` TEXT NOT NULL, `hzConfig` TEXT, `band1GainsDeciDb` TEXT, `band2GainsDeciDb` TEXT)");
        pi0.D(_db, "CREATE TABLE IF NOT EXISTS `v_data` (`id` INTEGER NOT NULL, `vip` INTEGER NOT NULL, `orderId` TEXT NOT NULL, `noVipHysteresisCount` INTEGER NOT NULL, `shouldEnableEqOnAppStart` INTEGER NOT NULL, `startOnBoot` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        pi0.D(_db, "CREATE TABLE IF NOT EXISTS `b_data` (`id` INTEGER NOT NULL, `last_checked` INTEGER NOT NULL, `oids` TEXT NOT NULL, PRIMARY KEY(`id`))");
        pi0.D(_db, "CREATE TABLE IF NOT EXISTS `basic_data` (`id` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `orderId` TEXT NOT NULL, `notEnabledHysteresisCount` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        pi0.D(_db, "CREATE TABLE IF NOT EXISTS `notification_preset_list_data` (`id` INTEGER NOT NULL, `presetList` TEXT NOT NULL, PRIMARY KEY(`id`))");
        pi0.D(_db, "CREATE TABLE IF NOT EXISTS `user_hz_config_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `channel1` TEXT NOT NULL, `channel2` TEXT NOT NULL)");
        pi0.D(_db, "CREATE TABLE IF NOT EXISTS `current_hz_config_name_data` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        pi0.D(_db, "CREATE TABLE IF NOT EXISTS `media_playlist_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `uri` TEXT NOT NULL, `albumArt` BLOB)");
        pi0.D(_db, "CREATE TABLE IF NOT EXISTS `media_podcast_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `lastEpisodeUrl` TEXT NOT NULL, `lastEpisodePlayed` INTEGER NOT NULL)");
        // The key is the device text itself, so each device can have at most one assigned preset
        // name. Inserting the same key again collides with the row that is already there.
        pi0.D(_db, "CREATE TABLE IF NOT EXISTS `device_to_preset_map` (`audio_device_json_key` TEXT NOT NULL, `assigned_preset_name` TEXT NOT NULL, PRIMARY KEY(`audio_device_json_key`))");
        pi0.D(_db, "CREATE TABLE IF NOT EXISTS `playlists` (`playlistId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlist_name` TEXT NOT NULL)");
        // The primary key is (playlist_id_join, position_in_playlist). A playlist may hold the
        // same song twice at different positions, but never two songs at one position. Deleting a
        // playlist or a song removes its join rows, which only happens while foreign keys are on
        // (see s()).
        pi0.D(_db, "CREATE TABLE IF NOT EXISTS `playlist_song_join` (`playlist_id_join` INTEGER NOT NULL, `song_id_join` INTEGER NOT NULL, `position_in_playlist` INTEGER NOT NULL, PRIMARY KEY(`playlist_id_join`, `position_in_playlist`), FOREIGN KEY(`playlist_id_join`) REFERENCES `playlists`(`playlistId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`song_id_join`) REFERENCES `media_playlist_data`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // This index must stay in step with the o87 entry in v(). Without it the check fails, and
        // cascading deletes from media_playlist_data would have to scan the join table.
        pi0.D(_db, "CREATE INDEX IF NOT EXISTS `index_playlist_song_join_song_id_join` ON `playlist_song_join` (`song_id_join`)");
        pi0.D(_db, "CREATE TABLE IF NOT EXISTS `mbc_preset_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `bands_left_json` TEXT NOT NULL, `bands_right_json` TEXT)");
        // This table and row must come last, after every entity table exists. The hash stored here
        // has to equal the first hash passed to the constructor.
        pi0.D(_db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 is a fixed single row. INSERT OR REPLACE overwrites it instead of failing when
        // a() runs again.
        pi0.D(_db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1c11a2dbc2c34bed6ceae95a02e14410')");
    }

    // Drops all tables.
    @Override
    public final void c(ba6 _db) {
        // This drops every table created in a() except room_master_table, and none of their data
        // survives. Keep this list in step with a() when tables are added or removed.
        pi0.D(_db, "DROP TABLE IF EXISTS `eqview_eq_bands_config_data`");
        pi0.D(_db, "DROP TABLE IF EXISTS `eqview_eq_bands_hz_data`");
        pi0.D(_db, "DROP TABLE IF EXISTS `eqview_preset_eq_bands_data`");
        pi0.D(_db, "DROP TABLE IF EXISTS `v_data`");
        pi0.D(_db, "DROP TABLE IF EXISTS `b_data`");
        pi0.D(_db, "DROP TABLE IF EXISTS `basic_data`");
        pi0.D(_db, "DROP TABLE IF EXISTS `notification_preset_list_data`");
        pi0.D(_db, "DROP TABLE IF EXISTS `user_hz_config_data`");
        pi0.D(_db, "DROP TABLE IF EXISTS `current_hz_config_name_data`");
        pi0.D(_db, "DROP TABLE IF EXISTS `media_playlist_data`");
        pi0.D(_db, "DROP TABLE IF EXISTS `media_podcast_data`");
        pi0.D(_db, "DROP TABLE IF EXISTS `device_to_preset_map`");
        // playlists is dropped before playlist_song_join, which references it. If foreign keys are
        // on at this point, the cascade clears join rows that are about to be dropped anyway.
        pi0.D(_db, "DROP TABLE IF EXISTS `playlists`");
        pi0.D(_db, "DROP TABLE IF EXISTS `playlist_song_join`");
        pi0.D(_db, "DROP TABLE IF EXISTS `mbc_preset_data`");
    }

    /**
     * Nothing needs to happen at this step.
     */
    @Override
    public final void r(ba6 _db) {
    }

    // Called when the database is opened: enables foreign keys and hands the connection to the database.
    @Override
    public final void s(ba6 _db) {
        // SQLite ships with foreign keys off for each connection, so this must run on every open.
        // Without it the ON DELETE CASCADE rules on playlist_song_join have no effect.
        pi0.D(_db, "PRAGMA foreign_keys = ON");
        database.o(_db);
    }

    /**
     * Nothing needs to happen at this step.
     */
    @Override
    public final void t(ba6 _db) {
    }

    @Override
    public final void u(ba6 _db) {
        n76.A(_db);
    }

    // Compares each expected table definition with the one found in the database.
    @Override
    public final o76 v(ba6 _db) {
        // Each table is checked in turn, and the first mismatch returns at once, so the message
        // names only one table. Column order in these maps follows the CREATE statements in a().
        Map<String, l87> _columnsEqBandsConfigData = new LinkedHashMap<>();
        // In the l87 entries, the first number is the column's place in the primary key (0 means
        // not in it), and the last flag is NOT NULL. For example, id is 1 and true here, while
        // band1GainsDeciDb is 0 and false because its column may hold null.
        _columnsEqBandsConfigData.put("id", new l87(1, 1, "id", "INTEGER", null, true));
        _columnsEqBandsConfigData.put("band1Volumes", new l87(0, 1, "band1Volumes", "TEXT", null, true));
        _columnsEqBandsConfigData.put("band2Volumes", new l87(0, 1, "band2Volumes", "TEXT", null, true));
        _columnsEqBandsConfigData.put("band1GainsDeciDb", new l87(0, 1, "band1GainsDeciDb", "TEXT", null, false));
        _columnsEqBandsConfigData.put("band2GainsDeciDb", new l87(0, 1, "band2GainsDeciDb", "TEXT", null, false));
        Set<n87> _foreignKeysEqBandsConfigData = new LinkedHashSet<>();
        Set<o87> _indicesEqBandsConfigData = new LinkedHashSet<>();
        p87 _infoEqBandsConfigData = new p87("eqview_eq_bands_config_data", _columnsEqBandsConfigData, _foreignKeysEqBandsConfigData, _indicesEqBandsConfigData);
        p87 _existingEqBandsConfigData = m87.l(_db, "eqview_eq_bands_config_data");
        if (!_infoEqBandsConfigData.equals(_existingEqBandsConfigData)) {
            // The message shows the expected and found definitions side by side. A false result
            // marks the open as failed for this schema.
            return new o76(ph7.n("eqview_eq_bands_config_data(com.sytevio.spoteq_15equalizerbands.database.EqBandsConfigData).\n Expected:\n", _infoEqBandsConfigData, "\n Found:\n", _existingEqBandsConfigData), false);
        }
        Map<String, l87> _columnsEqBandsHzData = new LinkedHashMap<>();
        _columnsEqBandsHzData.put("id", new l87(1, 1, "id", "INTEGER", null, true));
        _columnsEqBandsHzData.put("frequencies", new l87(0, 1, "frequencies", "TEXT", null, true));
        Set<n87> _foreignKeysEqBandsHzData = new LinkedHashSet<>();
        Set<o87> _indicesEqBandsHzData = new LinkedHashSet<>();
        p87 _infoEqBandsHzData = new p87("eqview_eq_bands_hz_data", _columnsEqBandsHzData, _foreignKeysEqBandsHzData, _indicesEqBandsHzData);
        p87 _existingEqBandsHzData = m87.l(_db, "eqview_eq_bands_hz_data");
        if (!_infoEqBandsHzData.equals(_existingEqBandsHzData)) {
            return new o76(ph7.n("eqview_eq_bands_hz_data(com.sytevio.spoteq_15equalizerbands.database.EqBandsHzData).\n Expected:\n", _infoEqBandsHzData, "\n Found:\n", _existingEqBandsHzData), false);
        }
        Map<String, l87> _columnsPresetEqBandsData = new LinkedHashMap<>();
        _columnsPresetEqBandsData.put("id", new l87(1, 1, "id", "INTEGER", null, true));
        _columnsPresetEqBandsData.put("name", new l87(0, 1, "name", "TEXT", null, true));
        _columnsPresetEqBandsData.put("band1Volumes", new l87(0, 1, "band1Volumes", "TEXT", null, true));
        _columnsPresetEqBandsData.put("band2Volumes", new l87(0, 1, "band2Volumes", "TEXT", null, true));
        _columnsPresetEqBandsData.put("hzConfig", new l87(0, 1, "hzConfig", "TEXT", null, false));
        _columnsPresetEqBandsData.put("band1GainsDeciDb", new l87(0, 1, "band1GainsDeciDb", "TEXT", null, false));
        _columnsPresetEqBandsData.put("band2GainsDeciDb", new l87(0, 1, "band2GainsDeciDb", "TEXT", null, false));
        Set<n87> _foreignKeysPresetEqBandsData = new LinkedHashSet<>();
        Set<o87> _indicesPresetEqBandsData = new LinkedHashSet<>();
        p87 _infoPresetEqBandsData = new p87("eqview_preset_eq_bands_data", _columnsPresetEqBandsData, _foreignKeysPresetEqBandsData, _indicesPresetEqBandsData);
        p87 _existingPresetEqBandsData = m87.l(_db, "eqview_preset_eq_bands_data");
        if (!_infoPresetEqBandsData.equals(_existingPresetEqBandsData)) {
            return new o76(ph7.n("eqview_preset_eq_bands_data(com.sytevio.spoteq_15equalizerbands.database.PresetEqBandsData).\n Expected:\n", _infoPresetEqBandsData, "\n Found:\n", _existingPresetEqBandsData), false);
        }
        Map<String, l87> _columnsVData = new LinkedHashMap<>();
        _columnsVData.put("id", new l87(1, 1, "id", "INTEGER", null, true));
        _columnsVData.put("vip", new l87(0, 1, "vip", "INTEGER", null, true));
        _columnsVData.put("orderId", new l87(0, 1, "orderId", "TEXT", null, true));
        _columnsVData.put("noVipHysteresisCount", new l87(0, 1, "noVipHysteresisCount", "INTEGER", null, true));
        _columnsVData.put("shouldEnableEqOnAppStart", new l87(0, 1, "shouldEnableEqOnAppStart", "INTEGER", null, true));
        _columnsVData.put("startOnBoot", new l87(0, 1, "startOnBoot", "INTEGER", null, true));
        Set<n87> _foreignKeysVData = new LinkedHashSet<>();
        Set<o87> _indicesVData = new LinkedHashSet<>();
        p87 _infoVData = new p87("v_data", _columnsVData, _foreignKeysVData, _indicesVData);
        p87 _existingVData = m87.l(_db, "v_data");
        if (!_infoVData.equals(_existingVData)) {
            return new o76(ph7.n("v_data(com.sytevio.spoteq_15equalizerbands.database.VipData).\n Expected:\n", _infoVData, "\n Found:\n", _existingVData), false);
        }
        Map<String, l87> _columnsBData = new LinkedHashMap<>();
        _columnsBData.put("id", new l87(1, 1, "id", "INTEGER", null, true));
        _columnsBData.put("last_checked", new l87(0, 1, "last_checked", "INTEGER", null, true));
        _columnsBData.put("oids", new l87(0, 1, "oids", "TEXT", null, true));
        Set<n87> _foreignKeysBData = new LinkedHashSet<>();
        Set<o87> _indicesBData = new LinkedHashSet<>();
        p87 _infoBData = new p87("b_data", _columnsBData, _foreignKeysBData, _indicesBData);
        p87 _existingBData = m87.l(_db, "b_data");
        if (!_infoBData.equals(_existingBData)) {
            return new o76(ph7.n("b_data(com.sytevio.spoteq_15equalizerbands.database.BlackedData).\n Expected:\n", _infoBData, "\n Found:\n", _existingBData), false);
        }
        Map<String, l87> _columnsBasicData = new LinkedHashMap<>();
        _columnsBasicData.put("id", new l87(1, 1, "id", "INTEGER", null, true));
        _columnsBasicData.put("enabled", new l87(0, 1, "enabled", "INTEGER", null, true));
        _columnsBasicData.put("orderId", new l87(0, 1, "orderId", "TEXT", null, true));
        _columnsBasicData.put("notEnabledHysteresisCount", new l87(0, 1, "notEnabledHysteresisCount", "INTEGER", null, true));
        Set<n87> _foreignKeysBasicData = new LinkedHashSet<>();
        Set<o87> _indicesBasicData = new LinkedHashSet<>();
        p87 _infoBasicData = new p87("basic_data", _columnsBasicData, _foreignKeysBasicData, _indicesBasicData);
        p87 _existingBasicData = m87.l(_db, "basic_data");
        if (!_infoBasicData.equals(_existingBasicData)) {
            return new o76(ph7.n("basic_data(com.sytevio.spoteq_15equalizerbands.database.BasicData).\n Expected:\n", _infoBasicData, "\n Found:\n", _existingBasicData), false);
        }
        Map<String, l87> _columnsNotificationPresetListData = new LinkedHashMap<>();
        _columnsNotificationPresetListData.put("id", new l87(1, 1, "id", "INTEGER", null, true));
        _columnsNotificationPresetListData.put("presetList", new l87(0, 1, "presetList", "TEXT", null, true));
        Set<n87> _foreignKeysNotificationPresetListData = new LinkedHashSet<>();
        Set<o87> _indicesNotificationPresetListData = new LinkedHashSet<>();
        p87 _infoNotificationPresetListData = new p87("notification_preset_list_data", _columnsNotificationPresetListData, _foreignKeysNotificationPresetListData, _indicesNotificationPresetListData);
        p87 _existingNotificationPresetListData = m87.l(_db, "notification_preset_list_data");
        if (!_infoNotificationPresetListData.equals(_existingNotificationPresetListData)) {
            return new o76(ph7.n("notification_preset_list_data(com.sytevio.spoteq_15equalizerbands.database.NotificationPresetListData).\n Expected:\n", _infoNotificationPresetListData, "\n Found:\n", _existingNotificationPresetListData), false);
        }
        Map<String, l87> _columnsUserHzConfigData = new LinkedHashMap<>();
        _columnsUserHzConfigData.put("id", new l87(1, 1, "id", "INTEGER", null, true));
        _columnsUserHzConfigData.put("name", new l87(0, 1, "name", "TEXT", null, true));
        _columnsUserHzConfigData.put("channel1", new l87(0, 1, "channel1", "TEXT", null, true));
        _columnsUserHzConfigData.put("channel2", new l87(0, 1, "channel2", "TEXT", null, true));
        Set<n87> _foreignKeysUserHzConfigData = new LinkedHashSet<>();
        Set<o87> _indicesUserHzConfigData = new LinkedHashSet<>();
        p87 _infoUserHzConfigData = new p87("user_hz_config_data", _columnsUserHzConfigData, _foreignKeysUserHzConfigData, _indicesUserHzConfigData);
        p87 _existingUserHzConfigData = m87.l(_db, "user_hz_config_data");
        if (!_infoUserHzConfigData.equals(_existingUserHzConfigData)) {
            return new o76(ph7.n("user_hz_config_data(com.sytevio.spoteq_15equalizerbands.database.UserHzConfigData).\n Expected:\n", _infoUserHzConfigData, "\n Found:\n", _existingUserHzConfigData), false);
        }
        Map<String, l87> _columnsCurrentHzConfigNameData = new LinkedHashMap<>();
        _columnsCurrentHzConfigNameData.put("id", new l87(1, 1, "id", "INTEGER", null, true));
        _columnsCurrentHzConfigNameData.put("name", new l87(0, 1, "name", "TEXT", null, true));
        Set<n87> _foreignKeysCurrentHzConfigNameData = new LinkedHashSet<>();
        Set<o87> _indicesCurrentHzConfigNameData = new LinkedHashSet<>();
        p87 _infoCurrentHzConfigNameData = new p87("current_hz_config_name_data", _columnsCurrentHzConfigNameData, _foreignKeysCurrentHzConfigNameData, _indicesCurrentHzConfigNameData);
        p87 _existingCurrentHzConfigNameData = m87.l(_db, "current_hz_config_name_data");
        if (!_infoCurrentHzConfigNameData.equals(_existingCurrentHzConfigNameData)) {
            return new o76(ph7.n("current_hz_config_name_data(com.sytevio.spoteq_15equalizerbands.database.CurrentHzConfigNameData).\n Expected:\n", _infoCurrentHzConfigNameData, "\n Found:\n", _existingCurrentHzConfigNameData), false);
        }
        Map<String, l87> _columnsMediaPlaylistData = new LinkedHashMap<>();
        _columnsMediaPlaylistData.put("id", new l87(1, 1, "id", "INTEGER", null, true));
        _columnsMediaPlaylistData.put("title", new l87(0, 1, "title", "TEXT", null, true));
        _columnsMediaPlaylistData.put("artist", new l87(0, 1, "artist", "TEXT", null, true));
        _columnsMediaPlaylistData.put("uri", new l87(0, 1, "uri", "TEXT", null, true));
        _columnsMediaPlaylistData.put("albumArt", new l87(0, 1, "albumArt", "BLOB", null, false));
        Set<n87> _foreignKeysMediaPlaylistData = new LinkedHashSet<>();
        Set<o87> _indicesMediaPlaylistData = new LinkedHashSet<>();
        p87 _infoMediaPlaylistData = new p87("media_playlist_data", _columnsMediaPlaylistData, _foreignKeysMediaPlaylistData, _indicesMediaPlaylistData);
        p87 _existingMediaPlaylistData = m87.l(_db, "media_playlist_data");
        if (!_infoMediaPlaylistData.equals(_existingMediaPlaylistData)) {
            return new o76(ph7.n("media_playlist_data(com.sytevio.spoteq_15equalizerbands.database.MediaPlaylistData).\n Expected:\n", _infoMediaPlaylistData, "\n Found:\n", _existingMediaPlaylistData), false);
        }
        Map<String, l87> _columnsMediaPodcastData = new LinkedHashMap<>();
        _columnsMediaPodcastData.put("id", new l87(1, 1, "id", "INTEGER", null, true));
        _columnsMediaPodcastData.put("title", new l87(0, 1, "title", "TEXT", null, true));
        _columnsMediaPodcastData.put("url", new l87(0, 1, "url", "TEXT", null, true));
        _columnsMediaPodcastData.put("imageUrl", new l87(0, 1, "imageUrl", "TEXT", null, true));
        _columnsMediaPodcastData.put("lastEpisodeUrl", new l87(0, 1, "lastEpisodeUrl", "TEXT", null, true));
        _columnsMediaPodcastData.put("lastEpisodePlayed", new l87(0, 1, "lastEpisodePlayed", "INTEGER", null, true));
        Set<n87> _foreignKeysMediaPodcastData = new LinkedHashSet<>();
        Set<o87> _indicesMediaPodcastData = new LinkedHashSet<>();
        p87 _infoMediaPodcastData = new p87("media_podcast_data", _columnsMediaPodcastData, _foreignKeysMediaPodcastData, _indicesMediaPodcastData);
        p87 _existingMediaPodcastData = m87.l(_db, "media_podcast_data");
        if (!_infoMediaPodcastData.equals(_existingMediaPodcastData)) {
            return new o76(ph7.n("media_podcast_data(com.sytevio.spoteq_15equalizerbands.database.MediaPodcastData).\n Expected:\n", _infoMediaPodcastData, "\n Found:\n", _existingMediaPodcastData), false);
        }
        Map<String, l87> _columnsDeviceToPresetMap = new LinkedHashMap<>();
        // This is a text primary key, so the first number is 1 on a TEXT column. It must stay in
        // step with the PRIMARY KEY clause in a().
        _columnsDeviceToPresetMap.put("audio_device_json_key", new l87(1, 1, "audio_device_json_key", "TEXT", null, true));
        _columnsDeviceToPresetMap.put("assigned_preset_name", new l87(0, 1, "assigned_preset_name", "TEXT", null, true));
        Set<n87> _foreignKeysDeviceToPresetMap = new LinkedHashSet<>();
        Set<o87> _indicesDeviceToPresetMap = new LinkedHashSet<>();
        p87 _infoDeviceToPresetMap = new p87("device_to_preset_map", _columnsDeviceToPresetMap, _foreignKeysDeviceToPresetMap, _indicesDeviceToPresetMap);
        p87 _existingDeviceToPresetMap = m87.l(_db, "device_to_preset_map");
        if (!_infoDeviceToPresetMap.equals(_existingDeviceToPresetMap)) {
            return new o76(ph7.n("device_to_preset_map(com.sytevio.spoteq_15equalizerbands.database.AudioDeviceDataEntity).\n Expected:\n", _infoDeviceToPresetMap, "\n Found:\n", _existingDeviceToPresetMap), false);
        }
        Map<String, l87> _columnsPlaylists = new LinkedHashMap<>();
        _columnsPlaylists.put("playlistId", new l87(1, 1, "playlistId", "INTEGER", null, true));
        _columnsPlaylists.put("playlist_name", new l87(0, 1, "playlist_name", "TEXT", null, true));
        Set<n87> _foreignKeysPlaylists = new LinkedHashSet<>();
        Set<o87> _indicesPlaylists = new LinkedHashSet<>();
        p87 _infoPlaylists = new p87("playlists", _columnsPlaylists, _foreignKeysPlaylists, _indicesPlaylists);
        p87 _existingPlaylists = m87.l(_db, "playlists");
        if (!_infoPlaylists.equals(_existingPlaylists)) {
            return new o76(ph7.n("playlists(com.sytevio.spoteq_15equalizerbands.database.PlaylistEntity).\n Expected:\n", _infoPlaylists, "\n Found:\n", _existingPlaylists), false);
        }
        Map<String, l87> _columnsPlaylistSongJoin = new LinkedHashMap<>();
        _columnsPlaylistSongJoin.put("playlist_id_join", new l87(1, 1, "playlist_id_join", "INTEGER", null, true));
        _columnsPlaylistSongJoin.put("song_id_join", new l87(0, 1, "song_id_join", "INTEGER", null, true));
        // Key places must match the PRIMARY KEY order in a(). playlist_id_join is 1 and
        // position_in_playlist is 2, while song_id_join is 0 because it is not in the key.
        _columnsPlaylistSongJoin.put("position_in_playlist", new l87(2, 1, "position_in_playlist", "INTEGER", null, true));
        Set<n87> _foreignKeysPlaylistSongJoin = new LinkedHashSet<>();
        // The order of arguments is table, on-delete, on-update, local columns, referenced
        // columns. It must match the FOREIGN KEY clauses in a() exactly, or the check fails.
        _foreignKeysPlaylistSongJoin.add(new n87("playlists", "CASCADE", "NO ACTION", iv.I("playlist_id_join"), iv.I("playlistId")));
        _foreignKeysPlaylistSongJoin.add(new n87("media_playlist_data", "CASCADE", "NO ACTION", iv.I("song_id_join"), iv.I("id")));
        Set<o87> _indicesPlaylistSongJoin = new LinkedHashSet<>();
        // false means the index is not unique, and its single column is sorted in ascending order,
        // matching the CREATE INDEX in a().
        _indicesPlaylistSongJoin.add(new o87("index_playlist_song_join_song_id_join", false, iv.I("song_id_join"), iv.I("ASC")));
        p87 _infoPlaylistSongJoin = new p87("playlist_song_join", _columnsPlaylistSongJoin, _foreignKeysPlaylistSongJoin, _indicesPlaylistSongJoin);
        p87 _existingPlaylistSongJoin = m87.l(_db, "playlist_song_join");
        if (!_infoPlaylistSongJoin.equals(_existingPlaylistSongJoin)) {
            return new o76(ph7.n("playlist_song_join(com.sytevio.spoteq_15equalizerbands.database.PlaylistSongJoinEntity).\n Expected:\n", _infoPlaylistSongJoin, "\n Found:\n", _existingPlaylistSongJoin), false);
        }
        Map<String, l87> _columnsMbcPresetData = new LinkedHashMap<>();
        _columnsMbcPresetData.put("id", new l87(1, 1, "id", "INTEGER", null, true));
        _columnsMbcPresetData.put("name", new l87(0, 1, "name", "TEXT", null, true));
        _columnsMbcPresetData.put("bands_left_json", new l87(0, 1, "bands_left_json", "TEXT", null, true));
        _columnsMbcPresetData.put("bands_right_json", new l87(0, 1, "bands_right_json", "TEXT", null, false));
        Set<n87> _foreignKeysMbcPresetData = new LinkedHashSet<>();
        Set<o87> _indicesMbcPresetData = new LinkedHashSet<>();
        p87 _infoMbcPresetData = new p87("mbc_preset_data", _columnsMbcPresetData, _foreignKeysMbcPresetData, _indicesMbcPresetData);
        p87 _existingMbcPresetData = m87.l(_db, "mbc_preset_data");
        if (!_infoMbcPresetData.equals(_existingMbcPresetData)) {
            return new o76(ph7.n("mbc_preset_data(com.sytevio.spoteq_15equalizerbands.database.MbcPresetData).\n Expected:\n", _infoMbcPresetData, "\n Found:\n", _existingMbcPresetData), false);
        }
        // This is reached only when all fifteen tables match. A null message with true means the
        // schema is valid.
        return new o76(null, true);
    }
}
