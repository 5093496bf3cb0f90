/*
 * Captures every argument of one drawAnimatedRect call so the Compose runtime can run it again
 * when its recompose scope is invalidated. invoke takes the Composer as its first argument and
 * ignores the second one.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AnimatedPanels.drawAnimatedRect (both of its paths): recomposition calls it again with the
 * captured arguments.
 */
public final class AnimatedRectRestart implements Function2 {
    public final BoxScope scope;
    public final AnimatedRect rect;
    public final boolean isActive;
    public final long fillColor;
    public final float width;
    public final float height;
    /**
     * The change bits of the original call, reused on every restart instead of the caller's new
     * ones.
     */
    public final int changed;

    public AnimatedRectRestart(BoxScope scope, AnimatedRect rect, boolean isActive, long fillColor, float width, float height, int changed, int path) {
        this.scope = scope;
        this.rect = rect;
        this.isActive = isActive;
        this.fillColor = fillColor;
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit is set to mark the restarted call as forced, and updateChangedFlags turns
        // the stored bits into the form a restarted call expects.
        AnimatedPanels.drawAnimatedRect(this.scope, this.rect, this.isActive, this.fillColor, this.width, this.height, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
