/*
 * Each field is a Kotlin Lazy, so its factory runs on first access and later reads return the same
 * StringResource. The default lazy is synchronized, so concurrent first reads still build it once.
 * The int passed to each factory selects what it builds, and the private constructor keeps the
 * class from being instantiated.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in AdChoiceCardContent (paged card).
 */
public final class PagerStrings {
    public static final Lazy<StringResource> expandedAction = LazyKt.lazy((Function0) new StringResourceFactory4(4)); // cd_ar_panel_collapse
    public static final Lazy<StringResource> collapsedAction = LazyKt.lazy((Function0) new StringResourceFactory4(15)); // cd_ar_panel_expand
    public static final Lazy<StringResource> pageCounter = LazyKt.lazy((Function0) new StringResourceProvider2(6)); // mbc_band_navigation (formatted with the page number and the page count)
    public static final Lazy<StringResource> primaryAction = LazyKt.lazy((Function0) new StringResourceProvider4(24)); // ok_button (shown upper-cased)

    private PagerStrings() {
    }
}
