/*
 * Turns each value emitted to a collector into a state update on the model held in payload,
 * choosing the conversion by kind. Kind 0 maps connected devices to entries, kind 3 rebuilds a
 * preset selection from a map, kinds 4 and 12 push a toggle's enabled flag, and kind 11 maps track
 * records into the track list state. Kinds 3 and 11 retry compareAndSet, so each write is built
 * from the value it replaces. Any kind not listed changes nothing.
 */
package unnamed

import android.os.Build
import android.view.View
import com.sytevio.audiosessioneq.service.EqService
import com.sytevio.spoteq_15equalizerbands.player.PlaybackService
import androidx.media3.common.AuxEffectInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.Unit

// The app's own cases of SwitchingCollector that are not built, moved line for line out of
// SwitchingCollectorLibraryCases. The first commit creates them as FlowCollectorLambda(x, N), which is
// SwitchingCollector under another name (its kind 5, EqService's device listener, is built): kind 0 in
// SuspendTaskLambda 0 (EventFlowObserver), 3 in SuspendTaskLambda 6 (EqPresetViewModel's bands), 4 in 9
// (PresetListViewModel's presets), 11 in 25 (PodcastViewModel) and 12 in 28 (EqBandsViewModel's presets),
// SuspendTaskLambda cases that are outside, not built; these return with them. Their models and items (DeviceListModel,
// ConnectedDevice, DeviceEntry, DeviceConnection, PresetSelectionModel, SelectionState, SelectableItem, NamedEntry,
// ToggleModel, TrackListModel, TrackRecord, TrackItem, TrackListState, TrackSource, EqualizerToggleModel) are in no
// file. Kept outside the build.
internal class SwitchingCollectorAppCases(val payload: Any?, val caseIndex: Int) {
    /**
     * payload must be the model type that the chosen kind casts it to, or the cast throws
     * ClassCastException.
     */
    fun cases(kind: Int, result: Any?): Any? {
        when (kind) {
            0 -> {
                val devices = (payload as DeviceListModel).devices
                // A device kind outside the two known ordinals reports no-branch and returns from
                // emit. That leaves devices unchanged for the whole list.
                val entries = (o as List<ConnectedDevice>).map { device ->
                    val connection = when (device.kind.ordinal) {
                        // A list holding a device of ordinal 0 and one of ordinal 1 yields two
                        // entries, BLUETOOTH_A2DP then WIRED_HEADSET, each keeping its device's id
                        // and label.
                        0 -> DeviceConnection.BLUETOOTH_A2DP
                        1 -> DeviceConnection.WIRED_HEADSET
                        else -> {
                            WhenErrors.noBranchMatched()
                            return
                        }
                    }
                    DeviceEntry(device.id, device.label, connection)
                }
                // The whole mapped list replaces the devices state in one call.
                devices.updateState(null, entries)
            }
            3 -> {
                val entries = o as Map<String, NamedEntry>
                val selection = (payload as PresetSelectionModel).selection
                // Compare-and-set retry: selection is rebuilt from the emitted map on every
                // attempt. Keys still in the map keep their selected flag, keys gone from it drop
                // out, and new keys start unselected. An empty map gives anySelected false.
                do {
                    val current = selection.value
                    val selectedKeys = ((current as SelectionState).items as Iterable<SelectableItem>)
                        .filter { it.selected }
                        .map { it.key }
                        .toSet()
                    // If the current items are a (selected) and b, and the map holds a and c, the
                    // new items are a (selected) and c, b drops out, and anySelected is true.
                    val items = ArrayList<SelectableItem>(entries.size)
                    for ((key, entry) in entries) {
                        // Titles come from the emitted entries, so they refresh on every emission
                        // while the selected flags carry over by key.
                        items.add(SelectableItem(key, entry.title, selectedKeys.contains(key)))
                    }
                    val anySelected = items.any { it.selected }
                } while (!selection.compareAndSet(current, SelectionState(items, false, anySelected)))
            }
            4 -> {
                val toggle = o as ToggleState
                // A failure while updating the state is swallowed, so one bad value never ends
                // collection.
                try {
                    // Only the toggle's enabled flag reaches the model.
                    val target = (payload as ToggleModel).enabledState
                    target.updateState(null, toggle.enabled)
                } catch (e: Exception) {
                }
            }
            11 -> {
                // Every record maps field for field to a TrackItem, and its source is always
                // TrackSource.DEFAULT.
                val mapped = (o as List<TrackRecord>).map { record ->
                    TrackItem(
                        record.id,
                        record.title,
                        record.subtitle,
                        record.group,
                        TrackSource.DEFAULT,
                        record.path,
                        record.flag
                    )
                }
                val uiState = (payload as TrackListModel).uiState
                // Retries until the mapped list is swapped in with no concurrent change to
                // uiState. The other fields come from the current value on each attempt.
                while (true) {
                    val value = uiState.value
                    // The copy is built from the value just read, so a failed compareAndSet
                    // rebuilds it from the newer value.
                    if (uiState.compareAndSet(value, TrackListState.copy(value as TrackListState, null, null, null, mapped, 7))) {
                        break
                    }
                }
            }
            12 -> {
                val equalizer = o as ToggleState
                val model = payload as EqualizerToggleModel
                try {
                    // latest is stored before the state update, so it is kept even if that update
                    // throws.
                    model.latest = equalizer
                    model.enabledState.updateState(null, equalizer.enabled)
                } catch (e: Exception) {
                }
            }
        }
        // Every kind returns null, including kinds that are not listed.
        return null
    }
}
