/*
 * One restart class serves three composables: kind picks the target, and target holds the first
 * argument. That argument is a Modifier for kind 0, a Particle for kind 1, and the finish callback
 * otherwise. The flags are adjusted once before the switch, with bit 0 set so every restarted call
 * executes. A target of the wrong type for its kind fails at the cast.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AnimatedPanels.drawParticles (kind 0), drawParticle (kind 1) and drawPager (kind 2): recomposition
 * calls it again with the captured arguments.
 */
public final class PanelRestart implements Function2 {
    public final int kind;
    public final Object target;
    public final long color;
    public final int changed;

    public PanelRestart(Object target, long color, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.color = color;
        this.changed = changed;
    }

    /**
     * Shortcut for drawPager's restart; it stores onFinish as the target with kind 2, taking its
     * parameters in drawPager's own order.
     */
    public PanelRestart(int changed, long color, Function0 onFinish) {
        this(onFinish, color, changed, 2);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                AnimatedPanels.drawParticles((Modifier) this.target, this.color, (Composer) composer, flags);
                break;
            case 1:
                AnimatedPanels.drawParticle((Particle) this.target, this.color, (Composer) composer, flags);
                break;
            // Covers kind 2 and any value beyond it.
            default:
                AnimatedPanels.drawPager(flags, this.color, (Composer) composer, (Function0) this.target);
                break;
        }
        return Unit.INSTANCE;
    }
}
