/*
 * Each field is a synchronized Kotlin Lazy, so its StringResource is created on the first getValue
 * and the same instance is returned afterwards. The int handed to each supplier class selects
 * which resource that supplier builds, so changing it changes the text shown.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in Preconditions.resolveTextStyle (one label for each of the four tiers, in ordinal order) and ComposeSwitchLambda case 7 (save or remove a feed).
 */
public final class TextResources {
    public static final Lazy<StringResource> titleText = LazyKt.lazy((Function0) new StringResourceSupplier(7)); // eq_size_small
    public static final Lazy<StringResource> bodyText = LazyKt.lazy((Function0) new StringResourceSupplier(6)); // eq_size_medium
    public static final Lazy<StringResource> labelText = LazyKt.lazy((Function0) new StringResourceSupplier(5)); // eq_size_large
    public static final Lazy<StringResource> captionText = LazyKt.lazy((Function0) new StringResourceSupplier(3)); // eq_size_fitted
    /**
     * The saved and unsaved feed labels come from two different supplier classes; the reader
     * chooses between selectedLabel and selectLabel by whether the feed is already saved.
     */
    public static final Lazy<StringResource> selectedLabel = LazyKt.lazy((Function0) new StringResourceProvider6(3)); // remove_podcast_button (the feed is saved already)
    public static final Lazy<StringResource> selectLabel = LazyKt.lazy((Function0) new StringResourceSupplier4(9)); // save_podcast_button

    private TextResources() {
    }
}
