// Java-callable pieces of the settings screens whose material3 calls take Color/Dp (mangled for Java) or
// are the app's own small composables that no file of the first commit holds.
package composeshim

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Card
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * Stateless wrappers that turn Java's Int and Long colour arguments into Color before each
 * material3 call. Ints are read as ARGB. Longs are read as Color's raw packed bits, so argb and
 * luminance read the same bits a caller passes to divider. In switchColors only the four named
 * colours change, and every other switch colour keeps SwitchDefaults' value.
 */
object SettingsShims {
    /** The settings switches' colours (SwitchColors.colors(checked, unchecked, dark, c, ch)): the checked track in the
     *  accent, the unchecked thumb and border in the second colour; ARGB ints. `dark` picks the checked thumb. */
    @JvmStatic @Composable
    fun switchColors(checked: Int, unchecked: Int, dark: Boolean): SwitchColors = SwitchDefaults.colors(
        checkedThumbColor = if (dark) Color.Black else Color.White,
        checkedTrackColor = Color(checked),
        uncheckedThumbColor = Color(unchecked),
        uncheckedBorderColor = Color(unchecked),
    )

    /** HorizontalDivider(modifier, thickness, color); mask bit 4 leaves the colour at its default. */
    @JvmStatic @Composable
    fun divider(modifier: Modifier, thickness: Float, color: Long, mask: Int) {
        // With mask 4 set, the passed colour is ignored. With it clear, the long must hold a
        // Color's packed bits, not an ARGB int, because Color(ULong) reads it raw. The thickness
        // float becomes that many dp, so 1f draws a 1 dp line.
        HorizontalDivider(modifier, thickness.dp, if (mask and 4 != 0) DividerDefaults.color else Color(color.toULong()))
    }

    /** The app's card container (ComposeUtils.container(modifier, .., content)): a material3 Card. */
    @JvmStatic @Composable
    fun card(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
        // Only the modifier and content are forwarded, so shape, colours and elevation stay at
        // CardDefaults. The content lambda runs in the Card's ColumnScope.
        Card(modifier, content = content)
    }

    /** The sheet the general settings open in (ScaffoldLayout.scaffold(null, onDismiss, content, ..)): a full-width
     *  dialog window that back dismisses, its content on the theme's surface. */
    @JvmStatic @Composable
    fun sheet(onDismiss: () -> Unit, content: @Composable () -> Unit) {
        // Turning off the platform's default width lets the window span the screen. onDismiss only
        // reports the request: the dialog stays up while sheet is still composed, so onDismiss
        // must change state that stops calling it.
        Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            // The Surface fills the window and sets the matching content colour for text inside.
            Surface(Modifier.fillMaxSize()) { content() }
        }
    }

    /** The luminance of a packed Compose colour. */
    @JvmStatic fun luminance(color: Long): Float = Color(color.toULong()).luminance()

    /** The settings hub's row (SettingsRouteIcons.settingsItem): the icon, turned by `rotation` degrees, and the text;
     *  a click on the row calls onClick. */
    @JvmStatic @Composable
    fun settingsRow(modifier: Modifier, icon: ImageVector, rotation: Float, text: String, onClick: () -> Unit) {
        // The caller's modifier is outermost, and clickable comes before padding, so the click and
        // its ripple also cover the 8 dp above and below the row.
        Row(modifier.clickable(onClick = onClick).padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // With no content description, accessibility services skip the icon, and the row is
            // named by its text, which clickable merges in.
            Icon(icon, contentDescription = null, modifier = Modifier.rotate(rotation))
            Text(text, Modifier.padding(start = 16.dp))
        }
    }

    /** A row with its content centred both ways (RowLayout.Row(.., centerAlignment, centerArrangement, .., content)). */
    @JvmStatic @Composable
    fun centeredRow(content: @Composable RowScope.() -> Unit) {
        Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically, content = content)
    }

    /** A packed Compose colour as an ARGB int. */
    @JvmStatic fun argb(color: Long): Int = Color(color.toULong()).toArgb()
}
