/*
 * Holds one process-wide lazy StringResource: the StringResourceSupplier5 built with 5 runs on the
 * first read of gainLabel, and later reads return that same resource.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in ChainedSuspendLambda (label of the gain slider of the effects panel).
 */
public final class EffectStrings {
    public static final Lazy<StringResource> gainLabel = LazyKt.lazy((Function0) new StringResourceSupplier5(5)); // pre_gain

    private EffectStrings() {
    }
}
