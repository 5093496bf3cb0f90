package com.sytevio.spoteq_15equalizerbands.presets.delete

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import database.DatabaseManager
import deletion.DeletePresetItem
import deletion.DeletePresetsUiState
import eqconfig.EqConfigRepository
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import presets.PresetManager

class DeletePresetsViewModel(
    private val databaseManager: DatabaseManager,
    private val eqConfigRepository: EqConfigRepository,
    private val presetManager: PresetManager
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

        val allPresets = databaseManager.getAllPresets()
        // Each entry destructures into a name and a preset, and every item starts unselected, so a
        // reload clears any earlier selection.
        val presetItems = allPresets.map { (name, preset) ->
            DeletePresetItem(
                name = name,
                bandLevels = preset.bandLevels,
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

}
