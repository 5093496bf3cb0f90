/*
 * Five lazily built string resources, each from its own StringResourceFactory index. A field's
 * supplier runs only on the first read of that field, and the result is then kept.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources of the limiter sliders (ProfileSettingsLambda: attack, release, ratio, threshold, post gain):
 * each field lazily builds the StringResource of one key, like the generated Res.string holders
 * (the key is in the comment).
 */
public final class LabelStyles {
    public static final Lazy<StringResource> preampLabel = LazyKt.lazy((Function0) new StringResourceFactory(12)); // limiter_attack_time
    public static final Lazy<StringResource> bassLabel = LazyKt.lazy((Function0) new StringResourceFactory(20)); // limiter_release_time
    public static final Lazy<StringResource> midLabel = LazyKt.lazy((Function0) new StringResourceFactory(19)); // limiter_ratio
    public static final Lazy<StringResource> reverbLabel = LazyKt.lazy((Function0) new StringResourceFactory(22)); // limiter_threshold
    public static final Lazy<StringResource> surroundLabel = LazyKt.lazy((Function0) new StringResourceFactory(17)); // limiter_post_gain

    private LabelStyles() {
    }
}
