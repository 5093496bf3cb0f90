package unnamed

import kotlin.Unit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withTimeoutOrNull
import org.koin.core.context.GlobalContext

/**
 * The hearing-setup wizard's view model (OnboardingScreens; Koin, ServiceFactory2 id 28): the step shown and the
 * steps left behind, the answers given so far, and the "My Setup" preset it saves from them.
 */
class EqualizerViewModel(
    val repository: SettingsStore,
    val dispatcher: EqualizerState,
    val playlistStore: LocalDataSource,
    val eventChannel: EventChannel,
    val presetRepository: AppFilterState,
    val hzConfig: HzConfigRepository
) : ViewModel() {
    // The purchase states the database holds: the basic features and the subscription.
    val modeState = playlistStore.getBasicDataFlow().map { it.enabled }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    val enabledState = playlistStore.getVipDataFlow().map { it.enabled }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    @JvmField val audiogramState = MutableStateFlow(HearingState())
    @JvmField val audiogramStateHolder: StateFlow<HearingState> = audiogramState.asStateFlow()

    @JvmField val stepState = MutableStateFlow(WizardStep.WELCOME)
    @JvmField val stepStateHolder: StateFlow<WizardStep> = stepState.asStateFlow()

    /** The preset is being saved (the title shows the applying label meanwhile). */
    @JvmField val flagState = MutableStateFlow(false)
    @JvmField val flagStateHolder: StateFlow<Boolean> = flagState.asStateFlow()

    /**
     * True when either mode or enabled is set; Eagerly with a computed initial value means value
     * is correct before any collector subscribes.
     */
    @JvmField val uiState: StateFlow<Boolean> = combine(
        modeState,
        enabledState
    ) { a, b -> a || b }.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        modeState.value || enabledState.value
    )
    /** Whether the summary's plan may turn the multiband compressor on (a paid feature). */
    @JvmField val bandFlag = uiState

    var compressing: Boolean = false
    var recompressPending: Boolean = false

    @JvmField val history = ArrayList<WizardStep>()
    /** The screen waits until the view model has read what it starts from (StepCallback kind 5). */
    @JvmField val busyState = MutableStateFlow(false)
    @JvmField val busyStateHolder: StateFlow<Boolean> = busyState.asStateFlow()

    /** The band layouts to choose from: the built-in ones and the user's hz configs. */
    @JvmField val presetStore = PresetStore(this)

    /** Whether the equalizer runs (the last step offers to turn it on). */
    @JvmField val defaultFalseState: StateFlow<Boolean> = GlobalContext.get().get<EqServiceState>().isRunning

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
        return presetStore.items().filter { !it.custom }.sortedWith(compareBy { it.bandCount }).mapTo(ArrayList()) {
            FilterItem(it.frequencyLabel, it.bandCount, it.frequencyLabel == "15")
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
            val nextStep = StepOrder.next(currentStep, audiogramState)
            if (nextStep != null) {
                // The current step is pushed before the new one is set, so history ends with the
                // step just left.
                history.add(currentStep)
                stepState.value = nextStep
            }
        }
    }

    /** Back to the step before (the back button and the system back). */
    fun stepBack() {
        if (history.isNotEmpty()) stepState.value = history.removeAt(history.size - 1)
    }

    fun isProcessing(): Boolean = flagState.value

    fun setTitle(value: String) {
        val current = audiogramState.value
        // Assigning a copy, rather than changing the value in place, gives the flow a new value to
        // emit.
        audiogramState.value = current.copy(presetId = value)
    }

    /** The setup's plan from the answers given (the summary shows it; apply saves it). */
    fun plan(settings: HearingState, compress: Boolean): SetupResult = BandLayout.resolve(settings, compress)

    /**
     * The summary's apply: saves the plan's curves as the "My Setup" preset on the chosen band layout and makes it
     * the preset in use, with its pregain, balance and compressor; then the done step follows.
     */
    suspend fun applyPlan(onFinished: () -> Unit) {
        val viewModel = this
        // The finally resets the progress flags and calls onFinished on timeout, failure
        // or cancellation too.
        try {
            val settings = viewModel.audiogramState.value
            val plan = viewModel.plan(settings, viewModel.bandFlag.value)
            // The value comes from the preset first, then the stored value, then the
            // literal.
            val value = settings.presetId ?: hzConfig.currentName.value as String? ?: "15"
            viewModel.flagState.value = true
            viewModel.compressing = true
            repository.bandConfig.value = if (plan.separateChannels) 1 else 0
            hzConfig.currentName.value = value
            // If this step takes longer than 3000 ms the result is null and nothing is
            // saved.
            val result = withTimeoutOrNull(3000L) { presetStore.find(value) }
            if (result != null) {
                val items = result.frequencies
                val primaryList = ReferenceLevels.interpolateAll(plan.curve.left, items)
                val selected = result.rightFrequencies as Collection<*>
                val secondaryList = ReferenceLevels.interpolateAll(
                    plan.curve.right,
                    (if (!selected.isEmpty()) selected else items) as List<*>
                )
                @Suppress("UNCHECKED_CAST")
                viewModel.playlistStore.insertPlaylist("My Setup", primaryList as List<Int>, secondaryList as List<Float>, result.frequencyLabel)
                // This step's result is ignored, and a timeout simply lets the setup
                // continue.
                @Suppress("UNCHECKED_CAST")
                withTimeoutOrNull(3000L) {
                    repository.presets.first(SetupStepCoroutine(result, primaryList, secondaryList, null, 4) as suspend (Any?) -> Boolean)
                }
                val options = viewModel.dispatcher
                repository.nameFlow.value = "My Setup"
                eventChannel.putString("currentPresetName", "My Setup")
                options.setPreAmpDeciDb(plan.pregainDeciDb)
                options.setBalanceDeciDb(plan.balanceDeciDb)
                val followUp = plan.mbc
                if (followUp != null) {
                    viewModel.runCompression(followUp, !plan.mbcLocked)
                }
                delay(300L)
            }
        } finally {
            viewModel.compressing = false
            viewModel.flagState.value = false
            onFinished()
        }
    }
}
