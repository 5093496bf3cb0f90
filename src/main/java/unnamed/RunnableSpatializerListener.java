/*
 * Adapts a plain Runnable to the spatializer state listener, so one callback runs for both enabled
 * and availability changes. The spatializer and the new boolean value are dropped, so the callback
 * must query the current state itself if it needs it.
 */
package unnamed;

import android.media.Spatializer;
import android.media.Spatializer.OnSpatializerStateChangedListener;

/**
 * Runs the same callback for either kind of change, so callers cannot tell which event fired.
 */
public final class RunnableSpatializerListener implements OnSpatializerStateChangedListener {
    public final Runnable callback;

    public RunnableSpatializerListener(Runnable callback) {
        this.callback = callback;
    }

    @Override // android.media.Spatializer.OnSpatializerStateChangedListener
    public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        this.callback.run();
    }

    @Override // android.media.Spatializer.OnSpatializerStateChangedListener
    public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        this.callback.run();
    }
}
