/*
 * Maps a fixed integer index to one of thirty string-resource descriptors for the Compose
 * resources library, and builds that descriptor afresh on every call. The index is set once in the
 * constructor. invoke switches on it: indices 0 to 11, and every value outside 0 to 28, are built
 * inline, while 12 to 28 go to private helper methods. Each descriptor pairs a key with fifteen
 * entries: fourteen tied to a language qualifier and one tied to the unqualified values directory.
 * Each entry names a per-locale strings file and the byte range of the string inside it. Nothing
 * is cached and no field changes after construction, so repeated calls return new objects with the
 * same contents.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

/**
 * Builds, on demand, the localized string resource of the setup screens selected by caseIndex.
 * Each resource lists the byte offset and length of the string in every per-locale strings file.
 */
public final class SetupStringResources implements Function0<Object> {

    /**
     * Selects which key invoke builds and is never reassigned, so one instance always yields the
     * same key. Values 0 to 28 each pick a specific string. Every other value, including any
     * negative number, reaches the default branch and yields setup_why_media_bass instead of
     * raising an error.
     */
    public final int caseIndex;

    /**
     * Accepts any int without a range check, so a bad index is not caught here and only shows up
     * as the media-bass string when invoke runs. Construction loads no resources and builds no
     * entries; that work happens only inside invoke.
     */
    public SetupStringResources(int caseIndex) {
        // This assignment is the instance's only state. Because the field is final, any thread
        // that later calls invoke sees this value once construction has finished.
        this.caseIndex = caseIndex;
    }

