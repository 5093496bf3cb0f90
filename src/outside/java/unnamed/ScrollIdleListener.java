/*
 * Calls onIdle once each time a RecyclerView that has actually moved comes back to rest.
 * onScrolled sets the flag only for a nonzero dx or dy. onScrollStateChanged clears the flag
 * before notifying, so repeated idle states with no movement in between do not notify again.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollIdleListener extends RecyclerScrollListener {
    public final IdleCallback onIdle;
    public boolean isScrolling;

    public ScrollIdleListener(IdleCallback onIdle) {
        this.onIdle = onIdle;
        this.isScrolling = false;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView view, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE && isScrolling) {
            isScrolling = false;
            onIdle.notifyIdle();
        }
    }

    @Override
    public final void onScrolled(RecyclerView view, int dx, int dy) {
        if (dx == 0 && dy == 0) {
            return;
        }
        isScrolling = true;
    }
}
