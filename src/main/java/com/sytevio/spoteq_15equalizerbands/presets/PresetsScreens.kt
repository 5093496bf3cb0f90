/*
 * Compose screens for importing, exporting, listing and deleting saved presets, and for assigning
 * presets to connected audio devices. Each screen gets its own view model through screenViewModel,
 * collects that model's uiState into Compose state and draws through page, which supplies the
 * scrolling column and routes back presses to onClose. Taps call view model methods directly. The
 * system document picker and the permission request report back through activity-result launchers,
 * whose results go to the view model or to PermissionRepository. Visible strings pass through
 * text, which invokes a supplier and casts its result to a StringResource.
 */
package com.sytevio.spoteq_15equalizerbands.presets

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.sytevio.spoteq_15equalizerbands.presets.delete.DeletePresetsViewModel
import com.sytevio.spoteq_15equalizerbands.presets.export.ExportPresetsViewModel
import presetsui.ManagePresetsState
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.ui.Alignment
import com.sytevio.spoteq_15equalizerbands.presets.importdata.ImportPresetsViewModel
import exportui.ExportState
import importui.ImportState
import kotlinx.coroutines.flow.StateFlow
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.viewmodel.defaultExtras
import org.koin.viewmodel.resolveViewModel
import android.Manifest
import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.sytevio.spoteq_15equalizerbands.headset.ConnectedAudioDeviceViewModel
import com.sytevio.spoteq_15equalizerbands.headset.DevicePresets
import devicestate.ConnectedDevicesUiState
import icons.AppIcons
import repository.PermissionRepository
import unnamed.StringResourceFactory
import unnamed.StringResourceFactory3
import unnamed.StringResourceProvider10
import unnamed.StringResourceProvider5
import unnamed.StringResourceProvider6
import unnamed.StringResourceSupplier4
import unnamed.StringResourceFactory4
import unnamed.StringResourceProvider
import unnamed.StringResourceProvider4
import unnamed.StringResourceSupplier
import unnamed.StringResourceSupplier2
import kotlin.reflect.KClass

/**
 * The presets screens the settings hub opens (no file of the first commit holds them; their view models are another
 * version's, joined to the app's Koin graph): import and export of the saved presets through the system's document
 * picker, written plain from ImportPresetsViewModel and ExportPresetsViewModel and the current version's strings.
 */
@OptIn(KoinInternalApi::class)
object PresetsScreens {
    /** The screen's view model, from Koin, for as long as the screen is shown (each opening starts anew). */
    @Composable
    fun <T : ViewModel> screenViewModel(type: KClass<T>): T {
        // The host owner is used only to build the creation extras passed to resolveViewModel; the
        // view model itself lives in the local store below, not in the owner's. Without an owner
        // in the composition the screen fails at once with IllegalStateException.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
        val scope = currentKoinScope()
        // The store is remembered by this composition, so it lives exactly as long as the
        // composable stays composed. Leaving the screen, or the activity being recreated, drops
        // it.
        val store = remember { ViewModelStore() }
        // Clearing the store on dispose clears the view models in it, which cancels their
        // viewModelScope work when the screen leaves.
        DisposableEffect(store) { onDispose { store.clear() } }
        // Keyed on store and scope, so resolution runs once per store and recompositions reuse the
        // same instance. Null key, qualifier and parameters leave Koin to pick the definition by
        // class alone.
        return remember(store, scope) { resolveViewModel(type, store, null, defaultExtras(owner), null, scope, null) }
    }

    /**
     * The supplier is invoked during composition and its result is cast. Anything but a
     * StringResource, null included, throws instead of showing text.
     */
    @Composable
    internal fun text(supplier: () -> Any?): String = stringResource(supplier() as StringResource)

    /**
     * The shared frame of every screen here: title and description on top, then the screen's own
     * content, all in one scrolling column.
     */
    @Composable
    internal fun page(title: String, description: String, onClose: () -> kotlin.Unit, content: @Composable () -> kotlin.Unit) {
        // System back goes to onClose while the page is composed, so back and the caller's close
        // action take the same path.
        BackHandler(onBack = onClose)
        Surface(Modifier.fillMaxSize()) {
            // verticalScroll comes before padding, so the 16dp padding belongs to the scrolled
            // content and moves with it rather than framing a fixed viewport.
            Column(
                Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text(title, style = MaterialTheme.typography.titleLarge)
                Text(description, style = MaterialTheme.typography.bodyMedium)
                content()
            }
        }
    }

