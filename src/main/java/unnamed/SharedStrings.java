/*
 * Holds the setup buttons' labels as static lazy values: each resource object is built on the
 * first getValue() and reused afterwards. The int picks which resource a supplier class builds, so
 * SetupStringResources with 13 and with 1 give two different labels.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources of the guided setup buttons (OnboardingScreens):
 * each field lazily builds the StringResource of one key, like the generated Res.string holders
 * (the key is in the comment).
 */
public final class SharedStrings {
    public static final Lazy<StringResource> pendingLabel = LazyKt.lazy((Function0) new SetupStringResources(13)); // setup_summary_applying
    public static final Lazy<StringResource> summaryLabel = LazyKt.lazy((Function0) new SetupStringResources(1)); // setup_summary_apply
    public static final Lazy<StringResource> skipLabel = LazyKt.lazy((Function0) new StringResourceSupplier7(19)); // setup_skip

    private SharedStrings() {
    }
}
