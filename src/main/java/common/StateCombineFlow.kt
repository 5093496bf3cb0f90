/*
 * Merges seven flows into ConnectedDevicesUiState, reading each source by its index. Nothing is
 * emitted until every source has emitted once; after that, any source's new value yields a new
 * state.
 */
package common

import com.sytevio.spoteq_15equalizerbands.headset.ConnectedAudioDeviceViewModel
import devicestate.ConnectedDevicesUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import com.sytevio.spoteq_15equalizerbands.R
import unnamed.AudioDevice

/**
 * ConnectedAudioDeviceViewModel's state (kind 3): its seven sources, by position (enabled, devices, expanded, saved
 * presets, configs, assignments, permission), combined into ConnectedDevicesUiState.
 */
class StateCombineFlow(@Suppress("UNUSED_PARAMETER") kind: Int, sources: Array<Flow<*>>, @Suppress("UNUSED_PARAMETER") viewModel: ConnectedAudioDeviceViewModel) :
    Flow<ConnectedDevicesUiState> {
    /**
     * Source order and constructor order differ: index 6, the permission, goes second. The seventh
     * argument stays null and both color arguments are fixed. Fewer than seven sources throws once
     * values are indexed.
     */
    @Suppress("UNCHECKED_CAST")
    private val combined = combine(sources.asList()) { values ->
        ConnectedDevicesUiState(
            values[0] as Boolean,
            values[6] as Boolean,
            values[1] as List<AudioDevice>,
            values[3] as List<String>,
            values[2] as Boolean,
            values[4] as List<*>,
            null,
            values[5] as Map<String, String>,
            R.color.notificationIconsColorBlue,
            R.color.notificationIconsColorBlue,
        )
    }

    override suspend fun collect(collector: FlowCollector<ConnectedDevicesUiState>) = combined.collect(collector)
}
