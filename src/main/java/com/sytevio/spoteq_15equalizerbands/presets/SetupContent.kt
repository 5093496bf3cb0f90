/*
 * Lets the user give each available preset one of the notification slots, then saves the result.
 * SetupContent builds a name-to-slot map from the saved order, each row's menu edits that map, and
 * the save button passes a copy of it to onSave. saveNamedPresets stores a list of names through
 * PresetRepository and then closes the activity it was given. SetupState only bundles the
 * preferences, context and analytics instance it is built with.
 */
package com.sytevio.spoteq_15equalizerbands.presets

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.firebase.analytics.FirebaseAnalytics
import org.jetbrains.compose.resources.stringResource
import repository.PresetRepository
import unnamed.AppStrings
import unnamed.ScreenStrings

/**
 * What SetupNotificationPresetsActivity hands its screen besides the presets: the app's preferences, the activity
 * and the analytics instance (the first commit builds it from these three; the screen keeps them as given).
 */
class SetupState(val preferences: SharedPreferences, val context: Context, val analytics: FirebaseAnalytics) {
    /**
     * from only forwards to the constructor, giving Java callers a static factory.
     */
    companion object {
        @JvmStatic
        fun from(preferences: SharedPreferences, context: Context, analytics: FirebaseAnalytics) =
            SetupState(preferences, context, analytics)
    }
}

/**
 * The notification presets screen: each preset of the current band layout gets a slot, none ("") or P1 to P5
 * (SetupNotificationPresetsActivity.defaultPresets); a slot another preset holds is not offered. A preset starts in
 * the slot of its position among the saved notification presets (the first one is P1). Saving hands the map
 * preset name -> slot to onSave.
 */
@Composable
fun SetupContent(
    availablePresets: List<String>,
    savedState: SetupState,
    bandCount: Int,
    initialNotificationPresets: List<String>,
    onSave: (Map<String, String>) -> Unit,
    ctx: Context
) {
    // Keyed on both lists, so new lists rebuild the map and drop choices not yet saved, while
    // plain recompositions keep it. Because it is a snapshot state map, changing one entry redraws
    // the rows that read it.
    val slots = remember(availablePresets, initialNotificationPresets) {
        mutableStateMapOf<String, String>().apply {
            availablePresets.forEach { name ->
                val position = initialNotificationPresets.indexOf(name) + 1
                // indexOf gives -1 for a name that was not saved, so position 0 falls outside the
                // range and the slot is empty. For example, saved [Rock, Jazz] gives Rock P1 and
                // Jazz P2, while a sixth saved name gets a slot only if defaultPresets has more
                // than six entries.
                put(name, if (position in 1 until SetupNotificationPresetsActivity.defaultPresets.size) "P$position" else "")
            }
        }
    }
    Surface(Modifier.fillMaxSize()) {
        // Here padding sits outside the scroll, so the 16dp border stays fixed while the content
        // scrolls inside it.
        Column(Modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState())) {
            Text(stringResource(ScreenStrings.panelTitle.value), style = MaterialTheme.typography.titleLarge)
            Text(stringResource(ScreenStrings.panelSubtitle.value), style = MaterialTheme.typography.bodySmall)
            // Each row keeps its own menuOpen state, remembered at its place in the loop.
            availablePresets.forEach { name ->
                var menuOpen by remember { mutableStateOf(false) }
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(name, Modifier.weight(1f))
                    // Shows the slot, or "-" when it is blank or missing.
                    TextButton(onClick = { menuOpen = true }) { Text(slots[name].orEmpty().ifEmpty { "-" }) }
                    DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                        // These are the slots held by the other presets. Blank slots are never
                        // counted, so any number of presets can share the empty choice.
                        val taken = slots.filterKeys { it != name }.values.filter { it.isNotBlank() }.toSet()
                        // For example, with Rock on P1, Jazz's menu lacks P1 but Rock's own menu
                        // still lists it. Picking a slot writes the map and closes the menu.
                        SetupNotificationPresetsActivity.defaultPresets.filter { it !in taken }.forEach { slot ->
                            DropdownMenuItem(text = { Text(slot.ifEmpty { "-" }) }, onClick = {
                                slots[name] = slot
                                menuOpen = false
                            })
                        }
                    }
                }
            }
            // toMap copies the state map, so onSave receives a plain map that later edits do not
            // change.
            TextButton(onClick = { onSave(slots.toMap()) }) { Text(stringResource(AppStrings.primaryLabel.value)) }
        }
    }
}

/** Stores the names, in slot order, as the presets the notification offers, and closes the screen. */
suspend fun saveNamedPresets(presets: Collection<String>, presetRepository: PresetRepository, ctx: Context) {
    // The collection's iteration order becomes the stored order. finish runs after the save
    // returns, and only when ctx is an Activity; otherwise the call just saves.
    presetRepository.saveNotificationPresets(presets.toList())
    (ctx as? Activity)?.finish()
}
