/*
 * Lazily built StringResource handles for setup and tour buttons, player icon descriptions, dialog
 * confirm and dismiss buttons, and band-count choice labels. Each field builds its resource on the
 * first read and keeps it. The setup and tour buttons come in pairs of a final-step label and a
 * next-step label.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources of the guided setup and tour buttons (OnboardingScreens, AnimatedPanels) and the player icons, dialog buttons and choice labels (IconComposable, ComposeLambda7, ComposeScreenLambda):
 * each field lazily builds the StringResource of one key, like the generated Res.string holders
 * (the key is in the comment).
 */
public final class Strings {
    public static final Lazy<StringResource> doneLabel = LazyKt.lazy((Function0) new StringResourceSupplier6(2)); // setup_done_finish
    public static final Lazy<StringResource> nextLabel = LazyKt.lazy((Function0) new StringResourceFactory2(29)); // setup_next
    public static final Lazy<StringResource> lastStepButton = LazyKt.lazy((Function0) new ComposeStringSupplier(17)); // onboarding_finish
    public static final Lazy<StringResource> nextStepButton = LazyKt.lazy((Function0) new ComposeStringSupplier(26)); // onboarding_next
    /**
     * fullscreen, movie and close describe the fullscreen controls, while formatList, publicLabel
     * and height describe other player icons.
     */
    public static final Lazy<StringResource> fullscreen = LazyKt.lazy((Function0) new StringResourceProvider11(5)); // cd_fullscreen
    public static final Lazy<StringResource> movie = LazyKt.lazy((Function0) new StringResourceProvider11(6)); // cd_fullscreen_media
    public static final Lazy<StringResource> close = LazyKt.lazy((Function0) new StringResourceProvider10(25)); // cd_close_fullscreen
    public static final Lazy<StringResource> formatList = LazyKt.lazy((Function0) new StringResourceProvider11(19)); // cd_playlists
    public static final Lazy<StringResource> publicLabel = LazyKt.lazy((Function0) new StringResourceProvider11(4)); // cd_find_online
    public static final Lazy<StringResource> height = LazyKt.lazy((Function0) new StringResourceProvider11(18)); // cd_player_height
    public static final Lazy<StringResource> title = LazyKt.lazy((Function0) new StringResourceProvider11(7)); // cd_logo (description of the 22 dp image of IconComposable)
    /**
     * primary and actionLabel use the same provider class and argument, so they give the same text
     * through two separate Lazy instances.
     */
    public static final Lazy<StringResource> primary = LazyKt.lazy((Function0) new StringResourceFactory4(8)); // delete_button (confirm button of IconComposable cases 12 and 17 (no caller of these cases is in the tree))
    public static final Lazy<StringResource> secondary = LazyKt.lazy((Function0) new StringResourceProvider6(0)); // remove_button (confirm button of IconComposable case 14)
    public static final Lazy<StringResource> defaultLabel = LazyKt.lazy((Function0) new StringResourceFactory4(13)); // cancel_button (dismiss button of IconComposable cases 13, 15 and 18)
    public static final Lazy<StringResource> chipText = LazyKt.lazy((Function0) new StringResourceSupplier5(3)); // setting_recommended (small bold chip of the tour panels)
    public static final Lazy<StringResource> actionLabel = LazyKt.lazy((Function0) new StringResourceFactory4(8)); // delete_button (ComposeLambda7 case 6: confirms on a playlist)
    public static final Lazy<StringResource> textActionLabel = LazyKt.lazy((Function0) new StringResourceFactory3(27)); // create_button (ComposeLambda7 case 7: enabled once the typed name is not blank)
    /**
     * The first three are fixed names of band-count choices. numberLabel is the generic label and
     * needs the band count as its format argument, for example 10 for a ten-band choice.
     */
    public static final Lazy<StringResource> activeLabel = LazyKt.lazy((Function0) new StringResourceSupplier5(20)); // setup_bands_recommended (ComposeScreenLambda: band-count choices)
    public static final Lazy<StringResource> selectedLabel = LazyKt.lazy((Function0) new StringResourceSupplier5(22)); // setup_bands_simplest
    public static final Lazy<StringResource> highlightedLabel = LazyKt.lazy((Function0) new StringResourceSupplier5(16)); // setup_bands_detailed
    public static final Lazy<StringResource> numberLabel = LazyKt.lazy((Function0) new StringResourceSupplier5(19)); // setup_bands_option (formatted with the band count)
    /**
     * Despite its constant-style name, this field holds a toast message, not a title.
     */
    public static final Lazy<StringResource> DEFAULT_TITLE = LazyKt.lazy((Function0) new StringResourceSupplier8(15)); // stop_eq_toast (message InternalUtilsKt hands to the screen effect)

    private Strings() {
    }
}
