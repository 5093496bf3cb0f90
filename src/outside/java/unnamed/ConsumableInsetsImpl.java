/*
 * Wraps platform WindowInsets for an InsetsCompat. It computes stable insets on first use and
 * caches them in stableInsets. Each consume call returns a new InsetsCompat around the platform's
 * consumed copy.
 */
package unnamed;

import android.view.WindowInsets;

public class ConsumableInsetsImpl extends InsetsBase {
    public InsetsValue stableInsets = null;

    public ConsumableInsetsImpl(InsetsCompat insets, WindowInsets windowInsets) {
        super(insets, windowInsets);
    }

    /**
     * Carries the cached stable insets over from baseInsets, so the new wrapper does not recompute
     * them.
     */
    public ConsumableInsetsImpl(InsetsCompat insets, ConsumableInsetsImpl baseInsets) {
        super(insets, baseInsets);
        this.stableInsets = baseInsets.stableInsets;
    }

    @Override
    public InsetsCompat consumeStableInsets() {
        return InsetsCompat.create(null, windowInsets.consumeStableInsets());
    }

    @Override
    public InsetsCompat consumeSystemWindowInsets() {
        return InsetsCompat.create(null, windowInsets.consumeSystemWindowInsets());
    }

    @Override
    public final InsetsValue getStableInsets() {
        // Built from the four platform stable-inset edges only when nothing is cached; a value
        // given to setStableInsets replaces the cache and is returned as it is.
        if (stableInsets == null) {
            WindowInsets insets = windowInsets;
            stableInsets = InsetsValue.of(
                    insets.getStableInsetLeft(),
                    insets.getStableInsetTop(),
                    insets.getStableInsetRight(),
                    insets.getStableInsetBottom());
        }
        return stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return windowInsets.isConsumed();
    }

    @Override
    public void setStableInsets(InsetsValue stableInsets) {
        this.stableInsets = stableInsets;
    }
}
