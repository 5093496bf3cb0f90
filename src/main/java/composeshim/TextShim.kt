// Java-callable forms of material3 Text and Surface (their JVM names are mangled and their defaults come through a
// $default mask). The mask bits follow material3 Text(String, ..., autoSize, ...) as the app's calls encode them:
// modifier 2, color 4, fontSize 16, fontStyle 32, fontWeight 64, letterSpacing 256, textDecoration 512, textAlign 1024,
// lineHeight 2048, overflow 4096, softWrap 8192, maxLines 16384, minLines 32768, onTextLayout 65536, style 131072.
package composeshim

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Java passes TextUnits and Colors as longs and enums as int codes. A set mask bit makes the
 * matching argument irrelevant, because material3's default is used instead. UNSPECIFIED_UNIT
 * holds NaN's bits in the low half and a zero type in bits 32–39, so textUnit maps it to
 * Unspecified.
 */
object TextShim {
    /** TextUnit.Unspecified as Java sees it (the packed long). */
    @JvmField val UNSPECIFIED_UNIT: Long = Float.NaN.toRawBits().toLong() and 0xFFFFFFFFL

    /** A packed TextUnit (as Java sees it) back to a TextUnit. */
    @JvmStatic fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
        // Bits 32–39 give the unit type and the low 32 bits the float. For example, 14.sp arrives
        // as 0x141600000: type 1, with bits 0x41600000 that read back as 14f.
        0x100000000L -> Float.fromBits(packed.toInt()).sp
        // Type 2 is em, so 1.5.em arrives as 0x23FC00000. Any other type, including
        // UNSPECIFIED_UNIT's zero, gives Unspecified.
        0x200000000L -> Float.fromBits(packed.toInt()).em
        else -> TextUnit.Unspecified
    }

    /**
     * Any code outside 2–5, including 1, gives Clip, the same result as mask bit 4096.
     */
    @JvmStatic fun overflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }

    /**
     * Only 1 gives Italic and every other code gives Normal, so the result is never null. The
     * nullable return type hands Java a boxed FontStyle, the form that text's fontStyle parameter
     * takes.
     */
    @JvmStatic @JvmName("fontStyle") fun fontStyle(value: Int): FontStyle? = if (value == 1) FontStyle.Italic else FontStyle.Normal

    /**
     * Codes 1–6 give the alignments below, and 0 or any other code gives Unspecified, so the
     * result is never null.
     */
    @JvmStatic @JvmName("textAlign") fun textAlign(value: Int): TextAlign? = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    /**
     * JvmName gives Java a fixed name for a function whose value-class parameters would otherwise
     * have its JVM name mangled.
     */
    @JvmStatic @JvmName("text") @Composable
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?,
        mask: Int,
    ) {
        // Each argument is decided by its own bit. Mask 6 (2 | 4) gives a plain Modifier and
        // Color.Unspecified whatever was passed. Mask 0 uses every argument, so an unpacked
        // fontSize of 0L becomes Unspecified through textUnit. A null modifier or style falls back
        // to Modifier or LocalTextStyle.current even when its bit is clear.
        Text(
            text,
            modifier = if (mask and 2 != 0 || modifier == null) Modifier else modifier,
            color = if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 16 != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontStyle = if (mask and 32 != 0) null else fontStyle,
            fontWeight = if (mask and 64 != 0) null else fontWeight,
            letterSpacing = if (mask and 256 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
            textDecoration = if (mask and 512 != 0) null else textDecoration,
            textAlign = if (mask and 1024 != 0) null else textAlign,
            lineHeight = if (mask and 2048 != 0) TextUnit.Unspecified else textUnit(lineHeight),
            overflow = if (mask and 4096 != 0) TextOverflow.Clip else overflow(overflow),
            softWrap = if (mask and 8192 != 0) true else softWrap,
            maxLines = if (mask and 16384 != 0) Int.MAX_VALUE else maxLines,
            minLines = if (mask and 32768 != 0) 1 else minLines,
            onTextLayout = if (mask and 65536 != 0) null else onTextLayout,
            style = if (mask and 131072 != 0 || style == null) LocalTextStyle.current else style,
        )
    }

    /** TextStyle(color, fontSize, fontWeight) (TextStyle's constructor takes Color/TextUnit, mangled for Java). */
    @JvmStatic fun style(color: Long, fontSize: Long, fontWeight: FontWeight?): TextStyle =
        TextStyle(color = Color(color.toULong()), fontSize = textUnit(fontSize), fontWeight = fontWeight)

    /** Text(AnnotatedString, ...); mask bits as for the String form. */
    @JvmStatic @Composable
    fun annotatedText(
        text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, mask: Int,
    ) {
        Text(
            text,
            modifier = if (mask and 2 != 0 || modifier == null) Modifier else modifier,
            color = if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 16 != 0) TextUnit.Unspecified else textUnit(fontSize),
            letterSpacing = if (mask and 256 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
            lineHeight = if (mask and 2048 != 0) TextUnit.Unspecified else textUnit(lineHeight),
            overflow = if (mask and 4096 != 0) TextOverflow.Clip else overflow(overflow),
            softWrap = if (mask and 8192 != 0) true else softWrap,
            maxLines = if (mask and 16384 != 0) Int.MAX_VALUE else maxLines,
            minLines = if (mask and 32768 != 0) 1 else minLines,
            style = if (style == null) LocalTextStyle.current else style,
        )
    }
}

object SurfaceShim {
    /** material3 Surface(modifier, shape, color, contentColor = contentColorFor(color), tonalElevation, shadowElevation, border, content). */
    @JvmStatic @Composable
    fun surface(
        modifier: Modifier, shape: Shape, color: Long, tonalElevation: Float, shadowElevation: Float, border: BorderStroke?,
        content: @Composable () -> Unit,
    ) {
        // The long holds a Color's raw packed bits, not an ARGB int.
        val c = Color(color.toULong())
        // contentColorFor gives the scheme's matching on-colour when c belongs to the current
        // colour scheme, otherwise LocalContentColor. Each elevation float becomes that many dp,
        // so 3f gives 3 dp.
        Surface(modifier, shape, c, contentColorFor(c), tonalElevation.dp, shadowElevation.dp, border, content)
    }
}
