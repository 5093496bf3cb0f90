/*
 * Holds string resources as static Lazy fields. Each Lazy runs its factory on the first value
 * access and returns the same StringResource after that, so nothing is built until a screen reads
 * it. The setup questionnaire's issue and side labels sit beside the compressor band editor's
 * labels.
 */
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
    /**
     * Each field pairs a factory class and an argument with the key named in its comment; changing
     * either one alone makes the field and its comment disagree.
     */
    public static final Lazy<StringResource> muddy = LazyKt.lazy((Function0) new StringResourceFactory2(15)); // setup_issue_muddy
    public static final Lazy<StringResource> speechHard = LazyKt.lazy((Function0) new StringResourceFactory2(18)); // setup_issue_speech
    public static final Lazy<StringResource> highsMissing = LazyKt.lazy((Function0) new StringResourceFactory2(14)); // setup_issue_highs
    public static final Lazy<StringResource> tooQuiet = LazyKt.lazy((Function0) new StringResourceFactory2(17)); // setup_issue_quiet
    public static final Lazy<StringResource> loudPainful = LazyKt.lazy((Function0) new StringResourceFactory2(16)); // setup_issue_painful
    /**
     * Arguments count per factory class: StringResourceFactory2(14) above is setup_issue_highs,
     * while StringResourceSupplier7(14) below is setup_side_too_boomy.
     */
    public static final Lazy<StringResource> fine = LazyKt.lazy((Function0) new StringResourceSupplier7(8)); // setup_side_fine
    public static final Lazy<StringResource> lacksBass = LazyKt.lazy((Function0) new StringResourceSupplier7(9)); // setup_side_lacks_bass
    public static final Lazy<StringResource> tooBoomy = LazyKt.lazy((Function0) new StringResourceSupplier7(14)); // setup_side_too_boomy
    public static final Lazy<StringResource> lacksTreble = LazyKt.lazy((Function0) new StringResourceSupplier7(10)); // setup_side_lacks_treble
    public static final Lazy<StringResource> quieter = LazyKt.lazy((Function0) new StringResourceSupplier7(12)); // setup_side_quieter
    public static final Lazy<StringResource> headerLabel = LazyKt.lazy((Function0) new ResourceSupplier(3)); // visualizer (header of PodcastSupport.renderInfoHeader, beside the visualizer switch)
    public static final Lazy<StringResource> bandTitle = LazyKt.lazy((Function0) new StringResourceSupplier2(7)); // hz_band_label (ComposeTextSupport: title of the compressor band editor)
    /**
     * The compressor labels mix two factory classes with overlapping arguments; for instance
     * StringResourceProvider2(4) is mbc_attack but StringResourceProvider3(4) is mbc_release.
     */
    public static final Lazy<StringResource> enabledLabel = LazyKt.lazy((Function0) new StringResourceProvider2(16)); // mbc_enabled
    public static final Lazy<StringResource> disabledLabel = LazyKt.lazy((Function0) new StringResourceProvider2(7)); // mbc_bypassed
    /**
     * The ranges noted here (-80..0 for threshold, 1..50 for ratio) belong to the sliders that
     * show these labels, not to the resources.
     */
    public static final Lazy<StringResource> gainLabel = LazyKt.lazy((Function0) new StringResourceProvider3(11)); // mbc_threshold (slider -80..0)
    public static final Lazy<StringResource> gainUnit = LazyKt.lazy((Function0) new StringResourceProvider3(14)); // mbc_unit_db
    public static final Lazy<StringResource> qualityLabel = LazyKt.lazy((Function0) new StringResourceProvider3(3)); // mbc_ratio (slider 1..50)
    public static final Lazy<StringResource> qualityUnit = LazyKt.lazy((Function0) new StringResourceProvider3(17)); // mbc_unit_ratio
    public static final Lazy<StringResource> attackLabel = LazyKt.lazy((Function0) new StringResourceProvider2(4)); // mbc_attack
    public static final Lazy<StringResource> releaseLabel = LazyKt.lazy((Function0) new StringResourceProvider3(4)); // mbc_release
    public static final Lazy<StringResource> timeUnit = LazyKt.lazy((Function0) new StringResourceProvider3(16)); // mbc_unit_ms (unit of attack and release)
    public static final Lazy<StringResource> advancedLabel = LazyKt.lazy((Function0) new StringResourceProvider2(2)); // mbc_advanced
    public static final Lazy<StringResource> minimumLabel = LazyKt.lazy((Function0) new StringResourceProvider3(1)); // mbc_range_start (FrequencySlider labels)
    public static final Lazy<StringResource> currentLabel = LazyKt.lazy((Function0) new StringResourceProvider2(8)); // mbc_cutoff
    public static final Lazy<StringResource> maximumLabel = LazyKt.lazy((Function0) new StringResourceProvider3(0)); // mbc_range_max
    /**
     * A format string that needs two values when it is resolved: the range start and the current
     * Hz.
     */
    public static final Lazy<StringResource> rangeFormat = LazyKt.lazy((Function0) new StringResourceProvider2(5)); // mbc_band_covers (formatted with the range start and the current Hz)

    /**
     * Private, so the holder cannot be instantiated from outside; only its static fields are used.
     */
    private EqualizerStrings() {
    }
}
