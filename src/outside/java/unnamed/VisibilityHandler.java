/*
 * Throttled handler for visibility changes. It records the new state, may show a one-time prompt
 * depending on the session count, and then either forwards the change to a listener or calls
 * launchForward with the stored forwarder.
 */
package unnamed;

import android.app.Activity;

public final class VisibilityHandler implements MeasurePolicy {
    public final Activity activity;
    public final MutableValue lastTimestamp;
    public final MutableValue wasVisible;
    public final EqualizerViewModel2 sessionState;
    public final LauncherResultForwarder adRequest;
    public final MutableValue configState;
    public final RowState launcher;

    public VisibilityHandler(Activity activity, MutableValue lastTimestamp,
            MutableValue wasVisible, EqualizerViewModel2 sessionState,
            LauncherResultForwarder adRequest, MutableValue configState,
            RowState launcher) {
        this.activity = activity;
        this.lastTimestamp = lastTimestamp;
        this.wasVisible = wasVisible;
        this.sessionState = sessionState;
        this.adRequest = adRequest;
        this.configState = configState;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object param) {
        boolean visible = ((Boolean) param).booleanValue();
        long now = System.currentTimeMillis();
        MutableValue timestampState = this.lastTimestamp;
        long lastTime = ((Number) timestampState.getValue()).longValue();
        Unit unit = Unit.INSTANCE;
        // Events within 600 ms of the last accepted one are dropped entirely: with a last time of
        // 1000, an event at 1500 is ignored and one at 1600 is accepted.
        if (now - lastTime >= 600L) {
            timestampState.setValue(now);
            this.wasVisible.setValue(visible);
            Activity activity = this.activity;
            // Without an activity, only the timestamp and visibility are recorded.
            if (activity != null) {
                VisibilityConfig config = (VisibilityConfig) this.configState.getValue();
                SwitchFunction action = new SwitchFunction(this.launcher, 21);
                EqualizerViewModel2 viewModel = this.sessionState;
                long sessionCount = viewModel.sessionController.sessionCount;
                // The prompt fires for counts of at most 2 or multiples of 3, for example 1, 2, 3,
                // 6 and 9, but not 4 or 5.
                boolean condition1 = sessionCount <= 2;
                boolean condition2 = sessionCount % 3 == 0;
                AppsViewModel analytics = viewModel.sessionController;
                if (!analytics.promptShown && (condition1 || condition2)) {
                    action.invoke(activity);
                    // Setting promptShown keeps the prompt from showing again.
                    analytics.promptShown = true;
                }
                // configState must hold a VisibilityConfig, and its flag chooses between the
                // listener and launchForward.
                if (config.callbackEnabled) {
                    analytics.visibilityListener.onVisibilityChanged(visible);
                } else {
                    BackgroundModifier.launchForward(activity, this.adRequest);
                }
            }
        }
        return unit;
    }
}
