/*
 * Chooses a ViewUtilsApi implementation once, by SDK level (29 and up gets ViewUtilsApi29). It
 * forwards view-bounds and transition-visibility calls to that implementation.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtils2 {
    public static ViewUtilsApi impl;
    public static final PropertyCompat translationAlpha;

    static {
        int i = Build.VERSION.SDK_INT;
        if (i >= 29) {
            impl = new ViewUtilsApi29();
        } else {
            impl = new ViewUtilsApi();
        }
        translationAlpha = new PropertyCompat("translationAlpha", 6, Float.class);
        new PropertyCompat("clipBounds", 7, Rect.class);
    }

    /**
     * Sets all four edges of the view in one call through the chosen implementation.
     */
    public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        impl.setLeftTopRightBottom(view, left, top, right, bottom);
    }

    public static void setTransitionVisibility(View view, int visibility) {
        impl.setTransitionVisibility(view, visibility);
    }
}
