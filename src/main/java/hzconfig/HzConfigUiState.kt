package hzconfig

import unnamed.StateTuple

/** How a custom Hz configuration is entered: one set of band frequencies for both channels, or one per channel. */
enum class EditMode { Single, Double }

/** Whether the editor offers Save (every value converts and something changed) or not. */
enum class SaveAction { None, Save }

/** One set of band fields of the editor: the text of each band's frequency, and whether it is edited now. */
data class InputFieldState(@JvmField val values: List<String> = emptyList(), @JvmField val enabled: Boolean = true)

/**
 * EditHzConfigViewModel's state (audio.UiStateCombiner kind 1): the saved custom configurations by name, the band
 * counts of the built-in tables, the first and second channel's fields (the second edited only in Double mode), the
 * configuration loaded into the fields (its name), the sliders' colours, whether Save is offered, and whether every
 * value of the first and of the second fields converts to a frequency.
 */
class HzConfigUiState(
    @JvmField val configNames: List<*>,
    @JvmField val bandCounts: List<*>,
    @JvmField val firstField: InputFieldState,
    @JvmField val secondField: InputFieldState,
    @JvmField val selected: InputFieldState,
    @JvmField val colors: StateTuple,
    @JvmField val saveAction: SaveAction,
    @JvmField val firstValid: Boolean,
    @JvmField val secondValid: Boolean,
)
