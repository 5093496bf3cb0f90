/*
 * Each Lazy builds its StringResource on the first read of its value and hands back the same
 * instance afterwards.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in AdChoiceCardContent (the second and third upper-cased buttons; PagerStrings.primaryAction is the first).
 */
public final class ActionStrings {
    /**
     * The provider's index selects the key; LazyKt.lazy is synchronized by default, so concurrent
     * first reads build the resource only once.
     */
    public static final Lazy<StringResource> secondaryAction = LazyKt.lazy((Function0) new StringResourceProvider6(27)); // review_dialog_neg_button
    public static final Lazy<StringResource> tertiaryAction = LazyKt.lazy((Function0) new StringResourceSupplier(11)); // dismiss_button

    private ActionStrings() {
    }
}
