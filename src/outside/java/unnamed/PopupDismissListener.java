/*
 * Passes a popup window's dismiss event to the held vr4 object by calling its c method.
 */
package unnamed;

import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final vr4 presenter;

    public PopupDismissListener(vr4 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onDismiss() {
        this.presenter.c();
    }
}
