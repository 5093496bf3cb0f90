/*
 * Processes each selected item of the view model concurrently on Dispatchers.IO, then decides
 * which preset stays selected. The current preset name and the name before it are read before
 * processing, so the choice rests on the list as it was at that point.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class EqualizerSelectionLambda(private val viewModel: EqViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val settings = viewModel.settings
        val presetManager = viewModel.presetManager
        val presetRepository = viewModel.presetRepository

        val availableDevices = viewModel.items.value.entries

        val unequalizedDevices = availableDevices
            .filter {
                it.isSelected
            }

        val currentDeviceName = presetManager.selectedPreset.value
        val autoEq = settings.autoEqEnabled.value
        val bluetoothEq = settings.bluetoothEqEnabled.value
        val genericType = viewModel.deviceType
        val selectedProfile = presetRepository.resolveProfile(
            currentDeviceName,
            autoEq,
            bluetoothEq,
            genericType
        )
        val deviceId = presetRepository.currentPresetName(selectedProfile)

        val currentIndex = presetRepository.presetNames(selectedProfile).indexOf(deviceId)
        // Clamped at 0: with names [A, B, C], a current B gives A, and a current A or a name not
        // in the list (index -1) also gives A.
        val previousIndex = (currentIndex - 1).coerceAtLeast(0)
        val previousDeviceId = presetRepository.presetNames(selectedProfile)[previousIndex]
        val rounds = unequalizedDevices.map { equalizedDevice ->
            scope.async(Dispatchers.IO) {
                viewModel.processItem(equalizedDevice)
            }
        }

        // Every processItem call must finish before the selection changes.
        rounds.awaitAll()

        // The current selection was not among the processed items: keep it
        if (!unequalizedDevices.map { it.name }.contains(deviceId)) {
            presetManager.selectPreset(deviceId)
            return
        }

        // The current name was among the processed items, so selection falls back to the name
        // before it. ResetEq is emitted only when the current name was first in the list, that is,
        // when both indexes are 0.
        presetManager.selectPreset(previousDeviceId)
        if (currentIndex != previousIndex)
            return

        presetManager.events.emit(
            EqAction.ResetEq
        )
    }
}
