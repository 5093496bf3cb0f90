package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources of the guided setup and tour buttons (OnboardingScreens, AnimatedPanels) and the player icons (IconComposable); its other fields are not written yet:
 * each field lazily builds the StringResource of one key, like the generated Res.string holders
 * (the key is in the comment).
 */
public final class Strings {
    public static final Lazy<StringResource> doneLabel = LazyKt.lazy((Function0) new StringResourceSupplier6(2)); // setup_done_finish
    public static final Lazy<StringResource> nextLabel = LazyKt.lazy((Function0) new StringResourceFactory2(29)); // setup_next
    public static final Lazy<StringResource> lastStepButton = LazyKt.lazy((Function0) new ComposeStringSupplier(17)); // onboarding_finish
    public static final Lazy<StringResource> nextStepButton = LazyKt.lazy((Function0) new ComposeStringSupplier(26)); // onboarding_next
    public static final Lazy<StringResource> fullscreen = LazyKt.lazy((Function0) new StringResourceProvider11(5)); // cd_fullscreen
    public static final Lazy<StringResource> movie = LazyKt.lazy((Function0) new StringResourceProvider11(6)); // cd_fullscreen_media
    public static final Lazy<StringResource> close = LazyKt.lazy((Function0) new StringResourceProvider10(25)); // cd_close_fullscreen
    public static final Lazy<StringResource> formatList = LazyKt.lazy((Function0) new StringResourceProvider11(19)); // cd_playlists
    public static final Lazy<StringResource> publicLabel = LazyKt.lazy((Function0) new StringResourceProvider11(4)); // cd_find_online
    public static final Lazy<StringResource> height = LazyKt.lazy((Function0) new StringResourceProvider11(18)); // cd_player_height

    private Strings() {
    }
}
