package com.sytevio.audiosessioneq.service.dynamics.types.publ

import kotlinx.serialization.Serializable

/** The preset chosen for one output device (by its address). */
@Serializable
data class DevicePresetsParcelable(
    val device: String,
    val presetsParcelable: PresetsParcelable,
)
