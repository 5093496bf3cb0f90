/*
 * Sends one local broadcast whose action is "IntentFilter_" plus the app's package name. The
 * caller's block fills the intent before it is sent, so anything it adds is in the broadcast,
 * which reaches only receivers in this process that are registered for that action.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import kotlin.jvm.functions.Function1;

/**
 * EqService's status broadcasts: the block fills the extras of one intent on the app's
 * "IntentFilter_&lt;package&gt;" action, which NotificationHelper's receiver reads.
 */
public final class ServiceActions {
    private ServiceActions() {
    }

    public static void send(Context context, Function1 block) {
        Intent intent = new Intent("IntentFilter_" + context.getPackageName());
        block.invoke(intent);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
