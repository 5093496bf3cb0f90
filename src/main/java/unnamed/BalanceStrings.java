/*
 * Holds one lazily built StringResource, created on its first read and reused after that.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in ChainedSuspendLambda (label of the balance slider).
 */
public final class BalanceStrings {
    public static final Lazy<StringResource> balanceLabel = LazyKt.lazy((Function0) new StringResourceProvider10(9)); // balance

    /**
     * The private constructor prevents instances; only the static field is read.
     */
    private BalanceStrings() {
    }
}
