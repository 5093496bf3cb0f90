/*
 * Restart lambda: when the composition invalidates renderSocialLinks, the runtime calls invoke
 * with a composer, and invoke re-runs that composable with the captured action.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart of PodcastSupport.renderSocialLinks: IconComposable's case 16 (IconComposable, its merged lambda class,
 * stays outside; renderSocialLinks named this class IndexedLambda). Like that case it stores only the action, so the
 * restart passes fixed flags of 1.
 */
public final class SocialLinksRestart implements Function2 {
    public final int which;
    public final Function0 action;

    public SocialLinksRestart(Function0 action, int marker, int which) {
        this.which = which;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
                    Composer composer = (Composer) composerArg;
                    // The incoming changed argument is not forwarded. Every restart passes
                    // updateChangedFlags(1), so the flags are the same on every re-run.
                    PodcastSupport.renderSocialLinks(action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
    }
}
