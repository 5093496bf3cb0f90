package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources of the setup questionnaire (ComposeLambda7: audio issues and headphone sides):
 * each field lazily builds the StringResource of one key, like the generated Res.string holders
 * (the key is in the comment).
 */
public final class EqualizerStrings {
    public static final Lazy<StringResource> muddy = LazyKt.lazy((Function0) new StringResourceFactory2(15)); // setup_issue_muddy
    public static final Lazy<StringResource> speechHard = LazyKt.lazy((Function0) new StringResourceFactory2(18)); // setup_issue_speech
    public static final Lazy<StringResource> highsMissing = LazyKt.lazy((Function0) new StringResourceFactory2(14)); // setup_issue_highs
    public static final Lazy<StringResource> tooQuiet = LazyKt.lazy((Function0) new StringResourceFactory2(17)); // setup_issue_quiet
    public static final Lazy<StringResource> loudPainful = LazyKt.lazy((Function0) new StringResourceFactory2(16)); // setup_issue_painful
    public static final Lazy<StringResource> fine = LazyKt.lazy((Function0) new StringResourceSupplier7(8)); // setup_side_fine
    public static final Lazy<StringResource> lacksBass = LazyKt.lazy((Function0) new StringResourceSupplier7(9)); // setup_side_lacks_bass
    public static final Lazy<StringResource> tooBoomy = LazyKt.lazy((Function0) new StringResourceSupplier7(14)); // setup_side_too_boomy
    public static final Lazy<StringResource> lacksTreble = LazyKt.lazy((Function0) new StringResourceSupplier7(10)); // setup_side_lacks_treble
    public static final Lazy<StringResource> quieter = LazyKt.lazy((Function0) new StringResourceSupplier7(12)); // setup_side_quieter

    private EqualizerStrings() {
    }
}
