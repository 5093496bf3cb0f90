/*
 * Maps an integer fixed at construction to one Compose `StringResource`, and builds that resource
 * again on every `invoke` call. The constructor only stores the index. `invoke` switches on it,
 * and each branch makes fifteen `ResourceItem` entries, then wraps them with `SetsKt.setOf` into a
 * `StringResource` whose id is its key with a "string:" prefix. Fourteen entries carry a language
 * qualifier set from `LanguageQualifiers.of`; the fifteenth carries an empty set and points at the
 * plain values folder. Indices 0 to 28 each pick a named key, and every other value, negative ones
 * included, falls to the default branch. Nothing is cached or shared between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

// Builds one localized string resource, chosen by index, with its offset and size in each locale's strings file.
public final class StringResourceSupplier3 implements Function0<Object> {
    /**
     * Selects which branch of `invoke` runs. It is public and final, set once by the constructor,
     * and never range-checked. A value outside 0 to 28 is therefore not rejected; it quietly
     * resolves to the default branch's resource instead.
     */
    public final int index;

    /**
     * Stores the index exactly as given and builds nothing, so construction is cheap. All
     * allocation happens later, inside `invoke`, and is repeated on each call.
     */
    public StringResourceSupplier3(int i) {
        index = i;
    }

    /**
     * Implements Kotlin's no-argument `Function0` call. The declared return type is `Object`, so a
     * caller gets the `StringResource` typed only as `Object` and must cast it. Each call
     * allocates fresh qualifier sets, items and a new `StringResource`. A caller that needs a
     * single shared instance has to keep the first result itself.
     */
    @Override
    public final Object invoke() {
        // Labels run from 27 down to 0, then 28, then default. In a Java switch, label order has
        // no effect on dispatch, so the order here can change freely as long as each label stays
        // unique. Index 29 and any value with no label reach the default branch.
        switch (this.index) {
            // Index 27 builds mf_show_n_more_features. In every language file, its byte range sits
            // directly after index 26's and directly before the default branch's.
            case 27:
                // Each language entry gets its qualifier set from `LanguageQualifiers.of` with a
                // two-letter code. The same code also names the values-<code> folder in the path
                // beside it. The two must agree: otherwise the entry would be tagged for one
                // language while reading another language's file.
                Set arLocales = LanguageQualifiers.of("ar");
                // `ResourceItem` takes the qualifiers, the path of a packaged strings file, a byte
                // offset and a byte size. An offset is a position within that one file only, so it
                // can be compared just with other entries that use the same path. Arabic check:
                // 46970 + 83 = 47053, and the default branch's Arabic range starts one byte later,
                // at 47054.
                ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 46970, 83);
                Set bnLocales = LanguageQualifiers.of("bn");
                ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 67410, 107);
                Set deLocales = LanguageQualifiers.of("de");
                ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 38506, 79);
                Set esLocales = LanguageQualifiers.of("es");
                ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 38374, 75);
                Set frLocales = LanguageQualifiers.of("fr");
                ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 41522, 99);
                Set hiLocales = LanguageQualifiers.of("hi");
                ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 67490, 95);
                // The id and in entries point at two different files, yet both carry offset 36586
                // and size 75. That match holds in every branch of this switch. Nothing in the
                // code ties the pair together, though: if either file's layout ever changes, only
                // that file's own numbers should move.
                Set idLocales = LanguageQualifiers.of("id");
                ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 36586, 75);
                Set inLocales = LanguageQualifiers.of("in");
                ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 36586, 75);
                Set jaLocales = LanguageQualifiers.of("ja");
                ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 43694, 83);
                Set msLocales = LanguageQualifiers.of("ms");
                ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 37254, 71);
                Set ptLocales = LanguageQualifiers.of("pt");
                ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 38678, 71);
                Set svLocales = LanguageQualifiers.of("sv");
                ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 36866, 71);
                Set thLocales = LanguageQualifiers.of("th");
                ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 66414, 103);
                // Chinese check: 32466 + 75 = 32541, and the default branch's zh range begins at
                // 32542. The Chinese file therefore keeps the same back-to-back key order as the
                // default file checked just below.
                Set zhLocales = LanguageQualifiers.of("zh");
                ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 32466, 75);
                // `SetsKt.emptySet` gives Kotlin's shared empty set instance, so the default entry
                // holds no qualifier at all, rather than a qualifier for some language.
                Set defaultLocale = SetsKt.emptySet();
                // The default entry passes SetsKt.emptySet() where the others pass a
                // qualifier set, and its path uses the unsuffixed values folder. Every case has
                // exactly one such entry, placed last. Check: 34918 + 67 = 34985, and the default
                // branch's key starts at 34986 in the same file.
                ResourceItem defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 34918, 67);
                // Kotlin's `setOf` over an array keeps the array's iteration order, so the default
                // entry ends up last in the set as well. All fifteen items have distinct paths, so
                // no two can be equal and none is dropped as a duplicate. In this branch the
                // result holds exactly fifteen items.
                Set allLocales = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
                // The first argument is the key with the "string:" prefix and the second is the
                // bare key. Both spell mf_show_n_more_features, so renaming the key means editing
                // both strings together.
                return new StringResource("string:mf_show_n_more_features", "mf_show_n_more_features", allLocales);
            // Index 26 builds mf_show_fewer_features. In each file its range ends one byte before
            // index 27's range begins.
            case 26:
                Set arLocales2 = LanguageQualifiers.of("ar");
                // Arabic check: 46899 + 70 = 46969, and index 27's Arabic entry starts at 46970.
                // If this string's stored length ever changes, every later offset in the Arabic
                // file has to shift by the same amount.
                ResourceItem arEntry2 = new ResourceItem(arLocales2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 46899, 70);
                Set bnLocales2 = LanguageQualifiers.of("bn");
                ResourceItem bnEntry2 = new ResourceItem(bnLocales2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 67323, 86);
                Set deLocales2 = LanguageQualifiers.of("de");
                ResourceItem deEntry2 = new ResourceItem(deLocales2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 38431, 74);
                Set esLocales2 = LanguageQualifiers.of("es");
                ResourceItem esEntry2 = new ResourceItem(esLocales2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 38307, 66);
                Set frLocales2 = LanguageQualifiers.of("fr");
                ResourceItem frEntry2 = new ResourceItem(frLocales2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 41439, 82);
                Set hiLocales2 = LanguageQualifiers.of("hi");
                ResourceItem hiEntry2 = new ResourceItem(hiLocales2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 67403, 86);
                Set idLocales2 = LanguageQualifiers.of("id");
                // Indonesian appears under both id and in again, and both share offset 36511 and
                // size 74 in their separate files.
                ResourceItem idEntry2 = new ResourceItem(idLocales2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 36511, 74);
                Set inLocales2 = LanguageQualifiers.of("in");
                ResourceItem inEntry2 = new ResourceItem(inLocales2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 36511, 74);
                Set jaLocales2 = LanguageQualifiers.of("ja");
                ResourceItem jaEntry2 = new ResourceItem(jaLocales2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 43615, 78);
                Set msLocales2 = LanguageQualifiers.of("ms");
                ResourceItem msEntry2 = new ResourceItem(msLocales2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 37179, 74);
                Set ptLocales2 = LanguageQualifiers.of("pt");
                ResourceItem ptEntry2 = new ResourceItem(ptLocales2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 38611, 66);
                Set svLocales2 = LanguageQualifiers.of("sv");
                ResourceItem svEntry2 = new ResourceItem(svLocales2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 36799, 66);
                Set thLocales2 = LanguageQualifiers.of("th");
                // Thai check: 66307 + 106 = 66413, one byte short of index 27's Thai offset of
                // 66414. The Thai ranges keep the same order as the other languages'.
                ResourceItem thEntry2 = new ResourceItem(thLocales2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 66307, 106);
                Set zhLocales2 = LanguageQualifiers.of("zh");
                ResourceItem zhEntry2 = new ResourceItem(zhLocales2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 32403, 62);
                Set defaultLocale2 = SetsKt.emptySet();
                // Default check: 34855 + 62 = 34917, which is one byte short of index 27's default
                // offset of 34918.
                ResourceItem defaultEntry2 = new ResourceItem(defaultLocale2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 34855, 62);
                Set allLocales2 = SetsKt.setOf(new ResourceItem[]{arEntry2, bnEntry2, deEntry2, esEntry2, frEntry2, hiEntry2, idEntry2, inEntry2, jaEntry2, msEntry2, ptEntry2, svEntry2, thEntry2, zhEntry2, defaultEntry2});
                // The id and key both spell mf_show_fewer_features. The result holds the same
                // fifteen paths, in the same order, as every other branch.
                return new StringResource("string:mf_show_fewer_features", "mf_show_fewer_features", allLocales2);
            // Index 25 builds mf_retry. Its ranges are the shortest in this run: 24 bytes in both
            // the zh and default files, and at most 76 bytes in any file.
            case 25:
                Set arLocales3 = LanguageQualifiers.of("ar");
                // Arabic check: 46846 + 52 = 46898, and index 26's Arabic entry begins at 46899.
                ResourceItem arEntry3 = new ResourceItem(arLocales3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 46846, 52);
                Set bnLocales3 = LanguageQualifiers.of("bn");
                ResourceItem bnEntry3 = new ResourceItem(bnLocales3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 67246, 76);
                Set deLocales3 = LanguageQualifiers.of("de");
                ResourceItem deEntry3 = new ResourceItem(deLocales3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 38390, 40);
                Set esLocales3 = LanguageQualifiers.of("es");
                ResourceItem esEntry3 = new ResourceItem(esLocales3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 38274, 32);
                Set frLocales3 = LanguageQualifiers.of("fr");
                ResourceItem frEntry3 = new ResourceItem(frLocales3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 41406, 32);
                Set hiLocales3 = LanguageQualifiers.of("hi");
                ResourceItem hiEntry3 = new ResourceItem(hiLocales3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 67326, 76);
                Set idLocales3 = LanguageQualifiers.of("id");
                // id and in share offset 36482 and size 28, the same pairing seen in every branch.
                ResourceItem idEntry3 = new ResourceItem(idLocales3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 36482, 28);
                Set inLocales3 = LanguageQualifiers.of("in");
                ResourceItem inEntry3 = new ResourceItem(inLocales3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 36482, 28);
                Set jaLocales3 = LanguageQualifiers.of("ja");
                ResourceItem jaEntry3 = new ResourceItem(jaLocales3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 43586, 28);
                Set msLocales3 = LanguageQualifiers.of("ms");
                ResourceItem msEntry3 = new ResourceItem(msLocales3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 37150, 28);
                Set ptLocales3 = LanguageQualifiers.of("pt");
                ResourceItem ptEntry3 = new ResourceItem(ptLocales3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 38570, 40);
                Set svLocales3 = LanguageQualifiers.of("sv");
                // Swedish check: 36762 + 36 = 36798, and index 26's Swedish range starts at 36799.
                ResourceItem svEntry3 = new ResourceItem(svLocales3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 36762, 36);
                Set thLocales3 = LanguageQualifiers.of("th");
                ResourceItem thEntry3 = new ResourceItem(thLocales3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 66262, 44);
                Set zhLocales3 = LanguageQualifiers.of("zh");
                ResourceItem zhEntry3 = new ResourceItem(zhLocales3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 32378, 24);
                Set defaultLocale3 = SetsKt.emptySet();
                // Default check: 34830 + 24 = 34854, and index 26 continues at 34855.
                ResourceItem defaultEntry3 = new ResourceItem(defaultLocale3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 34830, 24);
                Set allLocales3 = SetsKt.setOf(new ResourceItem[]{arEntry3, bnEntry3, deEntry3, esEntry3, frEntry3, hiEntry3, idEntry3, inEntry3, jaEntry3, msEntry3, ptEntry3, svEntry3, thEntry3, zhEntry3, defaultEntry3});
                // The id and key both spell mf_retry. Each call returns a new `StringResource`
                // built from new items.
                return new StringResource("string:mf_retry", "mf_retry", allLocales3);
            // Index 24 builds mf_restore_purchases_button. Its ranges come just after index 23's
            // in every file.
            case 24:
                Set arLocales4 = LanguageQualifiers.of("ar");
                ResourceItem arEntry4 = new ResourceItem(arLocales4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 46766, 79);
                Set bnLocales4 = LanguageQualifiers.of("bn");
                // Bengali check: 67118 + 127 = 67245, and index 25's Bengali entry starts at
                // 67246.
                ResourceItem bnEntry4 = new ResourceItem(bnLocales4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 67118, 127);
                Set deLocales4 = LanguageQualifiers.of("de");
                ResourceItem deEntry4 = new ResourceItem(deLocales4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 38322, 67);
                Set esLocales4 = LanguageQualifiers.of("es");
                ResourceItem esEntry4 = new ResourceItem(esLocales4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 38214, 59);
                Set frLocales4 = LanguageQualifiers.of("fr");
                ResourceItem frEntry4 = new ResourceItem(frLocales4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 41342, 63);
                Set hiLocales4 = LanguageQualifiers.of("hi");
                ResourceItem hiEntry4 = new ResourceItem(hiLocales4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 67214, 111);
                Set idLocales4 = LanguageQualifiers.of("id");
                // id and in again carry identical numbers, 36422 and 59, though their paths
                // differ.
                ResourceItem idEntry4 = new ResourceItem(idLocales4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 36422, 59);
                Set inLocales4 = LanguageQualifiers.of("in");
                ResourceItem inEntry4 = new ResourceItem(inLocales4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 36422, 59);
                Set jaLocales4 = LanguageQualifiers.of("ja");
                // Japanese check: 43530 + 55 = 43585, and index 25 picks up at 43586.
                ResourceItem jaEntry4 = new ResourceItem(jaLocales4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 43530, 55);
                Set msLocales4 = LanguageQualifiers.of("ms");
                ResourceItem msEntry4 = new ResourceItem(msLocales4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 37090, 59);
                Set ptLocales4 = LanguageQualifiers.of("pt");
                ResourceItem ptEntry4 = new ResourceItem(ptLocales4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 38510, 59);
                Set svLocales4 = LanguageQualifiers.of("sv");
                ResourceItem svEntry4 = new ResourceItem(svLocales4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 36702, 59);
                Set thLocales4 = LanguageQualifiers.of("th");
                ResourceItem thEntry4 = new ResourceItem(thLocales4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 66174, 87);
                Set zhLocales4 = LanguageQualifiers.of("zh");
                ResourceItem zhEntry4 = new ResourceItem(zhLocales4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 32326, 51);
                Set defaultLocale4 = SetsKt.emptySet();
                // Default check: 34770 + 59 = 34829, and index 25's default range opens at 34830.
                ResourceItem defaultEntry4 = new ResourceItem(defaultLocale4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 34770, 59);
                Set allLocales4 = SetsKt.setOf(new ResourceItem[]{arEntry4, bnEntry4, deEntry4, esEntry4, frEntry4, hiEntry4, idEntry4, inEntry4, jaEntry4, msEntry4, ptEntry4, svEntry4, thEntry4, zhEntry4, defaultEntry4});
                // The id and key both spell mf_restore_purchases_button.
                return new StringResource("string:mf_restore_purchases_button", "mf_restore_purchases_button", allLocales4);
            // Index 23 builds mf_premium_visualizer, in the run that follows index 22 and precedes
            // index 24 in each file.
            case 23:
                Set arLocales5 = LanguageQualifiers.of("ar");
                ResourceItem arEntry5 = new ResourceItem(arLocales5, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 46672, 93);
                Set bnLocales5 = LanguageQualifiers.of("bn");
                ResourceItem bnEntry5 = new ResourceItem(bnLocales5, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 67016, 101);
                Set deLocales5 = LanguageQualifiers.of("de");
                // German check: 38232 + 89 = 38321, and the next German range, index 24's, starts
                // at 38322.
                ResourceItem deEntry5 = new ResourceItem(deLocales5, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 38232, 89);
                Set esLocales5 = LanguageQualifiers.of("es");
                ResourceItem esEntry5 = new ResourceItem(esLocales5, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 38112, 101);
                Set frLocales5 = LanguageQualifiers.of("fr");
                ResourceItem frEntry5 = new ResourceItem(frLocales5, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 41240, 101);
                Set hiLocales5 = LanguageQualifiers.of("hi");
                ResourceItem hiEntry5 = new ResourceItem(hiLocales5, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 67116, 97);
                Set idLocales5 = LanguageQualifiers.of("id");
                // id and in: both 36336 and 85.
                ResourceItem idEntry5 = new ResourceItem(idLocales5, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 36336, 85);
                Set inLocales5 = LanguageQualifiers.of("in");
                ResourceItem inEntry5 = new ResourceItem(inLocales5, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 36336, 85);
                Set jaLocales5 = LanguageQualifiers.of("ja");
                ResourceItem jaEntry5 = new ResourceItem(jaLocales5, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 43436, 93);
                Set msLocales5 = LanguageQualifiers.of("ms");
                ResourceItem msEntry5 = new ResourceItem(msLocales5, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 37004, 85);
                Set ptLocales5 = LanguageQualifiers.of("pt");
                // Portuguese check: 38412 + 97 = 38509, and index 24's Portuguese entry starts at
                // 38510.
                ResourceItem ptEntry5 = new ResourceItem(ptLocales5, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 38412, 97);
                Set svLocales5 = LanguageQualifiers.of("sv");
                ResourceItem svEntry5 = new ResourceItem(svLocales5, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 36608, 93);
                Set thLocales5 = LanguageQualifiers.of("th");
                ResourceItem thEntry5 = new ResourceItem(thLocales5, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 66052, 121);
                Set zhLocales5 = LanguageQualifiers.of("zh");
                ResourceItem zhEntry5 = new ResourceItem(zhLocales5, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 32240, 85);
                Set defaultLocale5 = SetsKt.emptySet();
                // Default check: 34684 + 85 = 34769, and index 24 follows at 34770.
                ResourceItem defaultEntry5 = new ResourceItem(defaultLocale5, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 34684, 85);
                Set allLocales5 = SetsKt.setOf(new ResourceItem[]{arEntry5, bnEntry5, deEntry5, esEntry5, frEntry5, hiEntry5, idEntry5, inEntry5, jaEntry5, msEntry5, ptEntry5, svEntry5, thEntry5, zhEntry5, defaultEntry5});
                // The id and key both spell mf_premium_visualizer.
                return new StringResource("string:mf_premium_visualizer", "mf_premium_visualizer", allLocales5);
            // Index 22 builds mf_premium_unlimited_presets.
            case 22:
                Set arLocales6 = LanguageQualifiers.of("ar");
                ResourceItem arEntry6 = new ResourceItem(arLocales6, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 46531, 140);
                Set bnLocales6 = LanguageQualifiers.of("bn");
                // Bengali check: 66847 + 168 = 67015, and index 23's Bengali range begins at
                // 67016.
                ResourceItem bnEntry6 = new ResourceItem(bnLocales6, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 66847, 168);
                Set deLocales6 = LanguageQualifiers.of("de");
                ResourceItem deEntry6 = new ResourceItem(deLocales6, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 38131, 100);
                Set esLocales6 = LanguageQualifiers.of("es");
                ResourceItem esEntry6 = new ResourceItem(esLocales6, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 38007, 104);
                Set frLocales6 = LanguageQualifiers.of("fr");
                ResourceItem frEntry6 = new ResourceItem(frLocales6, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 41131, 108);
                Set hiLocales6 = LanguageQualifiers.of("hi");
                ResourceItem hiEntry6 = new ResourceItem(hiLocales6, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 66971, 144);
                Set idLocales6 = LanguageQualifiers.of("id");
                // id and in share 36251 and 84.
                ResourceItem idEntry6 = new ResourceItem(idLocales6, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 36251, 84);
                Set inLocales6 = LanguageQualifiers.of("in");
                ResourceItem inEntry6 = new ResourceItem(inLocales6, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 36251, 84);
                Set jaLocales6 = LanguageQualifiers.of("ja");
                ResourceItem jaEntry6 = new ResourceItem(jaLocales6, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 43315, 120);
                Set msLocales6 = LanguageQualifiers.of("ms");
                ResourceItem msEntry6 = new ResourceItem(msLocales6, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 36907, 96);
                Set ptLocales6 = LanguageQualifiers.of("pt");
                ResourceItem ptEntry6 = new ResourceItem(ptLocales6, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 38299, 112);
                Set svLocales6 = LanguageQualifiers.of("sv");
                // Swedish check: 36503 + 104 = 36607, and index 23's Swedish entry starts at
                // 36608.
                ResourceItem svEntry6 = new ResourceItem(svLocales6, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 36503, 104);
                Set thLocales6 = LanguageQualifiers.of("th");
                ResourceItem thEntry6 = new ResourceItem(thLocales6, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 65875, 176);
                Set zhLocales6 = LanguageQualifiers.of("zh");
                ResourceItem zhEntry6 = new ResourceItem(zhLocales6, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 32151, 88);
                Set defaultLocale6 = SetsKt.emptySet();
                // Default check: 34595 + 88 = 34683, with index 23 next at 34684.
                ResourceItem defaultEntry6 = new ResourceItem(defaultLocale6, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 34595, 88);
                Set allLocales6 = SetsKt.setOf(new ResourceItem[]{arEntry6, bnEntry6, deEntry6, esEntry6, frEntry6, hiEntry6, idEntry6, inEntry6, jaEntry6, msEntry6, ptEntry6, svEntry6, thEntry6, zhEntry6, defaultEntry6});
                // The id and key both spell mf_premium_unlimited_presets.
                return new StringResource("string:mf_premium_unlimited_presets", "mf_premium_unlimited_presets", allLocales6);
            // Index 21 builds mf_premium_notification_presets.
            case 21:
                Set arLocales7 = LanguageQualifiers.of("ar");
                ResourceItem arEntry7 = new ResourceItem(arLocales7, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 46383, 147);
                Set bnLocales7 = LanguageQualifiers.of("bn");
                ResourceItem bnEntry7 = new ResourceItem(bnLocales7, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 66663, 183);
                Set deLocales7 = LanguageQualifiers.of("de");
                ResourceItem deEntry7 = new ResourceItem(deLocales7, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 38023, 107);
                Set esLocales7 = LanguageQualifiers.of("es");
                ResourceItem esEntry7 = new ResourceItem(esLocales7, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 37899, 107);
                Set frLocales7 = LanguageQualifiers.of("fr");
                ResourceItem frEntry7 = new ResourceItem(frLocales7, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 41011, 119);
                Set hiLocales7 = LanguageQualifiers.of("hi");
                ResourceItem hiEntry7 = new ResourceItem(hiLocales7, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 66811, 159);
                Set idLocales7 = LanguageQualifiers.of("id");
                ResourceItem idEntry7 = new ResourceItem(idLocales7, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 36159, 91);
                Set inLocales7 = LanguageQualifiers.of("in");
                ResourceItem inEntry7 = new ResourceItem(inLocales7, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 36159, 91);
                Set jaLocales7 = LanguageQualifiers.of("ja");
                // Japanese check: 43219 + 95 = 43314, and index 22's Japanese range starts at
                // 43315.
                ResourceItem jaEntry7 = new ResourceItem(jaLocales7, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 43219, 95);
                Set msLocales7 = LanguageQualifiers.of("ms");
                ResourceItem msEntry7 = new ResourceItem(msLocales7, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 36815, 91);
                Set ptLocales7 = LanguageQualifiers.of("pt");
                ResourceItem ptEntry7 = new ResourceItem(ptLocales7, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 38187, 111);
                Set svLocales7 = LanguageQualifiers.of("sv");
                ResourceItem svEntry7 = new ResourceItem(svLocales7, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 36415, 87);
                Set thLocales7 = LanguageQualifiers.of("th");
                ResourceItem thEntry7 = new ResourceItem(thLocales7, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 65719, 155);
                Set zhLocales7 = LanguageQualifiers.of("zh");
                // Chinese check: 32071 + 79 = 32150, and index 22 follows at 32151. The zh size,
                // 79, differs from the default size, 99. Sizes are per file, so no language's
                // range can be worked out from another's.
                ResourceItem zhEntry7 = new ResourceItem(zhLocales7, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 32071, 79);
                Set defaultLocale7 = SetsKt.emptySet();
                // Default check: 34495 + 99 = 34594, and index 22 continues at 34595.
                ResourceItem defaultEntry7 = new ResourceItem(defaultLocale7, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 34495, 99);
                Set allLocales7 = SetsKt.setOf(new ResourceItem[]{arEntry7, bnEntry7, deEntry7, esEntry7, frEntry7, hiEntry7, idEntry7, inEntry7, jaEntry7, msEntry7, ptEntry7, svEntry7, thEntry7, zhEntry7, defaultEntry7});
                // The id and key both spell mf_premium_notification_presets.
                return new StringResource("string:mf_premium_notification_presets", "mf_premium_notification_presets", allLocales7);
            // Index 20 builds mf_premium_media_player. By offset it follows index 18 directly, not
            // index 19, whose ranges lie earlier in each file.
            case 20:
                Set arLocales8 = LanguageQualifiers.of("ar");
                // Arabic check: 46175 + 207 = 46382, and index 21's Arabic entry begins at 46383.
                ResourceItem arEntry8 = new ResourceItem(arLocales8, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 46175, 207);
                Set bnLocales8 = LanguageQualifiers.of("bn");
                ResourceItem bnEntry8 = new ResourceItem(bnLocales8, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 66379, 283);
                Set deLocales8 = LanguageQualifiers.of("de");
                // German check: 37883 + 139 = 38022, and index 21's German range opens at 38023.
                ResourceItem deEntry8 = new ResourceItem(deLocales8, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 37883, 139);
                Set esLocales8 = LanguageQualifiers.of("es");
                ResourceItem esEntry8 = new ResourceItem(esLocales8, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 37739, 159);
                Set frLocales8 = LanguageQualifiers.of("fr");
                ResourceItem frEntry8 = new ResourceItem(frLocales8, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 40851, 159);
                Set hiLocales8 = LanguageQualifiers.of("hi");
                ResourceItem hiEntry8 = new ResourceItem(hiLocales8, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 66539, 271);
                Set idLocales8 = LanguageQualifiers.of("id");
                // id and in: both 36031 and 127.
                ResourceItem idEntry8 = new ResourceItem(idLocales8, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 36031, 127);
                Set inLocales8 = LanguageQualifiers.of("in");
                ResourceItem inEntry8 = new ResourceItem(inLocales8, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 36031, 127);
                Set jaLocales8 = LanguageQualifiers.of("ja");
                ResourceItem jaEntry8 = new ResourceItem(jaLocales8, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 43027, 191);
                Set msLocales8 = LanguageQualifiers.of("ms");
                ResourceItem msEntry8 = new ResourceItem(msLocales8, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 36667, 147);
                Set ptLocales8 = LanguageQualifiers.of("pt");
                ResourceItem ptEntry8 = new ResourceItem(ptLocales8, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 38031, 155);
                Set svLocales8 = LanguageQualifiers.of("sv");
                ResourceItem svEntry8 = new ResourceItem(svLocales8, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 36279, 135);
                Set thLocales8 = LanguageQualifiers.of("th");
                ResourceItem thEntry8 = new ResourceItem(thLocales8, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 65403, 315);
                Set zhLocales8 = LanguageQualifiers.of("zh");
                ResourceItem zhEntry8 = new ResourceItem(zhLocales8, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 31951, 119);
                Set defaultLocale8 = SetsKt.emptySet();
                // Default check: 34363 + 131 = 34494, and index 21 follows at 34495.
                ResourceItem defaultEntry8 = new ResourceItem(defaultLocale8, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 34363, 131);
                Set allLocales8 = SetsKt.setOf(new ResourceItem[]{arEntry8, bnEntry8, deEntry8, esEntry8, frEntry8, hiEntry8, idEntry8, inEntry8, jaEntry8, msEntry8, ptEntry8, svEntry8, thEntry8, zhEntry8, defaultEntry8});
                // The id and key both spell mf_premium_media_player.
                return new StringResource("string:mf_premium_media_player", "mf_premium_media_player", allLocales8);
            // Index 19 builds mf_ios_basic_intro_before. By offset it sits right after index 17,
            // and it closes the run that begins at index 0.
            case 19:
                Set arLocales9 = LanguageQualifiers.of("ar");
                // Arabic: index 17 ends at 42152 + 352 = 42504, so this range at 42505 comes
                // immediately after it.
                ResourceItem arEntry9 = new ResourceItem(arLocales9, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 42505, 293);
                Set bnLocales9 = LanguageQualifiers.of("bn");
                ResourceItem bnEntry9 = new ResourceItem(bnLocales9, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 61097, 373);
                Set deLocales9 = LanguageQualifiers.of("de");
                ResourceItem deEntry9 = new ResourceItem(deLocales9, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 35153, 217);
                Set esLocales9 = LanguageQualifiers.of("es");
                ResourceItem esEntry9 = new ResourceItem(esLocales9, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 34969, 217);
                Set frLocales9 = LanguageQualifiers.of("fr");
                ResourceItem frEntry9 = new ResourceItem(frLocales9, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 37857, 245);
                Set hiLocales9 = LanguageQualifiers.of("hi");
                // Hindi: index 17 ends at 61032 + 444 = 61476, and this entry starts at 61477.
                ResourceItem hiEntry9 = new ResourceItem(hiLocales9, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 61477, 357);
                Set idLocales9 = LanguageQualifiers.of("id");
                // id and in share 33393 and 209.
                ResourceItem idEntry9 = new ResourceItem(idLocales9, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 33393, 209);
                Set inLocales9 = LanguageQualifiers.of("in");
                ResourceItem inEntry9 = new ResourceItem(inLocales9, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 33393, 209);
                Set jaLocales9 = LanguageQualifiers.of("ja");
                ResourceItem jaEntry9 = new ResourceItem(jaLocales9, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 39637, 293);
                Set msLocales9 = LanguageQualifiers.of("ms");
                ResourceItem msEntry9 = new ResourceItem(msLocales9, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 34045, 201);
                Set ptLocales9 = LanguageQualifiers.of("pt");
                ResourceItem ptEntry9 = new ResourceItem(ptLocales9, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 35157, 225);
                Set svLocales9 = LanguageQualifiers.of("sv");
                ResourceItem svEntry9 = new ResourceItem(svLocales9, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 33733, 181);
                Set thLocales9 = LanguageQualifiers.of("th");
                ResourceItem thEntry9 = new ResourceItem(thLocales9, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 60193, 445);
                Set zhLocales9 = LanguageQualifiers.of("zh");
                ResourceItem zhEntry9 = new ResourceItem(zhLocales9, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 29653, 177);
                Set defaultLocale9 = SetsKt.emptySet();
                // Default: index 17 ends at 31728 + 204 = 31932, and this range starts at 31933.
                // It ends at 31933 + 173 = 32106. No other default entry in this class begins at
                // 32107; the next one, index 28, starts at 33264.
                ResourceItem defaultEntry9 = new ResourceItem(defaultLocale9, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 31933, 173);
                Set allLocales9 = SetsKt.setOf(new ResourceItem[]{arEntry9, bnEntry9, deEntry9, esEntry9, frEntry9, hiEntry9, idEntry9, inEntry9, jaEntry9, msEntry9, ptEntry9, svEntry9, thEntry9, zhEntry9, defaultEntry9});
                // The id and key both spell mf_ios_basic_intro_before.
                return new StringResource("string:mf_ios_basic_intro_before", "mf_ios_basic_intro_before", allLocales9);
            // Index 18 builds mf_premium_includes_header. It opens the run that continues through
            // indices 20 to 27 and ends at the default branch.
            case 18:
                Set arLocales10 = LanguageQualifiers.of("ar");
                // Arabic check: 45992 + 182 = 46174, and index 20's Arabic range begins at 46175.
                ResourceItem arEntry10 = new ResourceItem(arLocales10, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 45992, 182);
                Set bnLocales10 = LanguageQualifiers.of("bn");
                ResourceItem bnEntry10 = new ResourceItem(bnLocales10, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 66096, 282);
                Set deLocales10 = LanguageQualifiers.of("de");
                ResourceItem deEntry10 = new ResourceItem(deLocales10, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 37760, 122);
                Set esLocales10 = LanguageQualifiers.of("es");
                ResourceItem esEntry10 = new ResourceItem(esLocales10, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 37612, 126);
                Set frLocales10 = LanguageQualifiers.of("fr");
                ResourceItem frEntry10 = new ResourceItem(frLocales10, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 40720, 130);
                Set hiLocales10 = LanguageQualifiers.of("hi");
                ResourceItem hiEntry10 = new ResourceItem(hiLocales10, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 66244, 294);
                Set idLocales10 = LanguageQualifiers.of("id");
                // id and in: both 35920 and 110.
                ResourceItem idEntry10 = new ResourceItem(idLocales10, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 35920, 110);
                Set inLocales10 = LanguageQualifiers.of("in");
                ResourceItem inEntry10 = new ResourceItem(inLocales10, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 35920, 110);
                Set jaLocales10 = LanguageQualifiers.of("ja");
                // Japanese check: 42868 + 158 = 43026, and index 20's Japanese entry starts at
                // 43027.
                ResourceItem jaEntry10 = new ResourceItem(jaLocales10, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 42868, 158);
                Set msLocales10 = LanguageQualifiers.of("ms");
                ResourceItem msEntry10 = new ResourceItem(msLocales10, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 36552, 114);
                Set ptLocales10 = LanguageQualifiers.of("pt");
                ResourceItem ptEntry10 = new ResourceItem(ptLocales10, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 37912, 118);
                Set svLocales10 = LanguageQualifiers.of("sv");
                ResourceItem svEntry10 = new ResourceItem(svLocales10, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 36160, 118);
                Set thLocales10 = LanguageQualifiers.of("th");
                ResourceItem thEntry10 = new ResourceItem(thLocales10, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 65140, 262);
                Set zhLocales10 = LanguageQualifiers.of("zh");
                ResourceItem zhEntry10 = new ResourceItem(zhLocales10, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 31840, 110);
                Set defaultLocale10 = SetsKt.emptySet();
                // Default check: 34240 + 122 = 34362, with index 20 next at 34363. No default
                // entry in this class ends right before 34240.
                ResourceItem defaultEntry10 = new ResourceItem(defaultLocale10, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 34240, 122);
                Set allLocales10 = SetsKt.setOf(new ResourceItem[]{arEntry10, bnEntry10, deEntry10, esEntry10, frEntry10, hiEntry10, idEntry10, inEntry10, jaEntry10, msEntry10, ptEntry10, svEntry10, thEntry10, zhEntry10, defaultEntry10});
                // The id and key both spell mf_premium_includes_header.
                return new StringResource("string:mf_premium_includes_header", "mf_premium_includes_header", allLocales10);
            // Index 17 builds mf_ios_basic_intro_after. It sits between index 14 and index 19 in
            // every file.
            case 17:
                Set arLocales11 = LanguageQualifiers.of("ar");
                ResourceItem arEntry11 = new ResourceItem(arLocales11, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 42152, 352);
                Set bnLocales11 = LanguageQualifiers.of("bn");
                ResourceItem bnEntry11 = new ResourceItem(bnLocales11, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 60608, 488);
                Set deLocales11 = LanguageQualifiers.of("de");
                ResourceItem deEntry11 = new ResourceItem(deLocales11, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 34912, 240);
                Set esLocales11 = LanguageQualifiers.of("es");
                ResourceItem esEntry11 = new ResourceItem(esLocales11, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 34748, 220);
                Set frLocales11 = LanguageQualifiers.of("fr");
                // French check: 37580 + 276 = 37856, and index 19's French range starts at 37857.
                ResourceItem frEntry11 = new ResourceItem(frLocales11, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 37580, 276);
                Set hiLocales11 = LanguageQualifiers.of("hi");
                ResourceItem hiEntry11 = new ResourceItem(hiLocales11, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 61032, 444);
                Set idLocales11 = LanguageQualifiers.of("id");
                // id and in share 33188 and 204.
                ResourceItem idEntry11 = new ResourceItem(idLocales11, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 33188, 204);
                Set inLocales11 = LanguageQualifiers.of("in");
                ResourceItem inEntry11 = new ResourceItem(inLocales11, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 33188, 204);
                Set jaLocales11 = LanguageQualifiers.of("ja");
                // Japanese check: 39308 + 328 = 39636, and index 19 follows at 39637.
                ResourceItem jaEntry11 = new ResourceItem(jaLocales11, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 39308, 328);
                Set msLocales11 = LanguageQualifiers.of("ms");
                ResourceItem msEntry11 = new ResourceItem(msLocales11, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 33848, 196);
                Set ptLocales11 = LanguageQualifiers.of("pt");
                ResourceItem ptEntry11 = new ResourceItem(ptLocales11, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 34916, 240);
                Set svLocales11 = LanguageQualifiers.of("sv");
                ResourceItem svEntry11 = new ResourceItem(svLocales11, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 33496, 236);
                Set thLocales11 = LanguageQualifiers.of("th");
                ResourceItem thEntry11 = new ResourceItem(thLocales11, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 59736, 456);
                Set zhLocales11 = LanguageQualifiers.of("zh");
                ResourceItem zhEntry11 = new ResourceItem(zhLocales11, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 29480, 172);
                Set defaultLocale11 = SetsKt.emptySet();
                // Default: index 14 ends at 31673 + 54 = 31727, so this range opens at 31728. Its
                // own end, 31728 + 204 = 31932, leads straight into index 19 at 31933.
                ResourceItem defaultEntry11 = new ResourceItem(defaultLocale11, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 31728, 204);
                Set allLocales11 = SetsKt.setOf(new ResourceItem[]{arEntry11, bnEntry11, deEntry11, esEntry11, frEntry11, hiEntry11, idEntry11, inEntry11, jaEntry11, msEntry11, ptEntry11, svEntry11, thEntry11, zhEntry11, defaultEntry11});
                // The id and key both spell mf_ios_basic_intro_after.
                return new StringResource("string:mf_ios_basic_intro_after", "mf_ios_basic_intro_after", allLocales11);
            // Index 16 builds library_no_items. Its offsets belong to a low group shared with
            // indices 3, 15 and 5, well below the ranges of the mf_ keys.
            case 16:
                Set arLocales12 = LanguageQualifiers.of("ar");
                // Arabic: index 5 ends at 35536 + 56 = 35592, and this entry starts at 35593.
                ResourceItem arEntry12 = new ResourceItem(arLocales12, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 35593, 80);
                Set bnLocales12 = LanguageQualifiers.of("bn");
                ResourceItem bnEntry12 = new ResourceItem(bnLocales12, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 51065, 112);
                Set deLocales12 = LanguageQualifiers.of("de");
                ResourceItem deEntry12 = new ResourceItem(deLocales12, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 29409, 56);
                Set esLocales12 = LanguageQualifiers.of("es");
                ResourceItem esEntry12 = new ResourceItem(esLocales12, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 29241, 60);
                Set frLocales12 = LanguageQualifiers.of("fr");
                ResourceItem frEntry12 = new ResourceItem(frLocales12, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 31825, 56);
                Set hiLocales12 = LanguageQualifiers.of("hi");
                ResourceItem hiEntry12 = new ResourceItem(hiLocales12, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 52041, 88);
                Set idLocales12 = LanguageQualifiers.of("id");
                // id and in: both 27905 and 64.
                ResourceItem idEntry12 = new ResourceItem(idLocales12, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 27905, 64);
                Set inLocales12 = LanguageQualifiers.of("in");
                ResourceItem inEntry12 = new ResourceItem(inLocales12, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 27905, 64);
                Set jaLocales12 = LanguageQualifiers.of("ja");
                ResourceItem jaEntry12 = new ResourceItem(jaLocales12, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 33257, 72);
                Set msLocales12 = LanguageQualifiers.of("ms");
                ResourceItem msEntry12 = new ResourceItem(msLocales12, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 28501, 52);
                Set ptLocales12 = LanguageQualifiers.of("pt");
                ResourceItem ptEntry12 = new ResourceItem(ptLocales12, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 29349, 56);
                Set svLocales12 = LanguageQualifiers.of("sv");
                ResourceItem svEntry12 = new ResourceItem(svLocales12, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 28085, 52);
                Set thLocales12 = LanguageQualifiers.of("th");
                ResourceItem thEntry12 = new ResourceItem(thLocales12, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 50585, 68);
                Set zhLocales12 = LanguageQualifiers.of("zh");
                // Chinese: index 5 ends at 24588 + 52 = 24640, and this range begins at 24641.
                ResourceItem zhEntry12 = new ResourceItem(zhLocales12, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 24641, 44);
                Set defaultLocale12 = SetsKt.emptySet();
                // Default: index 5 ends at 26652 + 44 = 26696, and this entry starts at 26697. Its
                // size of 44 equals the zh size here, but its offset differs, because each file is
                // laid out on its own.
                ResourceItem defaultEntry12 = new ResourceItem(defaultLocale12, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 26697, 44);
                Set allLocales12 = SetsKt.setOf(new ResourceItem[]{arEntry12, bnEntry12, deEntry12, esEntry12, frEntry12, hiEntry12, idEntry12, inEntry12, jaEntry12, msEntry12, ptEntry12, svEntry12, thEntry12, zhEntry12, defaultEntry12});
                // The id and key both spell library_no_items.
                return new StringResource("string:library_no_items", "library_no_items", allLocales12);
            // Index 15 builds label_video. Its range is 27 bytes long in most files, including the
            // default, and reaches 43 only in the hi and th files.
            case 15:
                Set arLocales13 = LanguageQualifiers.of("ar");
                // Arabic: index 3 ends at 35142 + 46 = 35188, and this range begins at 35189.
                ResourceItem arEntry13 = new ResourceItem(arLocales13, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 35189, 35);
                Set bnLocales13 = LanguageQualifiers.of("bn");
                // Bengali: index 3 ends at 50546 + 50 = 50596, and this entry starts at 50597.
                ResourceItem bnEntry13 = new ResourceItem(bnLocales13, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 50597, 39);
                Set deLocales13 = LanguageQualifiers.of("de");
                ResourceItem deEntry13 = new ResourceItem(deLocales13, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 29057, 27);
                Set esLocales13 = LanguageQualifiers.of("es");
                ResourceItem esEntry13 = new ResourceItem(esLocales13, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 28893, 27);
                Set frLocales13 = LanguageQualifiers.of("fr");
                ResourceItem frEntry13 = new ResourceItem(frLocales13, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 31477, 27);
                Set hiLocales13 = LanguageQualifiers.of("hi");
                ResourceItem hiEntry13 = new ResourceItem(hiLocales13, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 51601, 43);
                Set idLocales13 = LanguageQualifiers.of("id");
                // id and in share 27553 and 27.
                ResourceItem idEntry13 = new ResourceItem(idLocales13, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 27553, 27);
                Set inLocales13 = LanguageQualifiers.of("in");
                ResourceItem inEntry13 = new ResourceItem(inLocales13, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 27553, 27);
                Set jaLocales13 = LanguageQualifiers.of("ja");
                ResourceItem jaEntry13 = new ResourceItem(jaLocales13, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 32873, 27);
                Set msLocales13 = LanguageQualifiers.of("ms");
                ResourceItem msEntry13 = new ResourceItem(msLocales13, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 28169, 27);
                Set ptLocales13 = LanguageQualifiers.of("pt");
                ResourceItem ptEntry13 = new ResourceItem(ptLocales13, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 29001, 27);
                Set svLocales13 = LanguageQualifiers.of("sv");
                ResourceItem svEntry13 = new ResourceItem(svLocales13, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 27745, 27);
                Set thLocales13 = LanguageQualifiers.of("th");
                ResourceItem thEntry13 = new ResourceItem(thLocales13, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 50089, 43);
                Set zhLocales13 = LanguageQualifiers.of("zh");
                ResourceItem zhEntry13 = new ResourceItem(zhLocales13, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 24301, 27);
                Set defaultLocale13 = SetsKt.emptySet();
                // Default: index 3 ends at 26330 + 34 = 26364, so this entry opens at 26365. It
                // ends at 26392; the next default entry in this class, index 5's, starts at 26652.
                ResourceItem defaultEntry13 = new ResourceItem(defaultLocale13, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 26365, 27);
                Set allLocales13 = SetsKt.setOf(new ResourceItem[]{arEntry13, bnEntry13, deEntry13, esEntry13, frEntry13, hiEntry13, idEntry13, inEntry13, jaEntry13, msEntry13, ptEntry13, svEntry13, thEntry13, zhEntry13, defaultEntry13});
                // The id and key both spell label_video.
                return new StringResource("string:label_video", "label_video", allLocales13);
            // Index 14 builds mf_compare_monthly. It falls between index 13 and index 17 in each
            // file.
            case 14:
                Set arLocales14 = LanguageQualifiers.of("ar");
                ResourceItem arEntry14 = new ResourceItem(arLocales14, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 42089, 62);
                Set bnLocales14 = LanguageQualifiers.of("bn");
                ResourceItem bnEntry14 = new ResourceItem(bnLocales14, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 60521, 86);
                Set deLocales14 = LanguageQualifiers.of("de");
                ResourceItem deEntry14 = new ResourceItem(deLocales14, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 34857, 54);
                Set esLocales14 = LanguageQualifiers.of("es");
                ResourceItem esEntry14 = new ResourceItem(esLocales14, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 34697, 50);
                Set frLocales14 = LanguageQualifiers.of("fr");
                // French check: 37437 + 87 = 37524, and this French entry starts at 37525.
                ResourceItem frEntry14 = new ResourceItem(frLocales14, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 37525, 54);
                Set hiLocales14 = LanguageQualifiers.of("hi");
                ResourceItem hiEntry14 = new ResourceItem(hiLocales14, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 60937, 94);
                Set idLocales14 = LanguageQualifiers.of("id");
                // id and in: both 33129 and 58.
                ResourceItem idEntry14 = new ResourceItem(idLocales14, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 33129, 58);
                Set inLocales14 = LanguageQualifiers.of("in");
                ResourceItem inEntry14 = new ResourceItem(inLocales14, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 33129, 58);
                Set jaLocales14 = LanguageQualifiers.of("ja");
                ResourceItem jaEntry14 = new ResourceItem(jaLocales14, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 39257, 50);
                Set msLocales14 = LanguageQualifiers.of("ms");
                // Malay check: index 13 ends at 33725 + 63 = 33788, and this range starts at
                // 33789.
                ResourceItem msEntry14 = new ResourceItem(msLocales14, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 33789, 58);
                Set ptLocales14 = LanguageQualifiers.of("pt");
                ResourceItem ptEntry14 = new ResourceItem(ptLocales14, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 34861, 54);
                Set svLocales14 = LanguageQualifiers.of("sv");
                ResourceItem svEntry14 = new ResourceItem(svLocales14, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 33441, 54);
                Set thLocales14 = LanguageQualifiers.of("th");
                ResourceItem thEntry14 = new ResourceItem(thLocales14, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 59633, 102);
                Set zhLocales14 = LanguageQualifiers.of("zh");
                ResourceItem zhEntry14 = new ResourceItem(zhLocales14, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 29429, 50);
                Set defaultLocale14 = SetsKt.emptySet();
                // Default check: 31609 + 63 = 31672, and this entry starts at 31673.
                ResourceItem defaultEntry14 = new ResourceItem(defaultLocale14, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 31673, 54);
                Set allLocales14 = SetsKt.setOf(new ResourceItem[]{arEntry14, bnEntry14, deEntry14, esEntry14, frEntry14, hiEntry14, idEntry14, inEntry14, jaEntry14, msEntry14, ptEntry14, svEntry14, thEntry14, zhEntry14, defaultEntry14});
                // The id and key both spell mf_compare_monthly.
                return new StringResource("string:mf_compare_monthly", "mf_compare_monthly", allLocales14);
            // Index 13 builds mf_basic_unlocks_header.
            case 13:
                Set arLocales15 = LanguageQualifiers.of("ar");
                // Arabic: index 12 ends at 41916 + 84 = 42000, and this range starts at 42001.
                ResourceItem arEntry15 = new ResourceItem(arLocales15, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 42001, 87);
                Set bnLocales15 = LanguageQualifiers.of("bn");
                ResourceItem bnEntry15 = new ResourceItem(bnLocales15, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 60413, 107);
                Set deLocales15 = LanguageQualifiers.of("de");
                ResourceItem deEntry15 = new ResourceItem(deLocales15, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 34785, 71);
                Set esLocales15 = LanguageQualifiers.of("es");
                ResourceItem esEntry15 = new ResourceItem(esLocales15, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 34617, 79);
                Set frLocales15 = LanguageQualifiers.of("fr");
                ResourceItem frEntry15 = new ResourceItem(frLocales15, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 37437, 87);
                Set hiLocales15 = LanguageQualifiers.of("hi");
                ResourceItem hiEntry15 = new ResourceItem(hiLocales15, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 60809, 127);
                Set idLocales15 = LanguageQualifiers.of("id");
                // id and in share 33061 and 67.
                ResourceItem idEntry15 = new ResourceItem(idLocales15, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 33061, 67);
                Set inLocales15 = LanguageQualifiers.of("in");
                ResourceItem inEntry15 = new ResourceItem(inLocales15, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 33061, 67);
                Set jaLocales15 = LanguageQualifiers.of("ja");
                ResourceItem jaEntry15 = new ResourceItem(jaLocales15, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 39153, 103);
                Set msLocales15 = LanguageQualifiers.of("ms");
                ResourceItem msEntry15 = new ResourceItem(msLocales15, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 33725, 63);
                Set ptLocales15 = LanguageQualifiers.of("pt");
                // The Portuguese range starts at 34785, and so does the German one in its own
                // file. Offsets are per path, so an equal number in two files implies no link. The
                // id and in pair is different: there the numbers match in every branch.
                ResourceItem ptEntry15 = new ResourceItem(ptLocales15, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 34785, 75);
                Set svLocales15 = LanguageQualifiers.of("sv");
                ResourceItem svEntry15 = new ResourceItem(svLocales15, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 33373, 67);
                Set thLocales15 = LanguageQualifiers.of("th");
                ResourceItem thEntry15 = new ResourceItem(thLocales15, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 59513, 119);
                Set zhLocales15 = LanguageQualifiers.of("zh");
                ResourceItem zhEntry15 = new ResourceItem(zhLocales15, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 29369, 59);
                Set defaultLocale15 = SetsKt.emptySet();
                // Default: index 12 ends at 31548 + 60 = 31608, and this range starts at 31609.
                ResourceItem defaultEntry15 = new ResourceItem(defaultLocale15, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 31609, 63);
                Set allLocales15 = SetsKt.setOf(new ResourceItem[]{arEntry15, bnEntry15, deEntry15, esEntry15, frEntry15, hiEntry15, idEntry15, inEntry15, jaEntry15, msEntry15, ptEntry15, svEntry15, thEntry15, zhEntry15, defaultEntry15});
                // The id and key both spell mf_basic_unlocks_header.
                return new StringResource("string:mf_basic_unlocks_header", "mf_basic_unlocks_header", allLocales15);
            // Index 12 builds mf_basic_unavailable.
            case 12:
                Set arLocales16 = LanguageQualifiers.of("ar");
                ResourceItem arEntry16 = new ResourceItem(arLocales16, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 41916, 84);
                Set bnLocales16 = LanguageQualifiers.of("bn");
                ResourceItem bnEntry16 = new ResourceItem(bnLocales16, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 60284, 128);
                Set deLocales16 = LanguageQualifiers.of("de");
                // The German entry and the Portuguese one further down both read 34712 and 72,
                // each in its own file. Editing one pair of numbers never requires editing the
                // other.
                ResourceItem deEntry16 = new ResourceItem(deLocales16, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 34712, 72);
                Set esLocales16 = LanguageQualifiers.of("es");
                ResourceItem esEntry16 = new ResourceItem(esLocales16, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 34544, 72);
                Set frLocales16 = LanguageQualifiers.of("fr");
                ResourceItem frEntry16 = new ResourceItem(frLocales16, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 37356, 80);
                Set hiLocales16 = LanguageQualifiers.of("hi");
                // Hindi: index 11 ends at 60592 + 111 = 60703, and this entry starts at 60704.
                ResourceItem hiEntry16 = new ResourceItem(hiLocales16, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 60704, 104);
                Set idLocales16 = LanguageQualifiers.of("id");
                // id and in: both 32984 and 76.
                ResourceItem idEntry16 = new ResourceItem(idLocales16, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 32984, 76);
                Set inLocales16 = LanguageQualifiers.of("in");
                ResourceItem inEntry16 = new ResourceItem(inLocales16, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 32984, 76);
                Set jaLocales16 = LanguageQualifiers.of("ja");
                ResourceItem jaEntry16 = new ResourceItem(jaLocales16, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 39052, 100);
                Set msLocales16 = LanguageQualifiers.of("ms");
                ResourceItem msEntry16 = new ResourceItem(msLocales16, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 33648, 76);
                Set ptLocales16 = LanguageQualifiers.of("pt");
                ResourceItem ptEntry16 = new ResourceItem(ptLocales16, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 34712, 72);
                Set svLocales16 = LanguageQualifiers.of("sv");
                ResourceItem svEntry16 = new ResourceItem(svLocales16, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 33300, 72);
                Set thLocales16 = LanguageQualifiers.of("th");
                ResourceItem thEntry16 = new ResourceItem(thLocales16, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 59360, 152);
                Set zhLocales16 = LanguageQualifiers.of("zh");
                ResourceItem zhEntry16 = new ResourceItem(zhLocales16, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 29312, 56);
                Set defaultLocale16 = SetsKt.emptySet();
                // Default: index 11 ends at 31488 + 59 = 31547, and this range opens at 31548.
                ResourceItem defaultEntry16 = new ResourceItem(defaultLocale16, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 31548, 60);
                Set allLocales16 = SetsKt.setOf(new ResourceItem[]{arEntry16, bnEntry16, deEntry16, esEntry16, frEntry16, hiEntry16, idEntry16, inEntry16, jaEntry16, msEntry16, ptEntry16, svEntry16, thEntry16, zhEntry16, defaultEntry16});
                // The id and key both spell mf_basic_unavailable.
                return new StringResource("string:mf_basic_unavailable", "mf_basic_unavailable", allLocales16);
            // Index 11 builds mf_basic_reset_copy.
            case 11:
                Set arLocales17 = LanguageQualifiers.of("ar");
                ResourceItem arEntry17 = new ResourceItem(arLocales17, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 41824, 91);
                Set bnLocales17 = LanguageQualifiers.of("bn");
                ResourceItem bnEntry17 = new ResourceItem(bnLocales17, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 60164, 119);
                Set deLocales17 = LanguageQualifiers.of("de");
                ResourceItem deEntry17 = new ResourceItem(deLocales17, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 34636, 75);
                Set esLocales17 = LanguageQualifiers.of("es");
                // Spanish: index 10 ends at 34293 + 186 = 34479, and this entry starts at 34480.
                ResourceItem esEntry17 = new ResourceItem(esLocales17, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 34480, 63);
                Set frLocales17 = LanguageQualifiers.of("fr");
                ResourceItem frEntry17 = new ResourceItem(frLocales17, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 37280, 75);
                Set hiLocales17 = LanguageQualifiers.of("hi");
                ResourceItem hiEntry17 = new ResourceItem(hiLocales17, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 60592, 111);
                Set idLocales17 = LanguageQualifiers.of("id");
                // id and in share 32916 and 67.
                ResourceItem idEntry17 = new ResourceItem(idLocales17, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 32916, 67);
                Set inLocales17 = LanguageQualifiers.of("in");
                ResourceItem inEntry17 = new ResourceItem(inLocales17, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 32916, 67);
                Set jaLocales17 = LanguageQualifiers.of("ja");
                ResourceItem jaEntry17 = new ResourceItem(jaLocales17, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 38976, 75);
                Set msLocales17 = LanguageQualifiers.of("ms");
                ResourceItem msEntry17 = new ResourceItem(msLocales17, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 33572, 75);
                Set ptLocales17 = LanguageQualifiers.of("pt");
                ResourceItem ptEntry17 = new ResourceItem(ptLocales17, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 34648, 63);
                Set svLocales17 = LanguageQualifiers.of("sv");
                ResourceItem svEntry17 = new ResourceItem(svLocales17, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 33232, 67);
                Set thLocales17 = LanguageQualifiers.of("th");
                // Thai: index 10 ends at 58881 + 370 = 59251, and this range starts at 59252.
                ResourceItem thEntry17 = new ResourceItem(thLocales17, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 59252, 107);
                Set zhLocales17 = LanguageQualifiers.of("zh");
                ResourceItem zhEntry17 = new ResourceItem(zhLocales17, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 29256, 55);
                Set defaultLocale17 = SetsKt.emptySet();
                // Default: index 10 ends at 31325 + 162 = 31487, and this entry starts at 31488.
                ResourceItem defaultEntry17 = new ResourceItem(defaultLocale17, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 31488, 59);
                Set allLocales17 = SetsKt.setOf(new ResourceItem[]{arEntry17, bnEntry17, deEntry17, esEntry17, frEntry17, hiEntry17, idEntry17, inEntry17, jaEntry17, msEntry17, ptEntry17, svEntry17, thEntry17, zhEntry17, defaultEntry17});
                // The id and key both spell mf_basic_reset_copy.
                return new StringResource("string:mf_basic_reset_copy", "mf_basic_reset_copy", allLocales17);
            // Index 10 builds mf_basic_reinstall.
            case 10:
                Set arLocales18 = LanguageQualifiers.of("ar");
                // Arabic: index 9 ends at 41347 + 209 = 41556, and this entry starts at 41557.
                ResourceItem arEntry18 = new ResourceItem(arLocales18, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 41557, 266);
                Set bnLocales18 = LanguageQualifiers.of("bn");
                ResourceItem bnEntry18 = new ResourceItem(bnLocales18, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 59813, 350);
                Set deLocales18 = LanguageQualifiers.of("de");
                ResourceItem deEntry18 = new ResourceItem(deLocales18, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 34413, 222);
                Set esLocales18 = LanguageQualifiers.of("es");
                ResourceItem esEntry18 = new ResourceItem(esLocales18, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 34293, 186);
                Set frLocales18 = LanguageQualifiers.of("fr");
                ResourceItem frEntry18 = new ResourceItem(frLocales18, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 37045, 234);
                Set hiLocales18 = LanguageQualifiers.of("hi");
                ResourceItem hiEntry18 = new ResourceItem(hiLocales18, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 60265, 326);
                Set idLocales18 = LanguageQualifiers.of("id");
                // id and in: both 32761 and 154.
                ResourceItem idEntry18 = new ResourceItem(idLocales18, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 32761, 154);
                Set inLocales18 = LanguageQualifiers.of("in");
                ResourceItem inEntry18 = new ResourceItem(inLocales18, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 32761, 154);
                Set jaLocales18 = LanguageQualifiers.of("ja");
                ResourceItem jaEntry18 = new ResourceItem(jaLocales18, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 38765, 210);
                Set msLocales18 = LanguageQualifiers.of("ms");
                // Malay: index 9 ends at 33227 + 161 = 33388, and this range starts at 33389.
                ResourceItem msEntry18 = new ResourceItem(msLocales18, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 33389, 182);
                Set ptLocales18 = LanguageQualifiers.of("pt");
                ResourceItem ptEntry18 = new ResourceItem(ptLocales18, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 34437, 210);
                Set svLocales18 = LanguageQualifiers.of("sv");
                ResourceItem svEntry18 = new ResourceItem(svLocales18, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 33033, 198);
                Set thLocales18 = LanguageQualifiers.of("th");
                ResourceItem thEntry18 = new ResourceItem(thLocales18, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 58881, 370);
                Set zhLocales18 = LanguageQualifiers.of("zh");
                ResourceItem zhEntry18 = new ResourceItem(zhLocales18, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 29101, 154);
                Set defaultLocale18 = SetsKt.emptySet();
                // Default: index 9 ends at 31179 + 145 = 31324, and this entry opens at 31325.
                ResourceItem defaultEntry18 = new ResourceItem(defaultLocale18, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 31325, 162);
                Set allLocales18 = SetsKt.setOf(new ResourceItem[]{arEntry18, bnEntry18, deEntry18, esEntry18, frEntry18, hiEntry18, idEntry18, inEntry18, jaEntry18, msEntry18, ptEntry18, svEntry18, thEntry18, zhEntry18, defaultEntry18});
                // The id and key both spell mf_basic_reinstall.
                return new StringResource("string:mf_basic_reinstall", "mf_basic_reinstall", allLocales18);
            // Index 9 builds mf_basic_multi_device_ios, which sits right after its android
            // counterpart, index 8, in every file.
            case 9:
                Set arLocales19 = LanguageQualifiers.of("ar");
                ResourceItem arEntry19 = new ResourceItem(arLocales19, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 41347, 209);
                Set bnLocales19 = LanguageQualifiers.of("bn");
                ResourceItem bnEntry19 = new ResourceItem(bnLocales19, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 59475, 337);
                Set deLocales19 = LanguageQualifiers.of("de");
                ResourceItem deEntry19 = new ResourceItem(deLocales19, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 34259, 153);
                Set esLocales19 = LanguageQualifiers.of("es");
                ResourceItem esEntry19 = new ResourceItem(esLocales19, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 34123, 169);
                Set frLocales19 = LanguageQualifiers.of("fr");
                // French: index 8 ends at 36717 + 169 = 36886, and this entry starts at 36887.
                ResourceItem frEntry19 = new ResourceItem(frLocales19, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 36887, 157);
                Set hiLocales19 = LanguageQualifiers.of("hi");
                ResourceItem hiEntry19 = new ResourceItem(hiLocales19, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 60019, 245);
                Set idLocales19 = LanguageQualifiers.of("id");
                // id and in share 32583 and 177.
                ResourceItem idEntry19 = new ResourceItem(idLocales19, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 32583, 177);
                Set inLocales19 = LanguageQualifiers.of("in");
                ResourceItem inEntry19 = new ResourceItem(inLocales19, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 32583, 177);
                Set jaLocales19 = LanguageQualifiers.of("ja");
                // Japanese: index 8 ends at 38413 + 185 = 38598, and this range starts at 38599.
                ResourceItem jaEntry19 = new ResourceItem(jaLocales19, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 38599, 165);
                Set msLocales19 = LanguageQualifiers.of("ms");
                ResourceItem msEntry19 = new ResourceItem(msLocales19, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 33227, 161);
                Set ptLocales19 = LanguageQualifiers.of("pt");
                ResourceItem ptEntry19 = new ResourceItem(ptLocales19, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 34267, 169);
                Set svLocales19 = LanguageQualifiers.of("sv");
                ResourceItem svEntry19 = new ResourceItem(svLocales19, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 32879, 153);
                Set thLocales19 = LanguageQualifiers.of("th");
                ResourceItem thEntry19 = new ResourceItem(thLocales19, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 58571, 309);
                Set zhLocales19 = LanguageQualifiers.of("zh");
                ResourceItem zhEntry19 = new ResourceItem(zhLocales19, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 28955, 145);
                Set defaultLocale19 = SetsKt.emptySet();
                // Default: index 8 ends at 31021 + 157 = 31178, and this entry starts at 31179.
                ResourceItem defaultEntry19 = new ResourceItem(defaultLocale19, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 31179, 145);
                Set allLocales19 = SetsKt.setOf(new ResourceItem[]{arEntry19, bnEntry19, deEntry19, esEntry19, frEntry19, hiEntry19, idEntry19, inEntry19, jaEntry19, msEntry19, ptEntry19, svEntry19, thEntry19, zhEntry19, defaultEntry19});
                // The id and key both spell mf_basic_multi_device_ios.
                return new StringResource("string:mf_basic_multi_device_ios", "mf_basic_multi_device_ios", allLocales19);
            // Index 8 builds mf_basic_multi_device_android.
            case 8:
                Set arLocales20 = LanguageQualifiers.of("ar");
                // Arabic: index 7 ends at 40986 + 142 = 41128, and this entry starts at 41129.
                ResourceItem arEntry20 = new ResourceItem(arLocales20, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 41129, 217);
                Set bnLocales20 = LanguageQualifiers.of("bn");
                ResourceItem bnEntry20 = new ResourceItem(bnLocales20, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 59093, 381);
                Set deLocales20 = LanguageQualifiers.of("de");
                ResourceItem deEntry20 = new ResourceItem(deLocales20, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 34097, 161);
                Set esLocales20 = LanguageQualifiers.of("es");
                ResourceItem esEntry20 = new ResourceItem(esLocales20, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 33941, 181);
                Set frLocales20 = LanguageQualifiers.of("fr");
                ResourceItem frEntry20 = new ResourceItem(frLocales20, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 36717, 169);
                Set hiLocales20 = LanguageQualifiers.of("hi");
                ResourceItem hiEntry20 = new ResourceItem(hiLocales20, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 59745, 273);
                Set idLocales20 = LanguageQualifiers.of("id");
                // id and in: both 32397 and 185.
                ResourceItem idEntry20 = new ResourceItem(idLocales20, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 32397, 185);
                Set inLocales20 = LanguageQualifiers.of("in");
                ResourceItem inEntry20 = new ResourceItem(inLocales20, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 32397, 185);
                Set jaLocales20 = LanguageQualifiers.of("ja");
                ResourceItem jaEntry20 = new ResourceItem(jaLocales20, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 38413, 185);
                Set msLocales20 = LanguageQualifiers.of("ms");
                ResourceItem msEntry20 = new ResourceItem(msLocales20, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 33053, 173);
                Set ptLocales20 = LanguageQualifiers.of("pt");
                ResourceItem ptEntry20 = new ResourceItem(ptLocales20, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 34089, 177);
                Set svLocales20 = LanguageQualifiers.of("sv");
                ResourceItem svEntry20 = new ResourceItem(svLocales20, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 32717, 161);
                Set thLocales20 = LanguageQualifiers.of("th");
                // Thai: index 7 ends at 58086 + 154 = 58240, and this range starts at 58241.
                ResourceItem thEntry20 = new ResourceItem(thLocales20, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 58241, 329);
                Set zhLocales20 = LanguageQualifiers.of("zh");
                ResourceItem zhEntry20 = new ResourceItem(zhLocales20, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 28801, 153);
                Set defaultLocale20 = SetsKt.emptySet();
                // Default: index 7 ends at 30934 + 86 = 31020, and this entry starts at 31021.
                ResourceItem defaultEntry20 = new ResourceItem(defaultLocale20, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 31021, 157);
                Set allLocales20 = SetsKt.setOf(new ResourceItem[]{arEntry20, bnEntry20, deEntry20, esEntry20, frEntry20, hiEntry20, idEntry20, inEntry20, jaEntry20, msEntry20, ptEntry20, svEntry20, thEntry20, zhEntry20, defaultEntry20});
                // The id and key both spell mf_basic_multi_device_android.
                return new StringResource("string:mf_basic_multi_device_android", "mf_basic_multi_device_android", allLocales20);
            // Index 7 builds mf_basic_mirroring.
            case 7:
                Set arLocales21 = LanguageQualifiers.of("ar");
                ResourceItem arEntry21 = new ResourceItem(arLocales21, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 40986, 142);
                Set bnLocales21 = LanguageQualifiers.of("bn");
                ResourceItem bnEntry21 = new ResourceItem(bnLocales21, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 58930, 162);
                Set deLocales21 = LanguageQualifiers.of("de");
                ResourceItem deEntry21 = new ResourceItem(deLocales21, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 34002, 94);
                Set esLocales21 = LanguageQualifiers.of("es");
                ResourceItem esEntry21 = new ResourceItem(esLocales21, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 33854, 86);
                Set frLocales21 = LanguageQualifiers.of("fr");
                // French: index 6 ends at 36512 + 93 = 36605, and this entry starts at 36606.
                ResourceItem frEntry21 = new ResourceItem(frLocales21, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 36606, 110);
                Set hiLocales21 = LanguageQualifiers.of("hi");
                ResourceItem hiEntry21 = new ResourceItem(hiLocales21, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 59566, 178);
                Set idLocales21 = LanguageQualifiers.of("id");
                // id and in share 32302 and 94.
                ResourceItem idEntry21 = new ResourceItem(idLocales21, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 32302, 94);
                Set inLocales21 = LanguageQualifiers.of("in");
                ResourceItem inEntry21 = new ResourceItem(inLocales21, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 32302, 94);
                Set jaLocales21 = LanguageQualifiers.of("ja");
                ResourceItem jaEntry21 = new ResourceItem(jaLocales21, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 38290, 122);
                Set msLocales21 = LanguageQualifiers.of("ms");
                // Malay: index 6 ends at 32884 + 73 = 32957, and this range starts at 32958.
                ResourceItem msEntry21 = new ResourceItem(msLocales21, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 32958, 94);
                Set ptLocales21 = LanguageQualifiers.of("pt");
                ResourceItem ptEntry21 = new ResourceItem(ptLocales21, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 33974, 114);
                Set svLocales21 = LanguageQualifiers.of("sv");
                ResourceItem svEntry21 = new ResourceItem(svLocales21, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 32626, 90);
                Set thLocales21 = LanguageQualifiers.of("th");
                ResourceItem thEntry21 = new ResourceItem(thLocales21, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 58086, 154);
                Set zhLocales21 = LanguageQualifiers.of("zh");
                ResourceItem zhEntry21 = new ResourceItem(zhLocales21, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 28726, 74);
                Set defaultLocale21 = SetsKt.emptySet();
                // Default: index 6 ends at 30856 + 77 = 30933, and this entry starts at 30934.
                ResourceItem defaultEntry21 = new ResourceItem(defaultLocale21, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 30934, 86);
                Set allLocales21 = SetsKt.setOf(new ResourceItem[]{arEntry21, bnEntry21, deEntry21, esEntry21, frEntry21, hiEntry21, idEntry21, inEntry21, jaEntry21, msEntry21, ptEntry21, svEntry21, thEntry21, zhEntry21, defaultEntry21});
                // The id and key both spell mf_basic_mirroring.
                return new StringResource("string:mf_basic_mirroring", "mf_basic_mirroring", allLocales21);
            // Index 6 builds mf_basic_lock. By offset it follows index 4, not index 5, whose
            // ranges lie in the low group.
            case 6:
                Set arLocales22 = LanguageQualifiers.of("ar");
                // Arabic: index 4 ends at 40797 + 110 = 40907, and this entry starts at 40908.
                ResourceItem arEntry22 = new ResourceItem(arLocales22, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 40908, 77);
                Set bnLocales22 = LanguageQualifiers.of("bn");
                ResourceItem bnEntry22 = new ResourceItem(bnLocales22, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 58768, 161);
                Set deLocales22 = LanguageQualifiers.of("de");
                ResourceItem deEntry22 = new ResourceItem(deLocales22, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 33912, 89);
                Set esLocales22 = LanguageQualifiers.of("es");
                ResourceItem esEntry22 = new ResourceItem(esLocales22, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 33772, 81);
                Set frLocales22 = LanguageQualifiers.of("fr");
                ResourceItem frEntry22 = new ResourceItem(frLocales22, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 36512, 93);
                Set hiLocales22 = LanguageQualifiers.of("hi");
                // Hindi: index 4 ends at 59309 + 122 = 59431, and this range starts at 59432.
                ResourceItem hiEntry22 = new ResourceItem(hiLocales22, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 59432, 133);
                Set idLocales22 = LanguageQualifiers.of("id");
                // id and in: both 32220 and 81.
                ResourceItem idEntry22 = new ResourceItem(idLocales22, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 32220, 81);
                Set inLocales22 = LanguageQualifiers.of("in");
                ResourceItem inEntry22 = new ResourceItem(inLocales22, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 32220, 81);
                Set jaLocales22 = LanguageQualifiers.of("ja");
                ResourceItem jaEntry22 = new ResourceItem(jaLocales22, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 38220, 69);
                Set msLocales22 = LanguageQualifiers.of("ms");
                ResourceItem msEntry22 = new ResourceItem(msLocales22, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 32884, 73);
                Set ptLocales22 = LanguageQualifiers.of("pt");
                ResourceItem ptEntry22 = new ResourceItem(ptLocales22, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 33896, 77);
                Set svLocales22 = LanguageQualifiers.of("sv");
                ResourceItem svEntry22 = new ResourceItem(svLocales22, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 32548, 77);
                Set thLocales22 = LanguageQualifiers.of("th");
                ResourceItem thEntry22 = new ResourceItem(thLocales22, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 57928, 157);
                Set zhLocales22 = LanguageQualifiers.of("zh");
                ResourceItem zhEntry22 = new ResourceItem(zhLocales22, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 28660, 65);
                Set defaultLocale22 = SetsKt.emptySet();
                // Default: index 4 ends at 30777 + 78 = 30855, and this entry starts at 30856.
                ResourceItem defaultEntry22 = new ResourceItem(defaultLocale22, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 30856, 77);
                Set allLocales22 = SetsKt.setOf(new ResourceItem[]{arEntry22, bnEntry22, deEntry22, esEntry22, frEntry22, hiEntry22, idEntry22, inEntry22, jaEntry22, msEntry22, ptEntry22, svEntry22, thEntry22, zhEntry22, defaultEntry22});
                // The id and key both spell mf_basic_lock.
                return new StringResource("string:mf_basic_lock", "mf_basic_lock", allLocales22);
            // Index 5 builds library_grant_access, one of the four low-offset keys, placed just
            // before index 16 in each file.
            case 5:
                Set arLocales23 = LanguageQualifiers.of("ar");
                // Arabic check: 35536 + 56 = 35592, and index 16's Arabic range begins at 35593.
                ResourceItem arEntry23 = new ResourceItem(arLocales23, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 35536, 56);
                Set bnLocales23 = LanguageQualifiers.of("bn");
                ResourceItem bnEntry23 = new ResourceItem(bnLocales23, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 50984, 80);
                Set deLocales23 = LanguageQualifiers.of("de");
                ResourceItem deEntry23 = new ResourceItem(deLocales23, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 29356, 52);
                Set esLocales23 = LanguageQualifiers.of("es");
                ResourceItem esEntry23 = new ResourceItem(esLocales23, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 29192, 48);
                Set frLocales23 = LanguageQualifiers.of("fr");
                ResourceItem frEntry23 = new ResourceItem(frLocales23, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 31772, 52);
                Set hiLocales23 = LanguageQualifiers.of("hi");
                ResourceItem hiEntry23 = new ResourceItem(hiLocales23, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 51976, 64);
                Set idLocales23 = LanguageQualifiers.of("id");
                // id and in share 27856 and 48.
                ResourceItem idEntry23 = new ResourceItem(idLocales23, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 27856, 48);
                Set inLocales23 = LanguageQualifiers.of("in");
                ResourceItem inEntry23 = new ResourceItem(inLocales23, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 27856, 48);
                Set jaLocales23 = LanguageQualifiers.of("ja");
                // Japanese check: 33200 + 56 = 33256, and index 16 follows at 33257.
                ResourceItem jaEntry23 = new ResourceItem(jaLocales23, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 33200, 56);
                Set msLocales23 = LanguageQualifiers.of("ms");
                ResourceItem msEntry23 = new ResourceItem(msLocales23, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 28456, 44);
                Set ptLocales23 = LanguageQualifiers.of("pt");
                ResourceItem ptEntry23 = new ResourceItem(ptLocales23, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 29300, 48);
                Set svLocales23 = LanguageQualifiers.of("sv");
                ResourceItem svEntry23 = new ResourceItem(svLocales23, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 28040, 44);
                Set thLocales23 = LanguageQualifiers.of("th");
                ResourceItem thEntry23 = new ResourceItem(thLocales23, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 50492, 92);
                Set zhLocales23 = LanguageQualifiers.of("zh");
                ResourceItem zhEntry23 = new ResourceItem(zhLocales23, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 24588, 52);
                Set defaultLocale23 = SetsKt.emptySet();
                // Default check: 26652 + 44 = 26696, and index 16's default entry starts at 26697.
                ResourceItem defaultEntry23 = new ResourceItem(defaultLocale23, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 26652, 44);
                Set allLocales23 = SetsKt.setOf(new ResourceItem[]{arEntry23, bnEntry23, deEntry23, esEntry23, frEntry23, hiEntry23, idEntry23, inEntry23, jaEntry23, msEntry23, ptEntry23, svEntry23, thEntry23, zhEntry23, defaultEntry23});
                // The id and key both spell library_grant_access.
                return new StringResource("string:library_grant_access", "library_grant_access", allLocales23);
            // Index 4 builds mf_basic_hz_config.
            case 4:
                Set arLocales24 = LanguageQualifiers.of("ar");
                // Arabic: index 2 ends at 40676 + 120 = 40796, and this entry starts at 40797.
                ResourceItem arEntry24 = new ResourceItem(arLocales24, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 40797, 110);
                Set bnLocales24 = LanguageQualifiers.of("bn");
                ResourceItem bnEntry24 = new ResourceItem(bnLocales24, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 58609, 158);
                Set deLocales24 = LanguageQualifiers.of("de");
                ResourceItem deEntry24 = new ResourceItem(deLocales24, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 33805, 106);
                Set esLocales24 = LanguageQualifiers.of("es");
                ResourceItem esEntry24 = new ResourceItem(esLocales24, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 33669, 102);
                Set frLocales24 = LanguageQualifiers.of("fr");
                ResourceItem frEntry24 = new ResourceItem(frLocales24, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 36409, 102);
                Set hiLocales24 = LanguageQualifiers.of("hi");
                ResourceItem hiEntry24 = new ResourceItem(hiLocales24, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 59309, 122);
                Set idLocales24 = LanguageQualifiers.of("id");
                // id and in: both 32133 and 86.
                ResourceItem idEntry24 = new ResourceItem(idLocales24, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 32133, 86);
                Set inLocales24 = LanguageQualifiers.of("in");
                ResourceItem inEntry24 = new ResourceItem(inLocales24, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 32133, 86);
                Set jaLocales24 = LanguageQualifiers.of("ja");
                ResourceItem jaEntry24 = new ResourceItem(jaLocales24, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 38125, 94);
                Set msLocales24 = LanguageQualifiers.of("ms");
                ResourceItem msEntry24 = new ResourceItem(msLocales24, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 32793, 90);
                Set ptLocales24 = LanguageQualifiers.of("pt");
                ResourceItem ptEntry24 = new ResourceItem(ptLocales24, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 33793, 102);
                Set svLocales24 = LanguageQualifiers.of("sv");
                ResourceItem svEntry24 = new ResourceItem(svLocales24, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 32453, 94);
                Set thLocales24 = LanguageQualifiers.of("th");
                // Thai: index 2 ends at 57576 + 148 = 57724, and this range starts at 57725.
                ResourceItem thEntry24 = new ResourceItem(thLocales24, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 57725, 202);
                Set zhLocales24 = LanguageQualifiers.of("zh");
                ResourceItem zhEntry24 = new ResourceItem(zhLocales24, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 28561, 98);
                Set defaultLocale24 = SetsKt.emptySet();
                // Default: index 2 ends at 30692 + 84 = 30776, and this entry starts at 30777.
                ResourceItem defaultEntry24 = new ResourceItem(defaultLocale24, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 30777, 78);
                Set allLocales24 = SetsKt.setOf(new ResourceItem[]{arEntry24, bnEntry24, deEntry24, esEntry24, frEntry24, hiEntry24, idEntry24, inEntry24, jaEntry24, msEntry24, ptEntry24, svEntry24, thEntry24, zhEntry24, defaultEntry24});
                // The id and key both spell mf_basic_hz_config.
                return new StringResource("string:mf_basic_hz_config", "mf_basic_hz_config", allLocales24);
            // Index 3 builds label_podcasts. Its default offset, 26330, is the lowest of any
            // default entry in this class.
            case 3:
                Set arLocales25 = LanguageQualifiers.of("ar");
                // Arabic check: 35142 + 46 = 35188, and index 15's Arabic range starts at 35189.
                ResourceItem arEntry25 = new ResourceItem(arLocales25, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 35142, 46);
                Set bnLocales25 = LanguageQualifiers.of("bn");
                ResourceItem bnEntry25 = new ResourceItem(bnLocales25, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 50546, 50);
                Set deLocales25 = LanguageQualifiers.of("de");
                ResourceItem deEntry25 = new ResourceItem(deLocales25, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 29022, 34);
                Set esLocales25 = LanguageQualifiers.of("es");
                ResourceItem esEntry25 = new ResourceItem(esLocales25, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 28858, 34);
                Set frLocales25 = LanguageQualifiers.of("fr");
                ResourceItem frEntry25 = new ResourceItem(frLocales25, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 31442, 34);
                Set hiLocales25 = LanguageQualifiers.of("hi");
                ResourceItem hiEntry25 = new ResourceItem(hiLocales25, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 51546, 54);
                Set idLocales25 = LanguageQualifiers.of("id");
                // id and in share 27518 and 34. Here 34 is also the size used by most files in
                // this branch.
                ResourceItem idEntry25 = new ResourceItem(idLocales25, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 27518, 34);
                Set inLocales25 = LanguageQualifiers.of("in");
                ResourceItem inEntry25 = new ResourceItem(inLocales25, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 27518, 34);
                Set jaLocales25 = LanguageQualifiers.of("ja");
                ResourceItem jaEntry25 = new ResourceItem(jaLocales25, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 32822, 50);
                Set msLocales25 = LanguageQualifiers.of("ms");
                ResourceItem msEntry25 = new ResourceItem(msLocales25, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 28134, 34);
                Set ptLocales25 = LanguageQualifiers.of("pt");
                ResourceItem ptEntry25 = new ResourceItem(ptLocales25, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 28966, 34);
                Set svLocales25 = LanguageQualifiers.of("sv");
                ResourceItem svEntry25 = new ResourceItem(svLocales25, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 27710, 34);
                Set thLocales25 = LanguageQualifiers.of("th");
                ResourceItem thEntry25 = new ResourceItem(thLocales25, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 50034, 54);
                Set zhLocales25 = LanguageQualifiers.of("zh");
                // Chinese check: 24270 + 30 = 24300, and index 15's Chinese entry begins at 24301.
                ResourceItem zhEntry25 = new ResourceItem(zhLocales25, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 24270, 30);
                Set defaultLocale25 = SetsKt.emptySet();
                // Default check: 26330 + 34 = 26364, and index 15 follows at 26365.
                ResourceItem defaultEntry25 = new ResourceItem(defaultLocale25, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 26330, 34);
                Set allLocales25 = SetsKt.setOf(new ResourceItem[]{arEntry25, bnEntry25, deEntry25, esEntry25, frEntry25, hiEntry25, idEntry25, inEntry25, jaEntry25, msEntry25, ptEntry25, svEntry25, thEntry25, zhEntry25, defaultEntry25});
                // The id and key both spell label_podcasts.
                return new StringResource("string:label_podcasts", "label_podcasts", allLocales25);
            // Index 2 builds mf_basic_decibel.
            case 2:
                Set arLocales26 = LanguageQualifiers.of("ar");
                ResourceItem arEntry26 = new ResourceItem(arLocales26, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 40676, 120);
                Set bnLocales26 = LanguageQualifiers.of("bn");
                // Bengali: index 1 ends at 58360 + 67 = 58427, and this entry starts at 58428.
                ResourceItem bnEntry26 = new ResourceItem(bnLocales26, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 58428, 180);
                Set deLocales26 = LanguageQualifiers.of("de");
                ResourceItem deEntry26 = new ResourceItem(deLocales26, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 33724, 80);
                Set esLocales26 = LanguageQualifiers.of("es");
                // Spanish: index 1 ends at 33512 + 67 = 33579, and this range starts at 33580.
                ResourceItem esEntry26 = new ResourceItem(esLocales26, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 33580, 88);
                Set frLocales26 = LanguageQualifiers.of("fr");
                ResourceItem frEntry26 = new ResourceItem(frLocales26, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 36312, 96);
                Set hiLocales26 = LanguageQualifiers.of("hi");
                ResourceItem hiEntry26 = new ResourceItem(hiLocales26, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 59124, 184);
                Set idLocales26 = LanguageQualifiers.of("id");
                // id and in: both 32040 and 92.
                ResourceItem idEntry26 = new ResourceItem(idLocales26, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 32040, 92);
                Set inLocales26 = LanguageQualifiers.of("in");
                ResourceItem inEntry26 = new ResourceItem(inLocales26, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 32040, 92);
                Set jaLocales26 = LanguageQualifiers.of("ja");
                ResourceItem jaEntry26 = new ResourceItem(jaLocales26, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 38024, 100);
                Set msLocales26 = LanguageQualifiers.of("ms");
                ResourceItem msEntry26 = new ResourceItem(msLocales26, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 32696, 96);
                Set ptLocales26 = LanguageQualifiers.of("pt");
                ResourceItem ptEntry26 = new ResourceItem(ptLocales26, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 33704, 88);
                Set svLocales26 = LanguageQualifiers.of("sv");
                ResourceItem svEntry26 = new ResourceItem(svLocales26, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 32360, 92);
                Set thLocales26 = LanguageQualifiers.of("th");
                ResourceItem thEntry26 = new ResourceItem(thLocales26, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 57576, 148);
                Set zhLocales26 = LanguageQualifiers.of("zh");
                ResourceItem zhEntry26 = new ResourceItem(zhLocales26, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 28500, 60);
                Set defaultLocale26 = SetsKt.emptySet();
                // Default: index 1 ends at 30640 + 51 = 30691, and this entry starts at 30692.
                ResourceItem defaultEntry26 = new ResourceItem(defaultLocale26, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 30692, 84);
                Set allLocales26 = SetsKt.setOf(new ResourceItem[]{arEntry26, bnEntry26, deEntry26, esEntry26, frEntry26, hiEntry26, idEntry26, inEntry26, jaEntry26, msEntry26, ptEntry26, svEntry26, thEntry26, zhEntry26, defaultEntry26});
                // The id and key both spell mf_basic_decibel.
                return new StringResource("string:mf_basic_decibel", "mf_basic_decibel", allLocales26);
            // Index 1 builds mf_basic_color_settings.
            case 1:
                Set arLocales27 = LanguageQualifiers.of("ar");
                // Arabic: index 0 ends at 40447 + 156 = 40603, and this entry starts at 40604.
                ResourceItem arEntry27 = new ResourceItem(arLocales27, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 40604, 71);
                Set bnLocales27 = LanguageQualifiers.of("bn");
                ResourceItem bnEntry27 = new ResourceItem(bnLocales27, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 58360, 67);
                Set deLocales27 = LanguageQualifiers.of("de");
                ResourceItem deEntry27 = new ResourceItem(deLocales27, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 33668, 55);
                Set esLocales27 = LanguageQualifiers.of("es");
                ResourceItem esEntry27 = new ResourceItem(esLocales27, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 33512, 67);
                Set frLocales27 = LanguageQualifiers.of("fr");
                ResourceItem frEntry27 = new ResourceItem(frLocales27, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 36248, 63);
                Set hiLocales27 = LanguageQualifiers.of("hi");
                ResourceItem hiEntry27 = new ResourceItem(hiLocales27, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 59044, 79);
                Set idLocales27 = LanguageQualifiers.of("id");
                // id and in share 31984 and 55.
                ResourceItem idEntry27 = new ResourceItem(idLocales27, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 31984, 55);
                Set inLocales27 = LanguageQualifiers.of("in");
                ResourceItem inEntry27 = new ResourceItem(inLocales27, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 31984, 55);
                Set jaLocales27 = LanguageQualifiers.of("ja");
                ResourceItem jaEntry27 = new ResourceItem(jaLocales27, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 37972, 51);
                Set msLocales27 = LanguageQualifiers.of("ms");
                ResourceItem msEntry27 = new ResourceItem(msLocales27, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 32644, 51);
                Set ptLocales27 = LanguageQualifiers.of("pt");
                ResourceItem ptEntry27 = new ResourceItem(ptLocales27, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 33640, 63);
                Set svLocales27 = LanguageQualifiers.of("sv");
                // Swedish: index 0 ends at 32183 + 116 = 32299, and this range starts at 32300.
                ResourceItem svEntry27 = new ResourceItem(svLocales27, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 32300, 59);
                Set thLocales27 = LanguageQualifiers.of("th");
                ResourceItem thEntry27 = new ResourceItem(thLocales27, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 57496, 79);
                Set zhLocales27 = LanguageQualifiers.of("zh");
                ResourceItem zhEntry27 = new ResourceItem(zhLocales27, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 28452, 47);
                Set defaultLocale27 = SetsKt.emptySet();
                // Default: index 0 ends at 30519 + 120 = 30639, and this entry starts at 30640.
                ResourceItem defaultEntry27 = new ResourceItem(defaultLocale27, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 30640, 51);
                Set allLocales27 = SetsKt.setOf(new ResourceItem[]{arEntry27, bnEntry27, deEntry27, esEntry27, frEntry27, hiEntry27, idEntry27, inEntry27, jaEntry27, msEntry27, ptEntry27, svEntry27, thEntry27, zhEntry27, defaultEntry27});
                // The id and key both spell mf_basic_color_settings.
                return new StringResource("string:mf_basic_color_settings", "mf_basic_color_settings", allLocales27);
            // Index 0 builds mf_basic_bypass_notification. Its ranges open the run that continues
            // through indices 1, 2, 4, 6 to 14, 17 and 19, each starting one byte past the
            // previous one's end.
            case 0:
                Set arLocales28 = LanguageQualifiers.of("ar");
                // No Arabic entry in this class ends just before 40447, so this range is where the
                // run begins in the Arabic file.
                ResourceItem arEntry28 = new ResourceItem(arLocales28, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 40447, 156);
                Set bnLocales28 = LanguageQualifiers.of("bn");
                ResourceItem bnEntry28 = new ResourceItem(bnLocales28, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 58143, 216);
                Set deLocales28 = LanguageQualifiers.of("de");
                ResourceItem deEntry28 = new ResourceItem(deLocales28, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 33551, 116);
                Set esLocales28 = LanguageQualifiers.of("es");
                ResourceItem esEntry28 = new ResourceItem(esLocales28, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 33387, 124);
                Set frLocales28 = LanguageQualifiers.of("fr");
                ResourceItem frEntry28 = new ResourceItem(frLocales28, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 36123, 124);
                Set hiLocales28 = LanguageQualifiers.of("hi");
                ResourceItem hiEntry28 = new ResourceItem(hiLocales28, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 58839, 204);
                Set idLocales28 = LanguageQualifiers.of("id");
                // id and in: both 31867 and 116.
                ResourceItem idEntry28 = new ResourceItem(idLocales28, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 31867, 116);
                Set inLocales28 = LanguageQualifiers.of("in");
                ResourceItem inEntry28 = new ResourceItem(inLocales28, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 31867, 116);
                Set jaLocales28 = LanguageQualifiers.of("ja");
                ResourceItem jaEntry28 = new ResourceItem(jaLocales28, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 37867, 104);
                Set msLocales28 = LanguageQualifiers.of("ms");
                ResourceItem msEntry28 = new ResourceItem(msLocales28, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 32515, 128);
                Set ptLocales28 = LanguageQualifiers.of("pt");
                ResourceItem ptEntry28 = new ResourceItem(ptLocales28, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 33527, 112);
                Set svLocales28 = LanguageQualifiers.of("sv");
                ResourceItem svEntry28 = new ResourceItem(svLocales28, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 32183, 116);
                Set thLocales28 = LanguageQualifiers.of("th");
                // Thai check: 57251 + 244 = 57495, and index 1's Thai entry starts at 57496.
                ResourceItem thEntry28 = new ResourceItem(thLocales28, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 57251, 244);
                Set zhLocales28 = LanguageQualifiers.of("zh");
                ResourceItem zhEntry28 = new ResourceItem(zhLocales28, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 28347, 104);
                Set defaultLocale28 = SetsKt.emptySet();
                // Default check: 30519 + 120 = 30639, and index 1 follows at 30640.
                ResourceItem defaultEntry28 = new ResourceItem(defaultLocale28, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 30519, 120);
                Set allLocales28 = SetsKt.setOf(new ResourceItem[]{arEntry28, bnEntry28, deEntry28, esEntry28, frEntry28, hiEntry28, idEntry28, inEntry28, jaEntry28, msEntry28, ptEntry28, svEntry28, thEntry28, zhEntry28, defaultEntry28});
                // The id and key both spell mf_basic_bypass_notification.
                return new StringResource("string:mf_basic_bypass_notification", "mf_basic_bypass_notification", allLocales28);
            // Index 28 builds mf_premium_audio_effects_android. It is listed after case 0, but
            // Java dispatch on the value does not depend on that placement.
            case 28:
                Set arLocales29 = LanguageQualifiers.of("ar");
                // Arabic: 44524 + 244 = 44768. No other Arabic entry in this class starts or ends
                // next to this range, so its numbers can be checked only against the file itself.
                ResourceItem arEntry29 = new ResourceItem(arLocales29, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 44524, 244);
                Set bnLocales29 = LanguageQualifiers.of("bn");
                ResourceItem bnEntry29 = new ResourceItem(bnLocales29, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 64184, 364);
                Set deLocales29 = LanguageQualifiers.of("de");
                ResourceItem deEntry29 = new ResourceItem(deLocales29, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 36692, 192);
                Set esLocales29 = LanguageQualifiers.of("es");
                ResourceItem esEntry29 = new ResourceItem(esLocales29, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 36512, 204);
                Set frLocales29 = LanguageQualifiers.of("fr");
                ResourceItem frEntry29 = new ResourceItem(frLocales29, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 39520, 200);
                Set hiLocales29 = LanguageQualifiers.of("hi");
                ResourceItem hiEntry29 = new ResourceItem(hiLocales29, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 64444, 352);
                Set idLocales29 = LanguageQualifiers.of("id");
                // id and in share 34892 and 192.
                ResourceItem idEntry29 = new ResourceItem(idLocales29, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 34892, 192);
                Set inLocales29 = LanguageQualifiers.of("in");
                ResourceItem inEntry29 = new ResourceItem(inLocales29, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 34892, 192);
                Set jaLocales29 = LanguageQualifiers.of("ja");
                // Japanese: 41616 + 264 = 41880. As with the other languages, no neighbouring
                // range here meets it on either side.
                ResourceItem jaEntry29 = new ResourceItem(jaLocales29, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 41616, 264);
                Set msLocales29 = LanguageQualifiers.of("ms");
                ResourceItem msEntry29 = new ResourceItem(msLocales29, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 35512, 200);
                Set ptLocales29 = LanguageQualifiers.of("pt");
                ResourceItem ptEntry29 = new ResourceItem(ptLocales29, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 36736, 204);
                Set svLocales29 = LanguageQualifiers.of("sv");
                ResourceItem svEntry29 = new ResourceItem(svLocales29, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 35148, 192);
                Set thLocales29 = LanguageQualifiers.of("th");
                ResourceItem thEntry29 = new ResourceItem(thLocales29, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 63336, 276);
                Set zhLocales29 = LanguageQualifiers.of("zh");
                ResourceItem zhEntry29 = new ResourceItem(zhLocales29, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 30900, 200);
                Set defaultLocale29 = SetsKt.emptySet();
                // Default: this range ends at 33264 + 196 = 33460. The closest default entry below
                // it in this class is index 19's, which ends at 32106, so the two are not
                // adjacent.
                ResourceItem defaultEntry29 = new ResourceItem(defaultLocale29, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 33264, 196);
                Set allLocales29 = SetsKt.setOf(new ResourceItem[]{arEntry29, bnEntry29, deEntry29, esEntry29, frEntry29, hiEntry29, idEntry29, inEntry29, jaEntry29, msEntry29, ptEntry29, svEntry29, thEntry29, zhEntry29, defaultEntry29});
                // The id and key both spell mf_premium_audio_effects_android.
                return new StringResource("string:mf_premium_audio_effects_android", "mf_premium_audio_effects_android", allLocales29);
            // Index 29, and every other int without a label, including negative values and values
            // above 29, ends here and gets mf_subscription_disclaimer_android. A mistyped index
            // therefore returns this resource rather than failing. Its ranges are the longest in
            // this class; Bengali reaches 694 bytes.
            default:
                Set arLocales30 = LanguageQualifiers.of("ar");
                // Arabic: index 27 ends at 46970 + 83 = 47053, and this entry starts at 47054.
                ResourceItem arEntry30 = new ResourceItem(arLocales30, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 47054, 382);
                Set bnLocales30 = LanguageQualifiers.of("bn");
                ResourceItem bnEntry30 = new ResourceItem(bnLocales30, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 67518, 694);
                Set deLocales30 = LanguageQualifiers.of("de");
                ResourceItem deEntry30 = new ResourceItem(deLocales30, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 38586, 306);
                Set esLocales30 = LanguageQualifiers.of("es");
                ResourceItem esEntry30 = new ResourceItem(esLocales30, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 38450, 306);
                Set frLocales30 = LanguageQualifiers.of("fr");
                ResourceItem frEntry30 = new ResourceItem(frLocales30, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 41622, 310);
                Set hiLocales30 = LanguageQualifiers.of("hi");
                ResourceItem hiEntry30 = new ResourceItem(hiLocales30, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 67586, 574);
                Set idLocales30 = LanguageQualifiers.of("id");
                // id and in: both 36662 and 270, the last instance of the pairing.
                ResourceItem idEntry30 = new ResourceItem(idLocales30, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 36662, 270);
                Set inLocales30 = LanguageQualifiers.of("in");
                ResourceItem inEntry30 = new ResourceItem(inLocales30, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 36662, 270);
                Set jaLocales30 = LanguageQualifiers.of("ja");
                ResourceItem jaEntry30 = new ResourceItem(jaLocales30, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 43778, 378);
                Set msLocales30 = LanguageQualifiers.of("ms");
                ResourceItem msEntry30 = new ResourceItem(msLocales30, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 37326, 290);
                Set ptLocales30 = LanguageQualifiers.of("pt");
                ResourceItem ptEntry30 = new ResourceItem(ptLocales30, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 38750, 306);
                Set svLocales30 = LanguageQualifiers.of("sv");
                ResourceItem svEntry30 = new ResourceItem(svLocales30, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 36938, 282);
                Set thLocales30 = LanguageQualifiers.of("th");
                ResourceItem thEntry30 = new ResourceItem(thLocales30, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 66518, 610);
                Set zhLocales30 = LanguageQualifiers.of("zh");
                // Chinese: index 27 ends at 32466 + 75 = 32541, and this range starts at 32542.
                ResourceItem zhEntry30 = new ResourceItem(zhLocales30, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 32542, 238);
                Set defaultLocale30 = SetsKt.emptySet();
                // This entry ends at 34986 + 262 = 35248, the highest end of any default-file
                // range in this class.
                ResourceItem defaultEntry30 = new ResourceItem(defaultLocale30, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 34986, 262);
                Set allLocales30 = SetsKt.setOf(new ResourceItem[]{arEntry30, bnEntry30, deEntry30, esEntry30, frEntry30, hiEntry30, idEntry30, inEntry30, jaEntry30, msEntry30, ptEntry30, svEntry30, thEntry30, zhEntry30, defaultEntry30});
                // The id and key both spell mf_subscription_disclaimer_android. This is the only
                // return reached for index values outside 0 to 28.
                return new StringResource("string:mf_subscription_disclaimer_android", "mf_subscription_disclaimer_android", allLocales30);
        }
    }
}
