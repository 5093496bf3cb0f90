/*
 * Four independent Lazy holders, each building its StringResource on first read and returning that
 * instance afterwards; the builders are four different provider classes, each given its own id.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in ComposeSwitchLambda2 cases 0 and the feed row, and ComposeTextSupport.
 */
public final class ScreenStrings {
    /**
     * Built by StringResourceProvider4 with id 17; the following fields use other classes and ids,
     * so no holder's value depends on another's.
     */
    public static final Lazy<StringResource> panelTitle = LazyKt.lazy((Function0) new StringResourceProvider4(17)); // notification_presets_title
    public static final Lazy<StringResource> panelSubtitle = LazyKt.lazy((Function0) new StringResourceFactory3(25)); // control_presets_description
    public static final Lazy<StringResource> imageDescription = LazyKt.lazy((Function0) new StringResourceProvider11(21)); // cd_podcast_image (description of the feed image)
    public static final Lazy<StringResource> emptyListMessage = LazyKt.lazy((Function0) new ComposeStringResources(12)); // toast_player_playlist_empty (message shown instead of going on when the list is empty)

    /**
     * Private, so only the static fields are used.
     */
    private ScreenStrings() {
    }
}
