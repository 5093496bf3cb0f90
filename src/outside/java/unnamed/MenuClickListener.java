/*
 * Handles a menu click in one of two ways, chosen by type. Type 0 invokes a stored method on a
 * payload value. Any other type launches a text classification's intent through a PendingIntent. A
 * handled click returns true, and any throwable thrown by either branch is rethrown without being
 * wrapped.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuClickListener implements MenuItem.OnMenuItemClickListener {
    public final int type;
    public final Object first;
    public final Object second;

    public MenuClickListener(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        try {
            switch (type) {
                case 0:
                    Invoker invoker = (Invoker) first;
                    Payload payload = (Payload) second;
                    invoker.method.invoke(payload.value);
                    return true;
                default:
                    Context context = (Context) first;
                    TextClassification classification = (TextClassification) second;
                    CharSequence text = classification.getText();
                    // The request code is the hash of the classification text, or 0 when the text
                    // is null, so different texts get different pending intents.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), 201326592);
                    // From API 34 the intent is sent with options that allow a background activity
                    // start, and a canceled intent is only logged.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            BackgroundLaunch.send(activity, BackgroundLaunch.allowStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        // Below API 34, a CanceledException from send reaches the outer catch and
                        // is rethrown.
                        activity.send();
                    }
                    return true;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions such as PendingIntent.CanceledException leave a
            // method that cannot declare them.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions through without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
