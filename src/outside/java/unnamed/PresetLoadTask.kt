/*
 * Works as a suspending function of a CoroutineScope whose result is chosen by caseIndex: indices
 * 0 to 5 pass a QueryBlock or RecordReader to Assertions.performSuspending on the database holder,
 * 6 builds a device-to-preset map, and any other index, negatives included, filters the
 * repository's basic data.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// Runs one of several read-only database queries, chosen by caseIndex.
class PresetLoadTask(private val repository: LocalDataSource, private val caseIndex: Int) :
    suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (caseIndex) {
        0 -> Assertions.performSuspending(QueryBlock(21), repository.db.holder, true, false)
        1 -> Assertions.performSuspending(QueryBlock(20), repository.db.holder, true, false)
        2 -> Assertions.performSuspending(QueryBlock(13), repository.db.holder, true, false)
        3 -> Assertions.performSuspending(RecordReader(repository.db, 4), repository.db.holder, true, false)
        4 -> Assertions.performSuspending(RecordReader(repository.db, 1), repository.db.holder, true, false)
        5 -> Assertions.performSuspending(QueryBlock(14), repository.db.holder, true, false)
        6 -> loadPresets()
        else -> loadNonEmptyNames()
    }

    // Maps each stored device to its preset; rows whose device cannot be decoded are skipped.
    private suspend fun loadPresets(): Any {
        // Only the first emission of the flow observing device_to_preset_map is used; a null
        // emission returns an empty map.
        val rows = Assertions.createFlow(
            repository.db.holder,
            arrayOf("device_to_preset_map"),
            QueryBlock(16),
        ).first() as List<DevicePresetMapping>? ?: return emptyMap<AudioDevice, String>()

        return rows.mapNotNull { row ->
            try {
                // A decode failure drops just that row; if two rows decode to equal devices, toMap
                // keeps the later label.
                ListConverterBase.decode(AudioDevice.serializer(), row.selector) to row.label
            } catch (e: Exception) {
                null
            }
        }.toMap()
    }

    /**
     * Yields null when the repository returns null; a non-String element makes the cast throw.
     */
    private suspend fun loadNonEmptyNames(): Any? =
        (repository.getBasicDataFlow() as ArrayList<*>?)?.filter { (it as String).isNotEmpty() }
}
