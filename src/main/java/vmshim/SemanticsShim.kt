/*
 * Assigns the Role and LiveRegionMode semantics properties from small int codes, so callers can
 * pick a value class by number.
 */
package vmshim

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role

/** Java access to the semantics setters that take value classes (Role, LiveRegionMode). */
object SemanticsShim {
    /** role = Role(value): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
    @JvmStatic
    fun setRole(receiver: SemanticsPropertyReceiver, value: Int) {
        // Codes outside 0 to 6 throw instead of leaving the role unset, so 7 fails with the
        // message "role 7".
        receiver.role = when (value) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            else -> throw IllegalArgumentException("role $value")
        }
    }

    /** liveRegion = LiveRegionMode(value): 0 Polite, 1 Assertive. */
    @JvmStatic
    fun setLiveRegion(receiver: SemanticsPropertyReceiver, value: Int) {
        // Any value other than 1, including negatives, gives Polite, so unlike setRole this never
        // throws.
        receiver.liveRegion = if (value == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
    }
}
