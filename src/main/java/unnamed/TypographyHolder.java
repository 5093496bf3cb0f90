/*
 * Holds a single lazily built StringResource: the supplier given 16 runs on the first getValue of
 * emptyMessage, and later reads return the cached value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in ComposeSwitchLambda2 (shown instead of an empty list).
 */
public final class TypographyHolder {
    public static final Lazy<StringResource> emptyMessage = LazyKt.lazy((Function0) new StringResourceSupplier3(16)); // library_no_items

    private TypographyHolder() {
    }
}
