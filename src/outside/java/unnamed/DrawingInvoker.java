/*
 * Two-argument composable callback that takes a Composer and an Integer and replays a drawing call
 * with captured arguments. Variant 0 calls DrawingHelper.draw and any other variant calls
 * drawAlternate. Both receive the same captured duration, enabled flag, callbacks, radius and
 * modifier, plus a fixed flag value passed through updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class DrawingInvoker implements Function2 {
    public final int variant;
    public final long duration;
    public final boolean enabled;
    public final Function1 onStart;
    public final float radius;
    public final Function1 onEnd;
    public final Modifier modifier;

    /**
     * The first Function1 argument is stored as onStart and the second as onEnd.
     */
    public DrawingInvoker(long duration, boolean enabled, Function1 measurePolicy, float radius, Function1 measurePolicy2, Modifier modifier, int flags, int variant) {
        this.variant = variant;
        this.duration = duration;
        this.enabled = enabled;
        this.onStart = measurePolicy;
        this.radius = radius;
        this.onEnd = measurePolicy2;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Composer composeRuntime = (Composer) obj;
                ((Integer) obj2).getClass();
                DrawingHelper.draw(this.duration, this.enabled, this.onStart, this.radius, this.onEnd, this.modifier, composeRuntime, RecomposeScopeImplKt.updateChangedFlags(24961));
                return unit;
            default:
                Composer composeRuntime2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Differs from the first branch only in the target method and the flag constant,
                // 196609 instead of 24961.
                DrawingHelper.drawAlternate(this.duration, this.enabled, this.onStart, this.radius, this.onEnd, this.modifier, composeRuntime2, RecomposeScopeImplKt.updateChangedFlags(196609));
                return unit;
        }
    }
}