    /** Import presets: "Import presets" picks the file, "Import" saves its presets; the outcome's message shows below,
     *  with the names of the presets it saved. */
    @JvmStatic
    @Composable
    fun importPresets(onClose: () -> kotlin.Unit) {
        val viewModel = screenViewModel(ImportPresetsViewModel::class)
        // The cast is unchecked. It is verified only when a value is read as ImportState, and a
        // flow of another type throws ClassCastException there.
        @Suppress("UNCHECKED_CAST")
        val state by (viewModel.uiState as StateFlow<ImportState>).collectAsState()
        val context = LocalContext.current
        // uri is null when the user backs out of the picker; the current text and selection then
        // stay as they are.
        val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
            if (uri != null) {
                // Reads the whole document into memory and decodes it as UTF-8. A provider that
                // yields no stream gives an empty string, which is still handed to the view model.
                val text = context.contentResolver.openInputStream(uri)?.use { it.readBytes().decodeToString() } ?: ""
                // clearSelection runs before updateText, so the view model receives the new text
                // with its selection already cleared.
                viewModel.clearSelection()
                viewModel.updateText(text)
            }
        }
        page(text(StringResourceProvider(2)), text(StringResourceProvider(1)), onClose) {
            // The picker offers documents of these three types. octet-stream lets files that a
            // provider does not label as JSON or text be chosen as well.
            Button(onClick = { picker.launch(arrayOf("application/json", "text/plain", "application/octet-stream")) }) {
                Text(text(StringResourceProvider(0)))
            }
            // Enabled only when the state allows an import and none is flagged as running.
            Button(onClick = { viewModel.importPresets() }, enabled = state.canImport && !state.importing) {
                Text(text(StringResourceSupplier2(23)))
            }
            // message is a resource resolved here; null shows nothing.
            state.message?.let { Text(stringResource(it), style = MaterialTheme.typography.bodyLarge) }
            // One line per imported name. Entries are cast, so each must be a String.
            state.imported.forEach { Text(it as String) }
        }
    }

    /** Export presets: the saved presets by name, and "Export", which writes them to the file the user names. */
    @JvmStatic
    @Composable
    fun exportPresets(onClose: () -> kotlin.Unit) {
        val viewModel = screenViewModel(ExportPresetsViewModel::class)
        @Suppress("UNCHECKED_CAST")
        val state by (viewModel.uiState as StateFlow<ExportState>).collectAsState()
        // The picker creates a JSON document under the name the user confirms. Cancelling gives a
        // null uri and exports nothing.
        val picker = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri ->
            if (uri != null) viewModel.export(uri)
        }
        page(text(StringResourceSupplier(22)), text(StringResourceSupplier(21)), onClose) {
            state.presets.forEach { Text(it as String) }
            // launch passes EXPORT_FILE_NAME as the suggested title, which the user may change.
            Button(onClick = { picker.launch(EXPORT_FILE_NAME) }, enabled = state.canExport) {
                Text(text(StringResourceSupplier(18)))
            }
        }
    }

    /** Manage presets: the saved presets by name ("No presets for this config." while there are none), and the
     *  ways to export and to delete them. */
    @JvmStatic
    @Composable
    fun managePresets(onClose: () -> kotlin.Unit, onExport: () -> kotlin.Unit, onDelete: () -> kotlin.Unit) {
        val viewModel = screenViewModel(ManagePresetsViewModel::class)
        @Suppress("UNCHECKED_CAST")
        val state by (viewModel.uiState as StateFlow<ManagePresetsState>).collectAsState()
        page(text(StringResourceFactory(28)), text(StringResourceFactory(26)), onClose) {
            // While presets is null, nothing below the title and description is drawn, buttons
            // included. An empty list instead shows the empty notice and both buttons.
            val presets = state.presets ?: return@page
            if (presets.isEmpty()) Text(text(StringResourceProvider4(11)))
            presets.forEach { Text(it as String) }
            // Both buttons only call the caller's callbacks, so export and delete happen on their
            // own screens with their own view models. Export follows canExport and delete follows
            // hasPresets, two separate flags.
            Button(onClick = onExport, enabled = state.canExport) { Text(text(StringResourceSupplier(20))) }
            Button(onClick = onDelete, enabled = state.hasPresets) { Text(text(StringResourceFactory4(17))) }
        }
    }

    /** Delete presets: the saved presets, each with a box to tick, the warning, and "Delete" for the ticked ones. */
    @JvmStatic
    @Composable
    fun deletePresets(onClose: () -> kotlin.Unit) {
        val viewModel = screenViewModel(DeletePresetsViewModel::class)
        // This view model's uiState already has the needed type, so no cast is made here.
        val state by viewModel.uiState.collectAsState()
        page(text(StringResourceFactory4(19)), text(StringResourceFactory4(18)), onClose) {
            state.presets.forEach { item ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Ticking goes through the view model by name. The box shows item.isSelected
                    // from the next state, not a local flag.
                    Checkbox(checked = item.isSelected, onCheckedChange = { viewModel.toggle(item.name) })
                    Text(item.name)
                }
            }
            Text(text(StringResourceFactory4(20)), style = MaterialTheme.typography.bodySmall)
            // Enabled only when no deletion is running and at least one row is ticked; for
            // example, three presets with none ticked keep it off.
            Button(onClick = { viewModel.deleteSelected() }, enabled = !state.isDeleting && state.presets.any { it.isSelected }) {
                Text(text(StringResourceFactory4(8)))
            }
        }
    }

    /** Device presets: whether the presets are attached to the devices (loaded when one connects), the connected
     *  devices (a tap opens the choice of the preset for the device, with the subscription that device presets need),
     *  and the saved devices that are not connected now, each of which can be removed. Without the permission to see
     *  the Bluetooth devices, the way to ask for it. */
    @JvmStatic
    @Composable
    fun devicePresets(onClose: () -> kotlin.Unit) {
        val viewModel = screenViewModel(ConnectedAudioDeviceViewModel::class)
        @Suppress("UNCHECKED_CAST")
        val state by (viewModel.uiState as StateFlow<ConnectedDevicesUiState>).collectAsState()
        // collectAsState starts from false until config emits. Until the real value arrives, the
        // subscription notice shows and the radio buttons are disabled.
        val subscribed by viewModel.settingsRepository.config.collectAsState(false)
        // Holds the key of the device whose preset list is open, or null when none is. Only one
        // list can be open at a time.
        var chosen by remember { mutableStateOf<String?>(null) }
        // Looked up from the current Koin scope on every recomposition; the permission callback
        // below writes into it.
        val permissions = currentKoinScope().get<PermissionRepository>()
        // The result, granted or denied, replaces the repository's permissions value.
        val askPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            permissions.permissions.value = granted
        }
        page(text(StringResourceFactory4(23)), text(StringResourceFactory4(22)), onClose) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(text(StringResourceProvider10(6)))
                    // The line under the label picks one of two strings according to
                    // state.enabled.
                    Text(text(StringResourceProvider10(if (state.enabled) 3 else 2)), style = MaterialTheme.typography.bodySmall)
                }
                // The switch shows state.enabled only. Toggling sends the new value to the view
                // model, and the switch moves once the state changes.
                Switch(checked = state.enabled, onCheckedChange = { viewModel.setConnectedDevicesEnabled(it) })
            }
            if (!subscribed) Text(text(StringResourceProvider5(25)), style = MaterialTheme.typography.bodySmall)
            // Without the permission, the notice and the request button are shown. The device list
            // below still draws from whatever the state holds.
            if (!state.permissionGranted) {
                Text(text(StringResourceSupplier2(22)), style = MaterialTheme.typography.bodySmall)
                Button(onClick = { askPermission.launch(Manifest.permission.BLUETOOTH_CONNECT) }) { Text(text(StringResourceSupplier2(11))) }
            }
            // The connected heading always shows; an empty device list adds the empty notice
            // beneath it.
            Text(text(StringResourceFactory3(22)), style = MaterialTheme.typography.titleMedium)
            if (state.devices.isEmpty()) Text(text(StringResourceProvider4(10)))
            // DevicePresets.key is the identity used both for presetSelection and for chosen, so a
            // device matches its assigned preset only through this key.
            state.devices.forEach { device ->
                val key = DevicePresets.key(device)
                // Tapping the open device closes it and tapping another switches to that one: with
                // chosen = A, a tap on B gives B, and a second tap on B gives null.
                Row(Modifier.clickable { chosen = if (chosen == key) null else key }, verticalAlignment = Alignment.CenterVertically) {
                    Icon(AppIcons.defaultIcon, contentDescription = null)
                    Column(Modifier.padding(start = 12.dp)) {
                        Text(device.deviceName)
                        // The assigned preset's name appears under the device only when
                        // presetSelection holds its key.
                        state.presetSelection[key]?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                    }
                }
                if (chosen == key) {
                    Text(text(StringResourceFactory4(21)), style = MaterialTheme.typography.bodySmall)
                    state.presets.forEach { preset ->
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // Each radio is selected when the stored preset for this key equals
                            // its name. A choice calls assignPreset with the device itself, and
                            // all choices are disabled without the subscription.
                            RadioButton(
                                selected = state.presetSelection[key] == preset,
                                onClick = { viewModel.assignPreset(device, preset) },
                                enabled = subscribed,
                            )
                            Text(preset)
                        }
                    }
                }
            }
            // Keys of the connected devices, collected into a set for the membership test below.
            val connected = state.devices.map { DevicePresets.key(it) }.toSet()
            // These are the assignments whose device is not connected. For example, {A→Rock,
            // B→Pop} with only A connected leaves {B→Pop}, which is listed here with its remove
            // button.
            val saved = state.presetSelection.filterKeys { it !in connected }
            // The heading appears only when such devices exist.
            if (saved.isNotEmpty()) Text(text(StringResourceSupplier4(12)), style = MaterialTheme.typography.titleMedium)
            saved.forEach { (key, preset) ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        // The name is recovered from the key through DevicePresets.name, because
                        // no AudioDevice is at hand for a device that is not connected.
                        Text(DevicePresets.name(key))
                        Text(preset, style = MaterialTheme.typography.bodySmall)
                    }
                    // Removal is by key, the only handle left for a device that is not connected.
                    TextButton(onClick = { viewModel.removeDevice(key) }) { Text(text(StringResourceProvider6(0))) }
                }
            }
        }
    }

    /** The name the export file is offered under. */
    const val EXPORT_FILE_NAME = "presets.json"
}
