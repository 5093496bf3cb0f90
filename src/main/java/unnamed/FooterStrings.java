/*
 * Holds one lazily created string resource. LazyKt.lazy without a mode is synchronized, so the
 * provider runs once, on the first read of footerValue from any thread, and later reads return the
 * same StringResource.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in SwitchingComposable case 0 (the text after the link).
 */
public final class FooterStrings {
    public static final Lazy<StringResource> footerValue = LazyKt.lazy((Function0) new StringResourceProvider3(20)); // media_player_info_text2

    private FooterStrings() {
    }
}
