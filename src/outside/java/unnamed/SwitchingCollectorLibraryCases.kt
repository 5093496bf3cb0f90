package unnamed

import android.os.Build
import android.view.View
import com.sytevio.audiosessioneq.service.EqService
import com.sytevio.spoteq_15equalizerbands.player.PlaybackService
import androidx.media3.common.AuxEffectInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.Unit

/**
 * Cases of SwitchingCollector that no caller in the tree creates (only PlaybackServiceJob's kind 10 is built); kept
 * outside the build.
 */
internal class SwitchingCollectorLibraryCases(val payload: Any?, val caseIndex: Int) {
    @Suppress("UNCHECKED_CAST")
    suspend fun emit(o: Any?) {
        when (caseIndex) {
            0 -> {
                val devices = (payload as DeviceListModel).devices
                // A device kind outside the two known ordinals reports no-branch and returns from
                // emit. That leaves devices unchanged for the whole list.
                val entries = (o as List<ConnectedDevice>).map { device ->
                    val connection = when (device.kind.ordinal) {
                        0 -> DeviceConnection.BLUETOOTH_A2DP
                        1 -> DeviceConnection.WIRED_HEADSET
                        else -> {
                            WhenErrors.noBranchMatched()
                            return
                        }
                    }
                    DeviceEntry(device.id, device.label, connection)
                }
                devices.updateState(null, entries)
            }
            1 -> {
                val host = payload as ViewHost
                // notifyView is called only from API 34, so older versions ignore the value.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Calls.notifyView(host.service(), host.view as View)
                }
            }
            2 -> {
                val controller = payload as SessionController
                // A closed session is never restarted.
                if (controller.state.current() !is ClosedState) {
                    SessionController.restart(controller, true)
                }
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
                    val items = ArrayList<SelectableItem>(entries.size)
                    for ((key, entry) in entries) {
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
                    val target = (payload as ToggleModel).enabledState
                    target.updateState(null, toggle.enabled)
                } catch (e: Exception) {
                }
            }
            5 -> {
                val device = o as ConnectedDevice
                val service = payload as EqService
                // The work runs on the service's handler, not in the collector's coroutine.
                service.mServiceHandler.post(CaseRunnable(23, service, device))
            }
            6 -> {
                val bridge = payload as ChannelBridge
                // A null value travels as the sentinel. emit suspends until send accepts the
                // element.
                val element = o ?: Sentinels.NULL_VALUE
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    bridge.channel.send(continuation, element)
                }
            }
            7 -> {
                // Only stages at or before CREATED flush the pending request, and the holder is
                // cleared even when it held nothing.
                if ((o as LifecycleStage).compareTo(LifecycleStage.CREATED) <= 0) {
                    val node = payload as OverlayNode
                    val pending = node.pendingHolder
                    val request = pending.peek()
                    if (request != null) {
                        (LocalReader.read(node, LocalKeys.requestHandler) as RequestHandler).handle(request)
                    }
                    pending.state.value = null
                }
            }
            8 -> {
                val update = o as StateUpdate
                (payload as ValueCallback).invoke(update)
            }
            9 -> {
                val floatValue = (o as Number).toFloat()
                (payload as SliderModel).position.update(floatValue)
            }
            11 -> {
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
            else -> {
                val update = o as StatusUpdate
                val coordinator = payload as StatusCoordinator
                coordinator.latest = update
                // The flag is cleared before reset runs, so one request causes one reset.
                // Publishing happens for every value.
                if (coordinator.resetPending) {
                    coordinator.resetPending = false
                    coordinator.reset()
                }
                StatusCoordinator.publish(coordinator, update.snapshot.value, PublishReason.GENERAL)
            }
        }
    }
}
