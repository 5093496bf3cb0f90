/*
 * Re-runs AnimatedPanels.drawPageDots with the dot count, current index, colour and selection
 * callback captured at the first call. The stored flags get bit 0 set and go through
 * updateChangedFlags, so the restarted call executes rather than skips. The runtime's second
 * argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AnimatedPanels.drawPageDots: recomposition calls it again with the captured arguments.
 */
public final class PageDotsRestart implements Function2 {
    public final int count;
    public final int current;
    public final long color;
    public final Function1 onSelect;
    public final int changed;

    public PageDotsRestart(int count, int current, long color, Function1 onSelect, int changed) {
        this.count = count;
        this.current = current;
        this.color = color;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AnimatedPanels.drawPageDots(this.count, this.current, this.color, this.onSelect, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
