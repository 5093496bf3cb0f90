/*
 * Holds one lazily built Compose string resource. StringResourceProvider4 with kind 3 runs at the
 * first getValue, and later reads reuse the same StringResource.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in ContentSlot variant 1 (the button of the card).
 */
public final class LocalDelegate {
    public static final Lazy<StringResource> current = LazyKt.lazy((Function0) new StringResourceProvider4(3)); // more_features_button

    private LocalDelegate() {
    }
}
