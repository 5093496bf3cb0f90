/*
 * Four string resources, each built lazily by its own supplier class. Each field resolves on its
 * first read and keeps the same StringResource for every later read.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in LambdaDispatcher cases 1, 5, 10 and 17 (no caller of these cases is in the tree; keys chosen by the use).
 */
public final class LabelTable {
    public static final Lazy<StringResource> label = LazyKt.lazy((Function0) new StringResourceProvider11(8)); // cd_more_info (content description of an icon)
    public static final Lazy<StringResource> caption = LazyKt.lazy((Function0) new StringResourceSupplier(13)); // eqsize_info_message
    public static final Lazy<StringResource> hint = LazyKt.lazy((Function0) new ResourceSupplier(7)); // web_link_hint
    public static final Lazy<StringResource> close = LazyKt.lazy((Function0) new StringResourceFactory(7)); // label_close (content description of the close icon)

    private LabelTable() {
    }
}
