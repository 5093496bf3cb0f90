/*
 * Static helpers that call newer EdgeEffect methods and fall back when the call throws: to the
 * plain constructor, to a distance of zero, or to the older onPull, which returns no consumed
 * distance.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public abstract class EdgeEffectApi31 {
    public static EdgeEffect create(Context context, AttributeSet attributeSet) {
        // Catching Throwable rather than Exception also catches linkage errors such as
        // NoSuchMethodError.
        try {
            return new EdgeEffect(context, attributeSet);
        } catch (Throwable unused) {
            return new EdgeEffect(context);
        }
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable unused) {
            return 0.0f;
        }
    }

    public static float onPull(EdgeEffect edgeEffect, float f, float f2) {
        try {
            return edgeEffect.onPullDistance(f, f2);
        } catch (Throwable unused) {
            edgeEffect.onPull(f, f2);
            return 0.0f;
        }
    }
}
