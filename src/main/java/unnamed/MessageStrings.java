/*
 * Holds one lazily built string resource: the StringResource is created on first access, and that
 * instance is returned for every later read.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in MediaUtils (message shown when the effects toggle is not available).
 */
public final class MessageStrings {
    public static final Lazy<StringResource> secondaryMessage = LazyKt.lazy((Function0) new StringResourceSupplier2(0)); // effects_subscription_only

    /**
     * Private, because the class only holds the static field.
     */
    private MessageStrings() {
    }
}
