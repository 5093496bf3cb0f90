/*
 * Sends system and library broadcasts to one of several handlers, chosen by the eventType fixed at
 * construction. Each case casts the shared target to the type it needs and calls into it, either
 * directly or by queueing a task on an executor. Cases 3 and 9 skip the sticky broadcast delivered
 * on registration, and cases 4, 7 and 10 filter by intent content. Unknown kinds fall into the
 * default screen-state branch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.view.KeyEvent;

import java.util.Objects;

// Cases of SystemEventReceiver (src/main/java/unnamed/SystemEventReceiver.java, which builds the app's kinds 5 and 6)
// that no caller in the app creates: receivers of library internals that R8 merged into this class, moved line for
// line with the two constructors that only they use. The first commit creates kind 5 (AudioDeviceMonitor.java:74) and
// kind 6 (`StatusReceiver(this, 6)`, ServiceStateHolder.kt:158, now NotificationHelper) and no other kind; the real
// libraries on the class path bring their own receivers. What each is:
//   cases 0, 2 and 4: a library's executor hand-off, stop and intent forward (TaskHost, Stopper, IntentSink);
//   case 3: media3's AudioCapabilitiesReceiver, the HDMI-plug receiver (DeviceTracker, DeviceEvents);
//   case 7: media3 session's media-button receiver (MediaSessionLegacyStub.MediaButtonReceiver);
//   case 8: media3's NetworkTypeObserver receiver, which reads the network type on its executor (ExecutorHost);
//   case 9: media3's RequirementsWatcher device-status receiver (RefreshCallback);
//   case 10 and its constructor: ARCore's install-status receiver over Play Core (WrappedTarget, InstallState; ARCore
//     is not served here);
//   default (11) and the no-argument constructor: the ads SDK's screen on/off monitor (dramerex.ra3).
// Kept outside the build.
final class SystemEventReceiverLibraryCases {
    /**
     * Chooses the onReceive case; kinds other than 0, 2, 3, 4, 7, 8, 9 and 10 reach the default
     * branch, as 11 from the no-argument constructor does.
     */
    public final int eventType;
    /**
     * Receives the handler calls; its runtime type must match eventType, for example WrappedTarget
     * for kind 10.
     */
    public final Object target;

    /**
     * Target is read from dramerex.ra3.d at construction, so a null there leaves target null and
     * makes the default branch throw NullPointerException.
     */
    public SystemEventReceiver() {
        this.eventType = 11;
        this.target = dramerex.ra3.d;
    }

    /**
     * Builds the install-status receiver of case 10, keeping only wrappedTarget as target.
     */
    public SystemEventReceiver(DispatchSource dispatchSource, WrappedTarget wrappedTarget) {
        this.eventType = 10;
        this.target = wrappedTarget;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        int i = this.eventType;
        final Object obj = this.target;
        // eventType selects both the handled broadcast and the type that target is cast to; a
        // mismatched target fails with ClassCastException.
        switch (i) {
            case 0:
                TaskHost taskHost = (TaskHost) obj;
                // Nothing runs inside onReceive here: a DispatchTask of kind 2 built on taskHost
                // is queued on its executor.
                taskHost.executor.execute(new DispatchTask(taskHost, 2));
                return;
            case 2:
                ((Stopper) obj).stop();
                return;
            case 3:
                DeviceTracker tracker = (DeviceTracker) obj;
                // The sticky broadcast delivered at registration reports old state, so it is
                // ignored.
                if (!isInitialStickyBroadcast()) {
                    // The device set is rebuilt from the intent together with the tracker's audio
                    // attributes, routed device and current devices, all read at delivery time.
                    tracker.onDevicesChanged(DeviceEvents.fromIntent(context, intent, (WiredRequest) tracker.audioAttributes, (AudioDeviceInfo) tracker.routedDevice, tracker.currentDevices()));
                    return;
                }
                return;
            case 4:
                // A null intent is dropped rather than forwarded to onIntent.
                if (intent != null) {
                    ((IntentSink) obj).onIntent(intent);
                    return;
                }
                return;
            case 7:
                if (Objects.equals(intent.getAction(), "android.intent.action.MEDIA_BUTTON")) {
                    KeyEvent keyEvent = (KeyEvent) intent.getParcelableExtra("android.intent.extra.KEY_EVENT");
                    // A media-button intent without a KEY_EVENT extra is ignored; otherwise the
                    // event reaches the controller through sessionImpl, controllerHolder and
                    // sessionWrapper.
                    if (keyEvent != null) {
                        ((SessionWrapper) ((ControllerHolder) ((MediaSessionHolder) obj).sessionImpl.controllerHolder).sessionWrapper).controller.dispatchMediaButtonEvent(keyEvent);
                        return;
                    }
                    return;
                }
                return;
            case 8:
                ((ExecutorHost) obj).executor.execute(new ReceiverTask(21, this, context));
                return;
            case 9:
                if (!isInitialStickyBroadcast()) {
                    ((RefreshCallback) obj).refresh();
                    return;
                }
                return;
            case 10:
                WrappedTarget wrappedTarget = (WrappedTarget) obj;
                // Status codes 1 to 3 all map to ACCEPTED, 4 to COMPLETED and 6 to CANCELLED;
                // every other code is ignored.
                if ("com.google.android.play.core.install.ACTION_INSTALL_STATUS".equals(intent.getAction()) && intent.getExtras() != null && intent.getExtras().containsKey("install.status")) {
                    // For example, 2 sets ACCEPTED and returns, while 5 passes every test up to i2
                    // == 6, fails it and returns with no state change.
                    int i2 = intent.getExtras().getInt("install.status");
                    if (i2 == 1) {
                        wrappedTarget.setState(InstallState.ACCEPTED);
                        return;
                    }
                    if (i2 == 2) {
                        wrappedTarget.setState(InstallState.ACCEPTED);
                        return;
                    }
                    if (i2 == 3) {
                        wrappedTarget.setState(InstallState.ACCEPTED);
                        return;
                    } else if (i2 == 4) {
                        wrappedTarget.setState(InstallState.COMPLETED);
                        return;
                    } else {
                        if (i2 == 6) {
                            wrappedTarget.setState(InstallState.CANCELLED);
                            return;
                        }
                        return;
                    }
                }
                return;
            // Handles kind 11 and every unrecognised kind, so a wrong eventType ends here with a
            // failed cast to dramerex.ra3.
            default:
                dramerex.ra3 screenStateMonitor = (dramerex.ra3) obj;
                // getAction() is not null-checked here, so an intent without an action throws.
                if (intent.getAction().equals("android.intent.action.SCREEN_OFF")) {
                    // a is called before b is written, so during that call b still holds the
                    // previous screen state; SCREEN_ON mirrors this with false.
                    screenStateMonitor.a(true, screenStateMonitor.c);
                    screenStateMonitor.b = true;
                    return;
                } else {
                    if (intent.getAction().equals("android.intent.action.SCREEN_ON")) {
                        screenStateMonitor.a(false, screenStateMonitor.c);
                        screenStateMonitor.b = false;
                        return;
                    }
                    return;
                }
        }
    }
}
