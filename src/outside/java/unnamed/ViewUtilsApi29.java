/*
 * A ViewUtilsBase subclass for API 29. Each override forwards to ViewUtilsHelper, except setAlpha,
 * which calls the View method directly.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;

public final class ViewUtilsApi29 extends ViewUtilsBase {

    @Override
    public final float getAlpha(View view) {
        return ViewUtilsHelper.getTransitionAlpha(view);
    }

    @Override
    public final void setAlpha(View view, float f) {
        // Sets the transition alpha, which is separate from the alpha set by View.setAlpha, so the
        // view's own alpha property stays the same.
        view.setTransitionAlpha(f);
    }

    @Override
    public final void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        ViewUtilsHelper.setLeftTopRightBottom(view, left, top, right, bottom);
    }

    @Override
    public final void setTransitionVisibility(View view, int i) {
        ViewUtilsHelper.setTransitionVisibility(view, i);
    }

    @Override
    public final void setTransformMatrix(View view, Matrix matrix) {
        ViewUtilsHelper.setTransformMatrix(view, matrix);
    }

    @Override
    public final void setGroupTransformMatrix(ViewGroup viewGroup, Matrix matrix) {
        ViewUtilsHelper.setGroupTransformMatrix(viewGroup, matrix);
    }
}
