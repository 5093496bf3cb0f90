/*
 * Three coroutine bodies for ConnectedAudioDeviceViewModel, each a Function2 invoked with its
 * receiver and the continuation the launcher hands in. The first two wrap a suspend lambda and run
 * it directly on that continuation, returning COROUTINE_SUSPENDED or Unit. ServiceStateObserver
 * instead starts the shared device monitor, once, guarded by the monitor's started flag.
 */
package devicestate

import android.app.Application
import androidx.room.util.performSuspending
import com.sytevio.spoteq_15equalizerbands.headset.ConnectedAudioDeviceViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import unnamed.DeviceMapping
import unnamed.DispatchFunction
import unnamed.MonitorStartBlock

/** The device presets' saved-preset names (PresetSelectLoader: the flow{} block), as the repository hands them out. */
class PresetSelectLoader(private val viewModel: ConnectedAudioDeviceViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            (collector as FlowCollector<Any?>).emit(viewModel.databaseManager.getPlaylistMap().keys.toList())
        }
        // On the JVM, a suspend () -> Unit lambda is a one-argument function taking its
        // continuation, so this call runs the emit on the caller's continuation.
        return (block as (Any?) -> Any?).invoke(continuation)
    }
}

/** The assignments saved in device_to_preset_map (a device's key to its preset's name) into presetSelectMap. */
class DeviceStateObserver(private val viewModel: ConnectedAudioDeviceViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // associate keeps the last row when a deviceKey repeats. The new LinkedHashMap, in row
        // order, replaces presetSelectMap's value whole.
        val block: suspend () -> kotlin.Unit = {
            val rows = performSuspending(viewModel.databaseManager.dao.database, true, false) { DispatchFunction(16).invoke(it) } as List<DeviceMapping>
            viewModel.presetSelectMap.value = LinkedHashMap(rows.associate { it.deviceKey to it.presetName })
        }
        return (block as (Any?) -> Any?).invoke(continuation)
    }
}

/** The connected devices are listened for while the screen is open: the device monitor is started unless EqService
 *  (which starts it too) already did. */
class ServiceStateObserver(private val viewModel: ConnectedAudioDeviceViewModel, @Suppress("UNUSED_PARAMETER") application: Application, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val monitor = viewModel.connectedAudioStateRepository
        // The flag is set before the start block runs, so later calls return Unit at once.
        if (!monitor.started) {
            monitor.started = true
            @Suppress("UNCHECKED_CAST")
            return (MonitorStartBlock(monitor, null, 1) as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
        }
        return kotlin.Unit
    }
}
