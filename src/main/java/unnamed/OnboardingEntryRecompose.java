/*
 * Re-runs OnboardingScreen when Compose restarts its scope, passing the three callbacks, the color
 * and the view model again together with the composer that invoked this lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of OnboardingScreens.OnboardingScreen: recomposition calls it again with the captured arguments.
 */
public final class OnboardingEntryRecompose implements Function2 {
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final long color;
    public final EqualizerViewModel viewModel;
    /**
     * Changed flags from the original call, reused by the restart.
     */
    public final int changed;

    public OnboardingEntryRecompose(Function0 onFirst, Function0 onSecond, Function0 onThird, long color, EqualizerViewModel viewModel, int changed) {
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.color = color;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The call passes the flags and color first, then the composer, then the callbacks and the
        // view model. changed | 1 sets the force bit so the screen recomposes instead of skipping.
        OnboardingScreens.OnboardingScreen(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.color, (Composer) composer, this.onFirst, this.onSecond, this.onThird, this.viewModel);
        return Unit.INSTANCE;
    }
}
