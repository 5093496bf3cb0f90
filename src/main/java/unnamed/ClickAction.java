/*
 * Dispatches a click by kind: kind 8 launches a system settings screen, and every other kind calls
 * a stored Function0.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click lambdas merged into one class (Function0), written from its call sites. Kind 8 (SwitchFunction's battery
 * prompt) opens the system request to ignore battery optimizations for packageName; kinds 15 (OptionItemContent),
 * 21, 22, 23 (SettingsScreens), 25 and 26 (AnimatedPanels) forward the click to the given callback.
 */
public final class ClickAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Leaves second null, which suits the forwarding kinds; kind 8 needs the three-argument form
     * with an Activity as second.
     */
    public ClickAction(int kind, Object target) {
        this(kind, target, null);
    }

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8: {
                String packageName = (String) this.first;
                Activity activity = (Activity) this.second;
                // A package name p becomes the Uri package:p, the form this system request takes
                // its target in.
                activity.startActivity(new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + packageName)));
                break;
            }
            // Any kind other than 8, not only the listed ones, treats first as a Function0 and
            // calls it.
            default:
                ((Function0) this.first).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
