// The app's confirmation dialog pieces, written plain from ComposeUtils.ConfirmationDialog (no file of the first
// commit holds them): a dialog window whose back/outside dismissal follows `dismissible`, and its card (title,
// optional message, optional linked text, an OK button that calls onDismiss).
package composeshim

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

object DialogShim {
    /** Dialog(onDismiss) with back and outside-click dismissal both set to `dismissible` (DialogHost.show(onDismiss, null, z, content, ..)). */
    @JvmStatic @Composable
    fun dialog(onDismiss: () -> Unit, dismissible: Boolean, content: @Composable () -> Unit) {
        // With dismissible false, neither back nor a tap outside calls onDismiss, so the content
        // must offer its own way out, such as confirmation's OK button.
        Dialog(onDismissRequest = onDismiss, properties = DialogProperties(dismissOnBackPress = dismissible, dismissOnClickOutside = dismissible), content = content)
    }

    /** The confirmation card: title, then the message and the linked text when given, then OK. */
    @JvmStatic @Composable
    fun confirmation(title: String, message: String?, text: AnnotatedString?, onDismiss: () -> Unit) {
        // A card with 24dp rounded corners on the theme's surface color. The Dialog window draws
        // no background of its own, so this Surface is what the user sees.
        Surface(shape = RoundedCornerShape(24.dp), color = MaterialTheme.colorScheme.surface) {
            Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(title, style = MaterialTheme.typography.titleLarge)
                // A null message or text draws nothing. Both may show, message first, and the
                // AnnotatedString keeps its span styles.
                if (message != null) Text(message, style = MaterialTheme.typography.bodyMedium)
                if (text != null) Text(text, style = MaterialTheme.typography.bodyMedium)
                // Arrangement.End puts OK at the trailing edge: right in left-to-right layouts,
                // left in right-to-left ones.
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    // android.R.string.ok comes from the platform, so the label follows the device
                    // language without an app string. The button only calls onDismiss.
                    TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.ok)) }
                }
            }
        }
    }
}
