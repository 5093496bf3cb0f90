/*
 * Drag callback that lets a SwipeDismissBehavior move a view only horizontally, fade it with
 * distance, and on release either fling it away or snap it back. onViewCaptured records the
 * pointer and the starting left edge in startLeft, and the later clamp, alpha and release
 * calculations all measure from that edge. Only one pointer can hold the view at a time, and
 * onViewReleased resets activePointerId to -1. On release the view is settled through the
 * behavior's DragForegroundView, and a DeferredTask is posted when settling continues or when the
 * view is being dismissed.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class SwipeDismissDragCallback extends ViewDragCallback {
    public int activePointerId;
    public final SwipeDismissBehavior swipeBehavior;
    public int startLeft;

    public SwipeDismissDragCallback(SwipeDismissBehavior swipeBehavior) {
        this.swipeBehavior = swipeBehavior;
        // -1 means no pointer holds the view, so tryCaptureView then accepts any pointer.
        this.activePointerId = -1;
    }

    @Override // unnamed.ViewDragCallback
    public final int clampViewPositionHorizontal(View view, int left) {
        // Layout direction 1 is right-to-left, which mirrors the side each direction value lets
        // the view travel toward.
        boolean isRtl = view.getLayoutDirection() == 1;
        SwipeDismissBehavior swipeDismissBehavior = this.swipeBehavior;
        int direction = swipeDismissBehavior.d;
        int origin = this.startLeft;
        // Keeps left within one width of startLeft. Value 0 allows only rightward moves (leftward
        // in RTL), value 1 the reverse, and any other value both ways. Example: startLeft 0, width
        // 300, value 0, LTR gives the range [0, 300], so -50 becomes 0 and 400 becomes 300.
        if (direction != 0) {
            return direction != 1 ? Math.min(Math.max(origin - view.getWidth(), left), view.getWidth() + this.startLeft) : isRtl ? Math.min(Math.max(this.startLeft, left), view.getWidth() + this.startLeft) : Math.min(Math.max(origin - view.getWidth(), left), this.startLeft);
        } else {
            return isRtl ? Math.min(Math.max(this.startLeft - view.getWidth(), left), this.startLeft) : Math.min(Math.max(origin, left), view.getWidth() + this.startLeft);
        }
    }

    @Override // unnamed.ViewDragCallback
    public final int clampViewPositionVertical(View view, int top) {
        // Returning the current top pins the view vertically.
        return view.getTop();
    }

    @Override // unnamed.ViewDragCallback
    public final int getViewHorizontalDragRange(View view) {
        return view.getWidth();
    }

    @Override // unnamed.ViewDragCallback
    public final void onViewCaptured(View view, int activePointerId) {
        this.activePointerId = activePointerId;
        // startLeft is the reference point for clamping, fading and the release decision.
        this.startLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.swipeBehavior;
            // c is true only while requestDisallowInterceptTouchEvent runs and is cleared right
            // after the call.
            swipeDismissBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.c = false;
        }
    }

    @Override // unnamed.ViewDragCallback
    public final void onViewDragStateChanged(int state) {
    }

    @Override // unnamed.ViewDragCallback
    public final void onViewPositionChanged(View view, int left, int top) {
        float width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.swipeBehavior;
        // Fade thresholds are the width times e and times f. The view stays fully opaque up to the
        // first threshold, is invisible from the second, and fades linearly in between, clamped to
        // [0, 1]. Example: width 200, e 0.1 and f 0.6 give 20 and 120, so a 70 px drag yields
        // alpha 1 - 50/100 = 0.5.
        float alphaStart = width * swipeDismissBehavior.e;
        float alphaEnd = view.getWidth() * swipeDismissBehavior.f;
        float distance = Math.abs(left - this.startLeft);
        if (distance <= alphaStart) {
            view.setAlpha(1.0f);
        } else if (distance >= alphaEnd) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((distance - alphaStart) / (alphaEnd - alphaStart))), 1.0f));
        }
    }

    @Override // unnamed.ViewDragCallback
    public final void onViewReleased(View view, float xvel, float yvel) {
        int targetLeft;
        boolean dismiss;
        this.activePointerId = -1;
        int width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.swipeBehavior;
        // With a nonzero horizontal velocity, the direction value decides. Value 2 always
        // dismisses, 0 needs a rightward fling (leftward in RTL), 1 needs the opposite, and any
        // other value never dismisses.
        if (xvel != 0.0f) {
            boolean isRtl = view.getLayoutDirection() == 1;
            int direction = swipeDismissBehavior.d;
            if (direction == 2) {
                dismiss = true;
            } else if (direction == 0) {
                dismiss = isRtl ? xvel < 0.0f : xvel > 0.0f;
            } else if (direction == 1) {
                dismiss = isRtl ? xvel > 0.0f : xvel < 0.0f;
            } else {
                dismiss = false;
            }
        } else {
            // Without velocity, the view is dismissed once it has moved at least half its width;
            // for example, width 300 gives a threshold of 150, so an offset of -150 dismisses.
            int offset = view.getLeft() - this.startLeft;
            int threshold = Math.round(view.getWidth() * 0.5f);
            dismiss = Math.abs(offset) >= threshold;
        }
        if (dismiss) {
            // A leftward fling exits to the left; otherwise the exit side depends on whether the
            // view now sits left or right of startLeft.
            if (xvel < 0.0f) {
                targetLeft = this.startLeft - width;
            } else {
                int origin = this.startLeft;
                targetLeft = view.getLeft() >= origin ? origin + width : this.startLeft - width;
            }
        } else {
            // A view that is not dismissed snaps back to where it was captured.
            targetLeft = this.startLeft;
        }
        DragForegroundView dragForegroundView = swipeDismissBehavior.a;
        // The deferred task is posted while settling continues; if settling finishes at once, it
        // is still posted for a dismiss so the dismissal is reported.
        if (dragForegroundView.settleCapturedViewAt(targetLeft, view.getTop())) {
            view.postOnAnimation(new DeferredTask(swipeDismissBehavior, view, dismiss));
        } else if (dismiss) {
            view.postOnAnimation(new DeferredTask(swipeDismissBehavior, view, dismiss));
        }
    }

    @Override // unnamed.ViewDragCallback
    public final boolean tryCaptureView(View view, int pointerId) {
        int current = this.activePointerId;
        // The view is captured only when no pointer is held or the same pointer comes back, and
        // r(view) also returns true.
        return (current == -1 || current == pointerId) && this.swipeBehavior.r(view);
    }
}
