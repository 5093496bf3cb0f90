package com.sytevio.audiosessioneq.service.dynamics.types.publ

import kotlinx.serialization.Serializable

/** A named preset: its post-EQ bands. */
@Serializable
data class PresetsParcelable(
    val name: String,
    val preset: ArrayList<EqBandDataParcelable>,
)
