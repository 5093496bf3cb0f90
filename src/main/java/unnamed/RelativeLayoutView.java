/*
 * A final RelativeLayout subclass that adds nothing and is built from a Context alone.
 */
package unnamed;

import android.content.Context;
import android.widget.RelativeLayout;

public final class RelativeLayoutView extends RelativeLayout {
    public RelativeLayoutView(Context context) {
        super(context);
    }
}
