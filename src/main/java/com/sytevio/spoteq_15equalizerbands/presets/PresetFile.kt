/*
 * Converts between the saved presets and one Gson JSON object keyed by preset name. read returns
 * null for anything that can't be imported as a whole, so importPresets needs a single check.
 * export writes on the IO dispatcher and copies the export state with its last flag set only after
 * the write. importPresets replaces the import state before starting, validates the whole file
 * before saving anything, and ends by publishing a message and the names it saved.
 */
package com.sytevio.spoteq_15equalizerbands.presets

import android.net.Uri
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.sytevio.spoteq_15equalizerbands.presets.export.ExportPresetsViewModel
import com.sytevio.spoteq_15equalizerbands.presets.importdata.ImportPresetsViewModel
import exportui.ExportState
import importui.ImportState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.StringResource
import unnamed.EqPresetEntity
import unnamed.PresetRepository
import unnamed.PresetSummary
import unnamed.RecordSummary
import unnamed.StringResourceProvider
import unnamed.StringResourceSupplier2

/**
 * The presets export file and the work of the export and import screens, which their view models (another version's,
 * without it) start. The file is a JSON object of the saved presets by name, each with the Hz configuration it was
 * saved with and the gains (tenths of a dB) of both channels, as the presets are saved (PresetSummary).
 */
object PresetFile {
    /**
     * The fields are nullable because Gson leaves absent keys as null rather than failing; read
     * rejects any entry where one is missing.
     */
    class Entry(@JvmField val hzConfig: String?, @JvmField val left: List<Int>?, @JvmField val right: List<Int>?)

    private val type = object : TypeToken<Map<String, Entry>>() {}.type

    @JvmStatic
    fun write(presets: Map<*, *>): String = Gson().toJson(presets.entries.associate { (name, preset) ->
        preset as PresetSummary
        // The value in deviceName is what goes out as hzConfig; each gain is cast to Number and
        // truncated by toInt, so 35.7 would be written as 35.
        name as String to Entry(preset.deviceName, preset.leftGains.map { (it as Number).toInt() }, preset.rightGains.map { (it as Number).toInt() })
    })

    /** The presets of the text, or null when it isn't a presets export (not such a JSON object, or a preset lacks a part). */
    @JvmStatic
    fun read(text: String): Map<String, Entry>? = try {
        val presets: Map<String, Entry>? = Gson().fromJson(text, type)
        // An empty object also counts as no export, so "{}" gives null, as does the JSON literal
        // null, for which fromJson itself returns null.
        presets?.takeIf { it.isNotEmpty() && it.values.all { e -> e.hzConfig != null && e.left != null && e.right != null } }
    } catch (e: JsonParseException) {
        null
    }

    /** ExportPresetsViewModel.export: the saved presets written to the file the user chose. */
    @JvmStatic
    suspend fun export(viewModel: ExportPresetsViewModel, uri: Uri) {
        val text = write(viewModel.eqConfigRepository.presetMap.value as Map<*, *>)
        withContext(Dispatchers.IO) {
            // "wt" truncates the target first, so a shorter export leaves no old bytes at its end;
            // the !! throws when the resolver gives no stream.
            viewModel.context.contentResolver.openOutputStream(uri, "wt")!!.use { it.write(text.toByteArray()) }
        }
        val state = viewModel.exportState.value as ExportState
        viewModel.exportState.value = ExportState(state.presets, state.canExport, state.loading, true)
    }

    /** ImportPresetsViewModel.importPresets: the file's presets saved beside the ones there are. Presets with a reserved
     *  (built-in) name and presets whose name is saved already are skipped; the file is refused as a whole when it
     *  isn't a presets export, holds only reserved names, uses a Hz configuration that is not known, or a preset's
     *  band count doesn't match its Hz configuration. */
    @JvmStatic
    suspend fun importPresets(viewModel: ImportPresetsViewModel) {
        val holder = viewModel.importState
        val text = (holder.value as ImportState).text
        holder.value = ImportState.copy(holder.value as ImportState, null, false, true, null, null, null, 59)
        val imported = ArrayList<String>()
        val message: StringResource
        var success = false
        try {
            val presets = read(text)
            // named drops the reserved names but presets keeps them, so the size comparison at the
            // end treats reserved names as not imported.
            val named = presets?.filterKeys { it !in PresetRepository.presetNames }
            @Suppress("UNCHECKED_CAST")
            val configs = (viewModel.eqConfigRepository.configs.value as List<RecordSummary>).associate { it.name to it.frequencies.size }
            // A preset's band count comes from a saved configuration with that name, or else from
            // the name read as a number: "15" gives 15, and an unknown "Custom" gives null.
            val bands = named?.mapValues { (_, e) -> configs[e.hzConfig] ?: e.hzConfig!!.toIntOrNull() }
            message = when {
                presets == null -> string(StringResourceSupplier2(25))
                named!!.isEmpty() -> string(StringResourceSupplier2(26))
                bands!!.values.any { it == null } -> string(StringResourceSupplier2(27))
                // Both channels must hold exactly the band count; 15 left and 14 right gains under
                // "15" refuse the whole file.
                named.any { (name, e) -> e.left!!.size != bands[name] || e.right!!.size != bands[name] } -> string(StringResourceSupplier2(24))
                else -> {
                    val saved = viewModel.databaseManager.getPlaylistMap().keys
                    for ((name, e) in named) {
                        if (name in saved) continue
                        val left = ArrayList<Int>(e.left!!)
                        val right = ArrayList<Int>(e.right!!)
                        viewModel.databaseManager.upsertPlaylist(EqPresetEntity(0L, name, left, right, e.hzConfig, ArrayList(left), ArrayList(right)))
                        imported.add(name)
                    }
                    // Success means at least one preset was written; a partial import gives a
                    // different message from a full one.
                    success = imported.isNotEmpty()
                    when {
                        imported.isEmpty() -> string(StringResourceSupplier2(17))
                        imported.size < presets.size -> string(StringResourceProvider(5))
                        else -> string(StringResourceProvider(4))
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception, such as a failing save, publishes a fixed error message together with
            // the names written before it.
            holder.value = ImportState.copy(holder.value as ImportState, null, false, false, imported, string(StringResourceSupplier2(28)), false, 3)
            return
        }
        holder.value = ImportState.copy(holder.value as ImportState, null, false, false, imported, message, success, 3)
    }

    private fun string(supplier: () -> Any?): StringResource = supplier() as StringResource
}
