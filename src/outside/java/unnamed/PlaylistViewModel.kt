/*
 * Keeps a UiState in a MutableStateFlow, exposed read-only as state and changed only through
 * update. setSearch, clearError, clearSelection and setQuery each change a few fields.
 * importPresets parses the query text into presets and checks them against the settings profiles.
 * It then sets an error, opens an overwrite prompt with pendingPresets kept, or launches a save
 * task in viewModelScope. clearSelection resets the three prompt fields that importPresets sets.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.math.roundToInt

class PlaylistViewModel(
    val settings: SettingsStore,
    val localData: LocalDataSource,
    val config: HzConfigRepository,
) : ViewModel() {

    /**
     * Left public so the companion's static helpers can update it. The initial state has an empty
     * string, two false flags, two empty lists and null for the other fields.
     */
    val _state = MutableStateFlow(UiState("", false, false, emptyList(), null, null, emptyList(), null))
    val state: StateFlow<UiState> = _state.asStateFlow()

    fun setSearch(text: String) {
        // Search is active only when the feature flag's current value is true and the text has a
        // non-whitespace character. For example, "  " is stored as the query but leaves
        // searchEnabled false.
        val active = config.featureEnabled.value && text.isNotBlank()
        _state.update { it.copy(query = text, searchEnabled = active) }
    }

    fun clearError() {
        _state.update { it.copy(error = null) }
    }

    fun clearSelection() {
        // Clears all three overwrite-prompt fields together, so a later import starts without old
        // conflicts or pending presets.
        _state.update { it.copy(showOverwriteDialog = false, conflictingNames = emptyList(), pendingPresets = null) }
    }

    companion object {
        @JvmStatic
        fun setQuery(viewModel: PlaylistViewModel, message: String) {
            viewModel._state.update { it.copy(statusMessage = message) }
        }

        /**
         * Reads the query as a JSON map of presets, falling back to one preset per non-empty line,
         * then checks every preset against the known profiles before saving it.
         */
        @JvmStatic
        suspend fun importPresets(viewModel: PlaylistViewModel) {
            val settings = viewModel.settings
            val state = viewModel._state
            val input = state.value.query

            // Any exception, including malformed JSON, becomes a ParseFailure so that the
            // line-based parse below can run.
            val jsonResult: ParseResult = try {
                val decoded = Json.decodeFromString(MapSerializer(String.serializer(), PresetDto.serializer()), input)
                val presets = decoded.entries.map { entry ->
                    val firstValues = entry.value.firstValues.map { (it.toFloat() * 10.0f).roundToInt() }
                    val secondValues = entry.value.secondValues.map { (it.toFloat() * 10.0f).roundToInt() }
                    entry.key to Preset(firstValues, secondValues, entry.value.profileName)
                }.toMap()
                ParseSuccess(PresetSet(presets))
            } catch (e: Exception) {
                ParseFailure(e)
            }

            val result: ParseResult = if (jsonResult !is ParseSuccess) {
                // Only empty lines are dropped. Lines holding only whitespace still go to
                // parsePresetLine.
                val lines = input.lines().filter { it.length > 0 }
                try {
                    // associate keeps the last preset when a name repeats.
                    val presets = lines.associate { line ->
                        val parsed = LaunchHelper.parsePresetLine(line)
                        // A line without a profile name uses the count of its first values as the
                        // profile name, so 5 values give "5".
                        val profileName = parsed.profileName ?: parsed.firstValues.size.toString()
                        parsed.name to Preset(parsed.firstValues, parsed.secondValues, profileName)
                    }
                    ParseSuccess(PresetSet(presets))
                } catch (e: Exception) {
                    ParseFailure(e)
                }
            } else {
                jsonResult
            }

            val presetSet = when (result) {
                is ParseSuccess -> result.value
                is ParseFailure -> {
                    // When JSON parsing failed, result comes from the line parse, so the error
                    // shown is the line parser's exception.
                    state.update { it.copy(error = ResourceStrings.format(Strings.parseFailed, result.error)) }
                    return
                }
            }

            // partition puts names for which isRejectedKey is true first, so the rejected names
            // are kept apart from the presets that go on to validation.
            val (rejected, accepted) = presetSet.presets.entries.partition { LaunchHelper.isRejectedKey(it.key) }
            val presets = accepted.associate { it.key to it.value }
            val rejectedNames = rejected.map { it.key }

            // Continues when at least one preset was accepted or nothing was rejected. A mix keeps
            // the accepted presets and records the rejected names. An input with no presets at all
            // also passes and reaches the save with an empty map.
            if (presets.isNotEmpty() || rejectedNames.isEmpty()) {
                state.update { it.copy(rejectedNames = rejectedNames) }
                val profiles = settings.profiles()
                var check: PresetCheck = PresetValid
                // Stops at the first failing preset in map iteration order, so only one error is
                // reported.
                for ((name, preset) in presets) {
                    val profile = profiles.firstOrNull { it.name == preset.profileName }
                    if (profile == null) {
                        check = ProfileNotFound(name, preset.profileName)
                        break
                    }
                    val expected = profile.channelCount
                    val firstValues = preset.firstValues
                    val secondValues = preset.secondValues
                    // Both lists must have exactly the profile's channelCount entries. For
                    // example, with 10 expected, sizes 10 and 9 give ChannelCountMismatch(10, 10,
                    // 9, …).
                    if (firstValues.size == expected && secondValues.size == expected) {
                        continue
                    }
                    check = ChannelCountMismatch(expected, preset.firstValues.size, secondValues.size, name, preset.profileName)
                    break
                }

                when (check) {
                    is ProfileNotFound -> {
                        val message = ResourceStrings.format(Strings.profileNotFound, check.key, check.profileName)
                        state.update { it.copy(error = message) }
                    }
                    is ChannelCountMismatch -> {
                        val message = ResourceStrings.format(
                            Strings.channelCountMismatch,
                            check.key,
                            check.firstCount.toString(),
                            check.secondCount.toString(),
                            check.profileName,
                            check.expectedCount.toString(),
                        )
                        state.update { it.copy(error = message) }
                    }
                    PresetValid -> {
                        val existing = settings.presets.value
                        val conflicts = presets.keys.filter { existing.containsKey(it) }
                        // pendingPresets is stored even when the overwrite dialog is shown;
                        // clearSelection is what resets it.
                        state.update { it.copy(pendingPresets = presets) }
                        if (conflicts.isNotEmpty()) {
                            state.update { it.copy(showOverwriteDialog = true, conflictingNames = conflicts) }
                            return
                        }
                        // With no conflicts, the save runs as ScopedTask id 11 in viewModelScope.
                        // This function returns without waiting for it.
                        viewModel.viewModelScope.launch(block = ScopedTask(viewModel, presets, null, 11))
                    }
                }
            } else {
                // Reached only when every parsed name was rejected; the names are joined with ",
                // ".
                val message = ResourceStrings.format(Strings.invalidNames, rejectedNames.joinToString())
                state.update { it.copy(error = message) }
            }
        }
    }
}
