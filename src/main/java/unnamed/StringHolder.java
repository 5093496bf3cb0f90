/*
 * Lazily creates the four StringResource handles the podcast credits dialog reads: a title, two
 * text paragraphs and a link label. Each Lazy runs its provider once, on first access, and
 * afterwards returns the same StringResource. Reading a field therefore never builds a second
 * handle, even across recompositions.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources of the podcast search credits dialog (PodcastSupport.renderSocialLinks):
 * each field lazily builds the StringResource of one key, like the generated Res.string holders
 * (the key is in the comment).
 */
public final class StringHolder {
    public static final Lazy<StringResource> dialogTitle = LazyKt.lazy((Function0) new StringResourceProvider3(22)); // media_player_title
    public static final Lazy<StringResource> introText = LazyKt.lazy((Function0) new StringResourceProvider3(19)); // media_player_info_text1
    public static final Lazy<StringResource> linkText = LazyKt.lazy((Function0) new StringResourceProvider3(18)); // media_player_info_link_text
    public static final Lazy<StringResource> outroText = LazyKt.lazy((Function0) new StringResourceProvider3(20)); // media_player_info_text2

    /**
     * The private constructor means only the static fields are ever used.
     */
    private StringHolder() {
    }
}
