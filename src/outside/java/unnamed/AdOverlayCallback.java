/*
 * Forwards ad events to a base callback, first queuing UI work on the activity. Shown and
 * dismissed events queue an OverlayStateRunnable tagged 0 and 1. Errors queue an
 * OverlayErrorRunnable that carries the activity, ad unit id, title and extras.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

public final class AdOverlayCallback extends ForwardingAdCallback {
    public final Activity activity;
    public final String adUnitId;
    public final String title;
    public final Map extras;
    public final OverlayController owner;

    public AdOverlayCallback(OverlayController owner, dramerex.l61 baseCallback,
                              Activity activity, String adUnitId, String title, Map extras) {
        super(baseCallback);
        this.owner = owner;
        this.activity = activity;
        this.adUnitId = adUnitId;
        this.title = title;
        this.extras = extras;
    }

    @Override
    public final void onShown(Bundle bundle) {
        // runOnUiThread runs the runnable at once when already on the UI thread and posts it
        // otherwise. So the state change may happen before or after super.onShown.
        activity.runOnUiThread(new OverlayStateRunnable(this, 0));
        super.onShown(bundle);
    }

    @Override
    public final void onDismissed(Bundle bundle) {
        activity.runOnUiThread(new OverlayStateRunnable(this, 1));
        super.onDismissed(bundle);
    }

    @Override
    public final void onError(Bundle bundle) {
        // The error runnable gets the same activity, unit id, title and extras this callback was
        // built with.
        activity.runOnUiThread(new OverlayErrorRunnable(this, activity, adUnitId, title, extras));
        super.onError(bundle);
    }
}
