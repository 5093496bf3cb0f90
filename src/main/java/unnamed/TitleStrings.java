/*
 * One StringResource behind a Lazy: the supplier built with 19 runs on the first read, later reads
 * return the cached value, and the private constructor prevents instances.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in SwitchingComposable case 0 (first of the three texts of the media player note).
 */
public final class TitleStrings {
    public static final Lazy<StringResource> titleValue = LazyKt.lazy((Function0) new StringResourceProvider3(19)); // media_player_info_text1

    private TitleStrings() {
    }
}
