/*
 * Reads the attributes of one constraint-state XML element into fields: a resource reference sets
 * layoutId and, when it names a layout, inflates it so constraintSet.b can take its constraints,
 * while four dimensions fill translationX, pivotX, pivotY and elevation.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.Xml;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintStateAttributes {
    /**
     * Stays -1 when the element has no reference attribute.
     */
    public int layoutId;
    public float translationX = Float.NaN;
    public float pivotX = Float.NaN;
    public float pivotY = Float.NaN;
    public float elevation = Float.NaN;
    public p81 constraintSet;

    /**
     * NaN fields mean the attribute is absent. A reference to a layout resource inflates that
     * layout and keeps its constraints in constraintSet.
     */
    public ConstraintStateAttributes(Context context, XmlResourceParser xmlResourceParser) {
        this.layoutId = -1;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), kx5.j);
        int indexCount = obtainStyledAttributes.getIndexCount();
        // Only attributes present in the XML appear in this loop, so absent ones keep their
        // defaults; each index is a position in the kx5.j styleable.
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            if (index == 0) {
                int resourceId = obtainStyledAttributes.getResourceId(index, this.layoutId);
                this.layoutId = resourceId;
                String resourceTypeName = context.getResources().getResourceTypeName(resourceId);
                context.getResources().getResourceName(resourceId);
                // A non-layout resource sets layoutId but leaves constraintSet null.
                if ("layout".equals(resourceTypeName)) {
                    this.constraintSet = new p81();
                    // Inflated with no parent; the root must be a ConstraintLayout or the cast
                    // throws.
                    this.constraintSet.b((ConstraintLayout) LayoutInflater.from(context).inflate(resourceId, null));
                }
            } else if (index == 1) {
                // getDimension converts the value to pixels for the current display.
                this.translationX = obtainStyledAttributes.getDimension(index, this.translationX);
            } else if (index == 2) {
                this.pivotX = obtainStyledAttributes.getDimension(index, this.pivotX);
            } else if (index == 3) {
                this.pivotY = obtainStyledAttributes.getDimension(index, this.pivotY);
            } else if (index == 4) {
                this.elevation = obtainStyledAttributes.getDimension(index, this.elevation);
            } else {
                Log.v("ConstraintLayoutStates", "Unknown tag");
            }
        }
        // Recycled only after the loop, since a TypedArray must not be read once returned.
        obtainStyledAttributes.recycle();
    }
}
