/*
 * Fades the volume in by calling setVolume with values from 0 up to volume, with a fixed 50 ms
 * pause after the 0 and stepMs between later calls.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.math.roundToInt

/**
 * The music volume's fade-in ramp (RecorderController.volumeRamp, fed by VolumeSampler): sets the
 * volume to 0, then steps it back up to its level over the fade-in time.
 */
class VolumeRamp {
    suspend fun sampleWithDelay(
        volume: Int,
        durationMs: Long,
        setVolume: UpdateEvent,
        startDelayMs: Int,
        stepMs: Int
    ) {
        setVolume(0)
        delay(50L)

        // The span (durationMs - startDelayMs) is split into steps of stepMs ms. Take
        // 1000 - 0 and a step of 100: segments = 10 - 1 = 9, and each step adds volume / 9.
        val span = (durationMs - startDelayMs).toDouble()
        val segments = (span / stepMs).roundToInt() - 1
        val progressIncrement = volume.toDouble() / segments

        // If segments is zero or less, the loop is skipped and only the 0 and final updates are
        // sent.
        for (i in 1..segments) {
            // Each value comes from i, not from a running sum, so rounding errors do not add up:
            // volume 10 over 9 segments gives 4.44 at i = 4, which is sent as 4.
            val updatedValue = (progressIncrement * i).roundToInt()
            delay(stepMs.toLong())
            setVolume(updatedValue)
        }

        // The final update always reports exactly volume, whatever rounding happened in the
        // loop.
        setVolume(volume)
    }
}
