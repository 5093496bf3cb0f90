/*
 * Two lazily built string resources for the episode screens, each created on its first getValue
 * and reused after that.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in MediaUtils (header above the search field) and ComposeSwitchLambda2 (feed row).
 */
public final class EpisodeStrings {
    public static final Lazy<StringResource> header = LazyKt.lazy((Function0) new ComposeStringResources(28)); // web_search_hint
    public static final Lazy<StringResource> latestEpisode = LazyKt.lazy((Function0) new StringResourceFactory(18)); // latest_episode_label

    /**
     * No instances; only the static fields are used.
     */
    private EpisodeStrings() {
    }
}
