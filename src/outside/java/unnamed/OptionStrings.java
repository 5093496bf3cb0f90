/*
 * Holds lazily built StringResource handles for an option row's labels, its two link captions and
 * the message shown for a restricted option. Each Lazy runs its factory once, on the first
 * getValue(), and returns the same StringResource afterwards. inactiveLabel and itemLabel use the
 * same factory class and argument, as do primaryLinkLabel and linkLabel.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in OptionItemContent (one option row with a check box, an info icon and links).
 */
public final class OptionStrings {
    public static final Lazy<StringResource> activeLabel = LazyKt.lazy((Function0) new ComposeStringResources(11)); // toast_eq_config_disabled (label while the option is locked by the running EQ)
    public static final Lazy<StringResource> inactiveLabel = LazyKt.lazy((Function0) new StringResourceFactory2(9)); // setting_use_global_audio
    public static final Lazy<StringResource> actionMessage = LazyKt.lazy((Function0) new StringResourceProvider6(8)); // premium_feature_toast (message when a restricted option is pressed)
    public static final Lazy<StringResource> itemLabel = LazyKt.lazy((Function0) new StringResourceFactory2(9)); // setting_use_global_audio
    public static final Lazy<StringResource> primaryLinkLabel = LazyKt.lazy((Function0) new StringResourceProvider5(15)); // about_youtube_help_link
    public static final Lazy<StringResource> secondaryLinkLabel = LazyKt.lazy((Function0) new StringResourceProvider5(29)); // about_faq_link
    public static final Lazy<StringResource> linkLabel = LazyKt.lazy((Function0) new StringResourceProvider5(15)); // about_youtube_help_link

    /**
     * Only the static fields are read, and the private constructor keeps the class from being
     * instantiated elsewhere.
     */
    private OptionStrings() {
    }
}
