/*
 * Temporarily multiplies a controller's timeout by a configured scale. register scales the timeout
 * and starts listening for activity events. The first onActivityStarted after that calls
 * unregister, which stops listening and restores the unscaled configured timeout. With a scale of
 * exactly 1.0 both calls do nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class ScaledTimeoutLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final PlayerStateRecord timeoutHolder;
    public final double timeoutScale;

    /**
     * The scale comes from the TIMEOUT_SCALE setting and defaults to 1.0 when absent; a non-Number
     * value throws ClassCastException here.
     */
    public ScaledTimeoutLifecycleCallbacks(PlayerStateRecord playerStateRecord, TimeoutOwner timeoutOwner) {
        this.timeoutHolder = playerStateRecord;
        TimeoutConfig timeoutConfig = timeoutOwner.config;
        SettingKey settingKey = SettingKeys.FIRST_KEY;
        Object obj = timeoutConfig.settingsHolder.settings.values.get(SettingKeys.TIMEOUT_SCALE);
        if (obj == null) {
            obj = Double.valueOf(1.0d);
        }
        this.timeoutScale = ((Number) obj).doubleValue();
    }

    /**
     * For example, scale 2.0 with a configured timeout of 5000 gives setTimeout(10000). The
     * product is truncated, so 1.5 and 333 give 499.
     */
    public final void register(Context context) {
        double d = this.timeoutScale;
        if (d != 1.0d) {
            Context applicationContext = context.getApplicationContext();
            // Throws NullPointerException when there is no application context; the cast after it
            // requires an Application.
            applicationContext.getClass();
            ((Application) applicationContext).registerActivityLifecycleCallbacks(this);
            TimeoutOwner timeoutOwner = (TimeoutOwner) ((WeakReference) this.timeoutHolder.ownerRef).get();
            // A collected owner leaves no controller to adjust, so the holder is reset instead.
            if (timeoutOwner == null) {
                this.timeoutHolder.reset();
                return;
            }
            TimeoutController controller = timeoutOwner.getController();
            if (controller != null) {
                long timeout;
                // The base is the config's timeout, read under the controller's lock.
                synchronized (controller.lock) {
                    timeout = controller.config.timeout;
                }
                controller.setTimeout((long) (d * timeout));
            }
        }
    }

    public final void unregister(Context context) {
        if (this.timeoutScale != 1.0d) {
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            ((Application) applicationContext).unregisterActivityLifecycleCallbacks(this);
            TimeoutOwner timeoutOwner = (TimeoutOwner) ((WeakReference) this.timeoutHolder.ownerRef).get();
            if (timeoutOwner == null) {
                this.timeoutHolder.reset();
                return;
            }
            TimeoutController controller = timeoutOwner.getController();
            if (controller != null) {
                long timeout;
                synchronized (controller.lock) {
                    timeout = controller.config.timeout;
                }
                // Restores the configured timeout read above, undoing the scaling applied by
                // register.
                controller.setTimeout(timeout);
            }
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    /**
     * Starting any activity ends the scaled period.
     */
    @Override
    public final void onActivityStarted(Activity activity) {
        unregister(activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }
}
