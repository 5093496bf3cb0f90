/*
 * Runs one preset operation in a coroutine: save encodes the current bands to JSON and writes a
 * row, load decodes a row back into the repository, and delete removes it. The repository's
 * chosen-preset name changes only after the database step returns without throwing.
 */
package unnamed

import kotlin.Unit
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The multiband compressor's presets (mbc_preset_data), launched in EffectsViewModel's scope: kind 0 saves the bands
 * in use under the name (EffectsActionHandler 18), kind 1 loads the preset of that name (EffectsActionHandler 19),
 * kind 2 deletes it (SwitchAction 13). The preset saved or loaded becomes the chosen one; a deleted one is no longer.
 */
class PresetCoroutine(
    private val viewModel: EffectsViewModel,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Starts run() on the caller's continuation and returns COROUTINE_SUSPENDED if the database
     * work suspends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        val repository = viewModel.presetRepository
        val database = viewModel.localSource.dao.database
        when (kind) {
            0 -> {
                val left = Json.encodeToString(bandsSerializer, repository.itemsFlow.value as List<MbcBandData>)
                // A null listFlow value gives null here, which is bound below as SQL NULL.
                val right = (repository.listFlow.value as List<MbcBandData>?)?.let { Json.encodeToString(bandsSerializer, it) }
                // The delete and the insert share one write transaction, so a failed insert does
                // not leave the old preset deleted.
                performSuspending(database, false, true) { connection: SQLiteConnection ->
                    // A preset saved under a name already in use replaces it.
                    PresetCommand(name, 11).invoke(connection)
                    val statement = connection.prepare(
                        "INSERT INTO `mbc_preset_data` (`name`,`bands_left_json`,`bands_right_json`) VALUES (?,?,?)"
                    )
                    try {
                        statement.bindText(1, name)
                        statement.bindText(2, left)
                        if (right == null) statement.bindNull(3) else statement.bindText(3, right)
                        statement.step()
                    } finally {
                        // Closed in finally so the statement is released even when a bind or step
                        // throws.
                        statement.close()
                    }
                }
                repository.selectedPreset.value = name
            }
            1 -> {
                val preset = performSuspending(database, true, false) { connection: SQLiteConnection ->
                    PresetCommand(name, 9).invoke(connection) as AppInfo?
                } ?: return
                val right = preset.bandsRightJson?.let { Json.decodeFromString(bandsSerializer, it) }
                repository.savePresets(Json.decodeFromString(bandsSerializer, preset.bandsLeftJson))
                repository.setSelection(right)
                // True only when the row had right-channel bands; a null bands_right_json gives
                // setSelection(null) and false.
                repository.lockedFlow.value = right != null
                repository.selectedPreset.value = preset.name
            }
            else -> {
                performSuspending(database, false, true) { connection: SQLiteConnection -> PresetCommand(name, 11).invoke(connection) }
                // The selection is cleared only when the deleted name was the chosen one.
                if (repository.selectedPreset.value == name) repository.selectedPreset.value = null
            }
        }
    }

    private companion object {
        /**
         * Built once and shared by encoding and decoding, so saved and loaded rows use one list
         * format.
         */
        @Suppress("UNCHECKED_CAST")
        val bandsSerializer = ListSerializer(MbcBandDataSerializer.INSTANCE as KSerializer<MbcBandData>)
    }
}
