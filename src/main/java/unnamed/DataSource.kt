/*
 * Declares the app's storage operations: suspend functions for one-off reads and writes, and three
 * Flow getters for data observed over time.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The repository contract that LocalDataSource implements over the EqViewDatabase DAO (Koin also
 * hands it out as ContainerManager / PresetSource).
 */
interface DataSource {
    suspend fun storeRecord(entry: BandsHzEntity)

    fun getBasicDataFlow(): Flow<BasicInfo>

    fun getPlaylistsFlow(): Flow<Map<String, PresetSummary>>

    suspend fun loadSettings(): BasicInfo

    suspend fun getRecord(): Any?

    suspend fun loadTimestamp(): String?

    suspend fun getPlaylistMap(): Map<String, PresetSummary>

    suspend fun loadAllEntries(): List<RecordSummary>

    suspend fun getPlaybackState(): SettingSnapshot

    /**
     * The list is typed List<*>, so implementations must check the element types themselves.
     */
    suspend fun updateTrackList(id: String, list: List<*>)

    suspend fun insertPlaylist(name: String, bands: List<Int>, frequencies: List<Float>, bandCount: String)

    suspend fun upsertPlaylist(playlist: EqPresetEntity)

    /**
     * Both lists are typed as ArrayList, so callers must pass that concrete type.
     */
    suspend fun updateTrackOrder(newIndexes: ArrayList<EqBandUiConfig>, presetsList: ArrayList<EqBandUiConfig>, playlistId: String)

    suspend fun saveEntry(entry: RecordSummary)

    fun getVideoDataFlow(): Flow<List<RecordSummary>>
}
