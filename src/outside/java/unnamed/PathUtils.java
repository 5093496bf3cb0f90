/*
 * One helper wraps a new empty Path in a BorderPath; the other throws IllegalStateException with
 * the given message.
 */
package unnamed;

import android.graphics.Path;

public abstract class PathUtils {
    public static final BorderPath createPath() {
        return new BorderPath(new Path());
    }

    public static final void throwIllegalState(String msg) {
        throw new IllegalStateException(msg);
    }
}
