/*
 * RippleDrawable in opaque black, given an opaque white ColorDrawable mask only when bounded. When
 * unbounded, it reports itself as projected only while the platform computes dirty bounds.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public final boolean bounded;
    public TimeValue listener;
    public boolean projecting;

    public ProjectedRippleDrawable(boolean bounded) {
        // -16777216 is 0xFF000000, opaque black, and -1 is opaque white; with no mask, the ripple
        // is unbounded.
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    @Override
    public final Rect getDirtyBounds() {
        if (!this.bounded) {
            // The flag is set only for unbounded ripples, so isProjected is true during
            // super.getDirtyBounds.
            this.projecting = true;
        }
        Rect bounds = super.getDirtyBounds();
        // Reset right after, so isProjected returns false at all other times.
        this.projecting = false;
        return bounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projecting;
    }
}
