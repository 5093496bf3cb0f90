/*
 * Looks up the clipboard system service from the stored context on first use and caches it for
 * later calls.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardAccessor implements ClipboardProvider {
    public ClipboardManager clipboardManager;
    public final Context context;

    public ClipboardAccessor(Context context) {
        this.context = context;
    }

    public final ClipboardManager getClipboardManager() {
        ClipboardManager manager;
        ClipboardManager clipboardManager = this.clipboardManager;
        // getSystemService is queried on the first call, and again while it keeps returning null;
        // after that the cached manager is reused.
        if (clipboardManager == null) {
            Context context = this.context;
            Object systemService = context.getSystemService("clipboard");
            ClipboardManager clipboardManager2 = (ClipboardManager) systemService;
            manager = clipboardManager2;
            this.clipboardManager = manager;
        } else {
            manager = clipboardManager;
        }
        return manager;
    }
}
