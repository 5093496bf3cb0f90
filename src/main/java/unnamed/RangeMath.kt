/*
 * Widens a range step to cover the loudest band.
 */
package unnamed

import kotlin.math.max

/** AppsViewModel.showEqRangeDb's range: the chosen one, widened so that no band's gain is beyond it. */
object RangeMath {
    /**
     * The smallest of EqualizerConstants.values that is at least [db] and holds [maxAbsDeciDb] (the largest gain
     * either side of 0, deci-dB); the largest value when none does.
     */
    @JvmStatic
    fun resolveRange(db: Int, maxAbsDeciDb: Int): Int {
        // Rounds up to whole dB; for example, db 12 and 125 deci-dB give max(12, 134 / 10 = 13) =
        // 13.
        val needed = max(db, (maxAbsDeciDb + 9) / 10)
        return EqualizerConstants.values.firstOrNull { it >= needed } ?: EqualizerConstants.values.last()
    }
}
