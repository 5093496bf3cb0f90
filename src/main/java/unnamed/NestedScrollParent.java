/*
 * Callback contract for a view taking part in nested scrolling. It accepts a scroll start,
 * receives pre-scroll and scroll distances from a target, and is told when scrolling stops; each
 * call carries a type int.
 */
package unnamed;

import android.view.View;

public interface NestedScrollParent {

    void onNestedScroll(View view, int consumedX, int consumedY, int unconsumedX, int unconsumedY, int type);


    boolean onStartNestedScroll(View view, View target, int axes, int type);

    void onNestedScrollAccepted(View child, View target, int axes, int type);

    void onStopNestedScroll(View target, int type);

    void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type);
}
