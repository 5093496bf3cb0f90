/*
 * A fixed, read-only list of four dB values in ascending order.
 */
package unnamed

/** The equalizer's band ranges in dB (either side of 0) that the main screen's dB menu offers. */
object EqualizerConstants {
    @JvmField
    val values: List<Int> = listOf(6, 9, 12, 15)
}
