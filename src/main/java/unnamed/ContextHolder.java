/*
 * Contract for an object that keeps a Context given to attach and returns it from getContext.
 */
package unnamed;

import android.content.Context;

public interface ContextHolder {
    Context getContext();

    void attach(Context context);
}
