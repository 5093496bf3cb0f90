/*
 * Holds one lazily created StringResource: the first getValue on HEADER runs the supplier built
 * with 0 and caches its result, and the private constructor prevents instances.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in AboutScreenContent (headline above the logo).
 */
public final class TitleSpecTable {
    public static final Lazy<StringResource> HEADER = LazyKt.lazy((Function0) new ComposeStringResources(0)); // thank_you_for_using_spoteq

    private TitleSpecTable() {
    }
}
