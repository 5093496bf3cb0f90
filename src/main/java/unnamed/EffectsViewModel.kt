/*
 * Holds the effects screen's state and wires its callbacks. The slider copies, the popup, the
 * editor panel and the colours live here as mutable flows, while the stored settings stay in the
 * injected stores. Two combines gather eleven effect values and six compressor values, and a third
 * runs them through ProfileSettingsLambda into uiState, started eagerly with a state built from
 * the current values. Handlers such as EffectsValueHandler take this view model and read or write
 * these fields directly. All collecting runs in viewModelScope and stops when the view model is
 * cleared.
 */
package unnamed

import kotlin.Unit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * The effects screen's view model (EffectsScreen asks Koin for it; the first commit's module bound one as a factory,
 * ServiceFactory3 id 12). It edits what EqualizerViewModel2 sends EqService: the effect strengths (EffectSettings),
 * the reverb preset (ReverbController), the limiter (EqualizerStore, saved under its "limiter*" keys through
 * UpdateEvent 7) and the multiband compressor (AppFilterState). The sliders show their own copies while dragged
 * (preampFlow, balanceFlow, volumeFlow; the limiter's in stateFlow, scaled for display), written back when let go.
 */
class EffectsViewModel(
    @JvmField val effectSettings: EffectSettings,
    @JvmField val reverbController: ReverbController,
    @JvmField val store: EqualizerStore,
    @JvmField val presetRepository: AppFilterState,
    serviceState: EqServiceState,
    @JvmField val localSource: LocalDataSource,
    @JvmField val session: SeekBarColors,
) : ViewModel() {
    /** Bass boost as shown (strength / 10, in %). */
    @JvmField val preampFlow = MutableStateFlow((effectSettings.bassBoost.value as Int) / 10f)

    /** 3D sound (virtualizer) as shown (strength / 10, in %). */
    @JvmField val balanceFlow = MutableStateFlow((effectSettings.virtualizer.value as Int) / 10f)

    /** Auto pan as shown. */
    @JvmField val volumeFlow = MutableStateFlow((effectSettings.tremolo.value as Int).toFloat())

    /** The limiter as its sliders show it: ratio, post gain x 10, threshold x -10 (EffectsActionHandler 7-11 undo it). */
    @JvmField val stateFlow = MutableStateFlow(forDisplay(store.stateFlow.value as EqualizerSettings))

    /** The reverb presets offered, in PresetReverb's order. */
    @JvmField val presets: List<ReverbPreset> = ReverbPreset.entries.toList()

    /**
     * Starts with no title and no text, so no popup shows until an info button sets one.
     */
    @JvmField val popupFlow = MutableStateFlow(PopupTexts(null, null))

    /** Moves between the left and right band editors (SeekHandler). */
    @JvmField val events = MutableStateFlow<IndexMove?>(null)

    /**
     * No editor is open at first; EffectsValueHandler actions 15 and 16 and the move collector in
     * init replace this value.
     */
    @JvmField val panelState = MutableStateFlow(PanelState(PanelMode.None, 0))

    /** The sliders' colours, set by EffectsScreen from session. */
    @JvmField val selectionFlow = MutableStateFlow<StateTuple?>(null)

    /** VIP, as EqualizerViewModel2 gates the effects it sends on it (the v_data row). */
    @JvmField val premium: StateFlow<Boolean> =
        localSource.getVipDataFlow().map { it.enabled }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Room's createFlow reruns the query whenever mbc_preset_data changes, and each result is
     * reduced to the presets' names in the query's order.
     */
    @Suppress("UNCHECKED_CAST")
    private val compressorPresets: Flow<List<String>> =
        createFlow(localSource.dao.database, false, arrayOf("mbc_preset_data"), DispatchFunction(17) as (SQLiteConnection) -> List<AppInfo>)
            .map { rows -> rows.map { it.name } }

    /**
     * This list's order is the index order that effectsInput reads and initialEffects mirrors, so
     * a flow added here needs the same slot in both. Because selectionFlow is filtered for
     * non-null, this combine emits nothing until EffectsScreen sets the colours.
     */
    private val effectsInput: Flow<EffectsInput> = combine(
        listOf(
            effectSettings.effectsPopupView, preampFlow, balanceFlow, volumeFlow, reverbController.presetFlow, stateFlow,
            store.stateFlow, serviceState.isRunning, popupFlow, premium, selectionFlow.filterNotNull(),
        ) as List<Flow<Any?>>
    ) { values -> effectsInput(values) }

    /**
     * The same rule holds here: the six positions must match compressorInput and
     * initialCompressor, and selectedPreset feeds three of the fields there.
     */
    private val compressorInput: Flow<CompressorInput> = combine(
        listOf(
            presetRepository.enabledFlow, presetRepository.lockedFlow, presetRepository.selectedPreset,
            presetRepository.listFlow, presetRepository.itemsFlow, compressorPresets,
        ) as List<Flow<Any?>>
    ) { values -> compressorInput(values) }

    /**
     * Properties initialise in declaration order, so everything uiState and the initial builders
     * read is declared above it; moving this earlier would read fields that are not yet set.
     * Eagerly starts collecting at construction, and the initial value is the same lambda applied
     * to the current values, so the screen has a state before the first combined emission.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val uiState: StateFlow<EffectsUiState> = combine(
        effectsInput, compressorInput,
        ProfileSettingsLambda(this, null) as suspend (EffectsInput, CompressorInput) -> EffectsUiState,
    ).stateIn(
        viewModelScope, SharingStarted.Eagerly,
        ProfileSettingsLambda(this, null).invoke(initialEffects(), initialCompressor(), null) as EffectsUiState,
    )

    init {
        // A move to the other side's editor opens it at the band asked for.
        viewModelScope.launch {
            // Each new IndexMove differs from the last by identity, so repeated moves still
            // arrive; the null start value is filtered out.
            events.filterNotNull().collect { move ->
                panelState.value = PanelState(if (move.direction == MoveDirection.Right) PanelMode.Right else PanelMode.Left, move.index)
            }
        }
    }

    private fun effectsInput(values: Array<Any?>) = EffectsInput(
        values[0] as Boolean, SizeValues(values[1] as Float, values[2] as Float, values[3] as Float),
        values[4] as ReverbPreset, values[5] as EqualizerSettings, values[6] as EqualizerSettings, values[7] as Boolean,
        values[8] as PopupTexts, values[9] as Boolean, values[10] as StateTuple,
    )

    /**
     * values[2], the chosen preset, fills three fields. Null gives noPreset true, no name and
     * presetActive false; a name such as "A" gives noPreset false, presetName "A" and presetActive
     * true.
     */
    @Suppress("UNCHECKED_CAST")
    private fun compressorInput(values: Array<Any?>) = CompressorInput(
        values[0] as Boolean, values[1] as Boolean, values[2] == null, values[3] as List<MbcBandData>?,
        values[4] as List<MbcBandData>, values[5] as List<String>, values[2] as String?, values[2] != null,
    )

    /**
     * Service running and VIP start as false here, and the colours come straight from session,
     * until the flows deliver real values.
     */
    private fun initialEffects() = effectsInput(
        arrayOf(
            effectSettings.effectsPopupView.value, preampFlow.value, balanceFlow.value, volumeFlow.value,
            reverbController.presetFlow.value, stateFlow.value, store.stateFlow.value, false, popupFlow.value, false,
            session.current(),
        )
    )

    /**
     * Preset names start empty until the database query first emits.
     */
    private fun initialCompressor() = compressorInput(
        arrayOf(
            presetRepository.enabledFlow.value, presetRepository.lockedFlow.value, presetRepository.selectedPreset.value,
            presetRepository.listFlow.value, presetRepository.itemsFlow.value, emptyList<String>(),
        )
    )

    /**
     * forDisplay multiplies ratio and post gain by 10 and threshold by -10; for example, a
     * threshold of -2.5 becomes 25 and a ratio of 4 becomes 40, and the other positional arguments
     * are fixed values. formatDecimal rounds half up on the tenths, so 0.25 gives 0.3 and -0.04
     * gives 0.0.
     */
    companion object {
        /** The limiter's settings as the sliders show them. */
        @JvmStatic
        fun forDisplay(settings: EqualizerSettings): EqualizerSettings = EqualizerSettings.copy(
            settings, false, false, 0f, 0f, settings.ratio * 10f, settings.threshold * -10f, settings.postgain * 10f, 15,
        )

        /** A strength in %: "Off" at 0 or below, padded to a like width below 10 and below 100. */
        @JvmStatic
        fun formatGain(value: Float): String {
            // Examples: 0 or -3 give "  Off  ", 5.4 gives "  5 % ", 42.6 gives " 43 %" and 150
            // gives "150 %". The padding keeps the text at about one width beside the slider.
            if (value <= 0f) return "  Off  "
            val rounded = value.roundToInt()
            if (value < 10f) return "  $rounded % "
            if (value < 100f) return " $rounded %"
            return "$rounded %"
        }

        /** One decimal place, e.g. 2.5 for 2.46. */
        @JvmStatic
        fun formatDecimal(value: Float): String = ((value * 10f).roundToInt() / 10f).toString()
    }
}
