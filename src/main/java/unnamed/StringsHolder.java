/*
 * One lazily built StringResource for the close button, held in a field named footerNote. It is
 * created on its first read and reused afterwards.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in DialogContent (the footer button that dismisses the dialog).
 */
public final class StringsHolder {
    public static final Lazy<StringResource> footerNote = LazyKt.lazy((Function0) new StringResourceFactory3(8)); // close_button

    private StringsHolder() {
    }
}
