/*
 * Builds Compose Multiplatform StringResource objects on demand for a fixed group of string keys,
 * choosing one by an int given at construction. invoke switches on that int and calls one private
 * builder. Each builder packs fifteen ResourceItem rows into a Kotlin set and wraps it as a
 * StringResource whose id is the key prefixed with "string:". Each row pairs a language qualifier
 * with a strings.commonMain.cvr path and the offset and size that ResourceItem takes for reading
 * one value from that file. Values 0 to 28 reach named cases; every other int, negatives included,
 * reaches the default builder.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

/**
 * Supplies one of thirty string resources, chosen by index. Each resource lists fourteen language
 * tags plus one SetsKt.emptySet() entry, and each entry has a .cvr path and two long values.
 * Nothing is built until invoke runs. Every call then constructs a fresh entry set and
 * StringResource.
 */
public final class StringResourceSupplier7 implements Function0<Object> {
    /**
     * Selects which builder invoke runs. It is set once in the constructor and never
     * range-checked. As examples, 0 gives setup_output_eyebrow and 16 gives
     * setup_audiogram_left_ear, while 29, -1 and 1000 all give setup_why_audiogram_filled through
     * the switch default. Because the field is public and final, callers can read the choice back
     * but cannot change it, so one instance always describes the same key.
     */
    public final int index;

    /**
     * Accepts any int without validation and builds nothing. The whole cost of the fifteen-row
     * sets is paid inside invoke, each time invoke runs. An instance can therefore be created
     * early and handed around as a Function0 before any resource data is needed.
     */
    public StringResourceSupplier7(int index) {
        // This assignment is the only write to index. Every later invoke on this instance
        // therefore builds a resource for the same key.
        this.index = index;
    }

