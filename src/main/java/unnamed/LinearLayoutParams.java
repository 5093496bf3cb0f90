/*
 * Subclass of LinearLayout.LayoutParams that adds no fields or behaviour. Each constructor
 * forwards to the matching superclass constructor, so an instance can be built from sizes, XML
 * attributes or existing params.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class LinearLayoutParams extends LinearLayout.LayoutParams {
    public LinearLayoutParams(final int width, final int height) {
        super(width, height);
    }
    public LinearLayoutParams(final Context c, final AttributeSet a) {
        super(c, a);
    }
    public LinearLayoutParams(final ViewGroup.LayoutParams src) {
        super(src);
    }
    public LinearLayoutParams(final ViewGroup.MarginLayoutParams src) {
        super(src);
    }
}
