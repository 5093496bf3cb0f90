package com.sytevio.spoteq_15equalizerbands.presets.delete

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import unnamed.LocalDataSource
import deletion.DeletePresetItem
import deletion.DeletePresetsUiState
import unnamed.HzConfigRepository
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.PresetRepository

/**
 * The delete-presets screen's state: the saved presets, each ticked or not. On the app's Koin graph the database
 * manager is LocalDataSource (its saved presets, by name), the configuration repository HzConfigRepository and the
 * preset manager PresetRepository. toggle and deleteSelected are the screen's actions.
 */
class DeletePresetsViewModel(
    private val databaseManager: LocalDataSource,
    private val eqConfigRepository: HzConfigRepository,
    private val presetManager: PresetRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow(
        DeletePresetsUiState(presets = emptyList(), isLoading = true, isDeleting = false)
    )
    /**
     * Exposed read-only so only this ViewModel changes the state.
     */
    val uiState: StateFlow<DeletePresetsUiState> = _uiState.asStateFlow()

    init {
        // Loading runs once per ViewModel in viewModelScope and is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch {
            loadPresets()
        }
    }

    private suspend fun loadPresets() {
        _uiState.update { currentState ->
            currentState.copy(isLoading = false)
        }

        val allPresets = databaseManager.getPlaylistMap()
        // Each entry destructures into a name and a preset, and every item starts unselected, so a
        // reload clears any earlier selection.
        val presetItems = allPresets.map { (name, preset) ->
            DeletePresetItem(
                name = name,
                bandLevels = preset.leftGains.map { (it as Number).toInt() },
                isSelected = false
            )
        }
        
        // The preset list replaces the previous one rather than merging, and isLoading stays
        // false.
        _uiState.update { currentState ->
            currentState.copy(
                isLoading = false,
                presets = presetItems
            )
        }
    }

    /** Ticks or unticks the preset with this name. */
    fun toggle(name: String) {
        _uiState.update { state -> state.copy(presets = state.presets.map { if (it.name == name) it.copy(isSelected = !it.isSelected) else it }) }
    }

    /** Deletes the ticked presets, then loads the list again. */
    fun deleteSelected() {
        val names = _uiState.value.presets.filter { it.isSelected }.map { it.name }
        _uiState.update { it.copy(isDeleting = true) }
        viewModelScope.launch {
            names.forEach { databaseManager.deletePreset(it) }
            loadPresets()
            _uiState.update { it.copy(isDeleting = false) }
        }
    }
}
