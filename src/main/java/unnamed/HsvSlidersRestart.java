package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Restart lambda of SettingsScreenKt.HsvSliders: recomposition calls it again with the captured arguments.
 */
public final class HsvSlidersRestart implements Function2 {
    public final HsvColor hsv;
    public final Function1 onChange;
    public final int changed;
    public final int kind;

    public HsvSlidersRestart(HsvColor hsv, Function1 onChange, int changed, int kind) {
        this.hsv = hsv;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SettingsScreenKt.HsvSliders(this.hsv, this.onChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
