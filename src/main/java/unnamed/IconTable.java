/*
 * Holds one lazily built string resource. Its supplier runs only on the first getValue, the result
 * is reused after that, and LazyKt.lazy uses synchronized initialization by default.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in LambdaDispatcher case 6 (no caller of this case is in the tree; key chosen by the use).
 */
public final class IconTable {
    public static final Lazy<StringResource> primary = LazyKt.lazy((Function0) new StringResourceSupplier2(0)); // effects_subscription_only

    private IconTable() {
    }
}
