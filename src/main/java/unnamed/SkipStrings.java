/*
 * Holds a single static lazy label. Its StringResource is created on the first getValue() call and
 * the same object is returned on every later read. The class cannot be instantiated.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in AnimatedPanels (the skip button of the tour).
 */
public final class SkipStrings {
    public static final Lazy<StringResource> skip = LazyKt.lazy((Function0) new CaseResourceProvider(9)); // onboarding_skip_tour

    private SkipStrings() {
    }
}
