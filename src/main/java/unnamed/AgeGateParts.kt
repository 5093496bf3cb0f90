/*
 * Both composables unpack the caller's Color long with Color(ULong) and build material3 Text and
 * Button trees from it. Header keeps no state, and PrimaryButton passes clicks through unchanged.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The birth-date screen's header and continue button (BirthDateScreen.BirthDateForm calls them as Palette.Header /
 * Palette.PrimaryButton; no file of the first commit holds them), written plain from that call site. Colours are
 * packed Color longs as the Java caller passes them.
 */
object AgeGateParts {
    /** Title and two explanatory lines in the form's colour. */
    @JvmStatic @Composable
    fun Header(title: String, color: Long, modifier: Modifier? = null, line1: String, line2: String) {
        // The colour is unpacked once and shared by all three texts.
        val c = Color(color.toULong())
        // A null modifier gives a plain Column.
        Column(modifier ?: Modifier) {
            Text(title, color = c, fontSize = 24.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(8.dp))
            // Both explanatory lines use the same colour at 80 percent alpha, lighter than the
            // title.
            Text(line1, color = c.copy(alpha = 0.8f), fontSize = 14.sp)
            Spacer(Modifier.height(4.dp))
            Text(line2, color = c.copy(alpha = 0.8f), fontSize = 14.sp)
        }
    }

    /** Full-width button in the form's colour with its label and, when given, a trailing icon. */
    @JvmStatic @Composable
    fun PrimaryButton(label: String, icon: ImageVector?, color: Long, onClick: () -> kotlin.Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
        // fillMaxWidth is chained after the caller's modifier, so the button always spans the
        // width it is allowed. Only the container colour is set; the label keeps the default
        // content colour that goes with it.
        Button(
            onClick = onClick,
            modifier = modifier.fillMaxWidth(),
            enabled = enabled,
            colors = ButtonDefaults.buttonColors(containerColor = Color(color.toULong())),
        ) {
            // The row centres the icon vertically against the label.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(label)
                // Without an icon there is no spacer either, so the label stands alone.
                if (icon != null) {
                    Spacer(Modifier.width(8.dp))
                    Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
                }
            }
        }
    }
}
