/*
 * Holds two lazily built StringResources for a dialog's pair of buttons. Each one is created on
 * the first read of its Lazy and reused after that.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in ComposeContentFunction (confirm and other button of a dialog).
 */
public final class AppStrings {
    /**
     * LazyKt.lazy defaults to synchronized mode, so the provider runs at most once even if several
     * threads read the field.
     */
    public static final Lazy<StringResource> primaryLabel = LazyKt.lazy((Function0) new StringResourceProvider4(24)); // ok_button
    public static final Lazy<StringResource> secondaryLabel = LazyKt.lazy((Function0) new StringResourceFactory4(13)); // cancel_button

    /**
     * The private constructor prevents instances; only the static fields are read.
     */
    private AppStrings() {
    }
}
