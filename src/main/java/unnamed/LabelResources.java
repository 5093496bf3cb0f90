/*
 * Holds one lazily built string resource. Its supplier runs on the first getValue, and every later
 * read returns the same StringResource instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in Preconditions (the toggle between the previous and next band buttons).
 */
public final class LabelResources {
    public static final Lazy<StringResource> toggleLabel = LazyKt.lazy((Function0) new StringResourceSupplier4(16)); // set_hz_button (toggle between the previous and next band buttons, on while the band centre moved)

    private LabelResources() {
    }
}
