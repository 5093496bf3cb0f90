/*
 * When the dropdown is dismissed, marks the owning controller as dismissed, records the time and
 * unchecks the controller.
 */
package unnamed;

import android.os.SystemClock;
import android.widget.AutoCompleteTextView;

public final class DropdownDismissListener implements AutoCompleteTextView.OnDismissListener {
    public final DropdownController owner;

    public DropdownDismissListener(DropdownController owner) {
        this.owner = owner;
    }

    @Override // android.widget.AutoCompleteTextView.OnDismissListener
    public final void onDismiss() {
        DropdownController controller = this.owner;
        controller.popupDismissed = true;
        // Uptime is monotonic and excludes deep sleep, so it can be compared with later
        // uptimeMillis readings.
        controller.dismissedAt = SystemClock.uptimeMillis();
        controller.setChecked(false);
    }
}
