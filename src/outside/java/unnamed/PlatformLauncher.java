/*
 * Creates a LaunchHandle from either an Activity or a plain Context, each with LaunchOptions.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface PlatformLauncher {
    LaunchHandle createForActivity(Activity activity, LaunchOptions options);

    LaunchHandle createForContext(Context context, LaunchOptions options);
}
