/*
 * Moves a float value toward zero one display frame at a time, passing itself to each frame action
 * along with the easing and duration scale. A run sets isRunning, repeats frames until the value
 * is near zero, finishes with one more frame if anything is left, and then resets the start time,
 * velocity and flag.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class Animatable(scope: OffsetMeasurer) {
    val spec: VectorSpec = scope.createSpec(floatConverter)
    /**
     * Long.MIN_VALUE marks that no start time is recorded; each run puts it back to this value
     * when it ends.
     */
    var startTime = Long.MIN_VALUE
    var velocity = ZERO_VALUE
    var value = 0f
    var isRunning = false

    suspend fun animateToZero(
        easing: AdStateLambda,
        afterFrame: FrameListener
    ) {
        if (isRunning) {
            reportIllegalState("animateToZero called while previous animation is running")
        }
        // With no scale in the coroutine context, the default is 1.0.
        val durationScale = coroutineContext[durationScaleKey]?.scaleFactor ?: 1.0f
        isRunning = true
        try {
            // Step frame by frame until the value is close to zero; a zero scale stops after one frame.
            while (abs(value) >= 0.01f) {
                frameClock(coroutineContext).withFrame(ZeroAnimationFrame(this, durationScale, easing))
                afterFrame.invoke()
                if (durationScale == 0f) {
                    break
                }
            }
            // Settle whatever is left in one last frame.
            if (abs(value) != 0f) {
                frameClock(coroutineContext).withFrame(FrameAction(22, this, easing))
                afterFrame.invoke()
            }
        } finally {
            startTime = Long.MIN_VALUE
            velocity = ZERO_VALUE
            isRunning = false
        }

    }

    companion object {
        val ZERO_VALUE = AnimatedValue(0f)
    }


}
