// Java-callable KeyboardOptions (its constructor takes value classes, mangled for Java).
package composeshim

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * Only 6 and 7 are mapped; any other int, 0 or negative included, yields ImeAction.Default. The
 * keyboard type is always Number.
 */
object KeyboardShim {
    /** KeyboardOptions(keyboardType = Number, imeAction = the packed ImeAction value: 6 Next, 7 Done, else Default). */
    @JvmStatic fun numberOptions(imeAction: Int): KeyboardOptions = KeyboardOptions(
        keyboardType = KeyboardType.Number,
        imeAction = when (imeAction) { 6 -> ImeAction.Next; 7 -> ImeAction.Done; else -> ImeAction.Default },
    )
}
