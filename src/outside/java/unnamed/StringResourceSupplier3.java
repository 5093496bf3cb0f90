package unnamed;

import java.util.Set;

// Builds one localized string resource, chosen by index, with its offset and size in each locale's strings file.
public final class StringResourceSupplier3 implements ResourceSupplier {
    /**
     * This final field is the supplier's only state, so one instance always yields the same key.
     * Each value from 0 through 28 has its own case. Every other int, including negatives and
     * anything from 29 up, falls to the default branch and yields
     * string:mf_subscription_disclaimer_android.
     */
    public final int index;

    /**
     * No range check happens here. An out-of-range index is not rejected; invoke quietly maps it
     * to the default key. Callers depend on the pairing of index and key, so renumbering a case
     * changes what an existing index produces.
     */
    public StringResourceSupplier3(int i) {
        index = i;
    }

    /**
     * Each call builds new qualifier sets, fifteen new entries and a new StringResourceDef, and
     * this class keeps none of them between calls. A caller that wants one shared definition must
     * hold on to the result itself. The declared type is Object, although every branch returns a
     * StringResourceDef.
     */
    @Override
    public final Object invoke() {
        // The labels run from 27 down to 0, then 28, then default. Java dispatch does not depend
        // on that textual order. Every branch ends in return, so none falls into the next, and
        // blocks can be reordered without changing any result.
        switch (this.index) {
            // Index 27 maps to string:mf_show_n_more_features. Within one locale file, each key
            // shown here occupies the range from its offset to offset + size, and the next key
            // starts one past that end. For values-ar: 46970 + 83 = 47053, and the default
            // branch's key starts at 47054.
            case 27:
                // Every entry pairs the code given to LanguageQualifiers.of with the values-XX
                // suffix of its path, here "ar" with values-ar. All entries in all cases keep that
                // pairing. If one side changes without the other, a language is pointed at another
                // language's file.
                Set arLocales = LanguageQualifiers.of("ar");
                // Offset and size apply only to the values-ar file. The same key sits at a
                // different offset in each locale file because the texts placed before it differ
                // in size: 38506 in values-de, 67410 in values-bn and 32466 in values-zh.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 46970, 83);
                Set bnLocales = LanguageQualifiers.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 67410, 107);
                Set deLocales = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 38506, 79);
                Set esLocales = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 38374, 75);
                Set frLocales = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 41522, 99);
                Set hiLocales = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 67490, 95);
                Set idLocales = LanguageQualifiers.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 36586, 75);
                Set inLocales = LanguageQualifiers.of("in");
                // The "id" and "in" entries point at different folders but carry the same offset
                // and size, 36586 and 75. This holds in every case, so the two files match at
                // least for these keys, and a change to one pair must go to the other. Older Java
                // runtimes report Indonesian under the code "in", which is why both spellings are
                // listed.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 36586, 75);
                Set jaLocales = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 43694, 83);
                Set msLocales = LanguageQualifiers.of("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 37254, 71);
                Set ptLocales = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 38678, 71);
                Set svLocales = LanguageQualifiers.of("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 36866, 71);
                Set thLocales = LanguageQualifiers.of("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 66414, 103);
                Set zhLocales = LanguageQualifiers.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 32466, 75);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default entry passes DefaultLocale.INSTANCE where the others pass a
                // qualifier set, and its path uses the unsuffixed values folder. Every case has
                // exactly one such entry, placed last. Check: 34918 + 67 = 34985, and the default
                // branch's key starts at 34986 in the same file.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 34918, 67);
                // The array holds all fifteen entries: fourteen language entries in the order they
                // were built, then the default. Every case lists the same fifteen locales. Leaving
                // one out drops that locale's text for this key only.
                Set allLocales = ArraySets.toSet(new ResourceFileEntry[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
                // Every key carries the "string:" prefix, and each case returns a different key.
                // The offsets above must belong to the key named here, or a lookup returns another
                // string's text.
                return new StringResourceDef("string:mf_show_n_more_features", allLocales);
            // Index 26 maps to string:mf_show_fewer_features. For values-ar: 46899 + 70 = 46969,
            // and index 27 starts at 46970. For values-zh: 32403 + 62 = 32465, and index 27 starts
            // at 32466. The one-position gap after each range appears in every file.
            case 26:
                Set arLocales2 = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry2 = new ResourceFileEntry(arLocales2, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 46899, 70);
                Set bnLocales2 = LanguageQualifiers.of("bn");
                ResourceFileEntry bnEntry2 = new ResourceFileEntry(bnLocales2, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 67323, 86);
                Set deLocales2 = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry2 = new ResourceFileEntry(deLocales2, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 38431, 74);
                Set esLocales2 = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry2 = new ResourceFileEntry(esLocales2, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 38307, 66);
                Set frLocales2 = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry2 = new ResourceFileEntry(frLocales2, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 41439, 82);
                Set hiLocales2 = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry2 = new ResourceFileEntry(hiLocales2, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 67403, 86);
                Set idLocales2 = LanguageQualifiers.of("id");
                ResourceFileEntry idEntry2 = new ResourceFileEntry(idLocales2, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 36511, 74);
                Set inLocales2 = LanguageQualifiers.of("in");
                // As in every case, "in" repeats the "id" numbers exactly, here 36511 and 74. A
                // change to either values-id or values-in must keep these two lines equal.
                ResourceFileEntry inEntry2 = new ResourceFileEntry(inLocales2, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 36511, 74);
                Set jaLocales2 = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry2 = new ResourceFileEntry(jaLocales2, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 43615, 78);
                Set msLocales2 = LanguageQualifiers.of("ms");
                ResourceFileEntry msEntry2 = new ResourceFileEntry(msLocales2, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 37179, 74);
                Set ptLocales2 = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry2 = new ResourceFileEntry(ptLocales2, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 38611, 66);
                Set svLocales2 = LanguageQualifiers.of("sv");
                ResourceFileEntry svEntry2 = new ResourceFileEntry(svLocales2, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 36799, 66);
                Set thLocales2 = LanguageQualifiers.of("th");
                ResourceFileEntry thEntry2 = new ResourceFileEntry(thLocales2, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 66307, 106);
                Set zhLocales2 = LanguageQualifiers.of("zh");
                ResourceFileEntry zhEntry2 = new ResourceFileEntry(zhLocales2, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 32403, 62);
                DefaultLocale defaultLocale2 = DefaultLocale.INSTANCE;
                // Default file: 34855 + 62 = 34917, and index 27's default entry begins at 34918.
                // The unsuffixed file follows the same adjacency rule as the language files.
                ResourceFileEntry defaultEntry2 = new ResourceFileEntry(defaultLocale2, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 34855, 62);
                Set allLocales2 = ArraySets.toSet(new ResourceFileEntry[]{arEntry2, bnEntry2, deEntry2, esEntry2, frEntry2, hiEntry2, idEntry2, inEntry2, jaEntry2, msEntry2, ptEntry2, svEntry2, thEntry2, zhEntry2, defaultEntry2});
                return new StringResourceDef("string:mf_show_fewer_features", allLocales2);
            // Index 25 maps to string:mf_retry. For values-ar: 46846 + 52 = 46898, and index 26
            // starts at 46899. These are the smallest sizes in this class, 24 in values-zh and in
            // the default file, so an error of a few positions here already cuts into a
            // neighbouring key.
            case 25:
                Set arLocales3 = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry3 = new ResourceFileEntry(arLocales3, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 46846, 52);
                Set bnLocales3 = LanguageQualifiers.of("bn");
                ResourceFileEntry bnEntry3 = new ResourceFileEntry(bnLocales3, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 67246, 76);
                Set deLocales3 = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry3 = new ResourceFileEntry(deLocales3, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 38390, 40);
                Set esLocales3 = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry3 = new ResourceFileEntry(esLocales3, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 38274, 32);
                Set frLocales3 = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry3 = new ResourceFileEntry(frLocales3, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 41406, 32);
                Set hiLocales3 = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry3 = new ResourceFileEntry(hiLocales3, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 67326, 76);
                Set idLocales3 = LanguageQualifiers.of("id");
                ResourceFileEntry idEntry3 = new ResourceFileEntry(idLocales3, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 36482, 28);
                Set inLocales3 = LanguageQualifiers.of("in");
                // "in" again equals "id": offset 36482, size 28. For values-id, 36482 + 28 =
                // 36510, and index 26 starts at 36511 in both folders.
                ResourceFileEntry inEntry3 = new ResourceFileEntry(inLocales3, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 36482, 28);
                Set jaLocales3 = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry3 = new ResourceFileEntry(jaLocales3, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 43586, 28);
                Set msLocales3 = LanguageQualifiers.of("ms");
                ResourceFileEntry msEntry3 = new ResourceFileEntry(msLocales3, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 37150, 28);
                Set ptLocales3 = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry3 = new ResourceFileEntry(ptLocales3, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 38570, 40);
                Set svLocales3 = LanguageQualifiers.of("sv");
                ResourceFileEntry svEntry3 = new ResourceFileEntry(svLocales3, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 36762, 36);
                Set thLocales3 = LanguageQualifiers.of("th");
                ResourceFileEntry thEntry3 = new ResourceFileEntry(thLocales3, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 66262, 44);
                Set zhLocales3 = LanguageQualifiers.of("zh");
                ResourceFileEntry zhEntry3 = new ResourceFileEntry(zhLocales3, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 32378, 24);
                DefaultLocale defaultLocale3 = DefaultLocale.INSTANCE;
                // Default file: 34830 + 24 = 34854, and index 26 begins at 34855.
                ResourceFileEntry defaultEntry3 = new ResourceFileEntry(defaultLocale3, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 34830, 24);
                Set allLocales3 = ArraySets.toSet(new ResourceFileEntry[]{arEntry3, bnEntry3, deEntry3, esEntry3, frEntry3, hiEntry3, idEntry3, inEntry3, jaEntry3, msEntry3, ptEntry3, svEntry3, thEntry3, zhEntry3, defaultEntry3});
                return new StringResourceDef("string:mf_retry", allLocales3);
            // Index 24 maps to string:mf_restore_purchases_button. For values-ar: 46766 + 79 =
            // 46845, and index 25 starts at 46846. For values-fr: 41342 + 63 = 41405, and index 25
            // starts at 41406.
            case 24:
                Set arLocales4 = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry4 = new ResourceFileEntry(arLocales4, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 46766, 79);
                Set bnLocales4 = LanguageQualifiers.of("bn");
                ResourceFileEntry bnEntry4 = new ResourceFileEntry(bnLocales4, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 67118, 127);
                Set deLocales4 = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry4 = new ResourceFileEntry(deLocales4, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 38322, 67);
                Set esLocales4 = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry4 = new ResourceFileEntry(esLocales4, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 38214, 59);
                Set frLocales4 = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry4 = new ResourceFileEntry(frLocales4, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 41342, 63);
                Set hiLocales4 = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry4 = new ResourceFileEntry(hiLocales4, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 67214, 111);
                Set idLocales4 = LanguageQualifiers.of("id");
                ResourceFileEntry idEntry4 = new ResourceFileEntry(idLocales4, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 36422, 59);
                Set inLocales4 = LanguageQualifiers.of("in");
                // Offset 36422 and size 59 appear on both the "id" and "in" lines. Index 25 then
                // starts at 36482 in each, since 36422 + 59 = 36481.
                ResourceFileEntry inEntry4 = new ResourceFileEntry(inLocales4, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 36422, 59);
                Set jaLocales4 = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry4 = new ResourceFileEntry(jaLocales4, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 43530, 55);
                Set msLocales4 = LanguageQualifiers.of("ms");
                ResourceFileEntry msEntry4 = new ResourceFileEntry(msLocales4, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 37090, 59);
                Set ptLocales4 = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry4 = new ResourceFileEntry(ptLocales4, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 38510, 59);
                Set svLocales4 = LanguageQualifiers.of("sv");
                ResourceFileEntry svEntry4 = new ResourceFileEntry(svLocales4, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 36702, 59);
                Set thLocales4 = LanguageQualifiers.of("th");
                ResourceFileEntry thEntry4 = new ResourceFileEntry(thLocales4, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 66174, 87);
                Set zhLocales4 = LanguageQualifiers.of("zh");
                ResourceFileEntry zhEntry4 = new ResourceFileEntry(zhLocales4, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 32326, 51);
                DefaultLocale defaultLocale4 = DefaultLocale.INSTANCE;
                // Default file: 34770 + 59 = 34829, and index 25 begins at 34830.
                ResourceFileEntry defaultEntry4 = new ResourceFileEntry(defaultLocale4, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 34770, 59);
                Set allLocales4 = ArraySets.toSet(new ResourceFileEntry[]{arEntry4, bnEntry4, deEntry4, esEntry4, frEntry4, hiEntry4, idEntry4, inEntry4, jaEntry4, msEntry4, ptEntry4, svEntry4, thEntry4, zhEntry4, defaultEntry4});
                return new StringResourceDef("string:mf_restore_purchases_button", allLocales4);
            // Index 23 maps to string:mf_premium_visualizer. For values-ar: 46672 + 93 = 46765,
            // and index 24 starts at 46766. The shown keys lie in each file in the order of their
            // names, so a range can be checked against the keys named just before and after it.
            case 23:
                Set arLocales5 = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry5 = new ResourceFileEntry(arLocales5, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 46672, 93);
                Set bnLocales5 = LanguageQualifiers.of("bn");
                ResourceFileEntry bnEntry5 = new ResourceFileEntry(bnLocales5, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 67016, 101);
                Set deLocales5 = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry5 = new ResourceFileEntry(deLocales5, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 38232, 89);
                Set esLocales5 = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry5 = new ResourceFileEntry(esLocales5, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 38112, 101);
                Set frLocales5 = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry5 = new ResourceFileEntry(frLocales5, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 41240, 101);
                Set hiLocales5 = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry5 = new ResourceFileEntry(hiLocales5, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 67116, 97);
                Set idLocales5 = LanguageQualifiers.of("id");
                ResourceFileEntry idEntry5 = new ResourceFileEntry(idLocales5, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 36336, 85);
                Set inLocales5 = LanguageQualifiers.of("in");
                // "in" mirrors "id" at 36336 with size 85. 36336 + 85 = 36421, one short of index
                // 24's 36422.
                ResourceFileEntry inEntry5 = new ResourceFileEntry(inLocales5, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 36336, 85);
                Set jaLocales5 = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry5 = new ResourceFileEntry(jaLocales5, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 43436, 93);
                Set msLocales5 = LanguageQualifiers.of("ms");
                ResourceFileEntry msEntry5 = new ResourceFileEntry(msLocales5, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 37004, 85);
                Set ptLocales5 = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry5 = new ResourceFileEntry(ptLocales5, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 38412, 97);
                Set svLocales5 = LanguageQualifiers.of("sv");
                ResourceFileEntry svEntry5 = new ResourceFileEntry(svLocales5, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 36608, 93);
                Set thLocales5 = LanguageQualifiers.of("th");
                ResourceFileEntry thEntry5 = new ResourceFileEntry(thLocales5, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 66052, 121);
                Set zhLocales5 = LanguageQualifiers.of("zh");
                ResourceFileEntry zhEntry5 = new ResourceFileEntry(zhLocales5, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 32240, 85);
                DefaultLocale defaultLocale5 = DefaultLocale.INSTANCE;
                // Default file: 34684 + 85 = 34769, and index 24's default entry begins at 34770.
                ResourceFileEntry defaultEntry5 = new ResourceFileEntry(defaultLocale5, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 34684, 85);
                Set allLocales5 = ArraySets.toSet(new ResourceFileEntry[]{arEntry5, bnEntry5, deEntry5, esEntry5, frEntry5, hiEntry5, idEntry5, inEntry5, jaEntry5, msEntry5, ptEntry5, svEntry5, thEntry5, zhEntry5, defaultEntry5});
                return new StringResourceDef("string:mf_premium_visualizer", allLocales5);
            // Index 22 maps to string:mf_premium_unlimited_presets. For values-ar: 46531 + 140 =
            // 46671, and index 23 starts at 46672. For values-th: 65875 + 176 = 66051, and index
            // 23 starts at 66052.
            case 22:
                Set arLocales6 = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry6 = new ResourceFileEntry(arLocales6, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 46531, 140);
                Set bnLocales6 = LanguageQualifiers.of("bn");
                ResourceFileEntry bnEntry6 = new ResourceFileEntry(bnLocales6, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 66847, 168);
                Set deLocales6 = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry6 = new ResourceFileEntry(deLocales6, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 38131, 100);
                Set esLocales6 = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry6 = new ResourceFileEntry(esLocales6, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 38007, 104);
                Set frLocales6 = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry6 = new ResourceFileEntry(frLocales6, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 41131, 108);
                Set hiLocales6 = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry6 = new ResourceFileEntry(hiLocales6, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 66971, 144);
                Set idLocales6 = LanguageQualifiers.of("id");
                ResourceFileEntry idEntry6 = new ResourceFileEntry(idLocales6, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 36251, 84);
                Set inLocales6 = LanguageQualifiers.of("in");
                // The paired "id"/"in" numbers are 36251 and 84 here. Both lead to index 23 at
                // 36336, since 36251 + 84 = 36335.
                ResourceFileEntry inEntry6 = new ResourceFileEntry(inLocales6, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 36251, 84);
                Set jaLocales6 = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry6 = new ResourceFileEntry(jaLocales6, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 43315, 120);
                Set msLocales6 = LanguageQualifiers.of("ms");
                ResourceFileEntry msEntry6 = new ResourceFileEntry(msLocales6, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 36907, 96);
                Set ptLocales6 = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry6 = new ResourceFileEntry(ptLocales6, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 38299, 112);
                Set svLocales6 = LanguageQualifiers.of("sv");
                ResourceFileEntry svEntry6 = new ResourceFileEntry(svLocales6, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 36503, 104);
                Set thLocales6 = LanguageQualifiers.of("th");
                ResourceFileEntry thEntry6 = new ResourceFileEntry(thLocales6, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 65875, 176);
                Set zhLocales6 = LanguageQualifiers.of("zh");
                ResourceFileEntry zhEntry6 = new ResourceFileEntry(zhLocales6, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 32151, 88);
                DefaultLocale defaultLocale6 = DefaultLocale.INSTANCE;
                // Default file: 34595 + 88 = 34683, and index 23 begins at 34684.
                ResourceFileEntry defaultEntry6 = new ResourceFileEntry(defaultLocale6, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 34595, 88);
                Set allLocales6 = ArraySets.toSet(new ResourceFileEntry[]{arEntry6, bnEntry6, deEntry6, esEntry6, frEntry6, hiEntry6, idEntry6, inEntry6, jaEntry6, msEntry6, ptEntry6, svEntry6, thEntry6, zhEntry6, defaultEntry6});
                return new StringResourceDef("string:mf_premium_unlimited_presets", allLocales6);
            // Index 21 maps to string:mf_premium_notification_presets. For values-ar: 46383 + 147
            // = 46530, and index 22 starts at 46531. For values-hi: 66811 + 159 = 66970, and index
            // 22 starts at 66971.
            case 21:
                Set arLocales7 = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry7 = new ResourceFileEntry(arLocales7, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 46383, 147);
                Set bnLocales7 = LanguageQualifiers.of("bn");
                ResourceFileEntry bnEntry7 = new ResourceFileEntry(bnLocales7, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 66663, 183);
                Set deLocales7 = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry7 = new ResourceFileEntry(deLocales7, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 38023, 107);
                Set esLocales7 = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry7 = new ResourceFileEntry(esLocales7, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 37899, 107);
                Set frLocales7 = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry7 = new ResourceFileEntry(frLocales7, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 41011, 119);
                Set hiLocales7 = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry7 = new ResourceFileEntry(hiLocales7, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 66811, 159);
                Set idLocales7 = LanguageQualifiers.of("id");
                ResourceFileEntry idEntry7 = new ResourceFileEntry(idLocales7, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 36159, 91);
                Set inLocales7 = LanguageQualifiers.of("in");
                // "in" copies "id": 36159 and 91. 36159 + 91 = 36250, and index 22 follows at
                // 36251.
                ResourceFileEntry inEntry7 = new ResourceFileEntry(inLocales7, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 36159, 91);
                Set jaLocales7 = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry7 = new ResourceFileEntry(jaLocales7, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 43219, 95);
                Set msLocales7 = LanguageQualifiers.of("ms");
                ResourceFileEntry msEntry7 = new ResourceFileEntry(msLocales7, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 36815, 91);
                Set ptLocales7 = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry7 = new ResourceFileEntry(ptLocales7, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 38187, 111);
                Set svLocales7 = LanguageQualifiers.of("sv");
                ResourceFileEntry svEntry7 = new ResourceFileEntry(svLocales7, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 36415, 87);
                Set thLocales7 = LanguageQualifiers.of("th");
                ResourceFileEntry thEntry7 = new ResourceFileEntry(thLocales7, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 65719, 155);
                Set zhLocales7 = LanguageQualifiers.of("zh");
                ResourceFileEntry zhEntry7 = new ResourceFileEntry(zhLocales7, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 32071, 79);
                DefaultLocale defaultLocale7 = DefaultLocale.INSTANCE;
                // Default file: 34495 + 99 = 34594, and index 22 begins at 34595.
                ResourceFileEntry defaultEntry7 = new ResourceFileEntry(defaultLocale7, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 34495, 99);
                Set allLocales7 = ArraySets.toSet(new ResourceFileEntry[]{arEntry7, bnEntry7, deEntry7, esEntry7, frEntry7, hiEntry7, idEntry7, inEntry7, jaEntry7, msEntry7, ptEntry7, svEntry7, thEntry7, zhEntry7, defaultEntry7});
                return new StringResourceDef("string:mf_premium_notification_presets", allLocales7);
            // Index 20 maps to string:mf_premium_media_player. For values-ar: 46175 + 207 = 46382,
            // and index 21 starts at 46383. For values-bn: 66379 + 283 = 66662, and index 21
            // starts at 66663.
            case 20:
                Set arLocales8 = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry8 = new ResourceFileEntry(arLocales8, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 46175, 207);
                Set bnLocales8 = LanguageQualifiers.of("bn");
                ResourceFileEntry bnEntry8 = new ResourceFileEntry(bnLocales8, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 66379, 283);
                Set deLocales8 = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry8 = new ResourceFileEntry(deLocales8, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 37883, 139);
                Set esLocales8 = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry8 = new ResourceFileEntry(esLocales8, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 37739, 159);
                Set frLocales8 = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry8 = new ResourceFileEntry(frLocales8, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 40851, 159);
                Set hiLocales8 = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry8 = new ResourceFileEntry(hiLocales8, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 66539, 271);
                Set idLocales8 = LanguageQualifiers.of("id");
                ResourceFileEntry idEntry8 = new ResourceFileEntry(idLocales8, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 36031, 127);
                Set inLocales8 = LanguageQualifiers.of("in");
                // Shared "id"/"in" range: 36031 with size 127. It ends at 36158, and index 21
                // starts at 36159.
                ResourceFileEntry inEntry8 = new ResourceFileEntry(inLocales8, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 36031, 127);
                Set jaLocales8 = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry8 = new ResourceFileEntry(jaLocales8, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 43027, 191);
                Set msLocales8 = LanguageQualifiers.of("ms");
                ResourceFileEntry msEntry8 = new ResourceFileEntry(msLocales8, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 36667, 147);
                Set ptLocales8 = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry8 = new ResourceFileEntry(ptLocales8, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 38031, 155);
                Set svLocales8 = LanguageQualifiers.of("sv");
                ResourceFileEntry svEntry8 = new ResourceFileEntry(svLocales8, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 36279, 135);
                Set thLocales8 = LanguageQualifiers.of("th");
                ResourceFileEntry thEntry8 = new ResourceFileEntry(thLocales8, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 65403, 315);
                Set zhLocales8 = LanguageQualifiers.of("zh");
                ResourceFileEntry zhEntry8 = new ResourceFileEntry(zhLocales8, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 31951, 119);
                DefaultLocale defaultLocale8 = DefaultLocale.INSTANCE;
                // Default file: 34363 + 131 = 34494, and index 21 begins at 34495.
                ResourceFileEntry defaultEntry8 = new ResourceFileEntry(defaultLocale8, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 34363, 131);
                Set allLocales8 = ArraySets.toSet(new ResourceFileEntry[]{arEntry8, bnEntry8, deEntry8, esEntry8, frEntry8, hiEntry8, idEntry8, inEntry8, jaEntry8, msEntry8, ptEntry8, svEntry8, thEntry8, zhEntry8, defaultEntry8});
                return new StringResourceDef("string:mf_premium_media_player", allLocales8);
            // Index 19 maps to string:mf_ios_basic_intro_before. For values-de, index 17 ends at
            // 34912 + 240 = 35152, and this key starts at 35153. In values-ar this range ends at
            // 42505 + 293 = 42798. The next key built in this class, index 28, starts at 44524, so
            // keys not listed here fill the space between.
            case 19:
                Set arLocales9 = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry9 = new ResourceFileEntry(arLocales9, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 42505, 293);
                Set bnLocales9 = LanguageQualifiers.of("bn");
                ResourceFileEntry bnEntry9 = new ResourceFileEntry(bnLocales9, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 61097, 373);
                Set deLocales9 = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry9 = new ResourceFileEntry(deLocales9, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 35153, 217);
                Set esLocales9 = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry9 = new ResourceFileEntry(esLocales9, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 34969, 217);
                Set frLocales9 = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry9 = new ResourceFileEntry(frLocales9, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 37857, 245);
                Set hiLocales9 = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry9 = new ResourceFileEntry(hiLocales9, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 61477, 357);
                Set idLocales9 = LanguageQualifiers.of("id");
                ResourceFileEntry idEntry9 = new ResourceFileEntry(idLocales9, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 33393, 209);
                Set inLocales9 = LanguageQualifiers.of("in");
                // "id" and "in" both give 33393 and 209 for this key. 33188 + 204 = 33392 from
                // index 17 confirms the start in both folders.
                ResourceFileEntry inEntry9 = new ResourceFileEntry(inLocales9, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 33393, 209);
                Set jaLocales9 = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry9 = new ResourceFileEntry(jaLocales9, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 39637, 293);
                Set msLocales9 = LanguageQualifiers.of("ms");
                ResourceFileEntry msEntry9 = new ResourceFileEntry(msLocales9, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 34045, 201);
                Set ptLocales9 = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry9 = new ResourceFileEntry(ptLocales9, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 35157, 225);
                Set svLocales9 = LanguageQualifiers.of("sv");
                ResourceFileEntry svEntry9 = new ResourceFileEntry(svLocales9, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 33733, 181);
                Set thLocales9 = LanguageQualifiers.of("th");
                ResourceFileEntry thEntry9 = new ResourceFileEntry(thLocales9, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 60193, 445);
                Set zhLocales9 = LanguageQualifiers.of("zh");
                ResourceFileEntry zhEntry9 = new ResourceFileEntry(zhLocales9, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 29653, 177);
                DefaultLocale defaultLocale9 = DefaultLocale.INSTANCE;
                // Default file: 31728 + 204 = 31932 ends index 17, and this key starts at 31933.
                ResourceFileEntry defaultEntry9 = new ResourceFileEntry(defaultLocale9, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 31933, 173);
                Set allLocales9 = ArraySets.toSet(new ResourceFileEntry[]{arEntry9, bnEntry9, deEntry9, esEntry9, frEntry9, hiEntry9, idEntry9, inEntry9, jaEntry9, msEntry9, ptEntry9, svEntry9, thEntry9, zhEntry9, defaultEntry9});
                return new StringResourceDef("string:mf_ios_basic_intro_before", allLocales9);
            // Index 18 maps to string:mf_premium_includes_header. For values-ar: 45992 + 182 =
            // 46174, and index 20 starts at 46175. For values-ja: 42868 + 158 = 43026, and index
            // 20 starts at 43027. Adjacent indexes are not always adjacent in the file; here 19 is
            // skipped.
            case 18:
                Set arLocales10 = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry10 = new ResourceFileEntry(arLocales10, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 45992, 182);
                Set bnLocales10 = LanguageQualifiers.of("bn");
                ResourceFileEntry bnEntry10 = new ResourceFileEntry(bnLocales10, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 66096, 282);
                Set deLocales10 = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry10 = new ResourceFileEntry(deLocales10, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 37760, 122);
                Set esLocales10 = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry10 = new ResourceFileEntry(esLocales10, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 37612, 126);
                Set frLocales10 = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry10 = new ResourceFileEntry(frLocales10, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 40720, 130);
                Set hiLocales10 = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry10 = new ResourceFileEntry(hiLocales10, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 66244, 294);
                Set idLocales10 = LanguageQualifiers.of("id");
                ResourceFileEntry idEntry10 = new ResourceFileEntry(idLocales10, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 35920, 110);
                Set inLocales10 = LanguageQualifiers.of("in");
                // Matching pair for "id" and "in": 35920 and 110. 35920 + 110 = 36030, and index
                // 20 starts at 36031.
                ResourceFileEntry inEntry10 = new ResourceFileEntry(inLocales10, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 35920, 110);
                Set jaLocales10 = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry10 = new ResourceFileEntry(jaLocales10, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 42868, 158);
                Set msLocales10 = LanguageQualifiers.of("ms");
                ResourceFileEntry msEntry10 = new ResourceFileEntry(msLocales10, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 36552, 114);
                Set ptLocales10 = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry10 = new ResourceFileEntry(ptLocales10, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 37912, 118);
                Set svLocales10 = LanguageQualifiers.of("sv");
                ResourceFileEntry svEntry10 = new ResourceFileEntry(svLocales10, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 36160, 118);
                Set thLocales10 = LanguageQualifiers.of("th");
                ResourceFileEntry thEntry10 = new ResourceFileEntry(thLocales10, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 65140, 262);
                Set zhLocales10 = LanguageQualifiers.of("zh");
                ResourceFileEntry zhEntry10 = new ResourceFileEntry(zhLocales10, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 31840, 110);
                DefaultLocale defaultLocale10 = DefaultLocale.INSTANCE;
                // Default file: 34240 + 122 = 34362, and index 20 begins at 34363.
                ResourceFileEntry defaultEntry10 = new ResourceFileEntry(defaultLocale10, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 34240, 122);
                Set allLocales10 = ArraySets.toSet(new ResourceFileEntry[]{arEntry10, bnEntry10, deEntry10, esEntry10, frEntry10, hiEntry10, idEntry10, inEntry10, jaEntry10, msEntry10, ptEntry10, svEntry10, thEntry10, zhEntry10, defaultEntry10});
                return new StringResourceDef("string:mf_premium_includes_header", allLocales10);
            // Index 17 maps to string:mf_ios_basic_intro_after. For values-ar: 42152 + 352 =
            // 42504, and index 19 starts at 42505. This "after" key comes before the "before" key
            // in every file, in line with the name order, not the wording.
            case 17:
                Set arLocales11 = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry11 = new ResourceFileEntry(arLocales11, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 42152, 352);
                Set bnLocales11 = LanguageQualifiers.of("bn");
                ResourceFileEntry bnEntry11 = new ResourceFileEntry(bnLocales11, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 60608, 488);
                Set deLocales11 = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry11 = new ResourceFileEntry(deLocales11, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 34912, 240);
                Set esLocales11 = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry11 = new ResourceFileEntry(esLocales11, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 34748, 220);
                Set frLocales11 = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry11 = new ResourceFileEntry(frLocales11, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 37580, 276);
                Set hiLocales11 = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry11 = new ResourceFileEntry(hiLocales11, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 61032, 444);
                Set idLocales11 = LanguageQualifiers.of("id");
                ResourceFileEntry idEntry11 = new ResourceFileEntry(idLocales11, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 33188, 204);
                Set inLocales11 = LanguageQualifiers.of("in");
                // The "id" and "in" lines share 33188 and 204. Index 14 ends at 33129 + 58 = 33187
                // in both folders, just before this start.
                ResourceFileEntry inEntry11 = new ResourceFileEntry(inLocales11, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 33188, 204);
                Set jaLocales11 = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry11 = new ResourceFileEntry(jaLocales11, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 39308, 328);
                Set msLocales11 = LanguageQualifiers.of("ms");
                ResourceFileEntry msEntry11 = new ResourceFileEntry(msLocales11, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 33848, 196);
                Set ptLocales11 = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry11 = new ResourceFileEntry(ptLocales11, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 34916, 240);
                Set svLocales11 = LanguageQualifiers.of("sv");
                ResourceFileEntry svEntry11 = new ResourceFileEntry(svLocales11, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 33496, 236);
                Set thLocales11 = LanguageQualifiers.of("th");
                ResourceFileEntry thEntry11 = new ResourceFileEntry(thLocales11, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 59736, 456);
                Set zhLocales11 = LanguageQualifiers.of("zh");
                ResourceFileEntry zhEntry11 = new ResourceFileEntry(zhLocales11, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 29480, 172);
                DefaultLocale defaultLocale11 = DefaultLocale.INSTANCE;
                // Default file: 31728 + 204 = 31932, and index 19 begins at 31933.
                ResourceFileEntry defaultEntry11 = new ResourceFileEntry(defaultLocale11, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 31728, 204);
                Set allLocales11 = ArraySets.toSet(new ResourceFileEntry[]{arEntry11, bnEntry11, deEntry11, esEntry11, frEntry11, hiEntry11, idEntry11, inEntry11, jaEntry11, msEntry11, ptEntry11, svEntry11, thEntry11, zhEntry11, defaultEntry11});
                return new StringResourceDef("string:mf_ios_basic_intro_after", allLocales11);
            // Index 16 maps to string:library_no_items. Index 5 ends in values-ar at 35536 + 56 =
            // 35592, and this key starts at 35593. The label and library keys sit near 35000 in
            // values-ar, well before the mf keys near 40000, so index numbers do not track file
            // position.
            case 16:
                Set arLocales12 = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry12 = new ResourceFileEntry(arLocales12, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 35593, 80);
                Set bnLocales12 = LanguageQualifiers.of("bn");
                ResourceFileEntry bnEntry12 = new ResourceFileEntry(bnLocales12, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 51065, 112);
                Set deLocales12 = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry12 = new ResourceFileEntry(deLocales12, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 29409, 56);
                Set esLocales12 = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry12 = new ResourceFileEntry(esLocales12, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 29241, 60);
                Set frLocales12 = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry12 = new ResourceFileEntry(frLocales12, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 31825, 56);
                Set hiLocales12 = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry12 = new ResourceFileEntry(hiLocales12, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 52041, 88);
                Set idLocales12 = LanguageQualifiers.of("id");
                ResourceFileEntry idEntry12 = new ResourceFileEntry(idLocales12, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 27905, 64);
                Set inLocales12 = LanguageQualifiers.of("in");
                // "id"/"in" pair: 27905 and 64, in a region well below the mf keys, which start
                // near 31867 in the same folders.
                ResourceFileEntry inEntry12 = new ResourceFileEntry(inLocales12, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 27905, 64);
                Set jaLocales12 = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry12 = new ResourceFileEntry(jaLocales12, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 33257, 72);
                Set msLocales12 = LanguageQualifiers.of("ms");
                ResourceFileEntry msEntry12 = new ResourceFileEntry(msLocales12, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 28501, 52);
                Set ptLocales12 = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry12 = new ResourceFileEntry(ptLocales12, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 29349, 56);
                Set svLocales12 = LanguageQualifiers.of("sv");
                ResourceFileEntry svEntry12 = new ResourceFileEntry(svLocales12, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 28085, 52);
                Set thLocales12 = LanguageQualifiers.of("th");
                ResourceFileEntry thEntry12 = new ResourceFileEntry(thLocales12, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 50585, 68);
                Set zhLocales12 = LanguageQualifiers.of("zh");
                ResourceFileEntry zhEntry12 = new ResourceFileEntry(zhLocales12, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 24641, 44);
                DefaultLocale defaultLocale12 = DefaultLocale.INSTANCE;
                // Default file: index 5 ends at 26652 + 44 = 26696, and this key begins at 26697.
                ResourceFileEntry defaultEntry12 = new ResourceFileEntry(defaultLocale12, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 26697, 44);
                Set allLocales12 = ArraySets.toSet(new ResourceFileEntry[]{arEntry12, bnEntry12, deEntry12, esEntry12, frEntry12, hiEntry12, idEntry12, inEntry12, jaEntry12, msEntry12, ptEntry12, svEntry12, thEntry12, zhEntry12, defaultEntry12});
                return new StringResourceDef("string:library_no_items", allLocales12);
            // Index 15 maps to string:label_video. In values-ar, index 3 ends at 35142 + 46 =
            // 35188, and this key starts at 35189. For values-de: 29022 + 34 = 29056, and this key
            // starts at 29057. Nine locale files give this key the same size, 27.
            case 15:
                Set arLocales13 = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry13 = new ResourceFileEntry(arLocales13, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 35189, 35);
                Set bnLocales13 = LanguageQualifiers.of("bn");
                ResourceFileEntry bnEntry13 = new ResourceFileEntry(bnLocales13, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 50597, 39);
                Set deLocales13 = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry13 = new ResourceFileEntry(deLocales13, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 29057, 27);
                Set esLocales13 = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry13 = new ResourceFileEntry(esLocales13, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 28893, 27);
                Set frLocales13 = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry13 = new ResourceFileEntry(frLocales13, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 31477, 27);
                Set hiLocales13 = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry13 = new ResourceFileEntry(hiLocales13, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 51601, 43);
                Set idLocales13 = LanguageQualifiers.of("id");
                ResourceFileEntry idEntry13 = new ResourceFileEntry(idLocales13, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 27553, 27);
                Set inLocales13 = LanguageQualifiers.of("in");
                // "id" and "in" both read 27553 and 27. Index 3 ends at 27518 + 34 = 27551 in
                // those folders, and no other key in this class takes 27552.
                ResourceFileEntry inEntry13 = new ResourceFileEntry(inLocales13, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 27553, 27);
                Set jaLocales13 = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry13 = new ResourceFileEntry(jaLocales13, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 32873, 27);
                Set msLocales13 = LanguageQualifiers.of("ms");
                ResourceFileEntry msEntry13 = new ResourceFileEntry(msLocales13, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 28169, 27);
                Set ptLocales13 = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry13 = new ResourceFileEntry(ptLocales13, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 29001, 27);
                Set svLocales13 = LanguageQualifiers.of("sv");
                ResourceFileEntry svEntry13 = new ResourceFileEntry(svLocales13, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 27745, 27);
                Set thLocales13 = LanguageQualifiers.of("th");
                ResourceFileEntry thEntry13 = new ResourceFileEntry(thLocales13, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 50089, 43);
                Set zhLocales13 = LanguageQualifiers.of("zh");
                ResourceFileEntry zhEntry13 = new ResourceFileEntry(zhLocales13, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 24301, 27);
                DefaultLocale defaultLocale13 = DefaultLocale.INSTANCE;
                // Default file: index 3 ends at 26330 + 34 = 26364, and this key begins at 26365.
                ResourceFileEntry defaultEntry13 = new ResourceFileEntry(defaultLocale13, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 26365, 27);
                Set allLocales13 = ArraySets.toSet(new ResourceFileEntry[]{arEntry13, bnEntry13, deEntry13, esEntry13, frEntry13, hiEntry13, idEntry13, inEntry13, jaEntry13, msEntry13, ptEntry13, svEntry13, thEntry13, zhEntry13, defaultEntry13});
                return new StringResourceDef("string:label_video", allLocales13);
            // Index 14 maps to string:mf_compare_monthly. For values-ar: 42089 + 62 = 42151, and
            // index 17 starts at 42152. For values-id: 33129 + 58 = 33187, and index 17 starts at
            // 33188.
            case 14:
                Set arLocales14 = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry14 = new ResourceFileEntry(arLocales14, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 42089, 62);
                Set bnLocales14 = LanguageQualifiers.of("bn");
                ResourceFileEntry bnEntry14 = new ResourceFileEntry(bnLocales14, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 60521, 86);
                Set deLocales14 = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry14 = new ResourceFileEntry(deLocales14, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 34857, 54);
                Set esLocales14 = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry14 = new ResourceFileEntry(esLocales14, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 34697, 50);
                Set frLocales14 = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry14 = new ResourceFileEntry(frLocales14, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 37525, 54);
                Set hiLocales14 = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry14 = new ResourceFileEntry(hiLocales14, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 60937, 94);
                Set idLocales14 = LanguageQualifiers.of("id");
                ResourceFileEntry idEntry14 = new ResourceFileEntry(idLocales14, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 33129, 58);
                Set inLocales14 = LanguageQualifiers.of("in");
                // The "in" entry repeats 33129 and 58 from "id". Index 13 ends at 33061 + 67 =
                // 33128 in both folders.
                ResourceFileEntry inEntry14 = new ResourceFileEntry(inLocales14, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 33129, 58);
                Set jaLocales14 = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry14 = new ResourceFileEntry(jaLocales14, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 39257, 50);
                Set msLocales14 = LanguageQualifiers.of("ms");
                ResourceFileEntry msEntry14 = new ResourceFileEntry(msLocales14, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 33789, 58);
                Set ptLocales14 = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry14 = new ResourceFileEntry(ptLocales14, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 34861, 54);
                Set svLocales14 = LanguageQualifiers.of("sv");
                ResourceFileEntry svEntry14 = new ResourceFileEntry(svLocales14, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 33441, 54);
                Set thLocales14 = LanguageQualifiers.of("th");
                ResourceFileEntry thEntry14 = new ResourceFileEntry(thLocales14, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 59633, 102);
                Set zhLocales14 = LanguageQualifiers.of("zh");
                ResourceFileEntry zhEntry14 = new ResourceFileEntry(zhLocales14, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 29429, 50);
                DefaultLocale defaultLocale14 = DefaultLocale.INSTANCE;
                // Default file: 31673 + 54 = 31727, and index 17 begins at 31728.
                ResourceFileEntry defaultEntry14 = new ResourceFileEntry(defaultLocale14, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 31673, 54);
                Set allLocales14 = ArraySets.toSet(new ResourceFileEntry[]{arEntry14, bnEntry14, deEntry14, esEntry14, frEntry14, hiEntry14, idEntry14, inEntry14, jaEntry14, msEntry14, ptEntry14, svEntry14, thEntry14, zhEntry14, defaultEntry14});
                return new StringResourceDef("string:mf_compare_monthly", allLocales14);
            // Index 13 maps to string:mf_basic_unlocks_header. For values-ar: 42001 + 87 = 42088,
            // and index 14 starts at 42089. For values-fr: 37437 + 87 = 37524, and index 14 starts
            // at 37525.
            case 13:
                Set arLocales15 = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry15 = new ResourceFileEntry(arLocales15, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 42001, 87);
                Set bnLocales15 = LanguageQualifiers.of("bn");
                ResourceFileEntry bnEntry15 = new ResourceFileEntry(bnLocales15, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 60413, 107);
                Set deLocales15 = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry15 = new ResourceFileEntry(deLocales15, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 34785, 71);
                Set esLocales15 = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry15 = new ResourceFileEntry(esLocales15, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 34617, 79);
                Set frLocales15 = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry15 = new ResourceFileEntry(frLocales15, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 37437, 87);
                Set hiLocales15 = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry15 = new ResourceFileEntry(hiLocales15, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 60809, 127);
                Set idLocales15 = LanguageQualifiers.of("id");
                ResourceFileEntry idEntry15 = new ResourceFileEntry(idLocales15, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 33061, 67);
                Set inLocales15 = LanguageQualifiers.of("in");
                // "id" and "in" carry 33061 and 67. Index 12 ends at 32984 + 76 = 33060 in both
                // folders, so this start follows the one-position gap.
                ResourceFileEntry inEntry15 = new ResourceFileEntry(inLocales15, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 33061, 67);
                Set jaLocales15 = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry15 = new ResourceFileEntry(jaLocales15, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 39153, 103);
                Set msLocales15 = LanguageQualifiers.of("ms");
                ResourceFileEntry msEntry15 = new ResourceFileEntry(msLocales15, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 33725, 63);
                Set ptLocales15 = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry15 = new ResourceFileEntry(ptLocales15, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 34785, 75);
                Set svLocales15 = LanguageQualifiers.of("sv");
                ResourceFileEntry svEntry15 = new ResourceFileEntry(svLocales15, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 33373, 67);
                Set thLocales15 = LanguageQualifiers.of("th");
                ResourceFileEntry thEntry15 = new ResourceFileEntry(thLocales15, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 59513, 119);
                Set zhLocales15 = LanguageQualifiers.of("zh");
                ResourceFileEntry zhEntry15 = new ResourceFileEntry(zhLocales15, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 29369, 59);
                DefaultLocale defaultLocale15 = DefaultLocale.INSTANCE;
                // Default file: 31609 + 63 = 31672, and index 14 begins at 31673.
                ResourceFileEntry defaultEntry15 = new ResourceFileEntry(defaultLocale15, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 31609, 63);
                Set allLocales15 = ArraySets.toSet(new ResourceFileEntry[]{arEntry15, bnEntry15, deEntry15, esEntry15, frEntry15, hiEntry15, idEntry15, inEntry15, jaEntry15, msEntry15, ptEntry15, svEntry15, thEntry15, zhEntry15, defaultEntry15});
                return new StringResourceDef("string:mf_basic_unlocks_header", allLocales15);
            // Index 12 maps to string:mf_basic_unavailable. For values-ar: 41916 + 84 = 42000, and
            // index 13 starts at 42001. For values-es: 34544 + 72 = 34616, and index 13 starts at
            // 34617.
            case 12:
                Set arLocales16 = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry16 = new ResourceFileEntry(arLocales16, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 41916, 84);
                Set bnLocales16 = LanguageQualifiers.of("bn");
                ResourceFileEntry bnEntry16 = new ResourceFileEntry(bnLocales16, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 60284, 128);
                Set deLocales16 = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry16 = new ResourceFileEntry(deLocales16, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 34712, 72);
                Set esLocales16 = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry16 = new ResourceFileEntry(esLocales16, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 34544, 72);
                Set frLocales16 = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry16 = new ResourceFileEntry(frLocales16, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 37356, 80);
                Set hiLocales16 = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry16 = new ResourceFileEntry(hiLocales16, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 60704, 104);
                Set idLocales16 = LanguageQualifiers.of("id");
                ResourceFileEntry idEntry16 = new ResourceFileEntry(idLocales16, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 32984, 76);
                Set inLocales16 = LanguageQualifiers.of("in");
                // The shared "id"/"in" range is 32984 with size 76. It ends at 33060, just before
                // index 13.
                ResourceFileEntry inEntry16 = new ResourceFileEntry(inLocales16, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 32984, 76);
                Set jaLocales16 = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry16 = new ResourceFileEntry(jaLocales16, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 39052, 100);
                Set msLocales16 = LanguageQualifiers.of("ms");
                ResourceFileEntry msEntry16 = new ResourceFileEntry(msLocales16, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 33648, 76);
                Set ptLocales16 = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry16 = new ResourceFileEntry(ptLocales16, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 34712, 72);
                Set svLocales16 = LanguageQualifiers.of("sv");
                ResourceFileEntry svEntry16 = new ResourceFileEntry(svLocales16, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 33300, 72);
                Set thLocales16 = LanguageQualifiers.of("th");
                ResourceFileEntry thEntry16 = new ResourceFileEntry(thLocales16, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 59360, 152);
                Set zhLocales16 = LanguageQualifiers.of("zh");
                ResourceFileEntry zhEntry16 = new ResourceFileEntry(zhLocales16, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 29312, 56);
                DefaultLocale defaultLocale16 = DefaultLocale.INSTANCE;
                // Default file: 31548 + 60 = 31608, and index 13 begins at 31609.
                ResourceFileEntry defaultEntry16 = new ResourceFileEntry(defaultLocale16, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 31548, 60);
                Set allLocales16 = ArraySets.toSet(new ResourceFileEntry[]{arEntry16, bnEntry16, deEntry16, esEntry16, frEntry16, hiEntry16, idEntry16, inEntry16, jaEntry16, msEntry16, ptEntry16, svEntry16, thEntry16, zhEntry16, defaultEntry16});
                return new StringResourceDef("string:mf_basic_unavailable", allLocales16);
            // Index 11 maps to string:mf_basic_reset_copy. For values-ar: 41824 + 91 = 41915, and
            // index 12 starts at 41916. For values-sv: 33232 + 67 = 33299, and index 12 starts at
            // 33300.
            case 11:
                Set arLocales17 = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry17 = new ResourceFileEntry(arLocales17, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 41824, 91);
                Set bnLocales17 = LanguageQualifiers.of("bn");
                ResourceFileEntry bnEntry17 = new ResourceFileEntry(bnLocales17, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 60164, 119);
                Set deLocales17 = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry17 = new ResourceFileEntry(deLocales17, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 34636, 75);
                Set esLocales17 = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry17 = new ResourceFileEntry(esLocales17, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 34480, 63);
                Set frLocales17 = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry17 = new ResourceFileEntry(frLocales17, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 37280, 75);
                Set hiLocales17 = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry17 = new ResourceFileEntry(hiLocales17, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 60592, 111);
                Set idLocales17 = LanguageQualifiers.of("id");
                ResourceFileEntry idEntry17 = new ResourceFileEntry(idLocales17, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 32916, 67);
                Set inLocales17 = LanguageQualifiers.of("in");
                // "id" and "in" again match: 32916 and 67. Index 10 ends at 32761 + 154 = 32915 in
                // both folders.
                ResourceFileEntry inEntry17 = new ResourceFileEntry(inLocales17, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 32916, 67);
                Set jaLocales17 = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry17 = new ResourceFileEntry(jaLocales17, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 38976, 75);
                Set msLocales17 = LanguageQualifiers.of("ms");
                ResourceFileEntry msEntry17 = new ResourceFileEntry(msLocales17, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 33572, 75);
                Set ptLocales17 = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry17 = new ResourceFileEntry(ptLocales17, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 34648, 63);
                Set svLocales17 = LanguageQualifiers.of("sv");
                ResourceFileEntry svEntry17 = new ResourceFileEntry(svLocales17, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 33232, 67);
                Set thLocales17 = LanguageQualifiers.of("th");
                ResourceFileEntry thEntry17 = new ResourceFileEntry(thLocales17, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 59252, 107);
                Set zhLocales17 = LanguageQualifiers.of("zh");
                ResourceFileEntry zhEntry17 = new ResourceFileEntry(zhLocales17, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 29256, 55);
                DefaultLocale defaultLocale17 = DefaultLocale.INSTANCE;
                // Default file: 31488 + 59 = 31547, and index 12 begins at 31548.
                ResourceFileEntry defaultEntry17 = new ResourceFileEntry(defaultLocale17, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 31488, 59);
                Set allLocales17 = ArraySets.toSet(new ResourceFileEntry[]{arEntry17, bnEntry17, deEntry17, esEntry17, frEntry17, hiEntry17, idEntry17, inEntry17, jaEntry17, msEntry17, ptEntry17, svEntry17, thEntry17, zhEntry17, defaultEntry17});
                return new StringResourceDef("string:mf_basic_reset_copy", allLocales17);
            // Index 10 maps to string:mf_basic_reinstall. For values-ar: 41557 + 266 = 41823, and
            // index 11 starts at 41824. For values-pt: 34437 + 210 = 34647, and index 11 starts at
            // 34648.
            case 10:
                Set arLocales18 = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry18 = new ResourceFileEntry(arLocales18, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 41557, 266);
                Set bnLocales18 = LanguageQualifiers.of("bn");
                ResourceFileEntry bnEntry18 = new ResourceFileEntry(bnLocales18, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 59813, 350);
                Set deLocales18 = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry18 = new ResourceFileEntry(deLocales18, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 34413, 222);
                Set esLocales18 = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry18 = new ResourceFileEntry(esLocales18, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 34293, 186);
                Set frLocales18 = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry18 = new ResourceFileEntry(frLocales18, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 37045, 234);
                Set hiLocales18 = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry18 = new ResourceFileEntry(hiLocales18, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 60265, 326);
                Set idLocales18 = LanguageQualifiers.of("id");
                ResourceFileEntry idEntry18 = new ResourceFileEntry(idLocales18, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 32761, 154);
                Set inLocales18 = LanguageQualifiers.of("in");
                // "id"/"in": 32761 and 154 on both lines. Index 9 ends at 32583 + 177 = 32760,
                // just before.
                ResourceFileEntry inEntry18 = new ResourceFileEntry(inLocales18, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 32761, 154);
                Set jaLocales18 = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry18 = new ResourceFileEntry(jaLocales18, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 38765, 210);
                Set msLocales18 = LanguageQualifiers.of("ms");
                ResourceFileEntry msEntry18 = new ResourceFileEntry(msLocales18, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 33389, 182);
                Set ptLocales18 = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry18 = new ResourceFileEntry(ptLocales18, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 34437, 210);
                Set svLocales18 = LanguageQualifiers.of("sv");
                ResourceFileEntry svEntry18 = new ResourceFileEntry(svLocales18, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 33033, 198);
                Set thLocales18 = LanguageQualifiers.of("th");
                ResourceFileEntry thEntry18 = new ResourceFileEntry(thLocales18, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 58881, 370);
                Set zhLocales18 = LanguageQualifiers.of("zh");
                ResourceFileEntry zhEntry18 = new ResourceFileEntry(zhLocales18, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 29101, 154);
                DefaultLocale defaultLocale18 = DefaultLocale.INSTANCE;
                // Default file: 31325 + 162 = 31487, and index 11 begins at 31488.
                ResourceFileEntry defaultEntry18 = new ResourceFileEntry(defaultLocale18, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 31325, 162);
                Set allLocales18 = ArraySets.toSet(new ResourceFileEntry[]{arEntry18, bnEntry18, deEntry18, esEntry18, frEntry18, hiEntry18, idEntry18, inEntry18, jaEntry18, msEntry18, ptEntry18, svEntry18, thEntry18, zhEntry18, defaultEntry18});
                return new StringResourceDef("string:mf_basic_reinstall", allLocales18);
            // Index 9 maps to string:mf_basic_multi_device_ios. For values-ar: 41347 + 209 =
            // 41556, and index 10 starts at 41557. For values-ms: 33227 + 161 = 33388, and index
            // 10 starts at 33389.
            case 9:
                Set arLocales19 = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry19 = new ResourceFileEntry(arLocales19, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 41347, 209);
                Set bnLocales19 = LanguageQualifiers.of("bn");
                ResourceFileEntry bnEntry19 = new ResourceFileEntry(bnLocales19, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 59475, 337);
                Set deLocales19 = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry19 = new ResourceFileEntry(deLocales19, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 34259, 153);
                Set esLocales19 = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry19 = new ResourceFileEntry(esLocales19, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 34123, 169);
                Set frLocales19 = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry19 = new ResourceFileEntry(frLocales19, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 36887, 157);
                Set hiLocales19 = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry19 = new ResourceFileEntry(hiLocales19, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 60019, 245);
                Set idLocales19 = LanguageQualifiers.of("id");
                ResourceFileEntry idEntry19 = new ResourceFileEntry(idLocales19, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 32583, 177);
                Set inLocales19 = LanguageQualifiers.of("in");
                // "id" and "in" share 32583 and 177. Index 8 ends at 32397 + 185 = 32582 in both
                // folders.
                ResourceFileEntry inEntry19 = new ResourceFileEntry(inLocales19, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 32583, 177);
                Set jaLocales19 = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry19 = new ResourceFileEntry(jaLocales19, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 38599, 165);
                Set msLocales19 = LanguageQualifiers.of("ms");
                ResourceFileEntry msEntry19 = new ResourceFileEntry(msLocales19, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 33227, 161);
                Set ptLocales19 = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry19 = new ResourceFileEntry(ptLocales19, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 34267, 169);
                Set svLocales19 = LanguageQualifiers.of("sv");
                ResourceFileEntry svEntry19 = new ResourceFileEntry(svLocales19, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 32879, 153);
                Set thLocales19 = LanguageQualifiers.of("th");
                ResourceFileEntry thEntry19 = new ResourceFileEntry(thLocales19, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 58571, 309);
                Set zhLocales19 = LanguageQualifiers.of("zh");
                ResourceFileEntry zhEntry19 = new ResourceFileEntry(zhLocales19, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 28955, 145);
                DefaultLocale defaultLocale19 = DefaultLocale.INSTANCE;
                // Default file: 31179 + 145 = 31324, and index 10 begins at 31325.
                ResourceFileEntry defaultEntry19 = new ResourceFileEntry(defaultLocale19, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 31179, 145);
                Set allLocales19 = ArraySets.toSet(new ResourceFileEntry[]{arEntry19, bnEntry19, deEntry19, esEntry19, frEntry19, hiEntry19, idEntry19, inEntry19, jaEntry19, msEntry19, ptEntry19, svEntry19, thEntry19, zhEntry19, defaultEntry19});
                return new StringResourceDef("string:mf_basic_multi_device_ios", allLocales19);
            // Index 8 maps to string:mf_basic_multi_device_android, which lies just before the ios
            // variant in every file. For values-ar: 41129 + 217 = 41346, and index 9 starts at
            // 41347. For values-ja: 38413 + 185 = 38598, and index 9 starts at 38599.
            case 8:
                Set arLocales20 = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry20 = new ResourceFileEntry(arLocales20, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 41129, 217);
                Set bnLocales20 = LanguageQualifiers.of("bn");
                ResourceFileEntry bnEntry20 = new ResourceFileEntry(bnLocales20, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 59093, 381);
                Set deLocales20 = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry20 = new ResourceFileEntry(deLocales20, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 34097, 161);
                Set esLocales20 = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry20 = new ResourceFileEntry(esLocales20, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 33941, 181);
                Set frLocales20 = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry20 = new ResourceFileEntry(frLocales20, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 36717, 169);
                Set hiLocales20 = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry20 = new ResourceFileEntry(hiLocales20, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 59745, 273);
                Set idLocales20 = LanguageQualifiers.of("id");
                ResourceFileEntry idEntry20 = new ResourceFileEntry(idLocales20, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 32397, 185);
                Set inLocales20 = LanguageQualifiers.of("in");
                // The "in" line repeats 32397 and 185 from "id". Index 7 ends at 32302 + 94 =
                // 32396 in both folders.
                ResourceFileEntry inEntry20 = new ResourceFileEntry(inLocales20, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 32397, 185);
                Set jaLocales20 = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry20 = new ResourceFileEntry(jaLocales20, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 38413, 185);
                Set msLocales20 = LanguageQualifiers.of("ms");
                ResourceFileEntry msEntry20 = new ResourceFileEntry(msLocales20, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 33053, 173);
                Set ptLocales20 = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry20 = new ResourceFileEntry(ptLocales20, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 34089, 177);
                Set svLocales20 = LanguageQualifiers.of("sv");
                ResourceFileEntry svEntry20 = new ResourceFileEntry(svLocales20, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 32717, 161);
                Set thLocales20 = LanguageQualifiers.of("th");
                ResourceFileEntry thEntry20 = new ResourceFileEntry(thLocales20, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 58241, 329);
                Set zhLocales20 = LanguageQualifiers.of("zh");
                ResourceFileEntry zhEntry20 = new ResourceFileEntry(zhLocales20, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 28801, 153);
                DefaultLocale defaultLocale20 = DefaultLocale.INSTANCE;
                // Default file: 31021 + 157 = 31178, and index 9 begins at 31179.
                ResourceFileEntry defaultEntry20 = new ResourceFileEntry(defaultLocale20, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 31021, 157);
                Set allLocales20 = ArraySets.toSet(new ResourceFileEntry[]{arEntry20, bnEntry20, deEntry20, esEntry20, frEntry20, hiEntry20, idEntry20, inEntry20, jaEntry20, msEntry20, ptEntry20, svEntry20, thEntry20, zhEntry20, defaultEntry20});
                return new StringResourceDef("string:mf_basic_multi_device_android", allLocales20);
            // Index 7 maps to string:mf_basic_mirroring. For values-ar: 40986 + 142 = 41128, and
            // index 8 starts at 41129. For values-zh: 28726 + 74 = 28800, and index 8 starts at
            // 28801.
            case 7:
                Set arLocales21 = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry21 = new ResourceFileEntry(arLocales21, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 40986, 142);
                Set bnLocales21 = LanguageQualifiers.of("bn");
                ResourceFileEntry bnEntry21 = new ResourceFileEntry(bnLocales21, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 58930, 162);
                Set deLocales21 = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry21 = new ResourceFileEntry(deLocales21, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 34002, 94);
                Set esLocales21 = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry21 = new ResourceFileEntry(esLocales21, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 33854, 86);
                Set frLocales21 = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry21 = new ResourceFileEntry(frLocales21, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 36606, 110);
                Set hiLocales21 = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry21 = new ResourceFileEntry(hiLocales21, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 59566, 178);
                Set idLocales21 = LanguageQualifiers.of("id");
                ResourceFileEntry idEntry21 = new ResourceFileEntry(idLocales21, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 32302, 94);
                Set inLocales21 = LanguageQualifiers.of("in");
                // "id"/"in" pair: 32302 with size 94. Index 6 ends at 32220 + 81 = 32301, just
                // before.
                ResourceFileEntry inEntry21 = new ResourceFileEntry(inLocales21, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 32302, 94);
                Set jaLocales21 = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry21 = new ResourceFileEntry(jaLocales21, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 38290, 122);
                Set msLocales21 = LanguageQualifiers.of("ms");
                ResourceFileEntry msEntry21 = new ResourceFileEntry(msLocales21, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 32958, 94);
                Set ptLocales21 = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry21 = new ResourceFileEntry(ptLocales21, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 33974, 114);
                Set svLocales21 = LanguageQualifiers.of("sv");
                ResourceFileEntry svEntry21 = new ResourceFileEntry(svLocales21, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 32626, 90);
                Set thLocales21 = LanguageQualifiers.of("th");
                ResourceFileEntry thEntry21 = new ResourceFileEntry(thLocales21, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 58086, 154);
                Set zhLocales21 = LanguageQualifiers.of("zh");
                ResourceFileEntry zhEntry21 = new ResourceFileEntry(zhLocales21, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 28726, 74);
                DefaultLocale defaultLocale21 = DefaultLocale.INSTANCE;
                // Default file: 30934 + 86 = 31020, and index 8 begins at 31021.
                ResourceFileEntry defaultEntry21 = new ResourceFileEntry(defaultLocale21, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 30934, 86);
                Set allLocales21 = ArraySets.toSet(new ResourceFileEntry[]{arEntry21, bnEntry21, deEntry21, esEntry21, frEntry21, hiEntry21, idEntry21, inEntry21, jaEntry21, msEntry21, ptEntry21, svEntry21, thEntry21, zhEntry21, defaultEntry21});
                return new StringResourceDef("string:mf_basic_mirroring", allLocales21);
            // Index 6 maps to string:mf_basic_lock. For values-ar: 40908 + 77 = 40985, and index 7
            // starts at 40986. For values-bn: 58768 + 161 = 58929, and index 7 starts at 58930.
            case 6:
                Set arLocales22 = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry22 = new ResourceFileEntry(arLocales22, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 40908, 77);
                Set bnLocales22 = LanguageQualifiers.of("bn");
                ResourceFileEntry bnEntry22 = new ResourceFileEntry(bnLocales22, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 58768, 161);
                Set deLocales22 = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry22 = new ResourceFileEntry(deLocales22, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 33912, 89);
                Set esLocales22 = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry22 = new ResourceFileEntry(esLocales22, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 33772, 81);
                Set frLocales22 = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry22 = new ResourceFileEntry(frLocales22, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 36512, 93);
                Set hiLocales22 = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry22 = new ResourceFileEntry(hiLocales22, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 59432, 133);
                Set idLocales22 = LanguageQualifiers.of("id");
                ResourceFileEntry idEntry22 = new ResourceFileEntry(idLocales22, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 32220, 81);
                Set inLocales22 = LanguageQualifiers.of("in");
                // "id" and "in" both read 32220 and 81. Index 4 ends at 32133 + 86 = 32219 in both
                // folders.
                ResourceFileEntry inEntry22 = new ResourceFileEntry(inLocales22, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 32220, 81);
                Set jaLocales22 = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry22 = new ResourceFileEntry(jaLocales22, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 38220, 69);
                Set msLocales22 = LanguageQualifiers.of("ms");
                ResourceFileEntry msEntry22 = new ResourceFileEntry(msLocales22, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 32884, 73);
                Set ptLocales22 = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry22 = new ResourceFileEntry(ptLocales22, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 33896, 77);
                Set svLocales22 = LanguageQualifiers.of("sv");
                ResourceFileEntry svEntry22 = new ResourceFileEntry(svLocales22, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 32548, 77);
                Set thLocales22 = LanguageQualifiers.of("th");
                ResourceFileEntry thEntry22 = new ResourceFileEntry(thLocales22, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 57928, 157);
                Set zhLocales22 = LanguageQualifiers.of("zh");
                ResourceFileEntry zhEntry22 = new ResourceFileEntry(zhLocales22, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 28660, 65);
                DefaultLocale defaultLocale22 = DefaultLocale.INSTANCE;
                // Default file: 30856 + 77 = 30933, and index 7 begins at 30934.
                ResourceFileEntry defaultEntry22 = new ResourceFileEntry(defaultLocale22, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 30856, 77);
                Set allLocales22 = ArraySets.toSet(new ResourceFileEntry[]{arEntry22, bnEntry22, deEntry22, esEntry22, frEntry22, hiEntry22, idEntry22, inEntry22, jaEntry22, msEntry22, ptEntry22, svEntry22, thEntry22, zhEntry22, defaultEntry22});
                return new StringResourceDef("string:mf_basic_lock", allLocales22);
            // Index 5 maps to string:library_grant_access. For values-ar: 35536 + 56 = 35592, and
            // index 16 starts at 35593. For values-de: 29356 + 52 = 29408, and index 16 starts at
            // 29409. Its neighbour in every file is index 16, not index 4 or 6.
            case 5:
                Set arLocales23 = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry23 = new ResourceFileEntry(arLocales23, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 35536, 56);
                Set bnLocales23 = LanguageQualifiers.of("bn");
                ResourceFileEntry bnEntry23 = new ResourceFileEntry(bnLocales23, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 50984, 80);
                Set deLocales23 = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry23 = new ResourceFileEntry(deLocales23, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 29356, 52);
                Set esLocales23 = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry23 = new ResourceFileEntry(esLocales23, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 29192, 48);
                Set frLocales23 = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry23 = new ResourceFileEntry(frLocales23, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 31772, 52);
                Set hiLocales23 = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry23 = new ResourceFileEntry(hiLocales23, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 51976, 64);
                Set idLocales23 = LanguageQualifiers.of("id");
                ResourceFileEntry idEntry23 = new ResourceFileEntry(idLocales23, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 27856, 48);
                Set inLocales23 = LanguageQualifiers.of("in");
                // Shared "id"/"in" range: 27856 and 48. It ends at 27903, and index 16 starts at
                // 27905 in both folders after the gap.
                ResourceFileEntry inEntry23 = new ResourceFileEntry(inLocales23, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 27856, 48);
                Set jaLocales23 = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry23 = new ResourceFileEntry(jaLocales23, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 33200, 56);
                Set msLocales23 = LanguageQualifiers.of("ms");
                ResourceFileEntry msEntry23 = new ResourceFileEntry(msLocales23, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 28456, 44);
                Set ptLocales23 = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry23 = new ResourceFileEntry(ptLocales23, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 29300, 48);
                Set svLocales23 = LanguageQualifiers.of("sv");
                ResourceFileEntry svEntry23 = new ResourceFileEntry(svLocales23, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 28040, 44);
                Set thLocales23 = LanguageQualifiers.of("th");
                ResourceFileEntry thEntry23 = new ResourceFileEntry(thLocales23, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 50492, 92);
                Set zhLocales23 = LanguageQualifiers.of("zh");
                ResourceFileEntry zhEntry23 = new ResourceFileEntry(zhLocales23, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 24588, 52);
                DefaultLocale defaultLocale23 = DefaultLocale.INSTANCE;
                // Default file: 26652 + 44 = 26696, and index 16 begins at 26697.
                ResourceFileEntry defaultEntry23 = new ResourceFileEntry(defaultLocale23, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 26652, 44);
                Set allLocales23 = ArraySets.toSet(new ResourceFileEntry[]{arEntry23, bnEntry23, deEntry23, esEntry23, frEntry23, hiEntry23, idEntry23, inEntry23, jaEntry23, msEntry23, ptEntry23, svEntry23, thEntry23, zhEntry23, defaultEntry23});
                return new StringResourceDef("string:library_grant_access", allLocales23);
            // Index 4 maps to string:mf_basic_hz_config. For values-ar: 40797 + 110 = 40907, and
            // index 6 starts at 40908. For values-th: 57725 + 202 = 57927, and index 6 starts at
            // 57928.
            case 4:
                Set arLocales24 = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry24 = new ResourceFileEntry(arLocales24, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 40797, 110);
                Set bnLocales24 = LanguageQualifiers.of("bn");
                ResourceFileEntry bnEntry24 = new ResourceFileEntry(bnLocales24, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 58609, 158);
                Set deLocales24 = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry24 = new ResourceFileEntry(deLocales24, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 33805, 106);
                Set esLocales24 = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry24 = new ResourceFileEntry(esLocales24, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 33669, 102);
                Set frLocales24 = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry24 = new ResourceFileEntry(frLocales24, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 36409, 102);
                Set hiLocales24 = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry24 = new ResourceFileEntry(hiLocales24, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 59309, 122);
                Set idLocales24 = LanguageQualifiers.of("id");
                ResourceFileEntry idEntry24 = new ResourceFileEntry(idLocales24, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 32133, 86);
                Set inLocales24 = LanguageQualifiers.of("in");
                // "id" and "in" share 32133 and 86. Index 2 ends at 32040 + 92 = 32132 in both
                // folders.
                ResourceFileEntry inEntry24 = new ResourceFileEntry(inLocales24, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 32133, 86);
                Set jaLocales24 = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry24 = new ResourceFileEntry(jaLocales24, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 38125, 94);
                Set msLocales24 = LanguageQualifiers.of("ms");
                ResourceFileEntry msEntry24 = new ResourceFileEntry(msLocales24, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 32793, 90);
                Set ptLocales24 = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry24 = new ResourceFileEntry(ptLocales24, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 33793, 102);
                Set svLocales24 = LanguageQualifiers.of("sv");
                ResourceFileEntry svEntry24 = new ResourceFileEntry(svLocales24, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 32453, 94);
                Set thLocales24 = LanguageQualifiers.of("th");
                ResourceFileEntry thEntry24 = new ResourceFileEntry(thLocales24, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 57725, 202);
                Set zhLocales24 = LanguageQualifiers.of("zh");
                ResourceFileEntry zhEntry24 = new ResourceFileEntry(zhLocales24, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 28561, 98);
                DefaultLocale defaultLocale24 = DefaultLocale.INSTANCE;
                // Default file: 30777 + 78 = 30855, and index 6 begins at 30856.
                ResourceFileEntry defaultEntry24 = new ResourceFileEntry(defaultLocale24, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 30777, 78);
                Set allLocales24 = ArraySets.toSet(new ResourceFileEntry[]{arEntry24, bnEntry24, deEntry24, esEntry24, frEntry24, hiEntry24, idEntry24, inEntry24, jaEntry24, msEntry24, ptEntry24, svEntry24, thEntry24, zhEntry24, defaultEntry24});
                return new StringResourceDef("string:mf_basic_hz_config", allLocales24);
            // Index 3 maps to string:label_podcasts. For values-ar: 35142 + 46 = 35188, and index
            // 15 starts at 35189. The two label keys sit side by side in every file, although
            // their indexes are 3 and 15.
            case 3:
                Set arLocales25 = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry25 = new ResourceFileEntry(arLocales25, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 35142, 46);
                Set bnLocales25 = LanguageQualifiers.of("bn");
                ResourceFileEntry bnEntry25 = new ResourceFileEntry(bnLocales25, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 50546, 50);
                Set deLocales25 = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry25 = new ResourceFileEntry(deLocales25, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 29022, 34);
                Set esLocales25 = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry25 = new ResourceFileEntry(esLocales25, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 28858, 34);
                Set frLocales25 = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry25 = new ResourceFileEntry(frLocales25, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 31442, 34);
                Set hiLocales25 = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry25 = new ResourceFileEntry(hiLocales25, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 51546, 54);
                Set idLocales25 = LanguageQualifiers.of("id");
                ResourceFileEntry idEntry25 = new ResourceFileEntry(idLocales25, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 27518, 34);
                Set inLocales25 = LanguageQualifiers.of("in");
                // "id"/"in" numbers: 27518 and 34. They match each other here as in every other
                // case.
                ResourceFileEntry inEntry25 = new ResourceFileEntry(inLocales25, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 27518, 34);
                Set jaLocales25 = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry25 = new ResourceFileEntry(jaLocales25, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 32822, 50);
                Set msLocales25 = LanguageQualifiers.of("ms");
                ResourceFileEntry msEntry25 = new ResourceFileEntry(msLocales25, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 28134, 34);
                Set ptLocales25 = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry25 = new ResourceFileEntry(ptLocales25, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 28966, 34);
                Set svLocales25 = LanguageQualifiers.of("sv");
                ResourceFileEntry svEntry25 = new ResourceFileEntry(svLocales25, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 27710, 34);
                Set thLocales25 = LanguageQualifiers.of("th");
                ResourceFileEntry thEntry25 = new ResourceFileEntry(thLocales25, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 50034, 54);
                Set zhLocales25 = LanguageQualifiers.of("zh");
                ResourceFileEntry zhEntry25 = new ResourceFileEntry(zhLocales25, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 24270, 30);
                DefaultLocale defaultLocale25 = DefaultLocale.INSTANCE;
                // Default file: 26330 + 34 = 26364, and index 15 begins at 26365.
                ResourceFileEntry defaultEntry25 = new ResourceFileEntry(defaultLocale25, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 26330, 34);
                Set allLocales25 = ArraySets.toSet(new ResourceFileEntry[]{arEntry25, bnEntry25, deEntry25, esEntry25, frEntry25, hiEntry25, idEntry25, inEntry25, jaEntry25, msEntry25, ptEntry25, svEntry25, thEntry25, zhEntry25, defaultEntry25});
                return new StringResourceDef("string:label_podcasts", allLocales25);
            // Index 2 maps to string:mf_basic_decibel. For values-ar: 40676 + 120 = 40796, and
            // index 4 starts at 40797. For values-hi: 59124 + 184 = 59308, and index 4 starts at
            // 59309.
            case 2:
                Set arLocales26 = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry26 = new ResourceFileEntry(arLocales26, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 40676, 120);
                Set bnLocales26 = LanguageQualifiers.of("bn");
                ResourceFileEntry bnEntry26 = new ResourceFileEntry(bnLocales26, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 58428, 180);
                Set deLocales26 = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry26 = new ResourceFileEntry(deLocales26, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 33724, 80);
                Set esLocales26 = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry26 = new ResourceFileEntry(esLocales26, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 33580, 88);
                Set frLocales26 = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry26 = new ResourceFileEntry(frLocales26, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 36312, 96);
                Set hiLocales26 = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry26 = new ResourceFileEntry(hiLocales26, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 59124, 184);
                Set idLocales26 = LanguageQualifiers.of("id");
                ResourceFileEntry idEntry26 = new ResourceFileEntry(idLocales26, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 32040, 92);
                Set inLocales26 = LanguageQualifiers.of("in");
                // "id" and "in" both give 32040 and 92. Index 1 ends at 31984 + 55 = 32039 in both
                // folders.
                ResourceFileEntry inEntry26 = new ResourceFileEntry(inLocales26, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 32040, 92);
                Set jaLocales26 = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry26 = new ResourceFileEntry(jaLocales26, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 38024, 100);
                Set msLocales26 = LanguageQualifiers.of("ms");
                ResourceFileEntry msEntry26 = new ResourceFileEntry(msLocales26, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 32696, 96);
                Set ptLocales26 = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry26 = new ResourceFileEntry(ptLocales26, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 33704, 88);
                Set svLocales26 = LanguageQualifiers.of("sv");
                ResourceFileEntry svEntry26 = new ResourceFileEntry(svLocales26, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 32360, 92);
                Set thLocales26 = LanguageQualifiers.of("th");
                ResourceFileEntry thEntry26 = new ResourceFileEntry(thLocales26, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 57576, 148);
                Set zhLocales26 = LanguageQualifiers.of("zh");
                ResourceFileEntry zhEntry26 = new ResourceFileEntry(zhLocales26, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 28500, 60);
                DefaultLocale defaultLocale26 = DefaultLocale.INSTANCE;
                // Default file: 30692 + 84 = 30776, and index 4 begins at 30777.
                ResourceFileEntry defaultEntry26 = new ResourceFileEntry(defaultLocale26, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 30692, 84);
                Set allLocales26 = ArraySets.toSet(new ResourceFileEntry[]{arEntry26, bnEntry26, deEntry26, esEntry26, frEntry26, hiEntry26, idEntry26, inEntry26, jaEntry26, msEntry26, ptEntry26, svEntry26, thEntry26, zhEntry26, defaultEntry26});
                return new StringResourceDef("string:mf_basic_decibel", allLocales26);
            // Index 1 maps to string:mf_basic_color_settings. For values-ar: 40604 + 71 = 40675,
            // and index 2 starts at 40676. For values-es: 33512 + 67 = 33579, and index 2 starts
            // at 33580.
            case 1:
                Set arLocales27 = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry27 = new ResourceFileEntry(arLocales27, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 40604, 71);
                Set bnLocales27 = LanguageQualifiers.of("bn");
                ResourceFileEntry bnEntry27 = new ResourceFileEntry(bnLocales27, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 58360, 67);
                Set deLocales27 = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry27 = new ResourceFileEntry(deLocales27, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 33668, 55);
                Set esLocales27 = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry27 = new ResourceFileEntry(esLocales27, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 33512, 67);
                Set frLocales27 = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry27 = new ResourceFileEntry(frLocales27, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 36248, 63);
                Set hiLocales27 = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry27 = new ResourceFileEntry(hiLocales27, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 59044, 79);
                Set idLocales27 = LanguageQualifiers.of("id");
                ResourceFileEntry idEntry27 = new ResourceFileEntry(idLocales27, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 31984, 55);
                Set inLocales27 = LanguageQualifiers.of("in");
                // The "in" entry repeats 31984 and 55. Index 0 ends at 31867 + 116 = 31983 in both
                // folders.
                ResourceFileEntry inEntry27 = new ResourceFileEntry(inLocales27, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 31984, 55);
                Set jaLocales27 = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry27 = new ResourceFileEntry(jaLocales27, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 37972, 51);
                Set msLocales27 = LanguageQualifiers.of("ms");
                ResourceFileEntry msEntry27 = new ResourceFileEntry(msLocales27, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 32644, 51);
                Set ptLocales27 = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry27 = new ResourceFileEntry(ptLocales27, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 33640, 63);
                Set svLocales27 = LanguageQualifiers.of("sv");
                ResourceFileEntry svEntry27 = new ResourceFileEntry(svLocales27, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 32300, 59);
                Set thLocales27 = LanguageQualifiers.of("th");
                ResourceFileEntry thEntry27 = new ResourceFileEntry(thLocales27, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 57496, 79);
                Set zhLocales27 = LanguageQualifiers.of("zh");
                ResourceFileEntry zhEntry27 = new ResourceFileEntry(zhLocales27, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 28452, 47);
                DefaultLocale defaultLocale27 = DefaultLocale.INSTANCE;
                // Default file: 30640 + 51 = 30691, and index 2 begins at 30692.
                ResourceFileEntry defaultEntry27 = new ResourceFileEntry(defaultLocale27, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 30640, 51);
                Set allLocales27 = ArraySets.toSet(new ResourceFileEntry[]{arEntry27, bnEntry27, deEntry27, esEntry27, frEntry27, hiEntry27, idEntry27, inEntry27, jaEntry27, msEntry27, ptEntry27, svEntry27, thEntry27, zhEntry27, defaultEntry27});
                return new StringResourceDef("string:mf_basic_color_settings", allLocales27);
            // Index 0 maps to string:mf_basic_bypass_notification, the earliest mf key built here
            // in each file. For values-ar: 40447 + 156 = 40603, and index 1 starts at 40604. For
            // values-sv: 32183 + 116 = 32299, and index 1 starts at 32300.
            case 0:
                Set arLocales28 = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry28 = new ResourceFileEntry(arLocales28, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 40447, 156);
                Set bnLocales28 = LanguageQualifiers.of("bn");
                ResourceFileEntry bnEntry28 = new ResourceFileEntry(bnLocales28, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 58143, 216);
                Set deLocales28 = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry28 = new ResourceFileEntry(deLocales28, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 33551, 116);
                Set esLocales28 = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry28 = new ResourceFileEntry(esLocales28, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 33387, 124);
                Set frLocales28 = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry28 = new ResourceFileEntry(frLocales28, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 36123, 124);
                Set hiLocales28 = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry28 = new ResourceFileEntry(hiLocales28, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 58839, 204);
                Set idLocales28 = LanguageQualifiers.of("id");
                ResourceFileEntry idEntry28 = new ResourceFileEntry(idLocales28, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 31867, 116);
                Set inLocales28 = LanguageQualifiers.of("in");
                // "id" and "in" share 31867 and 116, the first mf range built in this class for
                // those folders.
                ResourceFileEntry inEntry28 = new ResourceFileEntry(inLocales28, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 31867, 116);
                Set jaLocales28 = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry28 = new ResourceFileEntry(jaLocales28, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 37867, 104);
                Set msLocales28 = LanguageQualifiers.of("ms");
                ResourceFileEntry msEntry28 = new ResourceFileEntry(msLocales28, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 32515, 128);
                Set ptLocales28 = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry28 = new ResourceFileEntry(ptLocales28, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 33527, 112);
                Set svLocales28 = LanguageQualifiers.of("sv");
                ResourceFileEntry svEntry28 = new ResourceFileEntry(svLocales28, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 32183, 116);
                Set thLocales28 = LanguageQualifiers.of("th");
                ResourceFileEntry thEntry28 = new ResourceFileEntry(thLocales28, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 57251, 244);
                Set zhLocales28 = LanguageQualifiers.of("zh");
                ResourceFileEntry zhEntry28 = new ResourceFileEntry(zhLocales28, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 28347, 104);
                DefaultLocale defaultLocale28 = DefaultLocale.INSTANCE;
                // Default file: 30519 + 120 = 30639, and index 1 begins at 30640.
                ResourceFileEntry defaultEntry28 = new ResourceFileEntry(defaultLocale28, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 30519, 120);
                Set allLocales28 = ArraySets.toSet(new ResourceFileEntry[]{arEntry28, bnEntry28, deEntry28, esEntry28, frEntry28, hiEntry28, idEntry28, inEntry28, jaEntry28, msEntry28, ptEntry28, svEntry28, thEntry28, zhEntry28, defaultEntry28});
                return new StringResourceDef("string:mf_basic_bypass_notification", allLocales28);
            // Index 28 maps to string:mf_premium_audio_effects_android. It is placed after case 0,
            // which has no effect on dispatch. In values-ar it runs from 44524 to 44524 + 244 =
            // 44768, and no other key in this class starts right after it.
            case 28:
                Set arLocales29 = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry29 = new ResourceFileEntry(arLocales29, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 44524, 244);
                Set bnLocales29 = LanguageQualifiers.of("bn");
                ResourceFileEntry bnEntry29 = new ResourceFileEntry(bnLocales29, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 64184, 364);
                Set deLocales29 = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry29 = new ResourceFileEntry(deLocales29, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 36692, 192);
                Set esLocales29 = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry29 = new ResourceFileEntry(esLocales29, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 36512, 204);
                Set frLocales29 = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry29 = new ResourceFileEntry(frLocales29, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 39520, 200);
                Set hiLocales29 = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry29 = new ResourceFileEntry(hiLocales29, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 64444, 352);
                Set idLocales29 = LanguageQualifiers.of("id");
                ResourceFileEntry idEntry29 = new ResourceFileEntry(idLocales29, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 34892, 192);
                Set inLocales29 = LanguageQualifiers.of("in");
                // Matching "id"/"in" pair: 34892 and 192. Both end at 35084.
                ResourceFileEntry inEntry29 = new ResourceFileEntry(inLocales29, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 34892, 192);
                Set jaLocales29 = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry29 = new ResourceFileEntry(jaLocales29, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 41616, 264);
                Set msLocales29 = LanguageQualifiers.of("ms");
                ResourceFileEntry msEntry29 = new ResourceFileEntry(msLocales29, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 35512, 200);
                Set ptLocales29 = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry29 = new ResourceFileEntry(ptLocales29, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 36736, 204);
                Set svLocales29 = LanguageQualifiers.of("sv");
                ResourceFileEntry svEntry29 = new ResourceFileEntry(svLocales29, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 35148, 192);
                Set thLocales29 = LanguageQualifiers.of("th");
                ResourceFileEntry thEntry29 = new ResourceFileEntry(thLocales29, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 63336, 276);
                Set zhLocales29 = LanguageQualifiers.of("zh");
                ResourceFileEntry zhEntry29 = new ResourceFileEntry(zhLocales29, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 30900, 200);
                DefaultLocale defaultLocale29 = DefaultLocale.INSTANCE;
                // Default file: 33264 + 196 = 33460 is the end of this key's range.
                ResourceFileEntry defaultEntry29 = new ResourceFileEntry(defaultLocale29, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 33264, 196);
                Set allLocales29 = ArraySets.toSet(new ResourceFileEntry[]{arEntry29, bnEntry29, deEntry29, esEntry29, frEntry29, hiEntry29, idEntry29, inEntry29, jaEntry29, msEntry29, ptEntry29, svEntry29, thEntry29, zhEntry29, defaultEntry29});
                return new StringResourceDef("string:mf_premium_audio_effects_android", allLocales29);
            // Besides index 29, every int without a case arrives here, so a mistyped or negative
            // index silently returns this key rather than failing. For values-ar, index 27 ends at
            // 47053 and this range starts at 47054. It runs to 47054 + 382 = 47436.
            default:
                Set arLocales30 = LanguageQualifiers.of("ar");
                ResourceFileEntry arEntry30 = new ResourceFileEntry(arLocales30, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 47054, 382);
                Set bnLocales30 = LanguageQualifiers.of("bn");
                ResourceFileEntry bnEntry30 = new ResourceFileEntry(bnLocales30, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 67518, 694);
                Set deLocales30 = LanguageQualifiers.of("de");
                ResourceFileEntry deEntry30 = new ResourceFileEntry(deLocales30, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 38586, 306);
                Set esLocales30 = LanguageQualifiers.of("es");
                ResourceFileEntry esEntry30 = new ResourceFileEntry(esLocales30, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 38450, 306);
                Set frLocales30 = LanguageQualifiers.of("fr");
                ResourceFileEntry frEntry30 = new ResourceFileEntry(frLocales30, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 41622, 310);
                Set hiLocales30 = LanguageQualifiers.of("hi");
                ResourceFileEntry hiEntry30 = new ResourceFileEntry(hiLocales30, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 67586, 574);
                Set idLocales30 = LanguageQualifiers.of("id");
                ResourceFileEntry idEntry30 = new ResourceFileEntry(idLocales30, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 36662, 270);
                Set inLocales30 = LanguageQualifiers.of("in");
                // "id" and "in" share 36662 and 270. Index 27 ends at 36586 + 75 = 36661 in both
                // folders.
                ResourceFileEntry inEntry30 = new ResourceFileEntry(inLocales30, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 36662, 270);
                Set jaLocales30 = LanguageQualifiers.of("ja");
                ResourceFileEntry jaEntry30 = new ResourceFileEntry(jaLocales30, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 43778, 378);
                Set msLocales30 = LanguageQualifiers.of("ms");
                ResourceFileEntry msEntry30 = new ResourceFileEntry(msLocales30, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 37326, 290);
                Set ptLocales30 = LanguageQualifiers.of("pt");
                ResourceFileEntry ptEntry30 = new ResourceFileEntry(ptLocales30, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 38750, 306);
                Set svLocales30 = LanguageQualifiers.of("sv");
                ResourceFileEntry svEntry30 = new ResourceFileEntry(svLocales30, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 36938, 282);
                Set thLocales30 = LanguageQualifiers.of("th");
                // Sizes differ widely between locales for the same key: 610 in values-th and 694
                // in values-bn against 262 in the default file. Each size has to come from its own
                // file.
                ResourceFileEntry thEntry30 = new ResourceFileEntry(thLocales30, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 66518, 610);
                Set zhLocales30 = LanguageQualifiers.of("zh");
                ResourceFileEntry zhEntry30 = new ResourceFileEntry(zhLocales30, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 32542, 238);
                DefaultLocale defaultLocale30 = DefaultLocale.INSTANCE;
                // Default file: 34918 + 67 = 34985 ends index 27, and this key starts at 34986. It
                // ends at 34986 + 262 = 35248.
                ResourceFileEntry defaultEntry30 = new ResourceFileEntry(defaultLocale30, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 34986, 262);
                Set allLocales30 = ArraySets.toSet(new ResourceFileEntry[]{arEntry30, bnEntry30, deEntry30, esEntry30, frEntry30, hiEntry30, idEntry30, inEntry30, jaEntry30, msEntry30, ptEntry30, svEntry30, thEntry30, zhEntry30, defaultEntry30});
                // This key is the fallback result for any index without a case, so renaming it
                // changes the output for every unmatched index as well as for its own.
                return new StringResourceDef("string:mf_subscription_disclaimer_android", allLocales30);
        }
    }
}
