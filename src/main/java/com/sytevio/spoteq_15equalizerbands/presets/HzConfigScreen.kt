/*
 * Draws the page from several sources: the editor view model's combined state, the repository's
 * current name and saved configurations, and the basic and VIP purchase flags. Choosing a
 * configuration sets repository.currentName at once and stores the name through the database
 * manager on the repository's scope. The editing part keeps no field text locally: mode switches,
 * band-count choices and keystrokes write the view model's field flows, and the fields redraw from
 * the state that comes back. Only the new configuration's name is held in the composition.
 */
package com.sytevio.spoteq_15equalizerbands.presets

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.sytevio.spoteq_15equalizerbands.eqconfig.EditHzConfigViewModel
import hzconfig.EditMode
import hzconfig.HzConfigUiState
import hzconfig.SaveAction
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.koin.compose.currentKoinScope
import org.koin.core.annotation.KoinInternalApi
import unnamed.EventChannel
import unnamed.HzConfigRepository
import unnamed.InternalUtilsKt
import unnamed.RecordSummary
import unnamed.StringResourceFactory3
import unnamed.StringResourceProvider
import unnamed.StringResourceProvider10
import unnamed.StringResourceSupplier2
import unnamed.StringResourceSupplier4

/**
 * The settings hub's Hz configs (hz_config_message; no file of the first commit holds the screen): the configurations
 * the app offers (InternalUtilsKt.buildEqualizerBands: the built-in tables, and the saved custom ones as the purchases
 * allow them), of which the one chosen is the one in use (HzConfigRepository.currentName, stored where loadTimestamp
 * reads it); and a custom configuration entered through another version's editor, EditHzConfigViewModel: the band
 * count of a built-in table fills its fields, each band's centre frequency is edited (one set for both channels, or
 * one per channel), and Save, offered while every value converts, stores it as a user hz config.
 */
@OptIn(KoinInternalApi::class, ExperimentalLayoutApi::class)
object HzConfigScreen {
    @JvmStatic
    @Composable
    fun hzConfigs(onClose: () -> kotlin.Unit) {
        val viewModel = PresetsScreens.screenViewModel(EditHzConfigViewModel::class)
        // Casting to StateFlow lets collectAsState start from the current value with no initial
        // argument; the repository flows below are read the same way.
        @Suppress("UNCHECKED_CAST")
        val state by (viewModel.uiState as StateFlow<HzConfigUiState>).collectAsState()
        val koin = currentKoinScope()
        val repository = remember(koin) { koin.get<HzConfigRepository>() }
        val preferences = remember(koin) { koin.get<EventChannel>() }
        @Suppress("UNCHECKED_CAST")
        val current by (repository.currentName as StateFlow<String?>).collectAsState()
        @Suppress("UNCHECKED_CAST")
        val configs by (repository.configs as StateFlow<List<*>>).collectAsState()
        // The mapped flows are remembered so recomposition doesn't build and collect a new one
        // each time; both read false until their first value arrives.
        val basic by remember { viewModel.databaseManager.getBasicDataFlow().map { it.enabled } }.collectAsState(false)
        val vip by remember { viewModel.databaseManager.getVipDataFlow().map { it.enabled } }.collectAsState(false)
        var name by remember { mutableStateOf("") }
        PresetsScreens.page(PresetsScreens.text(StringResourceProvider(25)), PresetsScreens.text(StringResourceSupplier2(12)), onClose) {
            InternalUtilsKt.buildEqualizerBands(basic, vip, preferences, configs).forEach { band ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // With no stored name the entry labelled "15" shows as selected. The name is
                    // set in memory before the database write is launched, so the radio moves at
                    // once and the stored value follows.
                    RadioButton(selected = band.frequencyLabel == (current ?: "15"), onClick = {
                        repository.currentName.value = band.frequencyLabel
                        repository.scope.launch { viewModel.databaseManager.setCurrentHzConfigName(band.frequencyLabel) }
                    })
                    Text(band.frequencyLabel)
                }
            }
            Text(PresetsScreens.text(StringResourceFactory3(28)), style = MaterialTheme.typography.titleMedium)
            Text(PresetsScreens.text(StringResourceSupplier2(18)), style = MaterialTheme.typography.bodySmall)
            OutlinedTextField(name, { name = it }, label = { Text(PresetsScreens.text(StringResourceFactory3(18))) }, singleLine = true)
            Text(PresetsScreens.text(StringResourceFactory3(5)))
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The selected radio comes from state.secondField.enabled, which follows the edit
                // mode in HzConfigUiState as UiStateCombiner builds it. Switching to Double starts
                // the second set as a copy of the first; the other mode empties it, and Save then
                // stores an empty second list.
                EditMode.entries.forEach { mode ->
                    RadioButton(selected = state.secondField.enabled == (mode == EditMode.Double), onClick = {
                        viewModel.editMode.value = mode
                        viewModel.secondFieldValues.value = if (mode == EditMode.Double) viewModel.firstFieldValues.value else emptyList<String>()
                    })
                    Text(PresetsScreens.text(StringResourceSupplier2(if (mode == EditMode.Double) 8 else 9)))
                }
            }
            Text(PresetsScreens.text(StringResourceProvider10(10)))
            FlowRow {
                // A count such as 10 fills the fields with labelsByHz["10"], or empties them when
                // that key is missing; the second set is filled too only while it is enabled, so
                // both sets stay the same length.
                viewModel.hzBands.forEach { count ->
                    TextButton(onClick = {
                        val labels = viewModel.labelsByHz[count.toString()] ?: emptyList()
                        viewModel.firstFieldValues.value = labels
                        viewModel.secondFieldValues.value = if (state.secondField.enabled) labels else emptyList<String>()
                    }) { Text("$count") }
                }
            }
            val band = PresetsScreens.text(StringResourceSupplier2(7))
            // Each row shows one band, numbered from 1; the second field appears only in Double
            // mode and only where the second list has that index, so a shorter second list can't
            // throw.
            state.firstField.values.forEachIndexed { index, value ->
                Row {
                    // Every edit copies the current list and replaces one entry, so the flow
                    // receives a new list and the other entries keep their text.
                    OutlinedTextField(value, { viewModel.firstFieldValues.value = state.firstField.values.toMutableList().apply { set(index, it) } },
                        Modifier.weight(1f), label = { Text("$band ${index + 1}") }, isError = !state.firstValid, singleLine = true)
                    if (state.secondField.enabled && index < state.secondField.values.size) {
                        OutlinedTextField(state.secondField.values[index], { viewModel.secondFieldValues.value = state.secondField.values.toMutableList().apply { set(index, it) } },
                            Modifier.weight(1f), label = { Text(PresetsScreens.text(StringResourceSupplier4(2))) }, isError = !state.secondValid, singleLine = true)
                    }
                }
            }
            // Save needs the view model's Save action and a non-blank name. The save runs on the
            // repository's scope, while the name is cleared and selectConfig("") is called
            // straight away, without waiting for the save to finish.
            Button(onClick = {
                val config = RecordSummary(null, name, state.firstField.values.map { it.toFloat() }, state.secondField.values.map { it.toFloat() })
                repository.scope.launch { viewModel.databaseManager.saveEntry(config) }
                name = ""
                viewModel.selectConfig("")
            }, enabled = state.saveAction == SaveAction.Save && name.isNotBlank()) { Text(PresetsScreens.text(StringResourceSupplier4(6))) }
        }
    }
}
