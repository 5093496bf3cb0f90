/*
 * Gathers lazily built StringResource handles for the restore-purchases results, a play-button
 * description and three search-field hints. It also holds two layout arrangements and three
 * wrappers that resolve a resource to text. The restore handles form parallel title and message
 * sets for four outcomes. The wrappers must run during composition with the current Composer,
 * because stringResource is a composable call and its result follows the current locale.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment), and the stringResource calls they make.
 * Read in SuspendLambdaTask (restore results), TrackItemContent, ContentSlotLambda (search field labels) and SettingsSheetContent.
 */
public final class StringResources {
    /**
     * The titles with the suffixes Primary, Secondary, Tertiary and Coded pair with the messages
     * of the same suffix below. A result screen takes both its title and its message from one
     * suffix.
     */
    public static final Lazy<StringResource> titlePrimary = LazyKt.lazy((Function0) new StringResourceProvider6(14)); // restore_purchases_restored_title
    public static final Lazy<StringResource> titleSecondary = LazyKt.lazy((Function0) new StringResourceProvider6(6)); // restore_purchases_already_active_title
    public static final Lazy<StringResource> titleTertiary = LazyKt.lazy((Function0) new StringResourceProvider6(12)); // restore_purchases_none_title
    public static final Lazy<StringResource> titleCoded = LazyKt.lazy((Function0) new StringResourceProvider6(9)); // restore_purchases_failed_title
    public static final Lazy<StringResource> messagePrimary = LazyKt.lazy((Function0) new StringResourceProvider6(13)); // restore_purchases_restored_message
    public static final Lazy<StringResource> messageSecondary = LazyKt.lazy((Function0) new StringResourceProvider6(5)); // restore_purchases_already_active_message
    public static final Lazy<StringResource> messageTertiary = LazyKt.lazy((Function0) new StringResourceProvider6(10)); // restore_purchases_none_message
    /**
     * Only this message takes an argument, so it is resolved through format with the error code,
     * for example args of one element.
     */
    public static final Lazy<StringResource> messageCoded = LazyKt.lazy((Function0) new StringResourceProvider6(7)); // restore_purchases_failed_message (formatted with the error code)
    public static final Lazy<StringResource> primaryActionLabel = LazyKt.lazy((Function0) new StringResourceProvider11(16)); // cd_play
    public static final Lazy<StringResource> titleText = LazyKt.lazy((Function0) new ComposeStringResources(28)); // web_search_hint (search field label of the podcast category)
    public static final Lazy<StringResource> subtitleText = LazyKt.lazy((Function0) new ResourceSupplier(7)); // web_link_hint
    public static final Lazy<StringResource> defaultText = LazyKt.lazy((Function0) new StringResourceFactory(10)); // library_search_hint

    /** Column arrangement of SettingsSheetContent's boxes (Arrangement.Top). */
    public static final Arrangement.Vertical COLUMN_ARRANGEMENT = Arrangement.INSTANCE.getTop();
    /** Row arrangement of SettingsSheetContent's button row (Arrangement.Start). */
    public static final Arrangement.Horizontal ROW_ARRANGEMENT = Arrangement.INSTANCE.getStart();

    /** stringResource(res) of compose-resources. */
    public static String resolve(StringResource resource, Composer composer) {
        // Passes 0 as the changed flags, so no argument is marked as known to be unchanged.
        return StringResourcesKt.stringResource(resource, composer, 0);
    }

    /** stringResource(res, *args) of compose-resources. */
    public static String format(StringResource resource, Object[] args, Composer composer) {
        // args is passed as the vararg array, so its length and order must match the placeholders
        // in the resource's text.
        return StringResourcesKt.stringResource(resource, args, composer, 0);
    }

    /** stringResource(R.string.x) of Compose UI (Android resources). */
    public static String get(int id, Composer composer) {
        // Takes an Android resource id rather than a StringResource, so the text comes from the
        // platform resources of the current context, not from the multiplatform resource files.
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    private StringResources() {
    }
}
