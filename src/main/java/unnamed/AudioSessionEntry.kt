/*
 * A mutable record with JVM fields, so Java code reads and writes them directly. Every effect slot
 * starts null and reverbFailed starts false, so readers must check each effect for null before
 * use.
 */
package unnamed

import android.media.audiofx.BassBoost
import android.media.audiofx.DynamicsProcessing
import android.media.audiofx.PresetReverb
import android.media.audiofx.Virtualizer

/**
 * One audio session known to EqualizerSessionManager: the package that plays on it ("-" when not
 * known) and the effects made for it.
 */
class AudioSessionEntry {
    @JvmField var packageName: String = "-"
    @JvmField var sessionId: Int = 0
    @JvmField var dynamicsProcessing: DynamicsProcessing? = null
    @JvmField var virtualizer: Virtualizer? = null
    @JvmField var bassBoost: BassBoost? = null
    @JvmField var presetReverb: PresetReverb? = null
    @JvmField var reverbFailed: Boolean = false
}
