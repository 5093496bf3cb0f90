/*
 * One Lazy holder whose StringResource is built on first read by StringResourceSupplier3 with id
 * 24 and reused afterwards.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in LayoutIdReader (button label in primary mode; StringKeys.retryLabel otherwise).
 */
public final class ScreenTitles {
    public static final Lazy<StringResource> actionLabel = LazyKt.lazy((Function0) new StringResourceSupplier3(24)); // mf_restore_purchases_button

    /**
     * Private, so the class serves only as a holder of its static field.
     */
    private ScreenTitles() {
    }
}
