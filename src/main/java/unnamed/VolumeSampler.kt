/*
 * Reads the music-stream volume while holding the controller's lock and passes it to the shared
 * volume ramp, along with the configured interval and an update event. The finally block releases
 * the lock even if sampling throws.
 */
package unnamed

import android.media.AudioManager

class VolumeSampler(
    private val source: RecorderController,
    private val interval: Long
) {
    suspend fun run() {
        val lock = source.lock
        lock.lock()
        try {
            // Skips sampling when the lock is not held after acquire; the finally releases it.
            if (source.lock.isLocked) {
                // Nothing is sampled when the controller has no audio manager, because the safe
                // call short-circuits.
                source.audioManager?.getStreamVolume(AudioManager.STREAM_MUSIC)?.let {
                    RecorderController.volumeRamp.sampleWithDelay(
                        it,
                        interval,
                        UpdateEvent(source, 12),
                        50,
                        20
                    )
                }
            }
        } finally {
            lock.unlock(null)
        }
    }
}
