/*
 * Adapts a DAO holder to the DataSource interface: most methods forward to one dao call, usually
 * inside withContext(Dispatchers.Default), and map the rows into the BasicInfo, PresetSummary,
 * RecordSummary and SettingSnapshot models the callers use. Reads come in two forms, one-shot
 * suspend loads and Flows that re-emit as the tables change, and both forms share the same mapping
 * and the same defaults for a missing row. Several writes copy the incoming lists into new
 * ArrayLists before building entities. The one-shot preset read also writes back a missing band
 * count through upsertPlaylist.
 */
package unnamed

import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class LocalDataSource(val dao: ConverterHolder) : DataSource {
    suspend fun saveAndGetId(track: TrackRow): Long? {
        val existing = dao.findTrack(track.uri)
        // Reuses the id of a track with the same uri, so saving a uri twice never inserts a
        // second row; insertTrack runs only when no match exists.
        return existing?.id ?: dao.insertTrack(track)
    }

    /** Adds an empty media playlist (the playlists table) with this name (PlayerViewModel). */
    suspend fun addPlaylist(name: String) {
        dao.insertPlaylist(name)
    }

    /** Stores a podcast subscription in media_podcast_data (PodcastFeedParser). */
    suspend fun insert(podcast: PodcastRow) {
        dao.insertPodcast(podcast)
    }

    override suspend fun storeRecord(entry: BandsHzEntity) {
        // The insert runs on Dispatchers.Default, and the caller resumes only after it completes.
        withContext(Dispatchers.Default) {
            dao.insertTrackEntry(entry)
        }
    }

    /**
     * Re-emits each time the basic-data row changes; when there is no row it emits an empty order
     * id, a count of 0 and enabled false, the same default that loadSettings returns.
     */
    override fun getBasicDataFlow(): Flow<BasicInfo> {
        return dao.observeBasicData().map { entity ->
            if (entity != null) {
                BasicInfo(
                    entity.orderId,
                    entity.notEnabledHysteresisCount,
                    entity.enabled
                )
            } else {
                BasicInfo(
                    "",
                    0L,
                    false
                )
            }
        }
    }

    override fun getPlaylistsFlow(): Flow<Map<String, PresetSummary>> {
        // Keys each summary by presetName, so if two presets share a name only the last one stays
        // in the map. A null hzConfig is filled in only in the emitted summary, from the
        // band1Volumes count, and is never written back here.
        return dao.observePresets().map { presets ->
            presets.associate { preset ->
                preset.presetName to PresetSummary(
                    preset.band1GainsDeciDb.combineWith(preset.band1Volumes),
                    preset.band2GainsDeciDb.combineWith(preset.band2Volumes),
                    preset.hzConfig ?: preset.band1Volumes.size.toString()
                )
            }
        }
    }

    /**
     * Does the same mapping as getBasicDataFlow, but as a single read: the row is fetched on
     * Default and converted on the caller's context.
     */
    override suspend fun loadSettings(): BasicInfo {
        val entity = withContext(Dispatchers.Default) {
            dao.getBasicData()
        }
        return if (entity != null) {
            BasicInfo(
                entity.orderId,
                entity.notEnabledHysteresisCount,
                entity.enabled
            )
        } else {
            BasicInfo(
                "",
                0L,
                false
            )
        }
    }

    /**
     * The row is read on Default; the ?. then gives null when there is no state row, and otherwise
     * gives its frequencies.
     */
    override suspend fun getRecord() = withContext(Dispatchers.Default) {
        dao.getState()
    }?.frequencies

    /**
     * record is assigned inside withContext and read only after that call returns. A missing row
     * and a null configName both give null.
     */
    override suspend fun loadTimestamp(): String? {
        var record: CurrentHzConfigName? = null
        withContext(Dispatchers.Default) {
            record = dao.getTimestampRecord()
        }
        return record?.configName
    }

    override suspend fun getPlaylistMap(): Map<String, PresetSummary> {
        val all = withContext(Dispatchers.Default) {
            dao.getAllPresets()
        }
        // Builds the same summary as getPlaylistsFlow, but also writes back any row that has no
        // band count yet.
        return all.associate { preset ->
            // Older rows have no band count yet: store it before mapping
            if (preset.hzConfig == null) {
                // Writes a copy that keeps presetId, so the upsert targets the same row, with
                // hzConfig set to the number of band1Volumes; for example, 10 volumes store "10".
                // The summary below is still built from the in-memory preset, and the elvis gives
                // it the same value.
                upsertPlaylist(
                    EqPresetEntity(
                        preset.presetId,
                        preset.presetName,
                        preset.band1Volumes,
                        preset.band2Volumes,
                        preset.band1Volumes.size.toString(),
                        preset.band1GainsDeciDb,
                        preset.band2GainsDeciDb
                    )
                )
            }
            preset.presetName to PresetSummary(
                preset.band1GainsDeciDb.combineWith(preset.band1Volumes),
                preset.band2GainsDeciDb.combineWith(preset.band2Volumes),
                preset.hzConfig ?: preset.band1Volumes.size.toString()
            )
        }
    }

    /**
     * Each id is turned into a string here; saveEntry turns it back with toLong.
     */
    override suspend fun loadAllEntries(): List<RecordSummary> {

        return withContext(Dispatchers.Default) {
            dao.getAllHzConfigs()
        }.map { entry ->
            RecordSummary(
                entry.id.toString(),
                entry.name,
                entry.channel1,
                entry.channel2
            )
        }
    }

    override suspend fun getPlaybackState(): SettingSnapshot {
        val state = withContext(Dispatchers.Default) {
            dao.getPlaybackState()
        }
        // A missing row maps to vip false, an empty order id, a count of 0 and both start flags
        // false, the same default that getVipDataFlow emits.
        return if (state != null) {

            SettingSnapshot(
                state.vip,
                state.orderId,
                state.noVipHysteresisCount,
                state.shouldEnableEqOnAppStart,
                state.startOnBoot

            )
        } else {
            SettingSnapshot(
                false,
                "",
                0L,
                false,
                false
            )
        }
    }

    /**
     * The VIP purchase row (v_data) as it changes, mapped as getPlaybackState maps it (EqualizerViewModel2's
     * collector; DispatchFunction 19 is the same read as getPlaybackState's 14, for the flow).
     */
    @Suppress("UNCHECKED_CAST")
    fun getVipDataFlow(): Flow<SettingSnapshot> {
        // createFlow watches the v_data table and reruns the read whenever it changes, so
        // collectors get a fresh row or null after each write.
        val rows = createFlow(dao.database, false, arrayOf("v_data"), DispatchFunction(19) as (SQLiteConnection) -> SettingData?)
        return rows.map { state ->
            if (state != null) {
                SettingSnapshot(state.vip, state.orderId, state.noVipHysteresisCount, state.shouldEnableEqOnAppStart, state.startOnBoot)
            } else {
                SettingSnapshot(false, "", 0L, false, false)
            }
        }
    }

    override suspend fun updateTrackList(id: String, list: List<*>) {
        withContext(Dispatchers.Default) {
            dao.updateTrackList(id, list)
        }
    }

    /**
     * Looks up an existing preset by name, so saving under a name that is already taken reuses
     * that row's id; a new name gets id 0L. bands fill both band-1 slots and frequencies fill both
     * band-2 slots, each as its own ArrayList copy.
     */
    override suspend fun insertPlaylist(
        name: String,
        bands: List<Int>,
        frequencies: List<Float>,
        bandCount: String
    ) {
        val id = withContext(Dispatchers.Default) {
            dao.findPresetId(name)
        }
        upsertPlaylist(
            EqPresetEntity(
                id ?: 0L,
                name,
                bands.copyToList(),
                frequencies.copyToList(),
                bandCount,
                ArrayList(bands),
                ArrayList(frequencies)

            )
        )
    }

    /** Stores the name of the hz config in use (what loadTimestamp reads; the settings hub's Hz-config screen). */
    suspend fun setCurrentHzConfigName(name: String) {
        withContext(Dispatchers.Default) {
            dao.setCurrentHzConfigName(name)
        }
    }

    /** Deletes the saved preset with this name. */
    suspend fun deletePreset(name: String) {
        withContext(Dispatchers.Default) {
            dao.deletePreset(name)
        }
    }

    override suspend fun upsertPlaylist(playlist: EqPresetEntity) {
        withContext(Dispatchers.Default) {
            dao.upsertPreset(playlist)
        }
    }

    override suspend fun updateTrackOrder(
        newIndexes: ArrayList<EqBandUiConfig>,
        presetsList: ArrayList<EqBandUiConfig>,
        playlistId: String
    ) {
        withContext(Dispatchers.Default) {
            // The hz config name is stored first, then the band volumes and gains of both channels.
            dao.setCurrentHzConfigName(playlistId)
        }

        // Only the volume of each config is kept; the local presetsList shadows the parameter of
        // the same name from here on.
        val currentIndexes = newIndexes.map {
            it.volume
        }
        val presetsList = presetsList.map {
            it.volume
        }

        // Each volume list fills both its volume position and its gain position in the bands
        // entity, as separate copies.
        withContext(Dispatchers.Default) {
            dao.saveTrackOrder(
                EqBandsConfigEntity(
                    currentIndexes.copyToList(),
                    presetsList.copyToList(),
                    ArrayList(currentIndexes),
                    ArrayList(presetsList)
                )
            )
        }
    }

    /**
     * A non-null id is parsed with toLong, so an id that is not numeric throws
     * NumberFormatException; a null id gives 0L. toInt truncates toward zero, so 2.9 becomes 2.
     */
    override suspend fun saveEntry(entry: RecordSummary) {
        val id = entry.id

        val newEntry = id?.let { value ->
            HzConfigEntity(
                value.toLong(),
                entry.name,
                ArrayList(entry.frequencies.map { it.toInt() }),
                ArrayList(entry.levels.map { it.toInt() })
            )
        } ?: HzConfigEntity(
            0L,
            entry.name,
            ArrayList(entry.frequencies.map { it.toInt() }),
            ArrayList(entry.levels.map { it.toInt() })
        )
        withContext(Dispatchers.Default) {
            dao.insertHzConfig(newEntry)
        }
    }

    /**
     * Uses the same mapping as loadAllEntries, but re-emits the whole list whenever the hz-config
     * table changes.
     */
    override fun getVideoDataFlow(): Flow<List<RecordSummary>> {
        return dao.observeHzConfigs().map { entries ->
            entries.map { entry ->
                RecordSummary(
                    entry.id.toString(),
                    entry.name,
                    entry.channel1,
                    entry.channel2
                )
            }
        }
    }
}

/** A preset row's gains in deci-dB, or its older volume list when the row has no gains yet. */
private fun List<*>?.combineWith(volumes: List<*>): List<*> = this ?: volumes

/**
 * A new ArrayList, so later changes to the source list don't reach the entity.
 */
private fun <T> List<T>.copyToList(): ArrayList<T> = ArrayList(this)
