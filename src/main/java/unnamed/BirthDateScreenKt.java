/*
 * Holds one lazily built string resource for the birth-date screen's month picker.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in ComposableLambda (the month picker of the birth-date screen, when no month is chosen).
 */
public final class BirthDateScreenKt {
    /**
     * LazyKt.lazy is synchronized by default, so the provider runs at most once and every later
     * read returns the same StringResource.
     */
    public static final Lazy<StringResource> placeholderLabel = LazyKt.lazy((Function0) new StringResourceProvider8(0)); // age_gate_month

    private BirthDateScreenKt() {
    }
}
