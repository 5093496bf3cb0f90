/*
 * Holds one lazily built Compose string resource. The StringResourceFactory with kind 5 runs only
 * at the first getValue, and every later read returns that same StringResource.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in ChainedSuspendLambda (label of the 0..100 % level slider).
 */
public final class LevelStrings {
    public static final Lazy<StringResource> levelLabel = LazyKt.lazy((Function0) new StringResourceFactory(5)); // effect_bass_boost

    private LevelStrings() {
    }
}
