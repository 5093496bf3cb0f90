/*
 * Every DAO call runs in withContext on the Default dispatcher, so callers on the main thread
 * suspend instead of blocking. Turning the results into plain maps and lists happens after each
 * call returns.
 */
package repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ConverterHolder
import unnamed.FileMetadata
import unnamed.LocalDataSource
import unnamed.PresetListEntity

/**
 * What SetupNotificationPresetsActivity reads and writes through the DAO (EqViewDatabase.eqDao()): the bands in
 * use, the saved presets and the preset names offered in the notification (notification_preset_list_data).
 */
class PresetRepository(private val dao: ConverterHolder) {

    /** The band frequencies in use (row 0 of eqview_eq_bands_hz_data), or with none stored the hz config's in use. */
    suspend fun bandConfigs(): List<*> = withContext(Dispatchers.Default) {
        // A null row or null frequencies falls back to the first list of FileMetadata.frequencies
        // for the loaded key, or for "15" when loadTimestamp gives null.
        dao.getState()
    }?.frequencies ?: LocalDataSource(dao).let { FileMetadata.frequencies(it, it.loadTimestamp() ?: "15")[0] }

    /** Every saved preset by name: its channel 1 and channel 2 gains (the older volume lists for rows without gains). */
    suspend fun loadAllPresets(): Map<String, Pair<List<*>, List<*>>> {
        val presets = withContext(Dispatchers.Default) {
            dao.getAllPresets()
        }
        // associate keeps the last preset of a repeated name; each channel takes the gains list
        // when it is present, or else the volume list.
        return presets.associate { preset ->
            preset.presetName to Pair(
                preset.band1GainsDeciDb ?: preset.band1Volumes,
                preset.band2GainsDeciDb ?: preset.band2Volumes
            )
        }
    }

    /** The preset names offered in the notification, in slot order, or null when none were saved. */
    @Suppress("UNCHECKED_CAST")
    suspend fun notificationPresetNames(): List<String>? = withContext(Dispatchers.Default) {
        // The result is null when no row is stored or when its list is null.
        dao.getNotificationPresets()
    }?.presetList as List<String>?

    suspend fun saveNotificationPresets(names: List<String>) {
        withContext(Dispatchers.Default) {
            // The names are copied into a new ArrayList, so later changes to the caller's list
            // don't reach the entity; the row id is always 0.
            dao.saveNotificationPresets(PresetListEntity(0L, ArrayList(names)))
        }
    }
}
