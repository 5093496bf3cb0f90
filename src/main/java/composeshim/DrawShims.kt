// Java-callable forms of Compose drawing/shape/click modifiers whose JVM names are mangled (Color/Dp parameters).
package composeshim

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.unit.dp

/**
 * Every color parameter is a packed Color value carried as a Long. toULong restores the exact
 * bits, so values from ColorShim or ColorSchemeShim round-trip unchanged.
 */
object DrawShim {
    @JvmStatic fun background(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)
    /**
     * Same as the three-argument form with RectangleShape, which is background's own default.
     */
    @JvmStatic fun background(m: Modifier, color: Long): Modifier = m.background(Color(color.toULong()), RectangleShape)
    /**
     * width is in dp; for example, 1f gives a 1dp border.
     */
    @JvmStatic fun border(m: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        m.border(width.dp, Color(color.toULong()), shape)
    /**
     * enabled defaults to true here, and no label or role is set.
     */
    @JvmStatic fun clickable(m: Modifier, onClick: () -> Unit): Modifier = m.clickable(onClick = onClick)
    @JvmStatic fun clickable(m: Modifier, enabled: Boolean, onClick: () -> Unit): Modifier =
        m.clickable(enabled = enabled, onClick = onClick)
    /** clickable(interactionSource, indication, onClick = onClick) with enabled/label/role at their defaults. */
    @JvmStatic fun clickable(m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, onClick: () -> Unit): Modifier =
        m.clickable(interactionSource, indication, onClick = onClick)
}

object ShapeShim {
    /**
     * radius is in dp and applies to all four corners; rounded(12f) equals
     * RoundedCornerShape(12.dp).
     */
    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    /**
     * Corners follow start/end order, so they mirror in right-to-left layouts.
     */
    @JvmStatic fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)
    /** CornerSize(dp): a corner size in Dp (the real factory's JVM name is mangled). */
    @JvmStatic fun cornerSize(dp: Float): CornerSize = CornerSize(dp.dp)
}

object ColorShim {
    /**
     * Packed Long forms of the standard colors, computed once when ColorShim is first used.
     */
    @JvmField val BLACK: Long = Color.Black.value.toLong()
    @JvmField val WHITE: Long = Color.White.value.toLong()
    @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
    /**
     * UNSPECIFIED is the packed marker that Compose reads as no color; compare it by value with
     * other packed longs.
     */
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
    /** Color.copy(alpha = alpha) on a packed color. */
    /** The boxed Color of a packed color value. */
    @JvmStatic @JvmName("box") fun box(color: Long): Color? = Color(color.toULong())
    /** Color(argb: Long) as the packed value Java sees. */
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
    /**
     * Unpacks the color, replaces only its alpha and repacks it. For example, withAlpha(0.5f,
     * BLACK) is black at half opacity, with red, green and blue unchanged.
     */
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    /**
     * fraction 0 returns start and 1 returns stop; values in between blend the two.
     */
    @JvmStatic fun lerp(start: Long, stop: Long, fraction: Float): Long =
        androidx.compose.ui.graphics.lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()
}

/**
 * Takes boxed Color objects, such as those from ColorShim.box, not packed longs.
 */
object BrushShim {
    /** Brush.verticalGradient(colors, startY, endY); endY = Float.POSITIVE_INFINITY is the real default. */
    @JvmStatic fun verticalGradient(colors: List<Color>, startY: Float, endY: Float): Brush = Brush.verticalGradient(colors, startY, endY)
    /**
     * startX and endX are in pixels; Float.POSITIVE_INFINITY as endX stretches the gradient to the
     * drawing width.
     */
    @JvmStatic fun horizontalGradient(colors: List<Color>, startX: Float, endX: Float): Brush = Brush.horizontalGradient(colors, startX, endX)
}
