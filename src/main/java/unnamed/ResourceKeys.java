/*
 * Holds a single lazily built StringResource: the first read runs StringResourceProvider2 with id
 * 10, and every later read gets the same instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in ListItemContent (while the text is not cut to 3 lines; ConfigKeys.defaultKey otherwise).
 */
public final class ResourceKeys {
    public static final Lazy<StringResource> fallbackKey = LazyKt.lazy((Function0) new StringResourceProvider2(10)); // less_text

    /**
     * Private so the class is used only through its static field.
     */
    private ResourceKeys() {
    }
}
