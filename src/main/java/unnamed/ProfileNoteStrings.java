/*
 * Static holder of thirty-six lazily built string resources, one per profile note, read by field.
 * Each Lazy runs its supplier on the first getValue and then returns the cached StringResource.
 * kotlin.lazy defaults to synchronized mode, so concurrent first reads still build each resource
 * once. Nothing else is stored, and the class cannot be instantiated from outside.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources of the notes of a setup profile, by ProfileNote ordinal (ComposableLambda):
 * each field lazily builds the StringResource of one key, like the generated Res.string holders
 * (the key is in the comment).
 */
public final class ProfileNoteStrings {
    /**
     * The int passed to each supplier picks the resource it builds and is not the field's index:
     * noteLabel2 passes 29 after 27, and the values restart at 0 on a new supplier class. A new
     * note must take its selector from its supplier, not the next free number.
     */
    public static final Lazy<StringResource> noteLabel0 = LazyKt.lazy((Function0) new StringResourceSupplier7(26)); // setup_why_audiogram_centred
    public static final Lazy<StringResource> noteLabel1 = LazyKt.lazy((Function0) new StringResourceSupplier7(27)); // setup_why_audiogram_conductive
    public static final Lazy<StringResource> noteLabel2 = LazyKt.lazy((Function0) new StringResourceSupplier7(29)); // setup_why_audiogram_filled
    /**
     * Here the supplier class changes to SetupStringResources. Selectors again skip some values,
     * for example 0 then 2, so keep each selector and its key comment together when editing.
     */
    public static final Lazy<StringResource> noteLabel3 = LazyKt.lazy((Function0) new SetupStringResources(0)); // setup_why_audiogram_prescription
    public static final Lazy<StringResource> noteLabel4 = LazyKt.lazy((Function0) new SetupStringResources(2)); // setup_why_audiogram_range
    public static final Lazy<StringResource> noteLabel5 = LazyKt.lazy((Function0) new SetupStringResources(3)); // setup_why_audiogram_sensorineural
    public static final Lazy<StringResource> noteLabel6 = LazyKt.lazy((Function0) new SetupStringResources(4)); // setup_why_focus_speech
    public static final Lazy<StringResource> noteLabel7 = LazyKt.lazy((Function0) new SetupStringResources(5)); // setup_why_headphone_balance
    public static final Lazy<StringResource> noteLabel8 = LazyKt.lazy((Function0) new SetupStringResources(6)); // setup_why_headphone_lacks_bass
    public static final Lazy<StringResource> noteLabel9 = LazyKt.lazy((Function0) new SetupStringResources(7)); // setup_why_headphone_lacks_treble
    public static final Lazy<StringResource> noteLabel10 = LazyKt.lazy((Function0) new SetupStringResources(8)); // setup_why_headphone_too_boomy
    public static final Lazy<StringResource> noteLabel11 = LazyKt.lazy((Function0) new SetupStringResources(10)); // setup_why_headphone_too_harsh
    /**
     * Field names run from 0 to 35 without gaps, so the number in each name is the only link to
     * the note it labels; inserting a note means renumbering every later field and its users.
     */
    public static final Lazy<StringResource> noteLabel12 = LazyKt.lazy((Function0) new SetupStringResources(11)); // setup_why_headroom
    public static final Lazy<StringResource> noteLabel13 = LazyKt.lazy((Function0) new SetupStringResources(12)); // setup_why_headroom_shifted
    public static final Lazy<StringResource> noteLabel14 = LazyKt.lazy((Function0) new SetupStringResources(14)); // setup_why_hearing_highs
    public static final Lazy<StringResource> noteLabel15 = LazyKt.lazy((Function0) new SetupStringResources(15)); // setup_why_hearing_muddy
    public static final Lazy<StringResource> noteLabel16 = LazyKt.lazy((Function0) new SetupStringResources(16)); // setup_why_hearing_recruitment
    /**
     * Only the Lazy objects are created at class initialisation; this resource, like the others,
     * is built on first read and then reused.
     */
    public static final Lazy<StringResource> noteLabel17 = LazyKt.lazy((Function0) new SetupStringResources(17)); // setup_why_hearing_recruitment_with_mbc
    public static final Lazy<StringResource> noteLabel18 = LazyKt.lazy((Function0) new SetupStringResources(18)); // setup_why_hearing_speech
    public static final Lazy<StringResource> noteLabel19 = LazyKt.lazy((Function0) new SetupStringResources(19)); // setup_why_hearing_too_quiet
    public static final Lazy<StringResource> noteLabel20 = LazyKt.lazy((Function0) new SetupStringResources(21)); // setup_why_hearing_too_quiet_with_mbc
    public static final Lazy<StringResource> noteLabel21 = LazyKt.lazy((Function0) new SetupStringResources(22)); // setup_why_interpolation
    public static final Lazy<StringResource> noteLabel22 = LazyKt.lazy((Function0) new SetupStringResources(23)); // setup_why_mbc_loudness_protection
    public static final Lazy<StringResource> noteLabel23 = LazyKt.lazy((Function0) new SetupStringResources(24)); // setup_why_mbc_recruitment
    public static final Lazy<StringResource> noteLabel24 = LazyKt.lazy((Function0) new SetupStringResources(26)); // setup_why_mbc_speech
    public static final Lazy<StringResource> noteLabel25 = LazyKt.lazy((Function0) new SetupStringResources(27)); // setup_why_mbc_too_quiet
    public static final Lazy<StringResource> noteLabel26 = LazyKt.lazy((Function0) new SetupStringResources(28)); // setup_why_mbc_wdrc
    public static final Lazy<StringResource> noteLabel27 = LazyKt.lazy((Function0) new SetupStringResources(29)); // setup_why_media_bass
    /**
     * Third supplier class, StringResourceSupplier8, covering the media and soft-limit notes; its
     * selectors skip 1 and 7 within the range used.
     */
    public static final Lazy<StringResource> noteLabel28 = LazyKt.lazy((Function0) new StringResourceSupplier8(0)); // setup_why_media_clarity
    public static final Lazy<StringResource> noteLabel29 = LazyKt.lazy((Function0) new StringResourceSupplier8(2)); // setup_why_media_clarity_no_harsh
    public static final Lazy<StringResource> noteLabel30 = LazyKt.lazy((Function0) new StringResourceSupplier8(3)); // setup_why_media_less_boomy
    public static final Lazy<StringResource> noteLabel31 = LazyKt.lazy((Function0) new StringResourceSupplier8(4)); // setup_why_media_less_harsh
    public static final Lazy<StringResource> noteLabel32 = LazyKt.lazy((Function0) new StringResourceSupplier8(5)); // setup_why_media_speaker
    public static final Lazy<StringResource> noteLabel33 = LazyKt.lazy((Function0) new StringResourceSupplier8(6)); // setup_why_media_speaker_bass
    public static final Lazy<StringResource> noteLabel34 = LazyKt.lazy((Function0) new StringResourceSupplier8(8)); // setup_why_media_voices
    /**
     * Last field; its index, 35, is the highest ProfileNote ordinal these holders cover.
     */
    public static final Lazy<StringResource> noteLabel35 = LazyKt.lazy((Function0) new StringResourceSupplier8(9)); // setup_why_soft_limit

    /**
     * Private and empty, so no instance can be made from outside the class.
     */
    private ProfileNoteStrings() {
    }
}
