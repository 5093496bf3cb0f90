// Java-callable form of material3 SliderDefaults.colors (its JVM name is mangled). The app's calls
// pass six colours and a $default mask over the ten parameters of colors(): the six arguments are
// thumbColor (bit 0), activeTrackColor (bit 1), inactiveTrackColor (bit 3), disabledThumbColor
// (bit 5), disabledActiveTrackColor (bit 6) and disabledInactiveTrackColor (bit 8); a set bit
// keeps the default.
package vmshim

import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Builds SliderColors for Java callers from six colours passed as raw longs and a mask. pick reads
 * each long as the unsigned bits of a Compose Color. If that colour's bit is set in mask, pick
 * returns Color.Unspecified instead, and copy then keeps that slot from SliderDefaults.colors(). A
 * mask of 0 applies all six colours, and a mask of 1 keeps the default thumb and applies the other
 * five. Bits 2, 4, 7 and 9 are never read.
 */
object SliderShim {
    @JvmStatic @Composable
    fun colors(thumb: Long, activeTrack: Long, inactiveTrack: Long, disabledThumb: Long, disabledActiveTrack: Long,
               disabledInactiveTrack: Long, mask: Int): SliderColors {
        fun pick(bit: Int, value: Long): Color = if (mask and (1 shl bit) != 0) Color.Unspecified else Color(value.toULong())
        return SliderDefaults.colors().copy(
            thumbColor = pick(0, thumb),
            activeTrackColor = pick(1, activeTrack),
            inactiveTrackColor = pick(3, inactiveTrack),
            disabledThumbColor = pick(5, disabledThumb),
            disabledActiveTrackColor = pick(6, disabledActiveTrack),
            disabledInactiveTrackColor = pick(8, disabledInactiveTrack),
        )
    }
}
