// Java-callable forms of Compose layout modifiers whose JVM names are mangled (Dp parameters).
package composeshim

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Every Float here is a dp amount turned into Dp with .dp, so padding(m, 8f) equals
 * m.padding(8.dp). The overloads differ only in taking one, two or four values.
 */
object PaddingShim {
    @JvmStatic fun padding(m: Modifier, all: Float): Modifier = m.padding(all.dp)
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier =
        m.padding(horizontal = horizontal.dp, vertical = vertical.dp)
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        m.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)
    @JvmStatic fun paddingValues(all: Float): PaddingValues = PaddingValues(all.dp)
    @JvmStatic fun paddingValues(horizontal: Float, vertical: Float): PaddingValues =
        PaddingValues(horizontal = horizontal.dp, vertical = vertical.dp)
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)
    /** PaddingValues.calculateTopPadding() / calculateBottomPadding() / start / end in dp. */
    @JvmStatic fun top(p: PaddingValues): Float = p.calculateTopPadding().value
    /**
     * The getters return the float inside the Dp, in dp rather than pixels.
     */
    @JvmStatic fun bottom(p: PaddingValues): Float = p.calculateBottomPadding().value
    /**
     * For PaddingValues(start = 4.dp, end = 12.dp), start gives 4 in either direction. The
     * direction matters for absolute paddings, whose left side counts as the end in Rtl.
     */
    @JvmStatic fun start(p: PaddingValues, direction: LayoutDirection): Float = p.calculateStartPadding(direction).value
    @JvmStatic fun end(p: PaddingValues, direction: LayoutDirection): Float = p.calculateEndPadding(direction).value
}

/**
 * requiredSize ignores incoming constraints where size respects them, so requiredSize(m, 48f)
 * stays 48 dp even in a smaller slot.
 */
object SizeShim {
    @JvmStatic fun width(m: Modifier, width: Float): Modifier = m.width(width.dp)
    @JvmStatic fun height(m: Modifier, height: Float): Modifier = m.height(height.dp)
    @JvmStatic fun size(m: Modifier, size: Float): Modifier = m.size(size.dp)
    @JvmStatic fun size(m: Modifier, width: Float, height: Float): Modifier = m.size(width.dp, height.dp)
    @JvmStatic fun requiredSize(m: Modifier, size: Float): Modifier = m.requiredSize(size.dp)
    /** Float.NaN stands for Dp.Unspecified (the default of the real function). */
    @JvmStatic fun heightIn(m: Modifier, min: Float, max: Float): Modifier = m.heightIn(Dp(min), Dp(max))
    /**
     * Built with Dp(...) like heightIn, so the same NaN-as-unspecified rule covers widthIn, sizeIn
     * and defaultMinSize: widthIn(m, NaN, 200f) caps only the maximum.
     */
    @JvmStatic fun widthIn(m: Modifier, min: Float, max: Float): Modifier = m.widthIn(Dp(min), Dp(max))
    @JvmStatic fun sizeIn(m: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): Modifier =
        m.sizeIn(Dp(minWidth), Dp(minHeight), Dp(maxWidth), Dp(maxHeight))
    @JvmStatic fun defaultMinSize(m: Modifier, minWidth: Float, minHeight: Float): Modifier =
        m.defaultMinSize(Dp(minWidth), Dp(minHeight))
    /**
     * offset moves drawing and input without changing the measured size, and x is mirrored in
     * right-to-left layouts.
     */
    @JvmStatic fun offset(m: Modifier, x: Float, y: Float): Modifier = m.offset(x.dp, y.dp)
}

object DpShim {
    /**
     * Returns Dp? so Java receives a boxed Dp object rather than the raw float; JvmName fixes the
     * Java name as box.
     */
    @JvmStatic @JvmName("box") fun box(value: Float): Dp? = Dp(value)
}

/**
 * The result works in both Row and Column, placing space dp between children and none at the ends.
 */
object ArrangementShim {
    /** Arrangement.spacedBy(space.dp). */
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
