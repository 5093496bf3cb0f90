/*
 * Lazily built StringResource handles for a back-arrow description, a visualizer message, a
 * save-icon description, a scroll hint and a disclaimer footer. Each handle is built once, on its
 * first read, and reused after that.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in LambdaDispatcher cases 0, 2, 4, 7 and 8 (no caller of these cases is in the tree; keys chosen by the use).
 */
public final class StringTable {
    /**
     * title holds a content description, not a heading, and body and subtitle hold a message and a
     * hint, so the names do not describe how the fields are used.
     */
    public static final Lazy<StringResource> title = LazyKt.lazy((Function0) new StringResourceProvider2(21)); // library_back (content description of the back arrow)
    public static final Lazy<StringResource> body = LazyKt.lazy((Function0) new ResourceSupplier(5)); // visualizer_message
    public static final Lazy<StringResource> save = LazyKt.lazy((Function0) new StringResourceSupplier4(7)); // save_label (content description of a 28 dp icon)
    public static final Lazy<StringResource> subtitle = LazyKt.lazy((Function0) new StringResourceSupplier2(6)); // hint_scroll_down
    public static final Lazy<StringResource> footer = LazyKt.lazy((Function0) new StringResourceFactory(2)); // instructions_disclaimer

    private StringTable() {
    }
}
