package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Cases of IconComposable that no caller in the app creates (kind 16 restarts PodcastSupport.renderSocialLinks, which moved to
// PodcastSupportLibraryCases: only its own restart reached it). Kept outside the build.
final class IconComposableLibraryCases {
    Object cases(int which, Object composerArg, Object action, Object unit) {
        switch (which) {
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    PodcastSupport.renderSocialLinks(action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            default: throw new IllegalStateException();
        }
    }
}
