/*
 * Turns an app component, identified by its class, on or off through the package manager and logs
 * the outcome. Any exception from the package manager is caught and logged, not rethrown.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public abstract class ComponentEnabler {

    public static final String TAG = Logger.tagWithPrefix("PackageManagerHelper");

    /**
     * DONT_KILL_APP leaves the app's process running while the state changes. On failure, callers
     * get no signal; the only trace is the log line with the exception.
     */
    public static void setComponentEnabled(final Context context, final Class klass, final boolean enabled) {
        final String s = enabled ? "enabled" : "disabled";
        try {
            context.getPackageManager()
                    .setComponentEnabledSetting(
                            new ComponentName(context, klass.getName()),
                            enabled ?
                                PackageManager.COMPONENT_ENABLED_STATE_ENABLED :
                                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                            PackageManager.DONT_KILL_APP
                    );
            Logger.get().log(TAG, klass.getName() + " " + s);
        } catch (Exception e) {
            Logger.get().log(TAG, klass.getName() + " could not be " + s, e);
        }
    }
}
