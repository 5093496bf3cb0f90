/*
 * Runs one of several small actions against a Context, chosen by the action code given at
 * construction, and returns the result as an Object. Codes 0 and 1 resolve two session data-store
 * files, and code 2 reports as a Boolean whether the Bluetooth connect permission can be treated
 * as granted. Code 3 shows a toast and code 4 recreates the hosting activity. Any other code opens
 * the system app-details settings screen for this package. Codes 3, 4 and the default return Unit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import com.sytevio.spoteq_15equalizerbands.R;

import java.io.File;

public final class ActionInvoker4 implements ResourceSupplier2 {
    public final int action;
    public final Context context;

    public ActionInvoker4(final Context context, final int n) {
        this.action = n;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        final int action = this.action;
        // This false becomes the permission result when the API-level test and the permission test
        // both fail.
        final boolean b = false;
        Object o = null;
        final Unit unit = Unit.INSTANCE;
        final Context context = this.context;
        switch (action) {
            default: {
                context.getClass();
                // The package URI built from the app's own package name makes the settings screen
                // open on this app's details page.
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)));
                o = unit;
                break;
            }
            case 4: {
                // findActivity may return null, for example for a non-activity context; in that
                // case nothing is recreated, but Unit is still returned.
                final Activity findActivity = LaunchHelper.findActivity(context);
                if (findActivity != null) {
                    findActivity.recreate();
                }
                o = unit;
                break;
            }
            case 3: {
                // The 0 duration argument is Toast.LENGTH_SHORT.
                Toast.makeText(context, (CharSequence)context.getString(R.string.premium_feature_toast), 0).show();
                o = unit;
                break;
            }
            case 2: {
                // Bluetooth connect permission only exists from API 31 on
                o = Build.VERSION.SDK_INT < 31 || jf8.t(context, "android.permission.BLUETOOTH_CONNECT") == 0 ? true : b;
                break;
            }
            case 1: {
                // ObjectChecks.check runs on the file before it is returned, for both this case
                // and case 0.
                final File file = TextComposable.dataStoreFile(context, "firebaseSessions/sessionDataStore.data");
                ObjectChecks.check(file);
                o = file;
                break;
            }
            case 0: {
                final File file = TextComposable.dataStoreFile(context, "firebaseSessions/sessionConfigsDataStore.data");
                ObjectChecks.check(file);
                o = file;
                break;
            }
        }
        return o;
    }
}
