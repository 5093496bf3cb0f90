// Java-callable padding modifiers with the decompiled call shapes (Dp values as Float; mask = Kotlin $default bits, a set bit = 0.dp).
package uishim

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object PaddingCalls {
    /**
     * Returns 0 for a masked-out side, the same value as Kotlin's 0.dp default for padding. For
     * example, mask 5 with start 8, top 4, end 8, bottom 4 gives start 0, top 4, end 0, bottom 4.
     */
    private fun pick(v: Float, mask: Int, bit: Int): Float = if (mask and bit != 0) 0f else v

    /** Modifier.padding(start, top, end, bottom); mask bits 1 start, 2 top, 4 end, 8 bottom. */
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        m.padding(pick(start, mask, 1).dp, pick(top, mask, 2).dp, pick(end, mask, 4).dp, pick(bottom, mask, 8).dp)

    /**
     * Same as the six-argument padding under a second name, with the same mask bits.
     */
    @JvmStatic fun paddingAll(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        padding(m, start, top, end, bottom, mask)

    /** Modifier.padding(horizontal, vertical); mask bits 1 horizontal, 2 vertical. */
    @JvmStatic fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        m.padding(pick(horizontal, mask, 1).dp, pick(vertical, mask, 2).dp)

    /**
     * Same as paddingSymmetric under another name, with bit 1 for horizontal and bit 2 for
     * vertical.
     */
    @JvmStatic fun paddingHVWithMask(m: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        paddingSymmetric(m, horizontal, vertical, mask)

    /**
     * Takes no mask: both values are used exactly as given, like the two-argument padding below.
     */
    @JvmStatic fun paddingHV(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)

    /** Modifier.padding(all). */
    @JvmStatic fun padding(m: Modifier, all: Float): Modifier = m.padding(all.dp)

    /** Modifier.padding(all). */
    @JvmStatic fun paddingAll(m: Modifier, all: Float): Modifier = m.padding(all.dp)
}
