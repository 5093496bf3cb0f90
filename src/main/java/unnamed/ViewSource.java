/*
 * Abstract view provider; subclasses define the lookup by index and the presence check.
 */
package unnamed;

import android.view.View;

public abstract class ViewSource {
    public abstract View getViewAt(int index);

    public abstract boolean hasView();
}
