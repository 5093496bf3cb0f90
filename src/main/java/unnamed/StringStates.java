/*
 * A single lazily built StringResource for the label beside the open-folder icon. The Lazy creates
 * it on the first read and returns the same instance afterwards.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in ComposeSwitchLambda (label beside the open-folder icon).
 */
public final class StringStates {
    public static final Lazy<StringResource> openFolderLabel = LazyKt.lazy((Function0) new StringResourceFactory(9)); // label_files

    private StringStates() {
    }
}
