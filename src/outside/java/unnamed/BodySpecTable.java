package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources of the instructions in the about screen (AboutScreenContent):
 * each field lazily builds the StringResource of one key, like the generated Res.string holders
 * (the key is in the comment).
 */
public final class BodySpecTable {
    public static final Lazy<StringResource> GUIDE_TITLE = LazyKt.lazy((Function0) new StringResourceFactory(3)); // instructions_title
    public static final Lazy<StringResource> GUIDE_HEADING_1 = LazyKt.lazy((Function0) new StringResourceProvider(10)); // instructions1
    public static final Lazy<StringResource> GUIDE_TEXT_1 = LazyKt.lazy((Function0) new StringResourceProvider(13)); // instructions1b
    public static final Lazy<StringResource> GUIDE_HEADING_2 = LazyKt.lazy((Function0) new StringResourceProvider(16)); // instructions2
    public static final Lazy<StringResource> GUIDE_TEXT_2 = LazyKt.lazy((Function0) new StringResourceProvider(18)); // instructions2b
    public static final Lazy<StringResource> GUIDE_HEADING_3 = LazyKt.lazy((Function0) new StringResourceProvider(20)); // instructions3
    public static final Lazy<StringResource> GUIDE_TEXT_3 = LazyKt.lazy((Function0) new StringResourceProvider(22)); // instructions3b
    public static final Lazy<StringResource> GUIDE_HEADING_4 = LazyKt.lazy((Function0) new StringResourceProvider(26)); // instructions4
    public static final Lazy<StringResource> GUIDE_TEXT_4 = LazyKt.lazy((Function0) new StringResourceProvider(9)); // instruction4b
    public static final Lazy<StringResource> GUIDE_HEADING_5 = LazyKt.lazy((Function0) new StringResourceProvider(29)); // instructions5
    public static final Lazy<StringResource> GUIDE_TEXT_5 = LazyKt.lazy((Function0) new StringResourceFactory(0)); // instructions5b

    private BodySpecTable() {
    }
}
