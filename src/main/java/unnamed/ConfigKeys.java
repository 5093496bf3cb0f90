/*
 * Lazily builds two string resources used by a list item: a label formatted with one value, and a
 * text shown while the item is cut short.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in UiContentLambda case 4 (outside, in UiContentLambdaAppCases) and ListItemContent.
 */
public final class ConfigKeys {
    public static final Lazy<StringResource> labelWithValue = LazyKt.lazy((Function0) new StringResourceSupplier2(19)); // hz_label (formatted with one value)
    /**
     * Each holder initializes on its first read and keeps that instance.
     */
    public static final Lazy<StringResource> defaultKey = LazyKt.lazy((Function0) new StringResourceProvider4(5)); // more_text (while the text is cut to 3 lines)

    private ConfigKeys() {
    }
}
