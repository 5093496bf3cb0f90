/*
 * Holds the about screen's instruction strings as lazy holders. Nothing is built until a field's
 * value is first read, and then only once, since LazyKt.lazy synchronizes by default. Each field
 * pairs a provider class with a selector number. The key it yields is the one named in its
 * trailing comment, so the number and the comment must change together.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources of the instructions in the about screen (AboutScreenContent):
 * each field lazily builds the StringResource of one key, like the generated Res.string holders
 * (the key is in the comment).
 */
public final class BodySpecTable {
    /**
     * The title comes from StringResourceFactory, while the step headings come from
     * StringResourceProvider with different selector numbers.
     */
    public static final Lazy<StringResource> GUIDE_TITLE = LazyKt.lazy((Function0) new StringResourceFactory(3)); // instructions_title
    /**
     * Steps 1 to 5 each have a heading field and a text field with the same number.
     */
    public static final Lazy<StringResource> GUIDE_HEADING_1 = LazyKt.lazy((Function0) new StringResourceProvider(10)); // instructions1
    public static final Lazy<StringResource> GUIDE_TEXT_1 = LazyKt.lazy((Function0) new StringResourceProvider(13)); // instructions1b
    public static final Lazy<StringResource> GUIDE_HEADING_2 = LazyKt.lazy((Function0) new StringResourceProvider(16)); // instructions2
    public static final Lazy<StringResource> GUIDE_TEXT_2 = LazyKt.lazy((Function0) new StringResourceProvider(18)); // instructions2b
    public static final Lazy<StringResource> GUIDE_HEADING_3 = LazyKt.lazy((Function0) new StringResourceProvider(20)); // instructions3
    public static final Lazy<StringResource> GUIDE_TEXT_3 = LazyKt.lazy((Function0) new StringResourceProvider(22)); // instructions3b
    public static final Lazy<StringResource> GUIDE_HEADING_4 = LazyKt.lazy((Function0) new StringResourceProvider(26)); // instructions4
    /**
     * The key of step 4's text is instruction4b, without the s the other keys carry; lookup goes
     * by that exact spelling.
     */
    public static final Lazy<StringResource> GUIDE_TEXT_4 = LazyKt.lazy((Function0) new StringResourceProvider(9)); // instruction4b
    public static final Lazy<StringResource> GUIDE_HEADING_5 = LazyKt.lazy((Function0) new StringResourceProvider(29)); // instructions5
    /**
     * Step 5's text uses StringResourceFactory, like the title, not StringResourceProvider like
     * the other step texts.
     */
    public static final Lazy<StringResource> GUIDE_TEXT_5 = LazyKt.lazy((Function0) new StringResourceFactory(0)); // instructions5b
    public static final Lazy<StringResource> INTRO = LazyKt.lazy((Function0) new StringResourceProvider6(11)); // please_first_make_sure_spoteq31_really_works_with_your_music_players_no_unlocking_needed_try_it_a_few_days_to_be_sure (text under the logo)
    public static final Lazy<StringResource> FEATURE_LIST = LazyKt.lazy((Function0) new StringResourceProvider10(14)); // basic_features_already_unlocked_3_custom_presets_bypass_stop_eq_from_the_notification_color_settings_23_27_33_band_eqs_show_decibel_values_lock_copy_reset_eq_bands_auto_enable_eq (shown one bullet a line)

    private BodySpecTable() {
    }
}
