/*
 * Sets up a screen where the user picks which equalizer presets appear in the notification.
 * onCreate gathers preferences, analytics-backed setup state and a database-backed repository. It
 * then blocks to read the band count, the stored presets and the current notification presets.
 * These go to the SetupContent composable together with a save callback that turns the user's
 * choices into an ordered list of preset names.
 */
package com.sytevio.spoteq_15equalizerbands.presets

import android.content.Context
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.material3.MaterialTheme
import com.google.firebase.analytics.FirebaseAnalytics
import com.sytevio.spoteq_15equalizerbands.database.EqViewDatabase
import kotlinx.coroutines.runBlocking
import repository.PresetRepository

@Suppress("unused")
class SetupNotificationPresetsActivity : AppCompatActivity() {

    companion object {
        val defaultPresets: ArrayList<String> = ArrayList(listOf("", "P1", "P2", "P3", "P4", "P5"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val preferences = getSharedPreferences("${this.packageName}-sharedPrefs", Context.MODE_PRIVATE)
        val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        val savedState = SetupState.from(preferences, this, firebaseAnalytics)

        val application = this.application
        val presetRepository = PresetRepository(EqViewDatabase.getInstance(application).eqDao())

        // runBlocking holds the main thread until each repository query returns, so all data is
        // ready before setContent runs.
        val bandCount = runBlocking { presetRepository.bandConfigs().size }
        // Only presets whose band list matches the current band configuration
        val availablePresets = runBlocking { presetRepository.loadAllPresets() }
            .filterValues { it.first.size == bandCount }
            .keys.toList()
        // Stored names that are empty or no longer in availablePresets are dropped, and a null
        // result becomes an empty list.
        val notificationPresets = runBlocking {
            presetRepository.notificationPresetNames()
                ?.filter { it.isNotEmpty() && it in availablePresets }
        } ?: emptyList()

        val ctx = this
        // For example, {"Rock" to "P2", "Jazz" to "P1"} becomes P1→Jazz, P2→Rock, so the saved
        // order is Jazz, Rock; if two presets share a slot, associate keeps only the last one.
        val onSave: (Map<String, String>) -> Unit = { notifPresets ->
            // Invert the map, drop empty keys and order the entries by them
            val presets = notifPresets.entries
                .associate { (k, v) -> v to k }
                .filterKeys { it.isNotEmpty() }
                .toSortedMap()
                .values

            runBlocking {
                saveNamedPresets(
                    presets = presets,
                    presetRepository = presetRepository,
                    ctx = ctx
                )
            }
        }

        setContent {
            MaterialTheme {
                SetupContent(
                    availablePresets = availablePresets,
                    savedState = savedState,
                    bandCount = bandCount,
                    initialNotificationPresets = notificationPresets,
                    onSave = onSave,
                    ctx = ctx
                )
            }
        }
    }
}
