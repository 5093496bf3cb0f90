/*
 * Abstract base for broadcast receivers, with a zero flags constant.
 */
package unnamed;

import android.content.BroadcastReceiver;

public abstract class BaseReceiver extends BroadcastReceiver {

    public static final int FLAGS_NONE;

    static {
        FLAGS_NONE = 0;
    }
}
