/*
 * Draws vertical and horizontal scrollbar tracks and thumbs over a RecyclerView as an item
 * decoration, and hit-tests the thumbs. The constructor sizes each part at no less than
 * defaultWidth, wires the show/hide animator, and hands itself and a new ScrollListener to the
 * RecyclerView. onDrawOver paints only while animationState is non-zero, using thumb centres and
 * lengths kept in fields; after a resize it resets state instead of drawing. setState sets the
 * pressed look, fades the bars in and posts hideRunnable after a delay. getScrollOffset turns a
 * thumb drag into a scroll delta.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class FastScroller extends ItemDecoration {
    /**
     * Applied to the vertical thumb drawable when state enters 2; EMPTY_STATE_SET replaces it when
     * state leaves 2.
     */
    public static final int[] PRESSED_STATE_SET = {16842919};
    public static final int[] EMPTY_STATE_SET = {};
    public final int horizontalTrackHeight;
    public final int margin;
    public int verticalThumbHeight;
    public int horizontalThumbWidth;
    /**
     * Size last seen by onDrawOver; a mismatch with the RecyclerView's size resets state and skips
     * that frame's drawing.
     */
    public int viewWidth = 0;
    public int viewHeight = 0;
    public boolean verticalVisible = false;
    public boolean horizontalVisible = false;
    public RecyclerView recyclerView = null;
    /**
     * Interaction state handled by setState: 0 only invalidates, 1 fades in and schedules a hide
     * after 1500 ms, and 2 keeps the pressed look until state leaves 2.
     */
    public int state = 0;
    public int pendingState = 0;
    public final int[] verticalRange = new int[2];
    public final int[] horizontalRange = new int[2];
    /**
     * When fadeIn starts it, the animator runs from its current value toward 1.0f over 500 ms.
     */
    public final ValueAnimator showHideAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
    public final StateListDrawable verticalThumbDrawable;
    public final Drawable verticalTrackDrawable;
    public final StateListDrawable horizontalThumbDrawable;
    public final Drawable horizontalTrackDrawable;
    public final int verticalThumbWidth;
    public final int verticalTrackWidth;
    public final int horizontalThumbHeight;
    public final int minimumRange;
    /**
     * While this is 0, onDrawOver draws nothing; fadeIn starts the animator only from 0 or 3, and
     * sets this to 1.
     */
    public int animationState = 0;
    public final HideRunnable hideRunnable = new HideRunnable(this, 6);
    /**
     * Centre of the thumb along its axis; drawing and hit-testing extend half the thumb length on
     * each side of it.
     */
    public int verticalThumbY;
    public int horizontalThumbX;
    public float verticalTouchOffset;
    public float horizontalTouchOffset;



    public FastScroller(RecyclerView recyclerView, StateListDrawable verticalThumbDrawable, Drawable verticalTrackDrawable, StateListDrawable horizontalThumbDrawable, Drawable horizontalTrackDrawable, int defaultWidth, int margin, int minimumRange) {
        this.verticalThumbDrawable = verticalThumbDrawable;
        this.verticalTrackDrawable = verticalTrackDrawable;
        this.horizontalThumbDrawable = horizontalThumbDrawable;
        this.horizontalTrackDrawable = horizontalTrackDrawable;
        // No size is ever below defaultWidth; for example, defaultWidth 8 with a 12 px wide
        // drawable gives 12.
        this.verticalThumbWidth = Math.max(defaultWidth, verticalThumbDrawable.getIntrinsicWidth());
        this.verticalTrackWidth = Math.max(defaultWidth, verticalTrackDrawable.getIntrinsicWidth());
        this.horizontalThumbHeight = Math.max(defaultWidth, horizontalThumbDrawable.getIntrinsicWidth());
        this.horizontalTrackHeight = Math.max(defaultWidth, horizontalTrackDrawable.getIntrinsicWidth());
        this.margin = margin;
        this.minimumRange = minimumRange;
        verticalThumbDrawable.setAlpha(255);
        verticalTrackDrawable.setAlpha(255);
        this.showHideAnimator.addListener(new AnimatorListener(this));
        this.showHideAnimator.addUpdateListener(new UpdateListener(this, 1));
        ScrollListener onScrollListener = new ScrollListener(this);
        if (recyclerView == this.recyclerView) {
            return;
        }
        // Detach from the previous RecyclerView before attaching to the new one.
        RecyclerView previousRecyclerView = this.recyclerView;
        if (previousRecyclerView != null) {
            ArrayList decorations = previousRecyclerView.p;
            ScrollWarnLogger scrollWarnLogger = previousRecyclerView.n;
            if (scrollWarnLogger != null) {
                scrollWarnLogger.assertNotInLayoutOrScroll("Cannot remove item decoration during a scroll  or layout");
            }
            decorations.remove(this);
            if (decorations.isEmpty()) {
                previousRecyclerView.setWillNotDraw(previousRecyclerView.getOverScrollMode() == 2);
            }
            previousRecyclerView.O();
            previousRecyclerView.requestLayout();
            this.recyclerView.q.remove(this);
            if (this.recyclerView.r == this) {
                this.recyclerView.r = null;
            }
            ArrayList scrollListeners = this.recyclerView.i0;
            if (scrollListeners != null) {
                scrollListeners.remove(onScrollListener);
            }
            this.recyclerView.removeCallbacks(this.hideRunnable);
        }
        this.recyclerView = recyclerView;
        recyclerView.g(this);
        this.recyclerView.q.add(this);
        this.recyclerView.h(onScrollListener);
    }



    @Override
    public void onDrawOver(Canvas canvas, RecyclerView recyclerView) {
        // Comparing against the cached size catches a resize; the first draw always differs unless
        // the view is 0 by 0.
        if (this.viewWidth != this.recyclerView.getWidth() || this.viewHeight != this.recyclerView.getHeight()) {
            this.viewWidth = this.recyclerView.getWidth();
            this.viewHeight = this.recyclerView.getHeight();
            // setState(0) invalidates the view, so the next frame draws at the new size.
            setState(0);
            return;
        }
        if (this.animationState != 0) {
            if (this.verticalVisible) {
                int width = this.viewWidth;
                int thumbWidth = this.verticalThumbWidth;
                // For example, viewWidth 1080 and thumb width 24 put the bar at x 1056, and centre
                // 500 with thumb height 100 puts the thumb top at 450.
                int left = width - thumbWidth;
                int thumbCenter = this.verticalThumbY;
                int thumbHeight = this.verticalThumbHeight;
                int top = thumbCenter - (thumbHeight / 2);
                this.verticalThumbDrawable.setBounds(0, 0, thumbWidth, thumbHeight);
                this.verticalTrackDrawable.setBounds(0, 0, this.verticalTrackWidth, this.viewHeight);
                WeakHashMap weakHashMap = ViewCompat.a;
                // Layout direction 1 is right-to-left: the track stays at the left edge and the
                // thumb is drawn mirrored there.
                if (this.recyclerView.getLayoutDirection() == 1) {
                    this.verticalTrackDrawable.draw(canvas);
                    // Translating by the thumb width and then scaling x by -1 maps the thumb
                    // bounds 0..width onto the same span, flipped.
                    canvas.translate(this.verticalThumbWidth, top);
                    canvas.scale(-1.0f, 1.0f);
                    this.verticalThumbDrawable.draw(canvas);
                    canvas.scale(-1.0f, 1.0f);
                    // Undoing the scale and translations returns the canvas to its starting
                    // transform before the horizontal bar is drawn.
                    canvas.translate(-this.verticalThumbWidth, -top);
                } else {
                    canvas.translate(left, 0.0f);
                    this.verticalTrackDrawable.draw(canvas);
                    canvas.translate(0.0f, top);
                    this.verticalThumbDrawable.draw(canvas);
                    canvas.translate(-left, -top);
                }
            }
            if (this.horizontalVisible) {
                int height = this.viewHeight;
                int thumbHeight = this.horizontalThumbHeight;
                // The bar runs along the bottom edge; for example, height 1920 with thumb height
                // 24 gives top 1896.
                int top = height - thumbHeight;
                int thumbCenter = this.horizontalThumbX;
                int thumbWidth = this.horizontalThumbWidth;
                int left = thumbCenter - (thumbWidth / 2);
                this.horizontalThumbDrawable.setBounds(0, 0, thumbWidth, thumbHeight);
                this.horizontalTrackDrawable.setBounds(0, 0, this.viewWidth, this.horizontalTrackHeight);
                canvas.translate(0.0f, top);
                this.horizontalTrackDrawable.draw(canvas);
                canvas.translate(left, 0.0f);
                this.horizontalThumbDrawable.draw(canvas);
                canvas.translate(-left, -top);
            }
        }
    }

    public boolean isPointOnHorizontalThumb(float x, float y) {
        // The point must lie in the bottom strip as tall as the thumb, and within half the thumb
        // width of its centre, edges included.
        if (y >= this.viewHeight - this.horizontalThumbHeight) {
            int thumbCenter = this.horizontalThumbX;
            int thumbWidth = this.horizontalThumbWidth;
            if (x >= thumbCenter - (thumbWidth / 2) && x <= (thumbWidth / 2) + thumbCenter) {
                return true;
            }
        }
        return false;
    }

    public boolean isPointOnVerticalThumb(float x, float y) {
        WeakHashMap weakHashMap = ViewCompat.a;
        // In right-to-left layout the vertical thumb strip is at the left edge; otherwise it is at
        // the right edge.
        if (this.recyclerView.getLayoutDirection() == 1 ? x <= this.verticalThumbWidth : x >= this.viewWidth - this.verticalThumbWidth) {
            int thumbCenter = this.verticalThumbY;
            int thumbHeight = this.verticalThumbHeight;
            if (y >= thumbCenter - (thumbHeight / 2) && y <= thumbCenter + (thumbHeight / 2)) {
                return true;
            }
        }
        return false;
    }



    public void setState(int newState) {
        View view = this.recyclerView;
        HideRunnable hideRunnable = this.hideRunnable;
        StateListDrawable stateListDrawable = this.verticalThumbDrawable;
        // Compared with the old state, because this.state is updated only at the end; entering 2
        // shows the pressed drawable and cancels any pending hide.
        if (newState == 2 && this.state != 2) {
            stateListDrawable.setState(PRESSED_STATE_SET);
            view.removeCallbacks(hideRunnable);
        }
        // Any non-zero state fades the bars in, while 0 just requests a redraw.
        if (newState == 0) {
            view.invalidate();
        } else {
            fadeIn();
        }
        // Leaving 2 clears the pressed look and reschedules the hide 1200 ms later; removing it
        // first keeps only one hide pending.
        if (this.state == 2 && newState != 2) {
            stateListDrawable.setState(EMPTY_STATE_SET);
            view.removeCallbacks(hideRunnable);
            view.postDelayed(hideRunnable, 1200);
        } else if (newState == 1) {
            view.removeCallbacks(hideRunnable);
            view.postDelayed(hideRunnable, 1500);
        }
        this.state = newState;
    }

    public void fadeIn() {
        int currentState = this.animationState;
        ValueAnimator valueAnimator = this.showHideAnimator;
        // Animation states 1 and 2 leave a running fade alone, while state 3 cancels the animator
        // before restarting it.
        if (currentState != 0) {
            if (currentState != 3) {
                return;
            }
            valueAnimator.cancel();
        }
        this.animationState = 1;
        // The fade starts from the animator's current value, for example 0.4, and continues from
        // there.
        valueAnimator.setFloatValues(((Float) valueAnimator.getAnimatedValue()).floatValue(), 1.0f);
        valueAnimator.setDuration(500);
        valueAnimator.setStartDelay(0);
        valueAnimator.start();
    }

    /**
     * Maps a drag of the thumb along its track to a content scroll delta.
     */
    public static int getScrollOffset(float oldDragPosition, float newDragPosition, int[] scrollbarRange, int scrollRange, int scrollOffset, int viewLength) {
        int rangeLength = scrollbarRange[1] - scrollbarRange[0];
        // A zero-length track cannot be scaled, so the drag produces no scroll.
        if (rangeLength == 0) {
            return 0;
        }
        int maxScroll = scrollRange - viewLength;
        // For example, track [100, 600] is 500 long; with scrollRange 5000 and viewLength 1000,
        // maxScroll is 4000. A 50 px drag then gives (50 / 500) * 4000 = 400, truncated toward
        // zero.
        int delta = (int) (((newDragPosition - oldDragPosition) / rangeLength) * maxScroll);
        int newOffset = scrollOffset + delta;
        // A result at or past maxScroll, or below 0, cancels the whole move rather than clamping
        // it: offset 3800 plus 400 gives 4200, so 0 is returned.
        return (newOffset >= maxScroll || newOffset < 0) ? 0 : delta;
    }

}
