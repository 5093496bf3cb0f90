/*
 * If the start and end values differ, the state settles from startValue toward its current target.
 * If they are equal and anchors exist, a SettleTask runs under the state's mutex, unless both the
 * current and target states already equal target.
 */
package unnamed

class ValueSettler(
    private val startValue: Float,
    private val endValue: Float,
    private val state: AnchoredState,
    private val target: AnchorValue,
) {
    suspend operator fun invoke() {
        if (startValue != endValue) {
            state.settle(startValue, state.targetState.value)
        }

        if (startValue == endValue) {
            val anchors = state.anchors
            if (anchors != null) {
                val value = state.currentState.value
                val x = target
                if (value != x || state.targetState.value != x) {
                    MutexSupport.mutate(state.mutex, SettleTask(state, x, anchors, null))
                }
            }
        }
    }
}