    /**
     * Builds the setup_summary_flat descriptor, reached from invoke through index 20. Its entries
     * run ar, bn, de, es, fr, hi, id, in, ja, ms, pt, sv, th, zh and then the unqualified values
     * file. Every builder in this class uses that same order and count of fifteen. The method
     * returns Object, so code that receives the value from invoke must cast it to StringResource
     * before use.
     */
    private final Object summaryFlat() {
        // The first argument is the bare key prefixed with string:, and the second is the bare
        // key. The unqualified range starts at byte 62036 and spans 94 bytes, so it covers bytes
        // 62036 to 62129. Lengths count bytes, not characters, which is why the bn entry needs 250
        // bytes where the de entry needs 102.
        return new StringResource("string:setup_summary_flat", "setup_summary_flat",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr",
                83428L, 126L),
                new ResourceItem(LanguageQualifiers.of("bn"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr",
                120976L, 250L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr",
                68408L, 102L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr",
                68140L, 102L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr",
                73180L, 110L),
                new ResourceItem(LanguageQualifiers.of("hi"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr",
                121440L, 226L),
                new ResourceItem(LanguageQualifiers.of("id"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr",
                65216L, 94L),
                new ResourceItem(LanguageQualifiers.of("in"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr",
                65216L, 94L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr",
                77024L, 126L),
                new ResourceItem(LanguageQualifiers.of("ms"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr",
                66388L, 102L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr",
                68424L, 110L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr",
                64904L, 106L),
                new ResourceItem(LanguageQualifiers.of("th"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr",
                119432L, 210L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr",
                57852L, 86L),
                new ResourceItem(LanguageQualifiers.DEFAULT,
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr",
                62036L, 94L)}));
    }

    /**
     * Builds the setup_why_headroom_shifted descriptor, reached through index 12. The id and in
     * entries point at two different files, values-id and values-in, but give the same offset
     * 70659 and length 270. The descriptor therefore reads bytes 70659 to 70928 from each file,
     * and both files have to hold this string at that position for the two locales to resolve.
     */
    private final Object whyHeadroomShifted() {
        // The unqualified range runs from 67023 for 254 bytes, ending at byte 67276.
        // setup_why_headroom starts at 67278 in the same file, leaving a single byte between them.
        // A longer string at this spot would change every later offset in that file, not only this
        // one.
        return new StringResource("string:setup_why_headroom_shifted", "setup_why_headroom_shifted",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr",
                90711L, 346L),
                new ResourceItem(LanguageQualifiers.of("bn"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr",
                131947L, 510L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr",
                73963L, 306L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr",
                73779L, 270L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr",
                79067L, 294L),
                new ResourceItem(LanguageQualifiers.of("hi"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr",
                132679L, 530L),
                new ResourceItem(LanguageQualifiers.of("id"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr",
                70659L, 270L),
                new ResourceItem(LanguageQualifiers.of("in"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr",
                70659L, 270L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr",
                83335L, 302L),
                new ResourceItem(LanguageQualifiers.of("ms"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr",
                72039L, 266L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr",
                73923L, 254L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr",
                70375L, 262L),
                new ResourceItem(LanguageQualifiers.of("th"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr",
                130235L, 498L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr",
                62555L, 238L),
                new ResourceItem(LanguageQualifiers.DEFAULT,
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr",
                67023L, 254L)}));
    }

    /**
     * Builds the setup_summary_applying descriptor, reached through index 13. It holds some of the
     * shortest lengths in the class: 46 bytes for the unqualified, es, ja and pt entries, and 102
     * bytes for hi.
     */
    private final Object summaryApplying() {
        // The unqualified entry covers 61494 plus 46, that is bytes 61494 to 61539.
        // setup_summary_apply from index 1 begins at 61541, one byte further on. Offsets in a
        // shared file are absolute positions, so each range must be changed together with the file
        // it points at.
        return new StringResource("string:setup_summary_applying", "setup_summary_applying",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr",
                82734L, 66L),
                new ResourceItem(LanguageQualifiers.of("bn"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr",
                120086L, 98L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr",
                67806L, 54L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr",
                67546L, 46L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr",
                72578L, 50L),
                new ResourceItem(LanguageQualifiers.of("hi"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr",
                120558L, 102L),
                new ResourceItem(LanguageQualifiers.of("id"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr",
                64654L, 50L),
                new ResourceItem(LanguageQualifiers.of("in"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr",
                64654L, 50L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr",
                76458L, 46L),
                new ResourceItem(LanguageQualifiers.of("ms"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr",
                65798L, 58L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr",
                67818L, 46L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr",
                64314L, 50L),
                new ResourceItem(LanguageQualifiers.of("th"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr",
                118570L, 66L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr",
                57322L, 50L),
                new ResourceItem(LanguageQualifiers.DEFAULT,
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr",
                61494L, 46L)}));
    }

    /**
     * Builds the setup_why_hearing_highs descriptor, reached through index 14. It keeps the same
     * fifteen entries in the same order as every other builder, so a locale added or removed here
     * must also change in every other builder and inline case for the locales to stay consistent
     * across keys.
     */
    private final Object whyHearingHighs() {
        // The ar range is 91457 plus 503, ending at byte 91959, and setup_why_hearing_muddy begins
        // at 91961. In the unqualified file, 67545 plus 311 ends at 67855, and muddy starts at
        // 67857. Both files leave a single byte between these two strings.
        return new StringResource("string:setup_why_hearing_highs", "setup_why_hearing_highs",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr",
                91457L, 503L),
                new ResourceItem(LanguageQualifiers.of("bn"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr",
                133065L, 691L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr",
                74581L, 367L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr",
                74357L, 351L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr",
                79697L, 363L),
                new ResourceItem(LanguageQualifiers.of("hi"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr",
                133809L, 719L),
                new ResourceItem(LanguageQualifiers.of("id"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr",
                71225L, 347L),
                new ResourceItem(LanguageQualifiers.of("in"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr",
                71225L, 347L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr",
                83985L, 391L),
                new ResourceItem(LanguageQualifiers.of("ms"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr",
                72625L, 367L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr",
                74497L, 331L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr",
                70925L, 347L),
                new ResourceItem(LanguageQualifiers.of("th"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr",
                131285L, 711L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr",
                63041L, 319L),
                new ResourceItem(LanguageQualifiers.DEFAULT,
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr",
                67545L, 311L)}));
    }

    /**
     * Builds the setup_why_hearing_muddy descriptor, reached through index 15. Like every helper
     * here, it allocates a new set and fifteen new ResourceItem objects on each call, because
     * nothing stores the result between calls.
     */
    private final Object whyHearingMuddy() {
        // The unqualified range is 67857 plus 231, covering bytes 67857 to 68087.
        // setup_why_hearing_recruitment_with_mbc starts at 68089 in that file. The de entry here
        // is 247 bytes and the bn entry 499, roughly twice as long.
        return new StringResource("string:setup_why_hearing_muddy", "setup_why_hearing_muddy",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr",
                91961L, 331L),
                new ResourceItem(LanguageQualifiers.of("bn"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr",
                133757L, 499L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr",
                74949L, 247L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr",
                74709L, 267L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr",
                80061L, 239L),
                new ResourceItem(LanguageQualifiers.of("hi"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr",
                134529L, 515L),
                new ResourceItem(LanguageQualifiers.of("id"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr",
                71573L, 271L),
                new ResourceItem(LanguageQualifiers.of("in"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr",
                71573L, 271L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr",
                84377L, 283L),
                new ResourceItem(LanguageQualifiers.of("ms"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr",
                72993L, 287L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr",
                74829L, 247L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr",
                71273L, 227L),
                new ResourceItem(LanguageQualifiers.of("th"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr",
                131997L, 491L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr",
                63361L, 219L),
                new ResourceItem(LanguageQualifiers.DEFAULT,
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr",
                67857L, 231L)}));
    }

    /**
     * Builds the setup_why_hearing_recruitment descriptor, reached through index 16. Its
     * unqualified range follows the one for setup_why_hearing_recruitment_with_mbc, so in that
     * file the longer key's bytes come first.
     */
    private final Object whyHearingRecruitment() {
        // The unqualified range is 68388 plus 365, covering bytes 68388 to 68752, and
        // setup_why_hearing_speech begins at 68754. The hi entry is the longest here at 885 bytes,
        // starting at 135736.
        return new StringResource("string:setup_why_hearing_recruitment", "setup_why_hearing_recruitment",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr",
                92728L, 505L),
                new ResourceItem(LanguageQualifiers.of("bn"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr",
                134960L, 825L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr",
                75508L, 389L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr",
                75312L, 373L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr",
                80612L, 441L),
                new ResourceItem(LanguageQualifiers.of("hi"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr",
                135736L, 885L),
                new ResourceItem(LanguageQualifiers.of("id"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr",
                72152L, 377L),
                new ResourceItem(LanguageQualifiers.of("in"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr",
                72152L, 377L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr",
                85044L, 489L),
                new ResourceItem(LanguageQualifiers.of("ms"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr",
                73576L, 365L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr",
                75404L, 361L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr",
                71792L, 341L),
                new ResourceItem(LanguageQualifiers.of("th"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr",
                133168L, 797L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr",
                63848L, 301L),
                new ResourceItem(LanguageQualifiers.DEFAULT,
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr",
                68388L, 365L)}));
    }

    /**
     * Builds the setup_why_hearing_recruitment_with_mbc descriptor, reached through index 17. The
     * key is passed exactly as it appears after the string: prefix, so a renamed key must change
     * in both constructor arguments.
     */
    private final Object whyHearingRecruitmentWithMbc() {
        // The unqualified range is 68089 plus 298, ending at byte 68386.
        // setup_why_hearing_recruitment then starts at 68388. The ar entry, 92293 plus 434, ends
        // at 92726, just before recruitment's ar range at 92728.
        return new StringResource("string:setup_why_hearing_recruitment_with_mbc", "setup_why_hearing_recruitment_with_mbc",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr",
                92293L, 434L),
                new ResourceItem(LanguageQualifiers.of("bn"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr",
                134257L, 702L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr",
                75197L, 310L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr",
                74977L, 334L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr",
                80301L, 310L),
                new ResourceItem(LanguageQualifiers.of("hi"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr",
                135045L, 690L),
                new ResourceItem(LanguageQualifiers.of("id"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr",
                71845L, 306L),
                new ResourceItem(LanguageQualifiers.of("in"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr",
                71845L, 306L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr",
                84661L, 382L),
                new ResourceItem(LanguageQualifiers.of("ms"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr",
                73281L, 294L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr",
                75077L, 326L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr",
                71501L, 290L),
                new ResourceItem(LanguageQualifiers.of("th"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr",
                132489L, 678L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr",
                63581L, 266L),
                new ResourceItem(LanguageQualifiers.DEFAULT,
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr",
                68089L, 298L)}));
    }

    /**
     * Builds the setup_why_hearing_speech descriptor, reached through index 18. The th entry at
     * 133966 with 684 bytes is longer than the hi entry at 652, unlike several other keys where hi
     * is the longest.
     */
    private final Object whyHearingSpeech() {
        // The unqualified range covers 68754 plus 280, bytes 68754 to 69033.
        // setup_why_hearing_too_quiet_with_mbc begins at 69035, so in the unqualified file the
        // with-mbc variant sits before the plain too-quiet string.
        return new StringResource("string:setup_why_hearing_speech", "setup_why_hearing_speech",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr",
                93234L, 404L),
                new ResourceItem(LanguageQualifiers.of("bn"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr",
                135786L, 656L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr",
                75898L, 316L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr",
                75686L, 332L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr",
                81054L, 316L),
                new ResourceItem(LanguageQualifiers.of("hi"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr",
                136622L, 652L),
                new ResourceItem(LanguageQualifiers.of("id"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr",
                72530L, 336L),
                new ResourceItem(LanguageQualifiers.of("in"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr",
                72530L, 336L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr",
                85534L, 332L),
                new ResourceItem(LanguageQualifiers.of("ms"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr",
                73942L, 344L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr",
                75766L, 296L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr",
                72134L, 288L),
                new ResourceItem(LanguageQualifiers.of("th"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr",
                133966L, 684L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr",
                64150L, 264L),
                new ResourceItem(LanguageQualifiers.DEFAULT,
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr",
                68754L, 280L)}));
    }

    /**
     * Builds the setup_why_hearing_too_quiet descriptor, reached through index 19. Its counterpart
     * with the _with_mbc suffix is built through index 21, after summaryFlat at index 20, so the
     * index order does not follow the key order.
     */
    private final Object whyHearingTooQuiet() {
        // The unqualified range is 69292 plus 239, ending at byte 69530, and
        // setup_why_interpolation starts at 69532. The bn and th entries both run 439 bytes, and
        // the hi entry is 443.
        return new StringResource("string:setup_why_hearing_too_quiet", "setup_why_hearing_too_quiet",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr",
                94012L, 303L),
                new ResourceItem(LanguageQualifiers.of("bn"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr",
                137072L, 439L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr",
                76512L, 259L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr",
                76324L, 251L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr",
                81704L, 271L),
                new ResourceItem(LanguageQualifiers.of("hi"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr",
                137896L, 443L),
                new ResourceItem(LanguageQualifiers.of("id"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr",
                73188L, 243L),
                new ResourceItem(LanguageQualifiers.of("in"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr",
                73188L, 243L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr",
                86240L, 259L),
                new ResourceItem(LanguageQualifiers.of("ms"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr",
                74604L, 255L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr",
                76360L, 251L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr",
                72720L, 279L),
                new ResourceItem(LanguageQualifiers.of("th"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr",
                135168L, 439L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr",
                64672L, 207L),
                new ResourceItem(LanguageQualifiers.DEFAULT,
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr",
                69292L, 239L)}));
    }

    /**
     * Builds the setup_why_hearing_too_quiet_with_mbc descriptor, reached through index 21. It
     * returns a new StringResource each time, so two calls on the same instance give two distinct
     * objects that hold the same data.
     */
    private final Object whyHearingTooQuietWithMbc() {
        // The unqualified range runs from 69035 for 256 bytes, up to byte 69290. The plain
        // too-quiet string starts at 69292. The zh entry is also 256 bytes long, but it sits at
        // 64415 in the values-zh file.
        return new StringResource("string:setup_why_hearing_too_quiet_with_mbc", "setup_why_hearing_too_quiet_with_mbc",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr",
                93639L, 372L),
                new ResourceItem(LanguageQualifiers.of("bn"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr",
                136443L, 628L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr",
                76215L, 296L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr",
                76019L, 304L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr",
                81371L, 332L),
                new ResourceItem(LanguageQualifiers.of("hi"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr",
                137275L, 620L),
                new ResourceItem(LanguageQualifiers.of("id"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr",
                72867L, 320L),
                new ResourceItem(LanguageQualifiers.of("in"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr",
                72867L, 320L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr",
                85867L, 372L),
                new ResourceItem(LanguageQualifiers.of("ms"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr",
                74287L, 316L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr",
                76063L, 296L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr",
                72423L, 296L),
                new ResourceItem(LanguageQualifiers.of("th"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr",
                134651L, 516L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr",
                64415L, 256L),
                new ResourceItem(LanguageQualifiers.DEFAULT,
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr",
                69035L, 256L)}));
    }

    /**
     * Builds the setup_why_interpolation descriptor, reached through index 22. Its ja entry, 219
     * bytes, is shorter than the es entry of 251, so byte lengths do not follow any single ranking
     * of locales across keys.
     */
    private final Object whyInterpolation() {
        // The unqualified range is 69532 plus 227, covering bytes 69532 to 69758.
        // setup_why_mbc_loudness_protection starts at 69760, keeping the one-byte gap seen between
        // neighbouring strings in this file.
        return new StringResource("string:setup_why_interpolation", "setup_why_interpolation",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr",
                94316L, 315L),
                new ResourceItem(LanguageQualifiers.of("bn"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr",
                137512L, 547L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr",
                76772L, 235L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr",
                76576L, 251L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr",
                81976L, 255L),
                new ResourceItem(LanguageQualifiers.of("hi"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr",
                138340L, 515L),
                new ResourceItem(LanguageQualifiers.of("id"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr",
                73432L, 231L),
                new ResourceItem(LanguageQualifiers.of("in"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr",
                73432L, 231L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr",
                86500L, 219L),
                new ResourceItem(LanguageQualifiers.of("ms"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr",
                74860L, 231L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr",
                76612L, 247L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr",
                73000L, 223L),
                new ResourceItem(LanguageQualifiers.of("th"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr",
                135608L, 455L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr",
                64880L, 199L),
                new ResourceItem(LanguageQualifiers.DEFAULT,
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr",
                69532L, 227L)}));
    }

    /**
     * Builds the setup_why_mbc_loudness_protection descriptor, reached through index 23. The bn
     * and hi entries have identical lengths of 565 bytes, but they live in separate files at
     * offsets 138060 and 138856.
     */
    private final Object whyMbcLoudnessProtection() {
        // The unqualified range is 69760 plus 273, ending at byte 70032, with
        // setup_why_mbc_recruitment beginning at 70034. The zh entry also spans 273 bytes,
        // starting at 65080.
        return new StringResource("string:setup_why_mbc_loudness_protection", "setup_why_mbc_loudness_protection",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr",
                94632L, 365L),
                new ResourceItem(LanguageQualifiers.of("bn"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr",
                138060L, 565L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr",
                77008L, 277L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr",
                76828L, 313L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr",
                82232L, 321L),
                new ResourceItem(LanguageQualifiers.of("hi"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr",
                138856L, 565L),
                new ResourceItem(LanguageQualifiers.of("id"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr",
                73664L, 289L),
                new ResourceItem(LanguageQualifiers.of("in"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr",
                73664L, 289L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr",
                86720L, 413L),
                new ResourceItem(LanguageQualifiers.of("ms"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr",
                75092L, 305L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr",
                76860L, 301L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr",
                73224L, 269L),
                new ResourceItem(LanguageQualifiers.of("th"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr",
                136064L, 481L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr",
                65080L, 273L),
                new ResourceItem(LanguageQualifiers.DEFAULT,
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr",
                69760L, 273L)}));
    }

    /**
     * Builds the setup_why_mbc_recruitment descriptor, reached through index 24. Together with
     * indices 23 and 26 to 28, it forms the run of mbc keys that invoke hands to helpers.
     */
    private final Object whyMbcRecruitment() {
        // The unqualified range runs from 70034 for 313 bytes, up to byte 70346, and
        // setup_why_mbc_speech begins at 70348. The ar range, 94998 plus 453, ends at 95450, just
        // before mbc_speech's ar offset of 95452.
        return new StringResource("string:setup_why_mbc_recruitment", "setup_why_mbc_recruitment",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr",
                94998L, 453L),
                new ResourceItem(LanguageQualifiers.of("bn"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr",
                138626L, 681L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr",
                77286L, 317L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr",
                77142L, 357L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr",
                82554L, 353L),
                new ResourceItem(LanguageQualifiers.of("hi"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr",
                139422L, 669L),
                new ResourceItem(LanguageQualifiers.of("id"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr",
                73954L, 297L),
                new ResourceItem(LanguageQualifiers.of("in"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr",
                73954L, 297L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr",
                87134L, 433L),
                new ResourceItem(LanguageQualifiers.of("ms"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr",
                75398L, 321L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr",
                77162L, 349L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr",
                73494L, 329L),
                new ResourceItem(LanguageQualifiers.of("th"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr",
                136546L, 621L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr",
                65354L, 289L),
                new ResourceItem(LanguageQualifiers.DEFAULT,
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr",
                70034L, 313L)}));
    }

    /**
     * Builds the setup_summary_balance descriptor, reached through index 25. It is one of the
     * short summary strings, with most entries under 110 bytes, unlike the why strings that run to
     * several hundred bytes.
     */
    private final Object summaryBalance() {
        // The unqualified range is 61589 plus 65, covering bytes 61589 to 61653. It directly
        // follows setup_summary_apply, whose range 61541 plus 47 ends at 61587. In the ar file,
        // summary_apply ends at 82855 and this string begins at 82857.
        return new StringResource("string:setup_summary_balance", "setup_summary_balance",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr",
                82857L, 97L),
                new ResourceItem(LanguageQualifiers.of("bn"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr",
                120297L, 125L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr",
                67925L, 69L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr",
                67657L, 65L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr",
                72693L, 69L),
                new ResourceItem(LanguageQualifiers.of("hi"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr",
                120761L, 109L),
                new ResourceItem(LanguageQualifiers.of("id"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr",
                64765L, 61L),
                new ResourceItem(LanguageQualifiers.of("in"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr",
                64765L, 61L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr",
                76569L, 73L),
                new ResourceItem(LanguageQualifiers.of("ms"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr",
                65913L, 73L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr",
                67933L, 69L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr",
                64429L, 73L),
                new ResourceItem(LanguageQualifiers.of("th"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr",
                118741L, 101L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr",
                57425L, 57L),
                new ResourceItem(LanguageQualifiers.DEFAULT,
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr",
                61589L, 65L)}));
    }

    /**
     * Builds the setup_why_mbc_speech descriptor, reached through index 26. The pt entry, 344
     * bytes, is longer than the unqualified one of 292, so a translation can be longer than the
     * text in the unqualified file.
     */
    private final Object whyMbcSpeech() {
        // The unqualified range is 70348 plus 292, ending at byte 70639, with
        // setup_why_mbc_too_quiet starting at 70641. The hi range, 140092 plus 652, ends at
        // 140743, before the too-quiet hi range at 140745.
        return new StringResource("string:setup_why_mbc_speech", "setup_why_mbc_speech",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr",
                95452L, 468L),
                new ResourceItem(LanguageQualifiers.of("bn"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr",
                139308L, 644L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr",
                77604L, 320L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr",
                77500L, 328L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr",
                82908L, 332L),
                new ResourceItem(LanguageQualifiers.of("hi"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr",
                140092L, 652L),
                new ResourceItem(LanguageQualifiers.of("id"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr",
                74252L, 296L),
                new ResourceItem(LanguageQualifiers.of("in"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr",
                74252L, 296L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr",
                87568L, 396L),
                new ResourceItem(LanguageQualifiers.of("ms"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr",
                75720L, 324L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr",
                77512L, 344L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr",
                73824L, 324L),
                new ResourceItem(LanguageQualifiers.of("th"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr",
                137168L, 612L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr",
                65644L, 304L),
                new ResourceItem(LanguageQualifiers.DEFAULT,
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr",
                70348L, 292L)}));
    }

    /**
     * Builds the setup_why_mbc_too_quiet descriptor, reached through index 27. It has the same
     * fifteen-entry layout, and the unqualified entry comes last in the array.
     */
    private final Object whyMbcTooQuiet() {
        // The unqualified range covers 70641 plus 219, bytes 70641 to 70859, and
        // setup_why_mbc_wdrc begins at 70861. The bn entry is 443 bytes at 139953, about twice the
        // de length of 227.
        return new StringResource("string:setup_why_mbc_too_quiet", "setup_why_mbc_too_quiet",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr",
                95921L, 319L),
                new ResourceItem(LanguageQualifiers.of("bn"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr",
                139953L, 443L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr",
                77925L, 227L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr",
                77829L, 235L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr",
                83241L, 247L),
                new ResourceItem(LanguageQualifiers.of("hi"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr",
                140745L, 411L),
                new ResourceItem(LanguageQualifiers.of("id"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr",
                74549L, 211L),
                new ResourceItem(LanguageQualifiers.of("in"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr",
                74549L, 211L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr",
                87965L, 311L),
                new ResourceItem(LanguageQualifiers.of("ms"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr",
                76045L, 239L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr",
                77857L, 231L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr",
                74149L, 219L),
                new ResourceItem(LanguageQualifiers.of("th"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr",
                137781L, 427L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr",
                65949L, 215L),
                new ResourceItem(LanguageQualifiers.DEFAULT,
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr",
                70641L, 219L)}));
    }

    /**
     * Builds the setup_why_mbc_wdrc descriptor, the last key handled by a helper, reached through
     * index 28. It has the largest lengths in the class: 2014 bytes for hi, 2002 for bn and 1886
     * for th. No other key built here reaches 1310 bytes in any locale.
     */
    private final Object whyMbcWdrc() {
        // The unqualified range is 70861 plus 834, ending at byte 71694. The media-bass string
        // from the default branch starts at 71696. In the ar file, 96241 plus 1310 ends at 97550
        // and media-bass starts at 97552, so this key is followed directly by the fallback key.
        return new StringResource("string:setup_why_mbc_wdrc", "setup_why_mbc_wdrc",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr",
                96241L, 1310L),
                new ResourceItem(LanguageQualifiers.of("bn"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr",
                140397L, 2002L),
                new ResourceItem(LanguageQualifiers.of("de"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr",
                78153L, 950L),
                new ResourceItem(LanguageQualifiers.of("es"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr",
                78065L, 982L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr",
                83489L, 998L),
                new ResourceItem(LanguageQualifiers.of("hi"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr",
                141157L, 2014L),
                new ResourceItem(LanguageQualifiers.of("id"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr",
                74761L, 894L),
                new ResourceItem(LanguageQualifiers.of("in"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr",
                74761L, 894L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr",
                88277L, 1158L),
                new ResourceItem(LanguageQualifiers.of("ms"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr",
                76285L, 982L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr",
                78089L, 922L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr",
                74369L, 898L),
                new ResourceItem(LanguageQualifiers.of("th"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr",
                138209L, 1886L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr",
                66165L, 874L),
                new ResourceItem(LanguageQualifiers.DEFAULT,
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr",
                70861L, 834L)}));
    }

    /**
     * Fulfils Function0, so an instance can go wherever a Kotlin zero-argument lambda is expected.
     * Each call switches on caseIndex and returns a newly built descriptor. It never returns null
     * and never throws for an unknown index. Because the result is typed Object, the receiver must
     * cast it.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 11 and the default branch build their entries inline, one local per locale.
        // Cases 12 to 28 call the private helpers. Both styles give the same locale order and
        // count. The mapping from index to key exists only in this switch, so renumbering a case
        // changes which string every caller gets.
        switch (this.caseIndex) {
            // Index 0 builds setup_why_audiogram_prescription, one of the longer texts: 1224 bytes
            // for hi and 1152 for bn, against 532 in the unqualified file.
            case 0: {
                // Each locale takes two steps: first the qualifier set comes from
                // LanguageQualifiers.of, then a ResourceItem binds that set to the locale's file
                // and byte range.
                Set arLocales = LanguageQualifiers.of("ar");
                // The ar range is 87075 plus 736, ending at byte 87810. setup_why_audiogram_range
                // from index 2 begins at 87812 in the same file, so these two keys sit next to
                // each other there.
                ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 87075L, 736L);
                Set bnLocales = LanguageQualifiers.of("bn");
                ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 126807L, 1152L);
                Set deLocales = LanguageQualifiers.of("de");
                ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 71283L, 600L);
                Set esLocales = LanguageQualifiers.of("es");
                ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 71035L, 612L);
                Set frLocales = LanguageQualifiers.of("fr");
                ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 76239L, 628L);
                Set hiLocales = LanguageQualifiers.of("hi");
                ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 127271L, 1224L);
                Set idLocales = LanguageQualifiers.of("id");
                ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 68003L, 620L);
                // The in entry repeats the id entry's offset 68003 and length 620 but reads
                // values-in instead of values-id. Both files therefore hold this string at the
                // same position, and both pairs of numbers change together if either file is
                // rebuilt.
                Set inLocales = LanguageQualifiers.of("in");
                ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 68003L, 620L);
                Set jaLocales = LanguageQualifiers.of("ja");
                ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 80395L, 684L);
                Set msLocales = LanguageQualifiers.of("ms");
                ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 69231L, 660L);
                Set ptLocales = LanguageQualifiers.of("pt");
                ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 71247L, 560L);
                Set svLocales = LanguageQualifiers.of("sv");
                ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 67719L, 604L);
                Set thLocales = LanguageQualifiers.of("th");
                ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 125203L, 1124L);
                Set zhLocales = LanguageQualifiers.of("zh");
                ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 60299L, 512L);
                // An empty qualifier set gives this entry no language qualifier, which ties it to
                // the plain values directory rather than to any values-xx directory.
                Set defaultLocale = SetsKt.emptySet();
                // The unqualified range is 64615 plus 532, ending at byte 65146. The next key,
                // built at index 2, starts at 65148.
                ResourceItem defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 64615L, 532L);
                // The array order becomes the iteration order of the set below: fourteen language
                // entries in the fixed order, then the unqualified one.
                ResourceItem[] entries = new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry};
                // Kotlin's setOf with an array keeps the elements in insertion order and drops any
                // element equal to an earlier one. With fifteen distinct qualifier sets or paths,
                // all fifteen entries are kept.
                Set entrySet = SetsKt.setOf(entries);
                // The id string carries the string: prefix in front of the same key given as the
                // second argument, the pattern every descriptor in this class follows.
                return (new StringResource("string:setup_why_audiogram_prescription", "setup_why_audiogram_prescription", entrySet));
            }
            // Index 1 builds setup_summary_apply. Its unqualified range, 61541 plus 47, ends at
            // byte 61587, just before setup_summary_balance at 61589.
            case 1: {
                Set arLocales = LanguageQualifiers.of("ar");
                // The ar range, 82801 plus 55, ends at byte 82855. setup_summary_balance's ar
                // entry begins at 82857, and in the unqualified file setup_summary_applying ends
                // two bytes before this string's offset.
                ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 82801L, 55L);
                Set bnLocales = LanguageQualifiers.of("bn");
                ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 120185L, 111L);
                Set deLocales = LanguageQualifiers.of("de");
                ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 67861L, 63L);
                Set esLocales = LanguageQualifiers.of("es");
                ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 67593L, 63L);
                Set frLocales = LanguageQualifiers.of("fr");
                ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 72629L, 63L);
                Set hiLocales = LanguageQualifiers.of("hi");
                ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 120661L, 99L);
                Set idLocales = LanguageQualifiers.of("id");
                ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 64705L, 59L);
                // Same layout rule as the other id/in pairs: the values-id and values-in files
                // both keep this string at 64705 with 59 bytes.
                Set inLocales = LanguageQualifiers.of("in");
                ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 64705L, 59L);
                Set jaLocales = LanguageQualifiers.of("ja");
                ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 76505L, 63L);
                Set msLocales = LanguageQualifiers.of("ms");
                ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 65857L, 55L);
                Set ptLocales = LanguageQualifiers.of("pt");
                ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 67865L, 67L);
                Set svLocales = LanguageQualifiers.of("sv");
                ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 64365L, 63L);
                Set thLocales = LanguageQualifiers.of("th");
                ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 118637L, 103L);
                Set zhLocales = LanguageQualifiers.of("zh");
                ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 57373L, 51L);
                Set defaultLocale = SetsKt.emptySet();
                ResourceItem defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 61541L, 47L);
                ResourceItem[] entries = new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry};
                Set entrySet = SetsKt.setOf(entries);
                // The result is a new object on each call; callers that compare by identity will
                // see a different instance every time.
                return (new StringResource("string:setup_summary_apply", "setup_summary_apply", entrySet));
            }
            // Index 2 builds setup_why_audiogram_range. The unqualified range, 65148 plus 249,
            // ends at byte 65396, and the sensorineural text from index 3 starts at 65398.
            case 2: {
                Set arLocales = LanguageQualifiers.of("ar");
                // The ar range, 87812 plus 317, covers bytes 87812 to 88128. Index 3's ar entry
                // picks up at 88130.
                ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 87812L, 317L);
                Set bnLocales = LanguageQualifiers.of("bn");
                ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 127960L, 521L);
                Set deLocales = LanguageQualifiers.of("de");
                ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 71884L, 253L);
                Set esLocales = LanguageQualifiers.of("es");
                ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 71648L, 277L);
                Set frLocales = LanguageQualifiers.of("fr");
                ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 76868L, 261L);
                Set hiLocales = LanguageQualifiers.of("hi");
                ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 128496L, 557L);
                Set idLocales = LanguageQualifiers.of("id");
                ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 68624L, 237L);
                Set inLocales = LanguageQualifiers.of("in");
                ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 68624L, 237L);
                Set jaLocales = LanguageQualifiers.of("ja");
                ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 81080L, 281L);
                Set msLocales = LanguageQualifiers.of("ms");
                ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 69892L, 269L);
                Set ptLocales = LanguageQualifiers.of("pt");
                ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 71808L, 273L);
                Set svLocales = LanguageQualifiers.of("sv");
                ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 68324L, 261L);
                Set thLocales = LanguageQualifiers.of("th");
                ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 126328L, 481L);
                Set zhLocales = LanguageQualifiers.of("zh");
                ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 60812L, 217L);
                // As in every inline case, the unqualified entry gets a fresh empty set from the
                // Kotlin library and is placed last in the array.
                Set defaultLocale = SetsKt.emptySet();
                ResourceItem defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 65148L, 249L);
                ResourceItem[] entries = new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry};
                Set entrySet = SetsKt.setOf(entries);
                // Returns the descriptor for setup_why_audiogram_range. Nothing here checks that
                // the offsets lie inside the named file; that only shows up when the bytes are
                // read.
                return (new StringResource("string:setup_why_audiogram_range", "setup_why_audiogram_range", entrySet));
            }
            // Index 3 builds setup_why_audiogram_sensorineural. Its hi entry, 637 bytes, is the
            // longest of its fifteen, with bn at 549 and th at 625.
            case 3: {
                Set arLocales = LanguageQualifiers.of("ar");
                // The ar range, 88130 plus 437, ends at byte 88566, and index 4's ar range starts
                // at 88568.
                ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 88130L, 437L);
                Set bnLocales = LanguageQualifiers.of("bn");
                ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 128482L, 549L);
                Set deLocales = LanguageQualifiers.of("de");
                ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 72138L, 325L);
                Set esLocales = LanguageQualifiers.of("es");
                ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 71926L, 297L);
                Set frLocales = LanguageQualifiers.of("fr");
                ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 77130L, 325L);
                Set hiLocales = LanguageQualifiers.of("hi");
                ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 129054L, 637L);
                Set idLocales = LanguageQualifiers.of("id");
                ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 68862L, 289L);
                Set inLocales = LanguageQualifiers.of("in");
                ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 68862L, 289L);
                Set jaLocales = LanguageQualifiers.of("ja");
                ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 81362L, 297L);
                Set msLocales = LanguageQualifiers.of("ms");
                ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 70162L, 305L);
                Set ptLocales = LanguageQualifiers.of("pt");
                ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 72082L, 313L);
                Set svLocales = LanguageQualifiers.of("sv");
                ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 68586L, 313L);
                Set thLocales = LanguageQualifiers.of("th");
                ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 126810L, 625L);
                Set zhLocales = LanguageQualifiers.of("zh");
                ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 61030L, 233L);
                Set defaultLocale = SetsKt.emptySet();
                // The unqualified range, 65398 plus 261, ends at 65658. setup_why_focus_speech
                // starts at 65660, so indices 2, 3 and 4 occupy neighbouring ranges in that file.
                ResourceItem defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 65398L, 261L);
                ResourceItem[] entries = new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry};
                Set entrySet = SetsKt.setOf(entries);
                return (new StringResource("string:setup_why_audiogram_sensorineural", "setup_why_audiogram_sensorineural", entrySet));
            }
            // Index 4 builds setup_why_focus_speech. Its unqualified entry of 174 bytes is shorter
            // than every translation except the 190-byte zh entry and the 194-byte fr and sv
            // entries.
            case 4: {
                Set arLocales = LanguageQualifiers.of("ar");
                // The ar range, 88568 plus 250, ends at byte 88817, just before index 5's ar
                // offset of 88819.
                ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 88568L, 250L);
                Set bnLocales = LanguageQualifiers.of("bn");
                ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 129032L, 438L);
                Set deLocales = LanguageQualifiers.of("de");
                ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 72464L, 198L);
                Set esLocales = LanguageQualifiers.of("es");
                ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 72224L, 210L);
                Set frLocales = LanguageQualifiers.of("fr");
                ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 77456L, 194L);
                Set hiLocales = LanguageQualifiers.of("hi");
                ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 129692L, 426L);
                Set idLocales = LanguageQualifiers.of("id");
                ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 69152L, 206L);
                Set inLocales = LanguageQualifiers.of("in");
                ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 69152L, 206L);
                Set jaLocales = LanguageQualifiers.of("ja");
                ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 81660L, 218L);
                Set msLocales = LanguageQualifiers.of("ms");
                ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 70468L, 214L);
                Set ptLocales = LanguageQualifiers.of("pt");
                ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 72396L, 202L);
                Set svLocales = LanguageQualifiers.of("sv");
                ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 68900L, 194L);
                Set thLocales = LanguageQualifiers.of("th");
                ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 127436L, 394L);
                Set zhLocales = LanguageQualifiers.of("zh");
                ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 61264L, 190L);
                Set defaultLocale = SetsKt.emptySet();
                // The unqualified range, 65660 plus 174, covers bytes 65660 to 65833.
                // setup_why_headphone_balance starts at 65835.
                ResourceItem defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 65660L, 174L);
                ResourceItem[] entries = new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry};
                Set entrySet = SetsKt.setOf(entries);
                return (new StringResource("string:setup_why_focus_speech", "setup_why_focus_speech", entrySet));
            }
            // Index 5 builds setup_why_headphone_balance. The fr and ja entries share a length of
            // 247 bytes but sit at different offsets, 77651 and 81879, in their own files.
            case 5: {
                Set arLocales = LanguageQualifiers.of("ar");
                // The ar range, 88819 plus 275, ends at 89093, one byte before index 6's ar range
                // at 89095.
                ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 88819L, 275L);
                Set bnLocales = LanguageQualifiers.of("bn");
                ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 129471L, 407L);
                Set deLocales = LanguageQualifiers.of("de");
                ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 72663L, 215L);
                Set esLocales = LanguageQualifiers.of("es");
                ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 72435L, 207L);
                Set frLocales = LanguageQualifiers.of("fr");
                ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 77651L, 247L);
                Set hiLocales = LanguageQualifiers.of("hi");
                ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 130119L, 431L);
                Set idLocales = LanguageQualifiers.of("id");
                ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 69359L, 239L);
                Set inLocales = LanguageQualifiers.of("in");
                ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 69359L, 239L);
                Set jaLocales = LanguageQualifiers.of("ja");
                ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 81879L, 247L);
                Set msLocales = LanguageQualifiers.of("ms");
                ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 70683L, 243L);
                Set ptLocales = LanguageQualifiers.of("pt");
                ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 72599L, 211L);
                Set svLocales = LanguageQualifiers.of("sv");
                ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 69095L, 203L);
                Set thLocales = LanguageQualifiers.of("th");
                ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 127831L, 403L);
                Set zhLocales = LanguageQualifiers.of("zh");
                ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 61455L, 179L);
                Set defaultLocale = SetsKt.emptySet();
                // The unqualified range, 65835 plus 211, ends at 66045.
                // setup_why_headphone_lacks_bass then starts at 66047.
                ResourceItem defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 65835L, 211L);
                ResourceItem[] entries = new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry};
                Set entrySet = SetsKt.setOf(entries);
                return (new StringResource("string:setup_why_headphone_balance", "setup_why_headphone_balance", entrySet));
            }
            // Index 6 builds setup_why_headphone_lacks_bass. Its de and es entries both take 334
            // bytes, and the ar entry at 498 is close to th at 618 and hi at 622.
            case 6: {
                Set arLocales = LanguageQualifiers.of("ar");
                // The ar range, 89095 plus 498, covers bytes 89095 to 89592. Index 7's ar range
                // begins at 89594.
                ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 89095L, 498L);
                Set bnLocales = LanguageQualifiers.of("bn");
                ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 129879L, 634L);
                Set deLocales = LanguageQualifiers.of("de");
                ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 72879L, 334L);
                Set esLocales = LanguageQualifiers.of("es");
                ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 72643L, 334L);
                Set frLocales = LanguageQualifiers.of("fr");
                ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 77899L, 354L);
                Set hiLocales = LanguageQualifiers.of("hi");
                ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 130551L, 622L);
                Set idLocales = LanguageQualifiers.of("id");
                ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 69599L, 318L);
                Set inLocales = LanguageQualifiers.of("in");
                ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 69599L, 318L);
                Set jaLocales = LanguageQualifiers.of("ja");
                ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 82127L, 402L);
                Set msLocales = LanguageQualifiers.of("ms");
                ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 70927L, 346L);
                Set ptLocales = LanguageQualifiers.of("pt");
                ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 72811L, 330L);
                Set svLocales = LanguageQualifiers.of("sv");
                ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 69299L, 322L);
                Set thLocales = LanguageQualifiers.of("th");
                ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 128235L, 618L);
                Set zhLocales = LanguageQualifiers.of("zh");
                ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 61635L, 270L);
                Set defaultLocale = SetsKt.emptySet();
                // The unqualified range, 66047 plus 286, ends at 66332.
                // setup_why_headphone_lacks_treble begins at 66334.
                ResourceItem defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 66047L, 286L);
                ResourceItem[] entries = new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry};
                Set entrySet = SetsKt.setOf(entries);
                return (new StringResource("string:setup_why_headphone_lacks_bass", "setup_why_headphone_lacks_bass", entrySet));
            }
            // Index 7 builds setup_why_headphone_lacks_treble. The bass and treble variants sit
            // side by side in every file checked here, so moving one would shift the other's
            // offset.
            case 7: {
                Set arLocales = LanguageQualifiers.of("ar");
                // The ar range, 89594 plus 408, ends at byte 90001, and index 8's ar range starts
                // at 90003.
                ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 89594L, 408L);
                Set bnLocales = LanguageQualifiers.of("bn");
                ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 130514L, 512L);
                Set deLocales = LanguageQualifiers.of("de");
                ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 73214L, 256L);
                Set esLocales = LanguageQualifiers.of("es");
                ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 72978L, 284L);
                Set frLocales = LanguageQualifiers.of("fr");
                ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 78254L, 308L);
                Set hiLocales = LanguageQualifiers.of("hi");
                ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 131174L, 532L);
                Set idLocales = LanguageQualifiers.of("id");
                ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 69918L, 256L);
                Set inLocales = LanguageQualifiers.of("in");
                ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 69918L, 256L);
                Set jaLocales = LanguageQualifiers.of("ja");
                ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 82530L, 284L);
                Set msLocales = LanguageQualifiers.of("ms");
                ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 71274L, 272L);
                Set ptLocales = LanguageQualifiers.of("pt");
                ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 73142L, 296L);
                Set svLocales = LanguageQualifiers.of("sv");
                ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 69622L, 248L);
                Set thLocales = LanguageQualifiers.of("th");
                ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 128854L, 536L);
                Set zhLocales = LanguageQualifiers.of("zh");
                ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 61906L, 200L);
                Set defaultLocale = SetsKt.emptySet();
                // The unqualified range, 66334 plus 236, ends at 66569.
                // setup_why_headphone_too_boomy begins at 66571.
                ResourceItem defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 66334L, 236L);
                ResourceItem[] entries = new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry};
                Set entrySet = SetsKt.setOf(entries);
                return (new StringResource("string:setup_why_headphone_lacks_treble", "setup_why_headphone_lacks_treble", entrySet));
            }
            // Index 8 builds setup_why_headphone_too_boomy. The zh and unqualified entries are
            // both 209 bytes, at 62107 and 66571, in different files.
            case 8: {
                Set arLocales = LanguageQualifiers.of("ar");
                // The ar range, 90003 plus 337, ends at 90339. The next range in that file belongs
                // to index 10, not 9, starting at 90341.
                ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 90003L, 337L);
                Set bnLocales = LanguageQualifiers.of("bn");
                ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 131027L, 445L);
                Set deLocales = LanguageQualifiers.of("de");
                ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 73471L, 237L);
                Set esLocales = LanguageQualifiers.of("es");
                ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 73263L, 253L);
                Set frLocales = LanguageQualifiers.of("fr");
                ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 78563L, 241L);
                Set hiLocales = LanguageQualifiers.of("hi");
                ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 131707L, 473L);
                Set idLocales = LanguageQualifiers.of("id");
                ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 70175L, 253L);
                Set inLocales = LanguageQualifiers.of("in");
                ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 70175L, 253L);
                Set jaLocales = LanguageQualifiers.of("ja");
                ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 82815L, 253L);
                Set msLocales = LanguageQualifiers.of("ms");
                ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 71547L, 249L);
                Set ptLocales = LanguageQualifiers.of("pt");
                ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 73439L, 237L);
                Set svLocales = LanguageQualifiers.of("sv");
                ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 69871L, 253L);
                Set thLocales = LanguageQualifiers.of("th");
                ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 129391L, 425L);
                Set zhLocales = LanguageQualifiers.of("zh");
                ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 62107L, 209L);
                Set defaultLocale = SetsKt.emptySet();
                // The unqualified range, 66571 plus 209, ends at 66779.
                // setup_why_headphone_too_harsh from index 10 follows at 66781, so index 9 lies
                // outside this run of headphone keys.
                ResourceItem defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 66571L, 209L);
                ResourceItem[] entries = new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry};
                Set entrySet = SetsKt.setOf(entries);
                return (new StringResource("string:setup_why_headphone_too_boomy", "setup_why_headphone_too_boomy", entrySet));
            }
            // Index 9 builds setup_summary_eyebrow, the shortest key here: 45 bytes for the ar, zh
            // and unqualified entries, and at most 93 bytes for th.
            case 9: {
                Set arLocales = LanguageQualifiers.of("ar");
                // The ar range, 83382 plus 45, ends at 83426. setup_summary_flat's ar range starts
                // at 83428, so in the ar file the eyebrow text sits directly before the flat
                // summary.
                ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 83382L, 45L);
                Set bnLocales = LanguageQualifiers.of("bn");
                ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 120902L, 73L);
                Set deLocales = LanguageQualifiers.of("de");
                ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 68354L, 53L);
                Set esLocales = LanguageQualifiers.of("es");
                ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 68086L, 53L);
                Set frLocales = LanguageQualifiers.of("fr");
                ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 73122L, 57L);
                Set hiLocales = LanguageQualifiers.of("hi");
                ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 121370L, 69L);
                Set idLocales = LanguageQualifiers.of("id");
                ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 65166L, 49L);
                Set inLocales = LanguageQualifiers.of("in");
                ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 65166L, 49L);
                Set jaLocales = LanguageQualifiers.of("ja");
                ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 76954L, 69L);
                Set msLocales = LanguageQualifiers.of("ms");
                ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 66338L, 49L);
                Set ptLocales = LanguageQualifiers.of("pt");
                ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 68370L, 53L);
                Set svLocales = LanguageQualifiers.of("sv");
                ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 64850L, 53L);
                Set thLocales = LanguageQualifiers.of("th");
                ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 119338L, 93L);
                Set zhLocales = LanguageQualifiers.of("zh");
                ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 57806L, 45L);
                Set defaultLocale = SetsKt.emptySet();
                // The unqualified range, 61990 plus 45, covers bytes 61990 to 62034. summaryFlat's
                // unqualified range begins at 62036, the same neighbouring pattern as in the ar
                // file.
                ResourceItem defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 61990L, 45L);
                ResourceItem[] entries = new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry};
                Set entrySet = SetsKt.setOf(entries);
                return (new StringResource("string:setup_summary_eyebrow", "setup_summary_eyebrow", entrySet));
            }
            // Index 10 builds setup_why_headphone_too_harsh. Its bn entry of 473 bytes is shorter
            // than the hi entry of 497, and the zh entry is 237.
            case 10: {
                Set arLocales = LanguageQualifiers.of("ar");
                // The ar range, 90341 plus 369, ends at 90709. The headroom-shifted helper's ar
                // entry begins at 90711.
                ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 90341L, 369L);
                Set bnLocales = LanguageQualifiers.of("bn");
                ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 131473L, 473L);
                Set deLocales = LanguageQualifiers.of("de");
                ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 73709L, 253L);
                Set esLocales = LanguageQualifiers.of("es");
                ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 73517L, 261L);
                Set frLocales = LanguageQualifiers.of("fr");
                ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 78805L, 261L);
                Set hiLocales = LanguageQualifiers.of("hi");
                ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 132181L, 497L);
                Set idLocales = LanguageQualifiers.of("id");
                ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 70429L, 229L);
                Set inLocales = LanguageQualifiers.of("in");
                ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 70429L, 229L);
                Set jaLocales = LanguageQualifiers.of("ja");
                ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 83069L, 265L);
                Set msLocales = LanguageQualifiers.of("ms");
                ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 71797L, 241L);
                Set ptLocales = LanguageQualifiers.of("pt");
                ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 73677L, 245L);
                Set svLocales = LanguageQualifiers.of("sv");
                ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 70125L, 249L);
                Set thLocales = LanguageQualifiers.of("th");
                ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 129817L, 417L);
                Set zhLocales = LanguageQualifiers.of("zh");
                ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 62317L, 237L);
                Set defaultLocale = SetsKt.emptySet();
                // The unqualified range, 66781 plus 241, ends at 67021. setup_why_headroom_shifted
                // begins at 67023, so the headphone run leads straight into the headroom keys.
                ResourceItem defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 66781L, 241L);
                ResourceItem[] entries = new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry};
                Set entrySet = SetsKt.setOf(entries);
                return (new StringResource("string:setup_why_headphone_too_harsh", "setup_why_headphone_too_harsh", entrySet));
            }
            // Index 11 builds setup_why_headroom, the last key built inline before the helper
            // cases. Its shifted variant is index 12.
            case 11: {
                Set arLocales = LanguageQualifiers.of("ar");
                // The ar range, 91058 plus 398, ends at byte 91455, and setup_why_hearing_highs
                // starts at 91457 in the ar file.
                ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 91058L, 398L);
                Set bnLocales = LanguageQualifiers.of("bn");
                ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 132458L, 606L);
                Set deLocales = LanguageQualifiers.of("de");
                ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 74270L, 310L);
                Set esLocales = LanguageQualifiers.of("es");
                ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 74050L, 306L);
                Set frLocales = LanguageQualifiers.of("fr");
                ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 79362L, 334L);
                Set hiLocales = LanguageQualifiers.of("hi");
                ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 133210L, 598L);
                Set idLocales = LanguageQualifiers.of("id");
                ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 70930L, 294L);
                Set inLocales = LanguageQualifiers.of("in");
                ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 70930L, 294L);
                Set jaLocales = LanguageQualifiers.of("ja");
                ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 83638L, 346L);
                Set msLocales = LanguageQualifiers.of("ms");
                ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 72306L, 318L);
                Set ptLocales = LanguageQualifiers.of("pt");
                ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 74178L, 318L);
                Set svLocales = LanguageQualifiers.of("sv");
                ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 70638L, 286L);
                Set thLocales = LanguageQualifiers.of("th");
                ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 130734L, 550L);
                Set zhLocales = LanguageQualifiers.of("zh");
                ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 62794L, 246L);
                Set defaultLocale = SetsKt.emptySet();
                // The unqualified range, 67278 plus 266, ends at 67543, and hearing_highs begins
                // at 67545. The shifted variant's range ends at 67276, just before this one, so in
                // the unqualified file headroom_shifted comes ahead of headroom.
                ResourceItem defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 67278L, 266L);
                ResourceItem[] entries = new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry};
                Set entrySet = SetsKt.setOf(entries);
                return (new StringResource("string:setup_why_headroom", "setup_why_headroom", entrySet));
            }
            // From here to 28, each index calls a helper that builds the same fifteen-entry shape.
            // The helpers are called fresh on each invoke, so their results are not reused.
            case 12:
                return whyHeadroomShifted();
            case 13:
                return summaryApplying();
            case 14:
                return whyHearingHighs();
            case 15:
                return whyHearingMuddy();
            case 16:
                return whyHearingRecruitment();
            case 17:
                return whyHearingRecruitmentWithMbc();
            case 18:
                return whyHearingSpeech();
            case 19:
                return whyHearingTooQuiet();
            // Index 20 maps to setup_summary_flat even though its neighbours 19 and 21 are hearing
            // keys; the switch, not the key names, decides the numbering.
            case 20:
                return summaryFlat();
            case 21:
                return whyHearingTooQuietWithMbc();
            case 22:
                return whyInterpolation();
            case 23:
                return whyMbcLoudnessProtection();
            case 24:
                return whyMbcRecruitment();
            // Index 25 returns setup_summary_balance between two mbc keys; like index 20, this
            // placement comes only from the switch.
            case 25:
                return summaryBalance();
            case 26:
                return whyMbcSpeech();
            case 27:
                return whyMbcTooQuiet();
            case 28:
                return whyMbcWdrc();
            // Catches every index outside 0 to 28, including negative numbers and values from 29
            // upward, and builds setup_why_media_bass. An unexpected index therefore shows this
            // string instead of failing.
            default: {
                Set arLocales = LanguageQualifiers.of("ar");
                // The ar range, 97552 plus 240, ends at byte 97791. setup_why_mbc_wdrc's ar range
                // ends at 97550, just before this one.
                ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 97552L, 240L);
                Set bnLocales = LanguageQualifiers.of("bn");
                ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 142400L, 332L);
                Set deLocales = LanguageQualifiers.of("de");
                ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 79104L, 180L);
                Set esLocales = LanguageQualifiers.of("es");
                ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 79048L, 196L);
                Set frLocales = LanguageQualifiers.of("fr");
                ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 84488L, 192L);
                Set hiLocales = LanguageQualifiers.of("hi");
                ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 143172L, 344L);
                Set idLocales = LanguageQualifiers.of("id");
                ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 75656L, 184L);
                // The values-in file repeats values-id's offset 75656 and length 184 for this
                // string, the same pairing kept for every key in the class.
                Set inLocales = LanguageQualifiers.of("in");
                ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 75656L, 184L);
                Set jaLocales = LanguageQualifiers.of("ja");
                ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 89436L, 244L);
                Set msLocales = LanguageQualifiers.of("ms");
                ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 77268L, 188L);
                Set ptLocales = LanguageQualifiers.of("pt");
                ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 79012L, 188L);
                Set svLocales = LanguageQualifiers.of("sv");
                ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 75268L, 168L);
                Set thLocales = LanguageQualifiers.of("th");
                ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 140096L, 340L);
                Set zhLocales = LanguageQualifiers.of("zh");
                ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 67040L, 184L);
                Set defaultLocale = SetsKt.emptySet();
                // The unqualified range, 71696 plus 168, covers bytes 71696 to 71863. It has the
                // highest unqualified offset of any key built here, just after the mbc_wdrc range
                // that ends at 71694.
                ResourceItem defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 71696L, 168L);
                ResourceItem[] entries = new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry};
                Set entrySet = SetsKt.setOf(entries);
                // Returns the fallback descriptor. Since it is also the answer for any unknown
                // index, changing its key changes what out-of-range callers receive.
                return (new StringResource("string:setup_why_media_bass", "setup_why_media_bass", entrySet));
            }
        }
    }
}
