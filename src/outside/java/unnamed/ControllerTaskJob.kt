/*
 * Runs one snap or stop on a ControllerState's scale or offset, chosen by the action code.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ControllerTaskJob(
    val textureScale : ControllerState,
    val action: Int
) : SuspendBlock {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (action) {
            0 -> {
                textureScale.scale.snapTo(1.0f)
            }
            1 -> {
                // Zeroes the offset, then the stored position, then turns off the active flag.
                textureScale.offset.snapTo(PositionValue(0L))
                textureScale.setPosition(0L)
                textureScale.setActive(false)
            }
            2 -> {
                textureScale.offset.stop()
            }
            3 -> {
                textureScale.scale.stop()
            }
            else -> {
                textureScale.scale.stop()
            }
        }
    }

}
