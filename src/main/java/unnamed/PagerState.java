/*
 * Wraps a single MutableIntState: currentPage reads it and PagerAction writes it directly, so
 * every page change goes through that one snapshot value.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * The tour pager's state (AnimatedPanels.drawPager): the current page index as snapshot state, so reading it
 * in composition recomposes when it changes.
 */
public final class PagerState {
    public final MutableIntState page;

    public PagerState(int initialPage) {
        this.page = SnapshotIntStateKt.mutableIntStateOf(initialPage);
    }

    public final int currentPage() {
        return this.page.getIntValue();
    }
}
