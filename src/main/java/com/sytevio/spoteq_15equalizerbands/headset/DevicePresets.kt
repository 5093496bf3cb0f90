/*
 * Keeps device-to-preset assignments in the database and the view model's presetSelectMap in step.
 * key encodes a device as JSON, which is the string used both as the database key and the map key,
 * and name decodes it back for display. assign and remove first write through Room's
 * performSuspending as a write transaction, then replace presetSelectMap with an edited copy, so
 * collectors receive a new map.
 */
package com.sytevio.spoteq_15equalizerbands.headset

import androidx.room.util.performSuspending
import kotlinx.serialization.json.Json
import unnamed.AudioDevice
import unnamed.AudioDeviceSerializer
import unnamed.PresetCommand

/**
 * The device presets screen's writes (ConnectedAudioDeviceViewModel.assignPreset / removeDevice): a device's preset
 * kept in device_to_preset_map under the device's key (the device as JSON, which EqService reads back when the
 * device connects), or the device's row removed (PresetCommand 10).
 */
object DevicePresets {
    @JvmStatic
    fun key(device: AudioDevice): String = Json.encodeToString(AudioDeviceSerializer, device)

    /** The device's name from its key (the key itself when it is not a device). */
    @JvmStatic
    fun name(key: String): String = try {
        // Any RuntimeException, which includes kotlinx.serialization's exceptions for text that
        // isn't such JSON, makes the raw key the name.
        Json.decodeFromString(AudioDeviceSerializer, key).deviceName
    } catch (e: RuntimeException) {
        key
    }

    @JvmStatic
    suspend fun assign(viewModel: ConnectedAudioDeviceViewModel, device: AudioDevice, presetName: String) {
        val key = key(device)
        performSuspending(viewModel.databaseManager.dao.database, false, true) { connection ->
            val statement = connection.prepare("INSERT OR REPLACE INTO device_to_preset_map (audio_device_json_key, assigned_preset_name) VALUES (?, ?)")
            try {
                statement.bindText(1, key)
                statement.bindText(2, presetName)
                statement.step()
            } finally {
                statement.close()
            }
        }
        // The map changes only after the statement has run, so a failing insert leaves it as it
        // was.
        viewModel.presetSelectMap.value = LinkedHashMap(viewModel.presetSelectMap.value as Map<*, *>).apply { put(key, presetName) }
    }

    @JvmStatic
    suspend fun remove(viewModel: ConnectedAudioDeviceViewModel, key: String) {
        performSuspending(viewModel.databaseManager.dao.database, false, true) { PresetCommand(key, 10).invoke(it) }
        viewModel.presetSelectMap.value = LinkedHashMap(viewModel.presetSelectMap.value as Map<*, *>).apply { remove(key) }
    }
}
