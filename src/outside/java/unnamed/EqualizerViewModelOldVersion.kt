// Members of EqualizerViewModel that nothing in the app calls (an older version's code); kept outside the build.
// The hearing-setup wizard that calls them (OnboardingScreens, ContinuationTask kind 19) is not reached from the app's start.
package unnamed

class EqualizerViewModelOldVersion(
    val repository: SettingsStore,
    val presetRepository: AppFilterState,
    hzConfig: HzConfigRepository
) {
    val modeState = hzConfig.mode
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
}
