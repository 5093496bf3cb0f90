/*
 * Re-runs AnimatedPanels.drawGlowButton with the label, fill colour and click handler captured
 * when the composable group ended, so a recomposition can repeat the exact same call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AnimatedPanels.drawGlowButton: recomposition calls it again with the captured arguments (its one
 * caller passes 4 as the last argument, which selects nothing else).
 */
public final class LabelRestart implements Function2 {
    public final String label;
    public final long fillColor;
    public final Function0 onClick;
    public final int changed;

    public LabelRestart(String label, long fillColor, Function0 onClick, int changed, int kind) {
        this.label = label;
        this.fillColor = fillColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of the saved changed flags forces the rerun to execute instead of
        // skipping. updateChangedFlags then adjusts those flags before they are passed on.
        AnimatedPanels.drawGlowButton(this.label, this.fillColor, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
