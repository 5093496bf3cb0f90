/*
 * Picks, from an int direction, the axis and sign along which to move a view and the distance to
 * move it. Direction 0 uses Y with height plus bottom margin, 1 moves left by width plus left
 * margin, and any other value moves right by width plus right margin.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public final class SwipeDirectionHelper extends PermissionChecker {
    public final int direction;



    public SwipeDirectionHelper(int direction) {
        super();

        this.direction = direction;
    }

    @Override
    public final int I() {
        // Maps direction 0 to 1, 1 to 2, and any other value to 0.
        switch (this.direction) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                return 0;
        }
    }

    @Override
    public final int F(View view, ViewGroup.MarginLayoutParams layoutParams) {
        switch (this.direction) {
            case 0:
                // Uses the measured size, so the view must already be measured. For example,
                // height 120 with bottomMargin 16 gives 136.
                return view.getMeasuredHeight() + layoutParams.bottomMargin;
            case 1:
                return view.getMeasuredWidth() + layoutParams.leftMargin;
            default:
                return view.getMeasuredWidth() + layoutParams.rightMargin;
        }
    }

    @Override
    public final ViewPropertyAnimator J(View view, int translation) {
        switch (this.direction) {
            case 0:
                return view.animate().translationY((float) translation);
            case 1:
                // Direction 1 negates the distance, so the view moves toward negative x.
                return view.animate().translationX((float) (-translation));
            default:
                return view.animate().translationX((float) translation);
        }
    }
}
