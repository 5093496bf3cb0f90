// Java-callable material3 RadioButtonColors (its constructor, getters and RadioButtonDefaults.colors take/return Color,
// mangled for Java). Colours are packed longs as Java sees them; 16L is Color.Unspecified.
package composeshim

import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * colors reads the theme through RadioButtonDefaults, so unlike make it must run inside a
 * composition.
 */
object RadioShim {
    /**
     * make and the four getters round-trip: make(a, b, c, d) followed by selected(...) returns a
     * bit for bit, because each long becomes a Color through toULong() and comes back through
     * value.toLong().
     */
    @JvmStatic fun make(selected: Long, unselected: Long, disabledSelected: Long, disabledUnselected: Long): RadioButtonColors =
        RadioButtonColors(Color(selected.toULong()), Color(unselected.toULong()), Color(disabledSelected.toULong()), Color(disabledUnselected.toULong()))

    /**
     * A colour whose top bit is set comes back as a negative long; the sign is only how Java sees
     * the ULong.
     */
    @JvmStatic fun selected(c: RadioButtonColors): Long = c.selectedColor.value.toLong()
    @JvmStatic fun unselected(c: RadioButtonColors): Long = c.unselectedColor.value.toLong()
    @JvmStatic fun disabledSelected(c: RadioButtonColors): Long = c.disabledSelectedColor.value.toLong()
    @JvmStatic fun disabledUnselected(c: RadioButtonColors): Long = c.disabledUnselectedColor.value.toLong()

    /** RadioButtonDefaults.colors(selectedColor, unselectedColor) (what LayoutIdReader.radioColors(s, u, c) stands for). */
    @JvmStatic @Composable
    fun colors(selected: Long, unselected: Long): RadioButtonColors =
        RadioButtonDefaults.colors(selectedColor = Color(selected.toULong()), unselectedColor = Color(unselected.toULong()))
}
