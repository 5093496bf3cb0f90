package com.sytevio.audiosessioneq.service.dynamics.types.publ

import kotlinx.serialization.Serializable

/**
 * One band of a preset as the service takes it: the left channel's frequency and gain, and the
 * right channel's, which are null when the band is the same on both channels.
 */
@Serializable
data class EqBandDataParcelable(
    val leftFreqHz: Float,
    val leftDb: Float,
    val rightFreqHz: Float? = null,
    val rightDb: Float? = null,
)
