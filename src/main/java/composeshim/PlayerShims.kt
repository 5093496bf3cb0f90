// Java-callable forms of the Compose calls the player's and podcast panel's Java composables make (MediaUtils,
// SearchFieldLambda): their JVM names are mangled (Dp, Color, TextRange) or they come through a $default mask.
package composeshim

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Colours come in as longs holding a Color's raw bits and are rebuilt with toULong(). Each mask
 * bit marks an argument the Java caller left at its default, so padding with mask 3 uses 0 dp for
 * start and top. selectionColors always sets the background alpha to 0.4 whatever alpha the long
 * carries, and fieldValue puts the selection at start..end, where start == end is a cursor.
 */
object PlayerShims {
    /** Modifier.padding(start, top, end, bottom); mask bits 1 start, 2 top, 4 end, 8 bottom left out (0). */
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = m.padding(
        if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
        if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp,
    )

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor); mask bits 2 shape, 8 ambient, 16 spot left out. */
    @JvmStatic fun shadow(m: Modifier, elevation: Float, shape: Shape?, ambientColor: Long, spotColor: Long, mask: Int): Modifier {
        // A null shape is treated like a defaulted one.
        val s = if (mask and 2 != 0 || shape == null) RectangleShape else shape
        // clip is not taken from the caller; it is true whenever elevation is above 0, so
        // elevation 0f or below does not clip the content. A defaulted ambient or spot colour
        // becomes Color.Black.
        return m.shadow(
            elevation.dp, s, elevation > 0f,
            if (mask and 8 != 0) Color.Black else Color(ambientColor.toULong()),
            if (mask and 16 != 0) Color.Black else Color(spotColor.toULong()),
        )
    }

    /** The app's plain text (modifier, text, color, fontSize, fontWeight, style, textAlign, maxLines); mask bit 1 = modifier, 4 color, 8 size, 16 weight, 32 style, 64 align, 128 maxLines left out. */
    @JvmStatic @Composable
    fun text(modifier: Modifier?, text: String, color: Long, fontSize: Long, fontWeight: FontWeight?, style: TextStyle?, textAlign: Any?, maxLines: Int, mask: Int) {
        // Each defaulted argument takes the value Text itself would use, and style also falls back
        // when it is null. For mask 133 (1 + 4 + 128), the text gets the empty Modifier, an
        // unspecified colour and no line limit, while size, weight, style and alignment come from
        // the arguments. textAlign arrives as Any? and is cast to TextAlign?, so a non-null value
        // of another type throws ClassCastException.
        Text(
            text,
            modifier = if (mask and 1 != 0 || modifier == null) Modifier else modifier,
            color = if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 8 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else TextShim.textUnit(fontSize),
            fontWeight = if (mask and 16 != 0) null else fontWeight,
            style = if (mask and 32 != 0 || style == null) androidx.compose.material3.LocalTextStyle.current else style,
            textAlign = if (mask and 64 != 0) null else textAlign as TextAlign?,
            maxLines = if (mask and 128 != 0) Int.MAX_VALUE else maxLines,
        )
    }

    /** TextSelectionColors(handleColor, backgroundColor). */
    @JvmStatic fun selectionColors(handle: Long, background: Long): TextSelectionColors =
        TextSelectionColors(Color(handle.toULong()), Color(background.toULong()).copy(alpha = 0.4f))

    /** TextFieldValue(text, TextRange(start, end)). */
    @JvmStatic fun fieldValue(text: String, start: Int, end: Int): TextFieldValue = TextFieldValue(text, TextRange(start, end))

    /** The app's icon button: IconButton { Icon(icon, contentDescription, tint) }; mask bit 1 = modifier, 8 = tint left out. */
    @JvmStatic @Composable
    fun iconButton(modifier: Modifier?, icon: ImageVector, contentDescription: String?, tint: Long, onClick: () -> Unit, mask: Int) {
        // A null modifier is treated like a defaulted one. The button's enabled state and colours
        // stay at IconButton's defaults.
        IconButton(onClick = onClick, modifier = if (mask and 1 != 0 || modifier == null) Modifier else modifier) {
            // A defaulted tint reads LocalContentColor inside the button, so it follows the colour
            // IconButton provides there.
            Icon(icon, contentDescription, tint = if (mask and 8 != 0) LocalContentColor.current else Color(tint.toULong()))
        }
    }

    /**
     * The podcast search field (SearchFieldLambda): an outlined one-line field on [state] in the accent colour; each edit
     * goes to [onValueChange], and the keyboard's search action runs [onSearch].
     */
    @JvmStatic @Composable
    fun searchField(accentColor: Long, state: MutableState<TextFieldValue>, onValueChange: (String) -> Any?, onSearch: () -> Any?, modifier: Modifier) {
        // Used only for the focused border and the cursor; every other field colour stays at the
        // theme's values.
        val accent = Color(accentColor.toULong())
        // The field reads and writes state itself: an edit first stores the whole TextFieldValue,
        // selection included, and then hands only the text to onValueChange. The results of
        // onValueChange and onSearch are ignored, so Java lambdas returning any value fit.
        OutlinedTextField(
            value = state.value,
            onValueChange = { state.value = it; onValueChange(it.text) },
            modifier = modifier,
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { onSearch() }),
            colors = OutlinedTextFieldDefaults.colors(focusedBorderColor = accent, cursorColor = accent),
        )
    }
}
