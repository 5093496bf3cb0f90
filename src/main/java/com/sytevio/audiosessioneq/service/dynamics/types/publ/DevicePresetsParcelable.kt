package com.sytevio.audiosessioneq.service.dynamics.types.publ

import kotlinx.serialization.Serializable

/** The preset chosen for one output device (device_to_preset_map's key: the AudioDevice as JSON). */
@Serializable
data class DevicePresetsParcelable(
    val device: String,
    val presetsParcelable: PresetsParcelable,
)
