/*
 * Static pass-through that sets an Outline's shape from a Path.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlineUtils {
    public static void setPath(Outline outline, Path path) {
        outline.setPath(path);
    }
}