    /**
     * Reached only through case 16 of invoke, although it is the first builder declared. The
     * switch numbering, not declaration order, decides which index maps here. It returns a new
     * StringResource for setup_audiogram_left_ear, typed as Object, so code that needs
     * StringResource members has to cast the result.
     */
    private final Object setupAudiogramLeftEarEntry() {
        // items is a raw Set, so the compiler does not check its element type; only the
        // ResourceItem array gives that guarantee. Kotlin setOf keeps the listed order, so the
        // LanguageQualifiers.DEFAULT row stays last. In the ar file this key starts at 74590 and
        // has size 64, ending at 74653. The setup_audiogram_increase ar row, 74541 plus 48, ends
        // at 74588, so only byte 74589 lies between the two keys. The id and in rows carry the
        // same 58030 and 48 but name different values directories.
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 74590L, 64L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 108346L, 60L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 61090L, 48L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 60950L, 52L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 65606L, 52L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 108154L, 68L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 58030L, 48L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 58030L, 48L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 69130L, 40L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 59062L, 48L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 61246L, 52L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 57986L, 52L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 106826L, 56L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 51534L, 40L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 55374L, 44L)
        });

        // The first argument is the key with "string:" in front and the second is the bare key.
        // All thirty builders follow that pattern, so a rename must change both strings. The set
        // built above is passed in as it stands.
        return new StringResource("string:setup_audiogram_left_ear", "setup_audiogram_left_ear", items);
    }

    /**
     * Builds setup_output_eyebrow, the resource invoke returns for index 0. Each call allocates a
     * new array, a new set, fifteen new rows and a new StringResource. Two invokes with index 0
     * therefore give two distinct objects.
     */
    private final Object setupOutputEyebrowEntry() {
        // In each file checked, these rows sit just before the setup_output_headphones rows. The
        // default row is 60615 plus 44, ending at 60658, and the headphones default row starts at
        // 60660. In ar, 81495 plus 40 ends at 81534, and headphones begins at 81536. th is the
        // largest row here at 72, against 40 for ar, es, fr, pt and sv.
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 81495L, 40L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 118611L, 68L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 66863L, 44L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 66599L, 40L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 71619L, 40L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 118987L, 68L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 63719L, 44L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 63719L, 44L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 75335L, 60L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 64847L, 44L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 66903L, 40L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 63407L, 40L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 117091L, 72L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 56463L, 44L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 60615L, 44L)
        });
        // Pairs the id string:setup_output_eyebrow with the key setup_output_eyebrow and the
        // fifteen rows above.
        return new StringResource("string:setup_output_eyebrow", "setup_output_eyebrow", items);
    }

    /**
     * Selected by index 1. The th row has size 103 and the bn row 99, the largest here. The
     * default row at 60660 spans 59 bytes up to 60718, leaving byte 60719 before
     * setup_output_speaker's default row at 60720. The id and in rows share 63764 and 59.
     */
    private final Object setupOutputHeadphonesEntry() {
        // Only the last entry uses SetsKt.emptySet() instead of a tag set. Only that entry
        // points at the unsuffixed values directory. Every builder in this class ends with such an
        // entry.
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 81536L, 75L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 118680L, 99L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 66908L, 63L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 66640L, 59L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 71660L, 59L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 119056L, 91L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 63764L, 59L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 63764L, 59L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 75396L, 79L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 64892L, 67L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 66944L, 67L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 63448L, 71L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 117164L, 103L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 56508L, 75L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 60660L, 59L)
        });
        // Returns setup_output_headphones with the matching string:-prefixed id. As in every
        // builder here, the set built just above is the third argument.
        return new StringResource("string:setup_output_headphones", "setup_output_headphones", items);
    }

    /**
     * Index 2 maps here. Row sizes for this key range widely by language, from 60 for zh and the
     * default row up to 128 for th, with bn at 120 and hi at 104. Any change to one language's
     * text would need only that row's numbers changed, since each row is listed on its own.
     */
    private final Object setupOutputSpeakerEntry() {
        // In ar, setup_output_headphones starts at 81536 with size 75 and ends at 81610, and this
        // key begins at 81612. The default row likewise follows headphones' end at 60718. It runs
        // 60720 plus 60 to 60779, one byte short of setup_output_title's 60781.
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 81612L, 108L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 118780L, 120L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 66972L, 76L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 66700L, 68L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 71720L, 88L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 119148L, 104L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 63824L, 64L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 63824L, 64L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 75476L, 96L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 64960L, 76L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 67012L, 72L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 63520L, 84L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 117268L, 128L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 56584L, 60L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 60720L, 60L)
        });
        // The id and key passed here are for setup_output_speaker.
        return new StringResource("string:setup_output_speaker", "setup_output_speaker", items);
    }

    /**
     * Index 3 selects this builder for setting_your_age. Its rows are among the smallest in the
     * class. ja is 32, and ar, es, id, in, ms, pt and the default row are each 36. bn and th reach
     * 64.
     */
    private final Object settingYourAgeEntry() {
        // These rows lie just before settings_button's rows in the same files. In ar, 73388 plus
        // 36 ends at 73423, and settings_button's ar row starts at 73425. In the default file,
        // 54476 plus 36 ends at 54511, and settings_button starts at 54513.
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 73388L, 36L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 106476L, 64L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 60040L, 40L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 59980L, 36L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 64544L, 40L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 106308L, 60L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 57036L, 36L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 57036L, 36L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 68056L, 32L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 58060L, 36L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 60220L, 36L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 57008L, 40L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 104900L, 64L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 50696L, 40L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 54476L, 36L)
        });
        // The key starts with setting_ rather than setup_, yet the id is still the key with the
        // string: prefix.
        return new StringResource("string:setting_your_age", "setting_your_age", items);
    }

    /**
     * Reached with index 4, this builds setup_output_title. Five rows, ar, es, id, in and ja,
     * share size 66. hi is the largest at 98 and de the smallest at 50.
     */
    private final Object setupOutputTitleEntry() {
        // hi starts at 119253 and runs 98 bytes to 119350, and setup_side_body's hi row starts at
        // 119352. The default row, 60781 plus 62, ends at 60842, just before the next key's 60844.
        // The id and in rows both read 63889 with 66.
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 81721L, 66L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 118901L, 86L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 67049L, 50L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 66769L, 66L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 71809L, 58L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 119253L, 98L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 63889L, 66L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 63889L, 66L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 75573L, 66L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 65037L, 70L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 67085L, 62L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 63605L, 54L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 117397L, 86L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 56645L, 54L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 60781L, 62L)
        });
        // Builds the setup_output_title resource from the id, the key and the rows above.
        return new StringResource("string:setup_output_title", "setup_output_title", items);
    }

    /**
     * Index 5 builds setup_audiogram_increase. In the ar, de and default files its rows lie just
     * before setup_audiogram_left_ear's. For example, de 61045 plus 44 ends at 61088, and left
     * ear's de row starts at 61090. The two keys are reached by indexes 5 and 16, so file order
     * and switch order differ.
     */
    private final Object setupAudiogramIncreaseEntry() {
        // Sizes cluster between 40 and 56. id, in, ms, sv and zh are 40; bn and hi are 56; th is
        // 52; the default row is 44 at offset 55329, ending at 55372, before left ear's 55374.
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 74541L, 48L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 108289L, 56L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 61045L, 44L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 60905L, 44L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 65561L, 44L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 108097L, 56L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 57989L, 40L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 57989L, 40L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 69085L, 44L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 59021L, 40L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 61201L, 44L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 57945L, 40L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 106773L, 52L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 51493L, 40L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 55329L, 44L)
        });
        // The id string:setup_audiogram_increase pairs with the key setup_audiogram_increase.
        return new StringResource("string:setup_audiogram_increase", "setup_audiogram_increase", items);
    }

    /**
     * Index 6 builds setup_side_body, whose rows are larger than most single-line keys. hi is 263
     * and bn 207, while zh is the smallest at 87. A caller that shows this value gets the row
     * matched to its language by the library's qualifier matching, with the default row as the
     * fallback entry.
     */
    private final Object setupSideBodyEntry() {
        // Traced in the default file, 60844 plus 107 ends at 60950, and setup_side_eyebrow's
        // default row starts at 60952. In ar, 81788 plus 155 ends at 81942, before eyebrow's
        // 81944. id and in both read 63956 with 123.
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 81788L, 155L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 118988L, 207L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 67100L, 119L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 66836L, 103L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 71868L, 115L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 119352L, 263L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 63956L, 123L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 63956L, 123L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 75640L, 135L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 65108L, 115L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 67148L, 107L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 63660L, 103L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 117484L, 171L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 56700L, 87L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 60844L, 107L)
        });

        // The resource is returned under id string:setup_side_body and key setup_side_body.
        return new StringResource("string:setup_side_body", "setup_side_body", items);
    }

    /**
     * Index 7 builds setup_side_eyebrow. fr and zh are the shortest rows at 34 and hi the longest
     * at 54. The sizes stay close together across all fifteen languages.
     */
    private final Object setupSideEyebrowEntry() {
        // bn 119196 plus 50 ends at 119245, and setup_side_fine's bn row starts at 119247. The
        // default row, 60952 with 42, ends at 60993, before 60995. id and in share 64080 and 38.
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 81944L, 50L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 119196L, 50L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 67220L, 42L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 66940L, 42L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 71984L, 34L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 119616L, 54L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 64080L, 38L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 64080L, 38L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 75776L, 46L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 65224L, 42L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 67256L, 46L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 63764L, 38L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 117656L, 46L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 56788L, 34L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 60952L, 42L)
        });
        // The id string:setup_side_eyebrow and key setup_side_eyebrow finish this builder.
        return new StringResource("string:setup_side_eyebrow", "setup_side_eyebrow", items);
    }

    /**
     * Index 8 builds setup_side_fine. The pt row is 35 bytes and the hi row 83. Callers at index 8
     * get these rows every time, since invoke reads no other input.
     */
    private final Object setupSideFineEntry() {
        // de 67263 plus 39 ends at 67301, and setup_side_lacks_bass's de row begins at 67303. This
        // builder's own pt row also starts at 67303, but in the values-pt file. Offsets only have
        // meaning together with their path, so matching numbers across rows do not mean the rows
        // overlap.
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 81995L, 51L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 119247L, 51L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 67263L, 39L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 66983L, 39L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 72019L, 43L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 119671L, 83L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 64119L, 43L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 64119L, 43L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 75823L, 39L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 65267L, 43L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 67303L, 35L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 63803L, 39L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 117703L, 67L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 56823L, 43L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 60995L, 39L)
        });
        // The key setup_side_fine and its string:-prefixed id go into the new resource.
        return new StringResource("string:setup_side_fine", "setup_side_fine", items);
    }

    /**
     * Index 9 builds setup_side_lacks_bass. ar and hi are both 61. Seven rows, id, in, ms, pt, sv,
     * zh and the default, are 45.
     */
    private final Object setupSideLacksBassEntry() {
        // The ar row at 82047 follows setup_side_fine's ar row, which is 81995 plus 51 and ends at
        // 82045. The default row, 61035 plus 45, ends at 61079, and setup_side_lacks_treble's
        // default row starts at 61081.
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 82047L, 61L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 119299L, 53L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 67303L, 49L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 67023L, 53L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 72063L, 53L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 119755L, 61L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 64163L, 45L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 64163L, 45L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 75863L, 57L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 65311L, 45L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 67339L, 45L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 63843L, 45L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 117771L, 57L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 56867L, 45L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 61035L, 45L)
        });

        // The id string:setup_side_lacks_bass and key setup_side_lacks_bass.
        return new StringResource("string:setup_side_lacks_bass", "setup_side_lacks_bass", items);
    }

    /**
     * Index 10 builds setup_side_lacks_treble. bn is the largest row at 139 and pt the smallest at
     * 63. It sits next to setup_side_lacks_bass both in the switch and in the files.
     */
    private final Object setupSideLacksTrebleEntry() {
        // fr 72117 with 67 ends at 72183, and setup_side_left_title's fr row starts at 72185. The
        // default row, 61081 with 67, ends at 61147, before 61149. id and in share 64209 and 71.
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 82109L, 107L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 119353L, 139L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 67353L, 71L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 67077L, 75L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 72117L, 67L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 119817L, 131L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 64209L, 71L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 64209L, 71L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 75921L, 91L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 65357L, 67L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 67385L, 63L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 63889L, 67L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 117829L, 99L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 56913L, 71L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 61081L, 67L)
        });
        // The resource is created with id string:setup_side_lacks_treble and key
        // setup_side_lacks_treble.
        return new StringResource("string:setup_side_lacks_treble", "setup_side_lacks_treble", items);
    }

    /**
     * Index 11 builds setup_side_left_title. hi and th are equal at 129. Seven rows, de, id, in,
     * ms, pt, sv and zh, are 65, and the default row is 69.
     */
    private final Object setupSideLeftTitleEntry() {
        // The default row, 61149 plus 69, ends at 61217, and setup_side_quieter's default row is
        // at 61219. The left and right title keys have separate builders at indexes 11 and 13,
        // with setup_side_quieter at 12 between them, matching their order in the files.
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 82217L, 97L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 119493L, 101L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 67425L, 65L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 67153L, 73L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 72185L, 73L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 119949L, 129L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 64281L, 65L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 64281L, 65L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 76013L, 85L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 65425L, 65L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 67449L, 65L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 63957L, 65L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 117929L, 129L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 56985L, 65L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 61149L, 69L)
        });
        // The id string:setup_side_left_title and key setup_side_left_title.
        return new StringResource("string:setup_side_left_title", "setup_side_left_title", items);
    }

    /**
     * Index 12 builds setup_side_quieter. zh is the smallest row at 54, hi is 90 and bn is 106.
     */
    private final Object setupSideQuieterEntry() {
        // ar 82315 plus 78 ends at 82392, and setup_side_right_title's ar row starts at 82394. The
        // default row, 61219 with 62, ends at 61280, before 61282. id and in both read 64347 with
        // 66.
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 82315L, 78L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 119595L, 106L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 67491L, 62L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 67227L, 62L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 72259L, 66L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 120079L, 90L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 64347L, 66L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 64347L, 66L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 76099L, 70L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 65491L, 70L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 67515L, 62L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 64023L, 62L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 118059L, 82L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 57051L, 54L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 61219L, 62L)
        });
        // Returns setup_side_quieter under the string:-prefixed id.
        return new StringResource("string:setup_side_quieter", "setup_side_quieter", items);
    }

    /**
     * Index 13 builds setup_side_right_title. pt and sv are 62, the smallest here, and hi is 130,
     * the largest.
     */
    private final Object setupSideRightTitleEntry() {
        // hi 120170 plus 130 ends at 120299, and setup_side_too_boomy's hi row starts at 120301.
        // The default row, 61282 with 70, ends at 61351, before 61353.
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 82394L, 98L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 119702L, 102L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 67554L, 70L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 67290L, 70L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 72326L, 74L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 120170L, 130L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 64414L, 66L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 64414L, 66L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 76170L, 86L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 65562L, 66L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 67578L, 62L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 64086L, 62L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 118142L, 126L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 57106L, 66L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 61282L, 70L)
        });
        // The id string:setup_side_right_title and key setup_side_right_title.
        return new StringResource("string:setup_side_right_title", "setup_side_right_title", items);
    }

    /**
     * Index 14 builds setup_side_too_boomy. The default row is the smallest at 52, while th is 120
     * and ar 100.
     */
    private final Object setupSideTooBoomyEntry() {
        // The default row, 61353 plus 52, ends at 61404, and setup_side_too_harsh's default row
        // starts at 61406. setup_side_too_harsh is reached by index 17 and settings_button by 15,
        // so adjacency in the .cvr files does not follow the switch numbering.
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 82493L, 100L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 119805L, 96L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 67625L, 64L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 67361L, 68L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 72401L, 60L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 120301L, 96L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 64481L, 68L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 64481L, 68L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 76257L, 72L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 65629L, 64L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 67641L, 60L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 64149L, 64L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 118269L, 120L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 57173L, 56L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 61353L, 52L)
        });
        // The key setup_side_too_boomy and its prefixed id.
        return new StringResource("string:setup_side_too_boomy", "setup_side_too_boomy", items);
    }

    /**
     * Index 15 builds settings_button, the only key in this class that starts with settings_. ja
     * and zh are 31 bytes, the smallest, and th is 63.
     */
    private final Object settingsButtonEntry() {
        // The ar row at 73425 follows setting_your_age's ar row, which ends at 73423. The default
        // row, 54513 with 35, ends at 54547. id and in share 57073 and 39.
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 73425L, 47L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 106541L, 47L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 60081L, 43L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 60017L, 35L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 64585L, 39L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 106369L, 47L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 57073L, 39L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 57073L, 39L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 68089L, 31L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 58097L, 35L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 60257L, 43L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 57049L, 43L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 104965L, 63L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 50737L, 31L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 54513L, 35L)
        });
        // The id string:settings_button and key settings_button.
        return new StringResource("string:settings_button", "settings_button", items);
    }

    /**
     * Index 17 builds setup_side_too_harsh. th is 104 and bn 100, while sv and zh are 56 and the
     * default row is 52.
     */
    private final Object setupSideTooHarshEntry() {
        // The default row, 61406 plus 52, ends at 61457, and setup_skip's default row starts at
        // 61459. The id and in rows again share one pair, 64550 and 60.
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 82594L, 88L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 119902L, 100L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 67690L, 60L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 67430L, 68L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 72462L, 64L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 120398L, 92L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 64550L, 60L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 64550L, 60L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 76330L, 64L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 65694L, 60L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 67702L, 68L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 64214L, 56L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 118390L, 104L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 57230L, 56L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 61406L, 52L)
        });
        // Returns setup_side_too_harsh with the matching string:-prefixed id.
        return new StringResource("string:setup_side_too_harsh", "setup_side_too_harsh", items);
    }

    /**
     * Index 28, the last explicit case, builds setup_summary_details_title. It is declared between
     * setup_side_too_harsh and setup_summary_preset but numbered after the why_audiogram builders.
     * Adding a new case must not reuse 28, or this key would become unreachable.
     */
    private final Object setupSummaryDetailsTitleEntry() {
        // bn is 143 and th 139, the largest rows; sv is the smallest at 63. The default row runs
        // 61918 plus 71 and ends at 61988. id and in share 65090 and 75.
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 83286L, 95L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 120758L, 143L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 68278L, 75L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 68010L, 75L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 73038L, 83L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 121250L, 119L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 65090L, 75L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 65090L, 75L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 76882L, 71L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 66258L, 79L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 68294L, 75L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 64786L, 63L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 119198L, 139L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 57730L, 75L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 61918L, 71L)
        });
        // The id string:setup_summary_details_title and key setup_summary_details_title.
        return new StringResource("string:setup_summary_details_title", "setup_summary_details_title", items);
    }

    /**
     * Index 18 builds setup_summary_preset. hi is 152, bn 132 and zh 64.
     */
    private final Object setupSummaryPresetEntry() {
        // The default row, 63218 plus 68, ends at 63285, and setup_summary_title's default row
        // starts at 63287. In ar, 85094 plus 100 ends at 85193, before setup_summary_title's
        // 85195. id and in share 66494 and 76.
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 85094L, 100L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 123766L, 132L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 69730L, 72L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 69466L, 76L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 74570L, 84L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 124186L, 152L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 66494L, 76L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 66494L, 76L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 78698L, 88L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 67714L, 76L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 69722L, 68L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 66214L, 80L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 122166L, 112L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 58962L, 64L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 63218L, 68L)
        });
        // Returns setup_summary_preset under the string:-prefixed id.
        return new StringResource("string:setup_summary_preset", "setup_summary_preset", items);
    }

    /**
     * Index 19 builds setup_skip. zh and the default row are both 34 bytes, the smallest here, and
     * bn is the largest at 82.
     */
    private final Object setupSkipEntry() {
        // The default row, 61459 plus 34, ends at 61492. id, in, ms and sv all measure 42, though
        // only id and in also share the offset 64611.
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 82683L, 50L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 120003L, 82L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 67751L, 54L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 67499L, 46L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 72527L, 50L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 120491L, 66L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 64611L, 42L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 64611L, 42L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 76395L, 62L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 65755L, 42L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 67771L, 46L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 64271L, 42L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 118495L, 74L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 57287L, 34L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 61459L, 34L)
        });
        // The id string:setup_skip and key setup_skip.
        return new StringResource("string:setup_skip", "setup_skip", items);
    }

    /**
     * Index 20 builds setup_summary_title. th is 127, well above de at 55, the smallest row.
     */
    private final Object setupSummaryTitleEntry() {
        // The default row, 63287 plus 63, ends at 63349, and setup_welcome_body's default row
        // begins at 63351. In bn, 123899 plus 91 ends at 123989, before welcome body's 123991.
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 85195L, 79L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 123899L, 91L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 69803L, 55L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 69543L, 67L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 74655L, 75L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 124339L, 83L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 66571L, 63L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 66571L, 63L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 78787L, 71L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 67791L, 67L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 69791L, 63L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 66295L, 59L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 122279L, 127L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 59027L, 63L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 63287L, 63L)
        });
        // The key setup_summary_title and its prefixed id.
        return new StringResource("string:setup_summary_title", "setup_summary_title", items);
    }

    /**
     * Index 21 builds setup_welcome_body, whose rows are much larger than most keys'. th is 594,
     * bn 586 and hi 546, while the default and sv rows are 222.
     */
    private final Object setupWelcomeBodyEntry() {
        // The default row, 63351 plus 222, ends at 63572, and setup_welcome_go's default row
        // starts at 63574. ar 85275 with 310 ends at 85584, and welcome go's ar row is at 85586.
        // id and in share 66635 and 266.
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 85275L, 310L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 123991L, 586L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 69859L, 242L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 69611L, 250L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 74731L, 258L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 124423L, 546L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 66635L, 266L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 66635L, 266L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 78859L, 326L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 67859L, 262L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 69855L, 250L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 66355L, 222L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 122407L, 594L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 59091L, 230L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 63351L, 222L)
        });
        // The id string:setup_welcome_body and key setup_welcome_body.
        return new StringResource("string:setup_welcome_body", "setup_welcome_body", items);
    }

    /**
     * Index 22 builds setup_welcome_go. hi is 104 and th 84. Seven rows, de, es, id, in, ms, pt
     * and the default, are 48.
     */
    private final Object setupWelcomeGoEntry() {
        // The default row, 63574 plus 48, ends at 63621, and setup_welcome_skip's default row is
        // at 63623. hi 124970 plus 104 ends at 125073, before welcome skip's hi at 125075.
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 85586L, 56L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 124578L, 96L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 70102L, 48L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 69862L, 48L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 74990L, 52L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 124970L, 104L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 66902L, 48L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 66902L, 48L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 79186L, 60L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 68122L, 48L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 70106L, 48L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 66578L, 52L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 123002L, 84L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 59322L, 52L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 63574L, 48L)
        });
        // Returns setup_welcome_go with the matching string:-prefixed id.
        return new StringResource("string:setup_welcome_go", "setup_welcome_go", items);
    }

    /**
     * Index 23 builds setup_welcome_skip. de at 74 is larger than the default row's 54, so sizes
     * are set per language and cannot be copied from one row to another.
     */
    private final Object setupWelcomeSkipEntry() {
        // The default row, 63623 plus 54, ends at 63676, and setup_welcome_title's default row
        // starts at 63678. id and in share 66951 and 58.
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 85643L, 66L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 124675L, 106L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 70151L, 74L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 69911L, 66L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 75043L, 62L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 125075L, 90L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 66951L, 58L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 66951L, 58L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 79247L, 66L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 68171L, 58L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 70155L, 62L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 66631L, 66L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 123087L, 102L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 59375L, 50L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 63623L, 54L)
        });
        // The id string:setup_welcome_skip and key setup_welcome_skip.
        return new StringResource("string:setup_welcome_skip", "setup_welcome_skip", items);
    }

    /**
     * Index 24 builds setup_welcome_title. hi is 107, th 103 and the default row 55.
     */
    private final Object setupWelcomeTitleEntry() {
        // The default row, 63678 plus 55, ends at 63732, and setup_welcome_tour's default row
        // starts at 63734. ar 85710 plus 71 ends at 85780, before 85782.
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 85710L, 71L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 124782L, 75L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 70226L, 59L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 69978L, 59L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 75106L, 63L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 125166L, 107L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 67010L, 63L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 67010L, 63L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 79314L, 63L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 68230L, 63L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 70218L, 59L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 66698L, 63L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 123190L, 103L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 59426L, 59L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 63678L, 55L)
        });
        // The key setup_welcome_title and its prefixed id.
        return new StringResource("string:setup_welcome_title", "setup_welcome_title", items);
    }

    /**
     * Index 25 builds setup_welcome_tour. hi and th are both 162 and zh is 74, the smallest.
     */
    private final Object setupWelcomeTourEntry() {
        // The default row, 63734 plus 82, ends at 63815, and setup_why_audiogram_centred's default
        // row is at 63817. id and in share 67074 and 86.
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 85782L, 110L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 124858L, 158L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 70286L, 94L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 70038L, 98L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 75170L, 94L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 125274L, 162L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 67074L, 86L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 67074L, 86L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 79378L, 82L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 68294L, 86L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 70278L, 86L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 66762L, 90L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 123294L, 162L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 59486L, 74L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 63734L, 82L)
        });
        // The id string:setup_welcome_tour and key setup_welcome_tour.
        return new StringResource("string:setup_welcome_tour", "setup_welcome_tour", items);
    }

    /**
     * Index 26 builds setup_why_audiogram_centred, one of the largest keys. hi is 619, th 567 and
     * bn 551, while zh is 267.
     */
    private final Object setupWhyAudiogramCentredEntry() {
        // The default row, 63817 plus 279, ends at 64095, and setup_why_audiogram_conductive's
        // default row starts at 64097. ms and the default row both have size 279 but point into
        // different files, so equal sizes do not mean the rows share data.
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 85893L, 379L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 125017L, 551L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 70381L, 319L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 70137L, 307L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 75265L, 331L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 125437L, 619L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 67161L, 283L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 67161L, 283L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 79461L, 347L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 68381L, 279L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 70365L, 307L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 66853L, 295L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 123457L, 567L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 59561L, 267L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 63817L, 279L)
        });
        // Returns setup_why_audiogram_centred under the string:-prefixed id.
        return new StringResource("string:setup_why_audiogram_centred", "setup_why_audiogram_centred", items);
    }

    /**
     * Index 27 builds setup_why_audiogram_conductive. Its hi row at 694 and bn row at 690 are the
     * largest sizes in this class; zh is 266.
     */
    private final Object setupWhyAudiogramConductiveEntry() {
        // The default row, 64097 plus 274, ends at 64370, and setup_why_audiogram_filled's default
        // row starts at 64372. ar 86273 plus 454 ends at 86726, before filled's 86728. id and in
        // share 67445 and 322.
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 86273L, 454L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 125569L, 690L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 70701L, 330L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 70445L, 326L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 75597L, 350L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 126057L, 694L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 67445L, 322L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 67445L, 322L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 79809L, 338L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 68661L, 326L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 70673L, 310L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 67149L, 314L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 124025L, 678L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 59829L, 266L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 64097L, 274L)
        });
        // The id string:setup_why_audiogram_conductive and key setup_why_audiogram_conductive.
        return new StringResource("string:setup_why_audiogram_conductive", "setup_why_audiogram_conductive", items);
    }

    /**
     * No case names this builder. invoke reaches it only through the default branch, so index 29
     * and every value outside 0 to 28, such as -5 or 42, land here. Giving a new key the number 29
     * means adding a case ahead of default, not relying on default.
     */
    private final Object setupWhyAudiogramFilledEntry() {
        // bn is 546, hi 518, th 498 and zh 202. The default row, 64372 plus 242, ends at 64613. id
        // and in share 67768 and 234.
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 86728L, 346L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 126260L, 546L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 71032L, 250L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 70772L, 262L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 75948L, 290L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 126752L, 518L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 67768L, 234L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 67768L, 234L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 80148L, 246L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 68988L, 242L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 70984L, 262L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 67464L, 254L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 124704L, 498L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 60096L, 202L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 64372L, 242L)
        });
        // The id string:setup_why_audiogram_filled and key setup_why_audiogram_filled.
        return new StringResource("string:setup_why_audiogram_filled", "setup_why_audiogram_filled", items);
    }

    /**
     * Implements the Function0 contract: each call builds exactly one resource and returns it as
     * Object. No result is cached, so every call repeats the full construction. For example, new
     * StringResourceSupplier7(19).invoke() runs setupSkipEntry and returns a new StringResource
     * with key setup_skip.
     */
    @Override
    public final Object invoke() {
        // Reads the final field once. Its value cannot change after construction, so this read
        // fixes the choice for the whole call.
        int which = this.index;
        // Left unassigned here; the switch assigns it on every path, which the default branch
        // guarantees. Without the default branch the compiler would reject the final return as a
        // read of a possibly unassigned variable.
        Object resource;
        // The case numbers do not follow declaration order. Case 16 reaches the first-declared
        // builder, and case 28 reaches setup_summary_details_title, which is declared mid-file.
        switch (which) {
            // Index 0 is the first explicit case. Any renumbering here changes which key every
            // existing caller using that index receives.
            case 0:
                resource = this.setupOutputEyebrowEntry();
                // Each break stops fall-through. Without it, case 0 would run on into case 1 and
                // overwrite the eyebrow resource with the headphones one.
                break;
            case 1:
                resource = this.setupOutputHeadphonesEntry();
                break;
            case 2:
                resource = this.setupOutputSpeakerEntry();
                break;
            case 3:
                resource = this.settingYourAgeEntry();
                break;
            case 4:
                resource = this.setupOutputTitleEntry();
                break;
            case 5:
                resource = this.setupAudiogramIncreaseEntry();
                break;
            case 6:
                resource = this.setupSideBodyEntry();
                break;
            case 7:
                resource = this.setupSideEyebrowEntry();
                break;
            case 8:
                resource = this.setupSideFineEntry();
                break;
            case 9:
                resource = this.setupSideLacksBassEntry();
                break;
            case 10:
                resource = this.setupSideLacksTrebleEntry();
                break;
            case 11:
                resource = this.setupSideLeftTitleEntry();
                break;
            case 12:
                resource = this.setupSideQuieterEntry();
                break;
            case 13:
                resource = this.setupSideRightTitleEntry();
                break;
            case 14:
                resource = this.setupSideTooBoomyEntry();
                break;
            case 15:
                resource = this.settingsButtonEntry();
                break;
            // Index 16 is the only case that reaches setupAudiogramLeftEarEntry.
            case 16:
                resource = this.setupAudiogramLeftEarEntry();
                break;
            case 17:
                resource = this.setupSideTooHarshEntry();
                break;
            case 18:
                resource = this.setupSummaryPresetEntry();
                break;
            case 19:
                resource = this.setupSkipEntry();
                break;
            case 20:
                resource = this.setupSummaryTitleEntry();
                break;
            case 21:
                resource = this.setupWelcomeBodyEntry();
                break;
            case 22:
                resource = this.setupWelcomeGoEntry();
                break;
            case 23:
                resource = this.setupWelcomeSkipEntry();
                break;
            case 24:
                resource = this.setupWelcomeTitleEntry();
                break;
            case 25:
                resource = this.setupWelcomeTourEntry();
                break;
            case 26:
                resource = this.setupWhyAudiogramCentredEntry();
                break;
            case 27:
                resource = this.setupWhyAudiogramConductiveEntry();
                break;
            // 28 is the highest explicit index. Values from 29 upward fall through to default.
            case 28:
                resource = this.setupSummaryDetailsTitleEntry();
                break;
            // Catches every int not listed above, both below 0 and above 28, so invoke never
            // throws for an unknown index and never returns null from this switch.
            default:
                // The last statement in the switch needs no break, since nothing follows it.
                resource = this.setupWhyAudiogramFilledEntry();
        }

        // Returns whichever StringResource the switch built, still typed as Object to match
        // Function0<Object>.
        return resource;
    }
}
