package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class EqualizerViewModel(
    val repository: SettingsStore,
    val dispatcher: EqualizerState,
    val playlistStore: LocalDataSource,
    eventChannel: EventChannel,
    val presetRepository: AppFilterState,
    hzConfig: HzConfigRepository
) : ViewModel() {
    val modeState = hzConfig.mode

    val audiogramState = MutableStateFlow(HearingState())
    val audiogramStateHolder: StateFlow<HearingState> = audiogramState.asStateFlow()

    val stepState = MutableStateFlow(WizardStep.WELCOME)
    val stepStateHolder: StateFlow<WizardStep> = stepState.asStateFlow()

    val flagState = MutableStateFlow(false)
    val flagStateHolder: StateFlow<Boolean> = flagState.asStateFlow()

    /**
     * True when either mode or enabled is set; Eagerly with a computed initial value means value
     * is correct before any collector subscribes.
     */
    val uiState: StateFlow<Boolean> = combine(
        modeState,
        hzConfig.enabled
    ) { a, b -> a || b }.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        modeState.value || hzConfig.enabled.value
    )

    val sourceFlow = repository.sourceFlow
    var compressing: Boolean = false
    var recompressPending: Boolean = false

    val history = ArrayList<WizardStep>()
    val busyState = MutableStateFlow(false)
    val busyStateHolder: StateFlow<Boolean> = busyState.asStateFlow()

    suspend fun runCompression(
        tuning: WdrcSettings,
        checked: Boolean
    ) {
        // primary is always stored first; the current tracks become alternate when present, else
        // primary.
        presetRepository.savePresets(tuning.leftBands)
        val selectedTrack = tuning.rightBands ?: tuning.leftBands
        presetRepository.savedSelection = selectedTrack
        // Tracks are applied only when a preset is selected; compression and the compressing flag
        // follow regardless of that check.
        if (presetRepository.listFlow.value != null) {
            presetRepository.setSelection(selectedTrack)
        }
        presetRepository.compress("My Compressor")
        if (checked) {
            presetRepository.setCompressing(true)
        }
    }

    fun getVisibleItems(): ArrayList<FilterItem> {
        // Hidden items are dropped before sorting; the third field is the name with the "15"
        // suffix applied.
        return repository.items().filter { !it.hidden }.sortedWith(OrderComparator(0)).mapTo(ArrayList()) {
            FilterItem(it.name, it.label, applySuffix(it.name, "15"))
        }
    }

    fun shouldShowAudiogram(): Boolean {
        val currentStep = stepState.value
        val audiogramState = audiogramState.value

        // The audiogram shows only when uiState is false, the step ordinal is 4 or 5, and the kind
        // is AUDIOGRAM.
        if (!uiState.value) {
            if (currentStep.ordinal == 4 || currentStep.ordinal == 5) {
                if (audiogramState.audiogramKind == HearingTestMethod.AUDIOGRAM) {
                    return true
                }
            }
        }
        return false
    }

    fun advanceStep() {
        // Advancing is blocked while the audiogram is shown; a null next step leaves both step and
        // history unchanged.
        if (!shouldShowAudiogram()) {
            val currentStep = stepState.value
            val audiogramState = audiogramState.value
            val nextStep = nextStep(currentStep, audiogramState)
            if (nextStep != null) {
                // The current step is pushed before the new one is set, so history ends with the
                // step just left.
                history.add(currentStep)
                stepState.value = nextStep
            }
        }
    }

    fun setTitle(value: String) {
        val current = audiogramState.value
        // Assigning a copy, rather than changing the value in place, gives the flow a new value to
        // emit.
        audiogramState.value = current.copy(presetId = value)
    }
}
