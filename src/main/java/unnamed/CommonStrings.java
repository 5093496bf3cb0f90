/*
 * Lazily builds, once each, the string resources shared by several screens. The first read of a
 * field runs its provider, and later reads reuse the result.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources of several screens (ComposeLambda7, SettingsSheetContent, AboutScreenContent, MediaUtils, OptionItemContent):
 * each field lazily builds the StringResource of one key, like the generated Res.string holders
 * (the key is in the comment).
 */
public final class CommonStrings {
    public static final Lazy<StringResource> tooHarsh = LazyKt.lazy((Function0) new StringResourceSupplier7(17)); // setup_side_too_harsh
    /**
     * dismiss and BACK_BUTTON_TEXT are separate Lazy holders with the same provider and selector.
     * Both yield the close_button key, but each one initializes on its own first read.
     */
    public static final Lazy<StringResource> dismiss = LazyKt.lazy((Function0) new StringResourceFactory3(8)); // close_button
    public static final Lazy<StringResource> LOGO_DESCRIPTION = LazyKt.lazy((Function0) new StringResourceFactory3(0)); // cd_spoteq_logo
    public static final Lazy<StringResource> BACK_BUTTON_TEXT = LazyKt.lazy((Function0) new StringResourceFactory3(8)); // close_button
    /**
     * The provider class and selector number together pick the key, and the trailing comment names
     * it, so all of them must change together.
     */
    public static final Lazy<StringResource> searchButton = LazyKt.lazy((Function0) new StringResourceProvider11(28)); // cd_search
    public static final Lazy<StringResource> iconDescription = LazyKt.lazy((Function0) new StringResourceSupplier8(10)); // show_info_description (info icon of an option row (OptionItemContent))
    public static final Lazy<StringResource> titleButton = LazyKt.lazy((Function0) new StringResourceFactory4(13)); // cancel_button (text button of the MediaUtils row)

    private CommonStrings() {
    }
}
