/*
 * Two Lazy StringResources, one for each state of an expand toggle. Each supplier runs on the
 * first read of its field and the result is reused, and the private constructor prevents
 * instances.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in AdChoiceCardContent (the expand toggle).
 */
public final class ToggleStrings {
    public static final Lazy<StringResource> expandedLabel = LazyKt.lazy((Function0) new StringResourceProvider2(10)); // less_text
    public static final Lazy<StringResource> collapsedLabel = LazyKt.lazy((Function0) new StringResourceProvider4(5)); // more_text

    private ToggleStrings() {
    }
}
