/*
 * Consumes every gesture it receives. A qualifying fling becomes a one-step focus move through the
 * focus owner of the view held by the bh0 owner, and the owner's c flag and b axis value decide
 * whether a fling qualifies.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class GestureOwnerListener implements GestureDetector.OnGestureListener {
    public final bh0 owner;

    public GestureOwnerListener(bh0 owner) {
        this.owner = owner;
    }

    /**
     * Returning true claims the down event, which the detector's caller needs in order to report
     * the rest of the gesture here.
     */
    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onDown(MotionEvent e) {
        return true;
    }

    // Moves focus along the fling axis: 1 for positive velocity, 2 otherwise.
    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        bh0 state = this.owner;
        mg view = (mg) state.d;
        // While c is set, flings are consumed without moving focus.
        if (state.c) {
            return true;
        }
        // b picks the axis, 1 for horizontal and 2 for vertical, and a fling counts only when its
        // larger velocity lies on that axis. For example, b 1 with velocityX -900 and velocityY
        // 300 moves focus with direction 2. Other b values never move focus.
        if (state.b == 1) {
            if (Math.abs(velocityX) > Math.abs(velocityY)) {
                int i = 2;
                if (velocityX > 0.0f) {
                    i = 1;
                }
                hq2 focusOwner = (hq2) view.j.getFocusOwner();
                focusOwner.h(i, false);
                return true;
            }
        } else if (state.b == 2 && Math.abs(velocityY) > Math.abs(velocityX)) {
            int i2 = 2;
            if (velocityY > 0.0f) {
                i2 = 1;
            }
            hq2 focusOwner2 = (hq2) view.j.getFocusOwner();
            focusOwner2.h(i2, false);
        }
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onLongPress(MotionEvent e) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onShowPress(MotionEvent e) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onSingleTapUp(MotionEvent e) {
        return true;
    }
}
