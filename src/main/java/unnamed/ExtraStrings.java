/*
 * One string resource, built lazily on first access and reused after that; the private constructor
 * keeps the holder from being instantiated.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in PanelContent (small notice shown while the UI state asks for it).
 */
public final class ExtraStrings {
    public static final Lazy<StringResource> notice = LazyKt.lazy((Function0) new StringResourceSupplier2(2)); // hint_play_music

    private ExtraStrings() {
    }
}
