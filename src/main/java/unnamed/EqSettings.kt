/*
 * A mutable holder whose fields all start null, so a reader must treat null as nothing received
 * yet for that setting. Each var field can be set on its own, and the two compressor lists keep
 * one band list per channel.
 */
package unnamed

import com.sytevio.audiosessioneq.service.dynamics.types.publ.EqBandDataParcelable

/**
 * What EqualizerSessionManager applies, as EqService last received it: the pre-volume (per-channel
 * gains), the pre- and post-EQ bands, the effect strengths (-1 when absent), the limiter, the auto
 * pan and the multiband compressor bands of both channels.
 */
class EqSettings {
    @JvmField var preVolume: PreVolumeParcel? = null
    @JvmField var preEqData: ArrayList<EqBandDataParcelable>? = null
    @JvmField var postEqData: ArrayList<EqBandDataParcelable>? = null
    @JvmField var virtualizerStrength: Short? = null
    @JvmField var bassBoostStrength: Short? = null
    @JvmField var presetReverb: Short? = null
    @JvmField var limiterData: LimiterParcel? = null
    @JvmField var autoPanData: AutoPanParcel? = null
    @JvmField var mbcData: List<MbcBandData>? = null
    @JvmField var mbcDataRight: List<MbcBandData>? = null
}
