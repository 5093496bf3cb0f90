package deletion

/** One saved preset on the delete-presets screen: its name, band levels and whether it is ticked. */
data class DeletePresetItem(
    val name: String,
    val bandLevels: List<Int>,
    val isSelected: Boolean,
)

/** State of the delete-presets screen (DeletePresetsViewModel). */
data class DeletePresetsUiState(
    val presets: List<DeletePresetItem>,
    val isLoading: Boolean,
    val isDeleting: Boolean,
)
