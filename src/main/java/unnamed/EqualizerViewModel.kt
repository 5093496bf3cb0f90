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

    val audiogramState = MutableStateFlow(HearingState())
    val audiogramStateHolder: StateFlow<HearingState> = audiogramState.asStateFlow()

    val stepState = MutableStateFlow(WizardStep.WELCOME)
    val stepStateHolder: StateFlow<WizardStep> = stepState.asStateFlow()

    val flagState = MutableStateFlow(false)
    val flagStateHolder: StateFlow<Boolean> = flagState.asStateFlow()

    var compressing: Boolean = false
    var recompressPending: Boolean = false

    val history = ArrayList<WizardStep>()
    val busyState = MutableStateFlow(false)
    val busyStateHolder: StateFlow<Boolean> = busyState.asStateFlow()

    fun setTitle(value: String) {
        val current = audiogramState.value
        // Assigning a copy, rather than changing the value in place, gives the flow a new value to
        // emit.
        audiogramState.value = current.copy(presetId = value)
    }
}
