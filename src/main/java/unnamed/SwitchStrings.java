/*
 * Two lazily built StringResource handles named s and m0: an AR visualizer icon description, and a
 * podcast-limit toast text that takes a format argument. Each is created on its first read and
 * then reused.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources read by SwitchingLambda2 (there still as ResourceHolder.s and ResourceHolder.m0, an R8 merge
 * into a library grab-bag class): each field lazily builds the StringResource of one key (the key is in the comment).
 */
public final class SwitchStrings {
    public static final Lazy<StringResource> s = LazyKt.lazy((Function0) new StringResourceProvider10(23)); // cd_ar_visualizer_open (description of the AR (cube) icon)
    public static final Lazy<StringResource> m0 = LazyKt.lazy((Function0) new ComposeStringResources(18)); // toast_podcast_limit (formatted with the flow value, the second text joined after it)

    private SwitchStrings() {
    }
}
