/*
 * Coordinator behavior that lays out its child and keeps an OffsetState tracking that child's
 * post-layout position.
 */
package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.WeakHashMap;

public abstract class ViewOffsetBehavior extends CoordinatorBehavior {
    public OffsetState offsetHelper;

    @Override
    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View view, int i) {
        this.layoutChild(coordinatorLayout, view, i);
        // The offset state is created on first layout and bound to the view passed at that time.
        if (this.offsetHelper == null) {
            OffsetState state = new OffsetState();
            state.view = view;
            this.offsetHelper = state;
        }
        OffsetState helper = this.offsetHelper;
        View v = (View) helper.view;
        helper.layoutTop = v.getTop();
        helper.layoutLeft = v.getLeft();
        helper = this.offsetHelper;
        v = (View) helper.view;
        // Moves the view by the negated difference between its current and recorded positions, so
        // it ends at the recorded top and left.
        int topOffset = 0 - (v.getTop() - helper.layoutTop);
        WeakHashMap animatorMap = ViewCompatHelper.animatorMap;
        v.offsetTopAndBottom(topOffset);
        v.offsetLeftAndRight(0 - (v.getLeft() - helper.layoutLeft));
        return true;
    }

    public void layoutChild(CoordinatorLayout coordinatorLayout, View view, int i) {
        coordinatorLayout.q(view, i);
    }
}
