/*
 * Builds the Compose Multiplatform StringResource descriptor for one of thirty string keys, picked
 * by an integer index fixed when the object is created. invoke switches on that index. Indexes 0
 * through 11, and every value the switch does not list, build the descriptor inline, while 12
 * through 28 each call one private builder method. Every descriptor pairs an id of the form
 * "string:" plus the key with a set of fifteen ResourceItems: one per language code and one
 * unqualified, each naming a strings .cvr file with a byte offset and length inside it. The only
 * state is the final index, and each call allocates fresh objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

/**
 * Implements Kotlin's zero-argument function type, so an instance can be passed wherever a
 * Function0 is expected and evaluated only when needed; no descriptor exists until invoke runs.
 * One instance serves exactly one key, so covering all thirty keys takes thirty instances that
 * differ only in index. Nothing is cached here. Calling invoke twice on the same instance builds
 * two separate StringResource objects with the same contents, so any memoising has to be done by
 * whoever holds the instance.
 */
public final class StringResourceProvider3 implements Function0<Object> {

    /**
     * Selects which descriptor invoke builds. Values 0 to 28 map to the listed keys. Any other
     * int, including negatives and anything from 29 up, falls into the default branch and yields
     * mf_basic_band_eqs. A wrong index therefore returns a different string rather than raising an
     * error. The field is public and final, so it can be read from outside but never changed after
     * construction.
     */
    public final int index;
    /**
     * Accepts any int with no range check. If an index needs validating, that has to happen before
     * construction, because invoke never rejects a value.
     */
    public StringResourceProvider3(int index) {
        // Storing the index is the constructor's only work; no resource data is touched until
        // invoke is called.
        this.index = index;
    }

    /**
     * Returns Object because Function0<Object> fixes the return type, so a caller that needs a
     * StringResource must cast. Every call reruns the whole branch, building the qualifier sets,
     * fifteen ResourceItems, the enclosing set and the StringResource, so repeated calls cost the
     * same each time. The text itself is not read here; each item only records where its bytes
     * sit.
     */
    @Override
    public Object invoke() {
        // Cases 0 to 11 and the default write out their items with one local variable per item.
        // Cases 12 to 28 delegate to helpers that build the same shape with inline arrays. The two
        // paths differ only in how the unqualified entry gets its qualifier set: inline branches
        // use SetsKt.emptySet(), while helpers use LanguageQualifiers.DEFAULT. Every branch
        // returns directly, so nothing falls through. A new key needs its own case label, because
        // the default already captures every unlisted value.
        switch (this.index) {
            // Key mbc_range_max. In every locale shown, the entry for case 1 (mbc_range_start)
            // begins one byte past the end of this key's entry. For Arabic, this key covers 49
            // bytes from offset 38290, which is offsets 38290 to 38338. Byte 38339 lies between
            // the two entries, and case 1 starts at 38340.
            case 0: {
                // Each locale entry in this class is qualified only by a bare language code passed
                // to LanguageQualifiers.of, never by a region or any other qualifier.
                final Set admin = LanguageQualifiers.of("ar");
                // The two long arguments are a byte offset and a byte length into the named .cvr
                // file, so only a slice of that file belongs to this key. For Arabic, that slice
                // is 49 bytes starting at 38290. If the file's contents shift, both numbers must
                // shift with them, otherwise the slice cuts across neighbouring entries.
                final ResourceItem entry = new ResourceItem(admin, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38290L, 49L);
                // Each language has its own file, so an offset is meaningful only inside its own
                // file. Bengali puts this key at 54814, while Spanish puts it at 31534. Numbers
                // cannot be copied from one locale's item to another.
                final Set items = LanguageQualifiers.of("bn");
                // Bengali span is 53 bytes from 54814. Adding the length and the one-byte gap
                // gives 54814 + 53 + 1 = 54868, which is exactly the Bengali offset used in case
                // 1.
                final ResourceItem entry2 = new ResourceItem(items, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 54814L, 53L);
                final Set list = LanguageQualifiers.of("de");
                // German span is 25 bytes from 31702. The same arithmetic, 31702 + 25 + 1 = 31728,
                // reproduces case 1's German offset.
                final ResourceItem entry3 = new ResourceItem(list, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 31702L, 25L);
                final Set set = LanguageQualifiers.of("es");
                // Spanish span is 29 bytes from 31534. 31534 + 29 + 1 = 31564 is case 1's Spanish
                // offset, so the spacing holds for this file too.
                final ResourceItem entry4 = new ResourceItem(set, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31534L, 29L);
                final Set iterable = LanguageQualifiers.of("fr");
                final ResourceItem entry5 = new ResourceItem(iterable, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34214L, 25L);
                final Set set2 = LanguageQualifiers.of("hi");
                final ResourceItem entry6 = new ResourceItem(set2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 55774L, 45L);
                final Set elements = LanguageQualifiers.of("id");
                final ResourceItem entry7 = new ResourceItem(elements, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 30142L, 29L);
                // The codes "id" and "in" each get their own item, each pointing at its own
                // directory, values-id and values-in.
                final Set other = LanguageQualifiers.of("in");
                // Carries the same offset, 30142, and the same length, 29, as the "id" item just
                // before it, although the path names a different file. The same pairing repeats in
                // every branch. If one of the two files changes layout and the other does not,
                // these two items need different numbers.
                final ResourceItem entry8 = new ResourceItem(other, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 30142L, 29L);
                final Set factory = LanguageQualifiers.of("ja");
                // Japanese span is 29 bytes from 35866. 35866 + 29 + 1 = 35896 is the Japanese
                // offset in case 1.
                final ResourceItem entry9 = new ResourceItem(factory, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 35866L, 29L);
                final Set iterator = LanguageQualifiers.of("ms");
                final ResourceItem entry10 = new ResourceItem(iterator, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 30754L, 29L);
                final Set map = LanguageQualifiers.of("pt");
                final ResourceItem entry11 = new ResourceItem(map, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 31666L, 29L);
                final Set get = LanguageQualifiers.of("sv");
                final ResourceItem entry12 = new ResourceItem(get, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30418L, 25L);
                final Set single = LanguageQualifiers.of("th");
                // Thai span is 45 bytes from 54206. 54206 + 45 + 1 = 54252 is the Thai offset in
                // case 1.
                final ResourceItem entry13 = new ResourceItem(single, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 54206L, 45L);
                final Set of = LanguageQualifiers.of("zh");
                // Chinese offsets are the lowest of the locale files for this key: 26718 here,
                // with length 29. 26718 + 29 + 1 = 26748 is case 1's Chinese offset.
                final ResourceItem entry14 = new ResourceItem(of, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 26718L, 29L);
                // The default entry uses SetsKt.emptySet() rather than a
                // LocaleSets.of(...) set. It reads the unqualified values/ file, so this is the
                // entry left when no listed locale applies.
                final Set invoke = SetsKt.emptySet();
                // Unqualified entry span is 25 bytes from 28862. 28862 + 25 + 1 = 28888 is the
                // offset case 1 uses in the same file.
                final ResourceItem entry15 = new ResourceItem(invoke, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 28862L, 25L);
                // setOf keeps the array order as the set's iteration order and drops any element
                // equal to an earlier one. The fifteen items all have different paths, so all
                // fifteen remain, in the order ar, bn, de, es, fr, hi, id, in, ja, ms, pt, sv, th,
                // zh, then the unqualified entry.
                final Set setOf = SetsKt.setOf(new ResourceItem[] { entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15 });
                // The id is "string:" followed by the key, and the key repeats the second argument
                // exactly. Every branch keeps this pairing, so renaming a key means changing both
                // strings together.
                return new StringResource("string:mbc_range_max", "mbc_range_max", setOf);
            }
            // Key mbc_range_start, whose entries sit between case 0 and case 3 in each strings
            // file. For Arabic, 38340 + 43 + 1 = 38384, which is the Arabic offset of case 3.
            case 1: {
                final Set admin2 = LanguageQualifiers.of("ar");
                final ResourceItem entry16 = new ResourceItem(admin2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38340L, 43L);
                final Set items2 = LanguageQualifiers.of("bn");
                // Bengali span is 39 bytes from 54868. 54868 + 39 + 1 = 54908 matches case 3's
                // Bengali offset.
                final ResourceItem entry17 = new ResourceItem(items2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 54868L, 39L);
                final Set list2 = LanguageQualifiers.of("de");
                final ResourceItem entry18 = new ResourceItem(list2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 31728L, 31L);
                final Set set3 = LanguageQualifiers.of("es");
                final ResourceItem entry19 = new ResourceItem(set3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31564L, 31L);
                final Set iterable2 = LanguageQualifiers.of("fr");
                final ResourceItem entry20 = new ResourceItem(iterable2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34240L, 31L);
                final Set set4 = LanguageQualifiers.of("hi");
                // Hindi span is 51 bytes from 55820. Its start equals case 0's Hindi end plus one:
                // 55774 + 45 + 1 = 55820.
                final ResourceItem entry21 = new ResourceItem(set4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 55820L, 51L);
                final Set elements2 = LanguageQualifiers.of("id");
                final ResourceItem entry22 = new ResourceItem(elements2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 30172L, 31L);
                final Set other2 = LanguageQualifiers.of("in");
                // Same offset 30172 and length 31 as the "id" item before it, following the id/in
                // pairing kept in every branch.
                final ResourceItem entry23 = new ResourceItem(other2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 30172L, 31L);
                final Set factory2 = LanguageQualifiers.of("ja");
                final ResourceItem entry24 = new ResourceItem(factory2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 35896L, 31L);
                final Set iterator2 = LanguageQualifiers.of("ms");
                final ResourceItem entry25 = new ResourceItem(iterator2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 30784L, 31L);
                final Set map2 = LanguageQualifiers.of("pt");
                final ResourceItem entry26 = new ResourceItem(map2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 31696L, 35L);
                final Set get2 = LanguageQualifiers.of("sv");
                final ResourceItem entry27 = new ResourceItem(get2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30444L, 31L);
                final Set single2 = LanguageQualifiers.of("th");
                final ResourceItem entry28 = new ResourceItem(single2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 54252L, 43L);
                final Set of2 = LanguageQualifiers.of("zh");
                // Chinese span is 31 bytes from 26748. 26748 + 31 + 1 = 26780 matches case 3's
                // Chinese offset.
                final ResourceItem entry29 = new ResourceItem(of2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 26748L, 31L);
                final Set invoke2 = SetsKt.emptySet();
                // The unqualified entry is built with emptySet() like every inline branch. Its
                // span is 31 bytes from 28888, and 28888 + 31 + 1 = 28920 is the offset case 3
                // uses.
                final ResourceItem entry30 = new ResourceItem(invoke2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 28888L, 31L);
                // Fifteen distinct items in the same order as case 0, so the set has fifteen
                // members.
                final Set setOf2 = SetsKt.setOf(new ResourceItem[] { entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30 });
                // Id and key follow the "string:" plus key pairing.
                return new StringResource("string:mbc_range_start", "mbc_range_start", setOf2);
            }
            // Key library_category_albums. Its offsets are lower than those of the mbc keys in
            // each file; for example, Arabic is 35372 here against 38290 for case 0. Its next
            // neighbour is library_category_artists, built by the case 13 helper: for Arabic,
            // 35372 + 55 + 1 = 35428, that helper's Arabic offset.
            case 2: {
                final Set admin3 = LanguageQualifiers.of("ar");
                final ResourceItem entry31 = new ResourceItem(admin3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 35372L, 55L);
                final Set items3 = LanguageQualifiers.of("bn");
                // Bengali span is 63 bytes from 50820. 50820 + 63 + 1 = 50884, the Bengali offset
                // in the artists helper.
                final ResourceItem entry32 = new ResourceItem(items3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 50820L, 63L);
                final Set list3 = LanguageQualifiers.of("de");
                // German span is 39 bytes from 29232. 29232 + 39 + 1 = 29272, the German offset in
                // the artists helper.
                final ResourceItem entry33 = new ResourceItem(list3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 29232L, 39L);
                final Set set5 = LanguageQualifiers.of("es");
                final ResourceItem entry34 = new ResourceItem(set5, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 29060L, 43L);
                final Set iterable3 = LanguageQualifiers.of("fr");
                final ResourceItem entry35 = new ResourceItem(iterable3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 31644L, 39L);
                final Set set6 = LanguageQualifiers.of("hi");
                final ResourceItem entry36 = new ResourceItem(set6, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 51820L, 51L);
                final Set elements3 = LanguageQualifiers.of("id");
                final ResourceItem entry37 = new ResourceItem(elements3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 27736L, 39L);
                final Set other3 = LanguageQualifiers.of("in");
                // Offset 27736 and length 39, identical to the "id" item, as in every other
                // branch.
                final ResourceItem entry38 = new ResourceItem(other3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 27736L, 39L);
                final Set factory3 = LanguageQualifiers.of("ja");
                final ResourceItem entry39 = new ResourceItem(factory3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 33060L, 47L);
                final Set iterator3 = LanguageQualifiers.of("ms");
                final ResourceItem entry40 = new ResourceItem(iterator3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 28336L, 39L);
                final Set map3 = LanguageQualifiers.of("pt");
                final ResourceItem entry41 = new ResourceItem(map3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 29168L, 43L);
                final Set get3 = LanguageQualifiers.of("sv");
                final ResourceItem entry42 = new ResourceItem(get3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 27916L, 39L);
                final Set single3 = LanguageQualifiers.of("th");
                final ResourceItem entry43 = new ResourceItem(single3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 50328L, 59L);
                final Set of3 = LanguageQualifiers.of("zh");
                // Chinese span is 39 bytes from 24464. 24464 + 39 + 1 = 24504, the Chinese offset
                // for artists.
                final ResourceItem entry44 = new ResourceItem(of3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 24464L, 39L);
                final Set invoke3 = SetsKt.emptySet();
                // Unqualified span is 39 bytes from 26528. 26528 + 39 + 1 = 26568 is the
                // unqualified offset in the artists helper, so the three library_category keys are
                // laid out back to back there too.
                final ResourceItem entry45 = new ResourceItem(invoke3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 26528L, 39L);
                final Set setOf3 = SetsKt.setOf(new ResourceItem[] { entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45 });
                // Case 2 is the only inline branch for a library_category key; artists and songs
                // come from helpers at cases 13 and 24.
                return new StringResource("string:library_category_albums", "library_category_albums", setOf3);
            }
            // Key mbc_ratio, placed after case 1 and before case 4 in each file. For Arabic, 38384
            // + 33 + 1 = 38418, the Arabic offset of case 4.
            case 3: {
                final Set admin4 = LanguageQualifiers.of("ar");
                final ResourceItem entry46 = new ResourceItem(admin4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38384L, 33L);
                final Set items4 = LanguageQualifiers.of("bn");
                final ResourceItem entry47 = new ResourceItem(items4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 54908L, 41L);
                final Set list4 = LanguageQualifiers.of("de");
                final ResourceItem entry48 = new ResourceItem(list4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 31760L, 33L);
                final Set set7 = LanguageQualifiers.of("es");
                // Spanish span is 25 bytes from 31596. 31596 + 25 + 1 = 31622 matches case 4's
                // Spanish offset.
                final ResourceItem entry49 = new ResourceItem(set7, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31596L, 25L);
                final Set iterable4 = LanguageQualifiers.of("fr");
                // French span is 25 bytes from 34272. 34272 + 25 + 1 = 34298 matches case 4's
                // French offset.
                final ResourceItem entry50 = new ResourceItem(iterable4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34272L, 25L);
                final Set set8 = LanguageQualifiers.of("hi");
                final ResourceItem entry51 = new ResourceItem(set8, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 55872L, 41L);
                final Set elements4 = LanguageQualifiers.of("id");
                final ResourceItem entry52 = new ResourceItem(elements4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 30204L, 25L);
                final Set other4 = LanguageQualifiers.of("in");
                // Same 30204 and 25 as the "id" item, keeping the id/in pairing.
                final ResourceItem entry53 = new ResourceItem(other4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 30204L, 25L);
                final Set factory4 = LanguageQualifiers.of("ja");
                final ResourceItem entry54 = new ResourceItem(factory4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 35928L, 29L);
                final Set iterator4 = LanguageQualifiers.of("ms");
                final ResourceItem entry55 = new ResourceItem(iterator4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 30816L, 25L);
                final Set map4 = LanguageQualifiers.of("pt");
                final ResourceItem entry56 = new ResourceItem(map4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 31732L, 33L);
                final Set get4 = LanguageQualifiers.of("sv");
                final ResourceItem entry57 = new ResourceItem(get4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30476L, 25L);
                final Set single4 = LanguageQualifiers.of("th");
                // Thai span is 53 bytes from 54296. 54296 + 53 + 1 = 54350 matches case 4's Thai
                // offset.
                final ResourceItem entry58 = new ResourceItem(single4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 54296L, 53L);
                final Set of4 = LanguageQualifiers.of("zh");
                final ResourceItem entry59 = new ResourceItem(of4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 26780L, 25L);
                final Set invoke4 = SetsKt.emptySet();
                // Unqualified span is 25 bytes from 28920. 28920 + 25 + 1 = 28946 is case 4's
                // offset in the same file.
                final ResourceItem entry60 = new ResourceItem(invoke4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 28920L, 25L);
                final Set setOf4 = SetsKt.setOf(new ResourceItem[] { entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56, entry57, entry58, entry59, entry60 });
                // Id and key match, with the "string:" prefix on the id only.
                return new StringResource("string:mbc_ratio", "mbc_ratio", setOf4);
            }
            // Key mbc_release. For Arabic, 38418 + 35 + 1 = 38454 is the Arabic offset of case 5,
            // so the entries keep running in switch order up to this point.
            case 4: {
                final Set admin5 = LanguageQualifiers.of("ar");
                final ResourceItem entry61 = new ResourceItem(admin5, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38418L, 35L);
                final Set items5 = LanguageQualifiers.of("bn");
                final ResourceItem entry62 = new ResourceItem(items5, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 54950L, 39L);
                final Set list5 = LanguageQualifiers.of("de");
                final ResourceItem entry63 = new ResourceItem(list5, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 31794L, 31L);
                final Set set9 = LanguageQualifiers.of("es");
                final ResourceItem entry64 = new ResourceItem(set9, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31622L, 31L);
                final Set iterable5 = LanguageQualifiers.of("fr");
                final ResourceItem entry65 = new ResourceItem(iterable5, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34298L, 31L);
                final Set set10 = LanguageQualifiers.of("hi");
                // Hindi span is 43 bytes from 55914. 55914 + 43 + 1 = 55958 matches case 5's Hindi
                // offset.
                final ResourceItem entry66 = new ResourceItem(set10, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 55914L, 43L);
                final Set elements5 = LanguageQualifiers.of("id");
                final ResourceItem entry67 = new ResourceItem(elements5, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 30230L, 31L);
                final Set other5 = LanguageQualifiers.of("in");
                final ResourceItem entry68 = new ResourceItem(other5, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 30230L, 31L);
                final Set factory5 = LanguageQualifiers.of("ja");
                // Japanese span is 35 bytes from 35958. 35958 + 35 + 1 = 35994 matches case 5's
                // Japanese offset.
                final ResourceItem entry69 = new ResourceItem(factory5, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 35958L, 35L);
                final Set iterator5 = LanguageQualifiers.of("ms");
                final ResourceItem entry70 = new ResourceItem(iterator5, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 30842L, 31L);
                final Set map5 = LanguageQualifiers.of("pt");
                final ResourceItem entry71 = new ResourceItem(map5, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 31766L, 31L);
                final Set get5 = LanguageQualifiers.of("sv");
                final ResourceItem entry72 = new ResourceItem(get5, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30502L, 31L);
                final Set single5 = LanguageQualifiers.of("th");
                final ResourceItem entry73 = new ResourceItem(single5, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 54350L, 39L);
                final Set of5 = LanguageQualifiers.of("zh");
                // Chinese span here is 27 bytes, shorter than most locales for this key. 26806 +
                // 27 + 1 = 26834 still lands on case 5's Chinese offset, so the lengths differ per
                // language while the spacing stays one byte.
                final ResourceItem entry74 = new ResourceItem(of5, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 26806L, 27L);
                final Set invoke5 = SetsKt.emptySet();
                // Unqualified span is 31 bytes from 28946. 28946 + 31 + 1 = 28978 is case 5's
                // offset.
                final ResourceItem entry75 = new ResourceItem(invoke5, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 28946L, 31L);
                final Set setOf5 = SetsKt.setOf(new ResourceItem[] { entry61, entry62, entry63, entry64, entry65, entry66, entry67, entry68, entry69, entry70, entry71, entry72, entry73, entry74, entry75 });
                // Fifteen items again, closed by the emptySet() entry.
                return new StringResource("string:mbc_release", "mbc_release", setOf5);
            }
            // Key mbc_remove_band. In every file, the entry that follows this one belongs to case
            // 7, not case 6: for Arabic, 38454 + 51 + 1 = 38506, the Arabic offset of case 7.
            // Switch indexes and file positions therefore do not run in the same order, and a
            // neighbour cannot be found by taking the next index.
            case 5: {
                final Set admin6 = LanguageQualifiers.of("ar");
                final ResourceItem entry76 = new ResourceItem(admin6, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38454L, 51L);
                final Set items6 = LanguageQualifiers.of("bn");
                // Bengali span is 71 bytes from 54990. 54990 + 71 + 1 = 55062 is case 7's Bengali
                // offset.
                final ResourceItem entry77 = new ResourceItem(items6, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 54990L, 71L);
                final Set list6 = LanguageQualifiers.of("de");
                final ResourceItem entry78 = new ResourceItem(list6, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 31826L, 43L);
                final Set set11 = LanguageQualifiers.of("es");
                final ResourceItem entry79 = new ResourceItem(set11, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31654L, 43L);
                final Set iterable6 = LanguageQualifiers.of("fr");
                final ResourceItem entry80 = new ResourceItem(iterable6, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34330L, 47L);
                final Set set12 = LanguageQualifiers.of("hi");
                final ResourceItem entry81 = new ResourceItem(set12, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 55958L, 63L);
                final Set elements6 = LanguageQualifiers.of("id");
                final ResourceItem entry82 = new ResourceItem(elements6, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 30262L, 39L);
                final Set other6 = LanguageQualifiers.of("in");
                // Offset 30262 and length 39, copied from the "id" item as in every branch.
                final ResourceItem entry83 = new ResourceItem(other6, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 30262L, 39L);
                final Set factory6 = LanguageQualifiers.of("ja");
                final ResourceItem entry84 = new ResourceItem(factory6, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 35994L, 47L);
                final Set iterator6 = LanguageQualifiers.of("ms");
                final ResourceItem entry85 = new ResourceItem(iterator6, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 30874L, 39L);
                final Set map6 = LanguageQualifiers.of("pt");
                // Portuguese span is 43 bytes from 31798. 31798 + 43 + 1 = 31842 is case 7's
                // Portuguese offset.
                final ResourceItem entry86 = new ResourceItem(map6, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 31798L, 43L);
                final Set get6 = LanguageQualifiers.of("sv");
                final ResourceItem entry87 = new ResourceItem(get6, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30534L, 39L);
                final Set single6 = LanguageQualifiers.of("th");
                final ResourceItem entry88 = new ResourceItem(single6, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 54390L, 51L);
                final Set of6 = LanguageQualifiers.of("zh");
                final ResourceItem entry89 = new ResourceItem(of6, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 26834L, 39L);
                final Set invoke6 = SetsKt.emptySet();
                // Unqualified span is 39 bytes from 28978. 28978 + 39 + 1 = 29018 is case 7's
                // offset in the same file.
                final ResourceItem entry90 = new ResourceItem(invoke6, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 28978L, 39L);
                final Set setOf6 = SetsKt.setOf(new ResourceItem[] { entry76, entry77, entry78, entry79, entry80, entry81, entry82, entry83, entry84, entry85, entry86, entry87, entry88, entry89, entry90 });
                // Id and key pairing unchanged.
                return new StringResource("string:mbc_remove_band", "mbc_remove_band", setOf6);
            }
            // Key mbc_save_preset. In each file this entry comes after the case 7 entry: for
            // Arabic, 38506 + 53 + 1 = 38560, the offset here. It is followed by case 8: 38560 +
            // 31 + 1 = 38592.
            case 6: {
                final Set admin7 = LanguageQualifiers.of("ar");
                final ResourceItem entry91 = new ResourceItem(admin7, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38560L, 31L);
                final Set items7 = LanguageQualifiers.of("bn");
                // Bengali span is 71 bytes from 55152. 55152 + 71 + 1 = 55224 is case 8's Bengali
                // offset.
                final ResourceItem entry92 = new ResourceItem(items7, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 55152L, 71L);
                final Set list7 = LanguageQualifiers.of("de");
                final ResourceItem entry93 = new ResourceItem(list7, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 31928L, 35L);
                final Set set13 = LanguageQualifiers.of("es");
                final ResourceItem entry94 = new ResourceItem(set13, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31752L, 35L);
                final Set iterable7 = LanguageQualifiers.of("fr");
                final ResourceItem entry95 = new ResourceItem(iterable7, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34452L, 39L);
                final Set set14 = LanguageQualifiers.of("hi");
                // Hindi span is 47 bytes from 56092. 56092 + 47 + 1 = 56140 is case 8's Hindi
                // offset.
                final ResourceItem entry96 = new ResourceItem(set14, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 56092L, 47L);
                final Set elements7 = LanguageQualifiers.of("id");
                final ResourceItem entry97 = new ResourceItem(elements7, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 30356L, 31L);
                final Set other7 = LanguageQualifiers.of("in");
                final ResourceItem entry98 = new ResourceItem(other7, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 30356L, 31L);
                final Set factory7 = LanguageQualifiers.of("ja");
                // Japanese span is 31 bytes from 36112. 36112 + 31 + 1 = 36144 is case 8's
                // Japanese offset.
                final ResourceItem entry99 = new ResourceItem(factory7, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 36112L, 31L);
                final Set iterator7 = LanguageQualifiers.of("ms");
                final ResourceItem entry100 = new ResourceItem(iterator7, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 30968L, 31L);
                final Set map7 = LanguageQualifiers.of("pt");
                final ResourceItem entry101 = new ResourceItem(map7, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 31896L, 31L);
                final Set get7 = LanguageQualifiers.of("sv");
                final ResourceItem entry102 = new ResourceItem(get7, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30628L, 31L);
                final Set single7 = LanguageQualifiers.of("th");
                final ResourceItem entry103 = new ResourceItem(single7, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 54512L, 47L);
                final Set of7 = LanguageQualifiers.of("zh");
                final ResourceItem entry104 = new ResourceItem(of7, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 26928L, 31L);
                final Set invoke7 = SetsKt.emptySet();
                // Unqualified span is 31 bytes from 29068. 29068 + 31 + 1 = 29100 is case 8's
                // offset.
                final ResourceItem entry105 = new ResourceItem(invoke7, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 29068L, 31L);
                final Set setOf7 = SetsKt.setOf(new ResourceItem[] { entry91, entry92, entry93, entry94, entry95, entry96, entry97, entry98, entry99, entry100, entry101, entry102, entry103, entry104, entry105 });
                // Id and key pairing unchanged.
                return new StringResource("string:mbc_save_preset", "mbc_save_preset", setOf7);
            }
            // Key mbc_save_preset_title. It sits between case 5 and case 6 in every file checked,
            // which is why case 6's offsets are the larger of the two. For Bengali, 89 bytes are
            // read, the longest locale slice in the inline mbc cases.
            case 7: {
                final Set admin8 = LanguageQualifiers.of("ar");
                final ResourceItem entry106 = new ResourceItem(admin8, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38506L, 53L);
                final Set items8 = LanguageQualifiers.of("bn");
                final ResourceItem entry107 = new ResourceItem(items8, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 55062L, 89L);
                final Set list8 = LanguageQualifiers.of("de");
                // German span is 57 bytes from 31870. 31870 + 57 + 1 = 31928 is case 6's German
                // offset.
                final ResourceItem entry108 = new ResourceItem(list8, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 31870L, 57L);
                final Set set15 = LanguageQualifiers.of("es");
                final ResourceItem entry109 = new ResourceItem(set15, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31698L, 53L);
                final Set iterable8 = LanguageQualifiers.of("fr");
                // French span is 73 bytes from 34378. 34378 + 73 + 1 = 34452 is case 6's French
                // offset.
                final ResourceItem entry110 = new ResourceItem(iterable8, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34378L, 73L);
                final Set set16 = LanguageQualifiers.of("hi");
                final ResourceItem entry111 = new ResourceItem(set16, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 56022L, 69L);
                final Set elements8 = LanguageQualifiers.of("id");
                final ResourceItem entry112 = new ResourceItem(elements8, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 30302L, 53L);
                final Set other8 = LanguageQualifiers.of("in");
                final ResourceItem entry113 = new ResourceItem(other8, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 30302L, 53L);
                final Set factory8 = LanguageQualifiers.of("ja");
                // Japanese span is 69 bytes from 36042. 36042 + 69 + 1 = 36112 is case 6's
                // Japanese offset.
                final ResourceItem entry114 = new ResourceItem(factory8, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 36042L, 69L);
                final Set iterator8 = LanguageQualifiers.of("ms");
                final ResourceItem entry115 = new ResourceItem(iterator8, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 30914L, 53L);
                final Set map8 = LanguageQualifiers.of("pt");
                final ResourceItem entry116 = new ResourceItem(map8, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 31842L, 53L);
                final Set get8 = LanguageQualifiers.of("sv");
                final ResourceItem entry117 = new ResourceItem(get8, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30574L, 53L);
                final Set single8 = LanguageQualifiers.of("th");
                final ResourceItem entry118 = new ResourceItem(single8, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 54442L, 69L);
                final Set of8 = LanguageQualifiers.of("zh");
                final ResourceItem entry119 = new ResourceItem(of8, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 26874L, 53L);
                final Set invoke8 = SetsKt.emptySet();
                // Unqualified length is 49, below the 53 of most locales here. 29018 + 49 + 1 =
                // 29068 still matches case 6's unqualified offset.
                final ResourceItem entry120 = new ResourceItem(invoke8, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 29018L, 49L);
                final Set setOf8 = SetsKt.setOf(new ResourceItem[] { entry106, entry107, entry108, entry109, entry110, entry111, entry112, entry113, entry114, entry115, entry116, entry117, entry118, entry119, entry120 });
                // Id and key pairing unchanged.
                return new StringResource("string:mbc_save_preset_title", "mbc_save_preset_title", setOf8);
            }
            // Key mbc_switch_to_left. Its successor in each file is case 10, not case 9: for
            // Arabic, 38592 + 42 + 1 = 38635, the Arabic offset of case 10. Case 9 belongs to a
            // different part of the files.
            case 8: {
                final Set admin9 = LanguageQualifiers.of("ar");
                final ResourceItem entry121 = new ResourceItem(admin9, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38592L, 42L);
                final Set items9 = LanguageQualifiers.of("bn");
                // Bengali span is 46 bytes from 55224. 55224 + 46 + 1 = 55271 is case 10's Bengali
                // offset.
                final ResourceItem entry122 = new ResourceItem(items9, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 55224L, 46L);
                final Set list9 = LanguageQualifiers.of("de");
                final ResourceItem entry123 = new ResourceItem(list9, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 31964L, 38L);
                final Set set17 = LanguageQualifiers.of("es");
                // Spanish span is 46 bytes from 31788. 31788 + 46 + 1 = 31835 is case 10's Spanish
                // offset.
                final ResourceItem entry124 = new ResourceItem(set17, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31788L, 46L);
                final Set iterable9 = LanguageQualifiers.of("fr");
                final ResourceItem entry125 = new ResourceItem(iterable9, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34492L, 42L);
                final Set set18 = LanguageQualifiers.of("hi");
                final ResourceItem entry126 = new ResourceItem(set18, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 56140L, 50L);
                final Set elements9 = LanguageQualifiers.of("id");
                final ResourceItem entry127 = new ResourceItem(elements9, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 30388L, 38L);
                final Set other9 = LanguageQualifiers.of("in");
                // Offset 30388 and length 38, identical to the "id" item.
                final ResourceItem entry128 = new ResourceItem(other9, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 30388L, 38L);
                final Set factory9 = LanguageQualifiers.of("ja");
                final ResourceItem entry129 = new ResourceItem(factory9, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 36144L, 38L);
                final Set iterator9 = LanguageQualifiers.of("ms");
                final ResourceItem entry130 = new ResourceItem(iterator9, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 31000L, 38L);
                final Set map9 = LanguageQualifiers.of("pt");
                final ResourceItem entry131 = new ResourceItem(map9, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 31928L, 42L);
                final Set get9 = LanguageQualifiers.of("sv");
                final ResourceItem entry132 = new ResourceItem(get9, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30660L, 42L);
                final Set single9 = LanguageQualifiers.of("th");
                final ResourceItem entry133 = new ResourceItem(single9, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 54560L, 50L);
                final Set of9 = LanguageQualifiers.of("zh");
                final ResourceItem entry134 = new ResourceItem(of9, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 26960L, 38L);
                final Set invoke9 = SetsKt.emptySet();
                // Unqualified span is 38 bytes from 29100. 29100 + 38 + 1 = 29139 is case 10's
                // offset.
                final ResourceItem entry135 = new ResourceItem(invoke9, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 29100L, 38L);
                final Set setOf9 = SetsKt.setOf(new ResourceItem[] { entry121, entry122, entry123, entry124, entry125, entry126, entry127, entry128, entry129, entry130, entry131, entry132, entry133, entry134, entry135 });
                // Id and key pairing unchanged.
                return new StringResource("string:mbc_switch_to_left", "mbc_switch_to_left", setOf9);
            }
            // Key label_off. Its offsets lie well below the mbc keys and also below
            // library_category_albums: Arabic is 35052 here versus 35372 for case 2. It is
            // followed in each file by label_playlists, the case 21 helper: for Arabic, 35052 + 29
            // + 1 = 35082.
            case 9: {
                final Set admin10 = LanguageQualifiers.of("ar");
                final ResourceItem entry136 = new ResourceItem(admin10, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 35052L, 29L);
                final Set items10 = LanguageQualifiers.of("bn");
                // Bengali span is 33 bytes from 50452. 50452 + 33 + 1 = 50486 is the Bengali
                // offset in the label_playlists helper.
                final ResourceItem entry137 = new ResourceItem(items10, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 50452L, 33L);
                final Set list10 = LanguageQualifiers.of("de");
                // German span is 21 bytes from 28964. 28964 + 21 + 1 = 28986 is the German offset
                // for label_playlists.
                final ResourceItem entry138 = new ResourceItem(list10, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 28964L, 21L);
                final Set set19 = LanguageQualifiers.of("es");
                final ResourceItem entry139 = new ResourceItem(set19, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 28792L, 29L);
                final Set iterable10 = LanguageQualifiers.of("fr");
                final ResourceItem entry140 = new ResourceItem(iterable10, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 31372L, 33L);
                final Set set20 = LanguageQualifiers.of("hi");
                final ResourceItem entry141 = new ResourceItem(set20, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 51456L, 29L);
                final Set elements10 = LanguageQualifiers.of("id");
                final ResourceItem entry142 = new ResourceItem(elements10, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 27452L, 25L);
                final Set other10 = LanguageQualifiers.of("in");
                final ResourceItem entry143 = new ResourceItem(other10, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 27452L, 25L);
                final Set factory10 = LanguageQualifiers.of("ja");
                final ResourceItem entry144 = new ResourceItem(factory10, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 32760L, 25L);
                final Set iterator10 = LanguageQualifiers.of("ms");
                final ResourceItem entry145 = new ResourceItem(iterator10, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 28068L, 25L);
                final Set map10 = LanguageQualifiers.of("pt");
                final ResourceItem entry146 = new ResourceItem(map10, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 28900L, 29L);
                final Set get10 = LanguageQualifiers.of("sv");
                // Swedish span is 21 bytes from 27648. 27648 + 21 + 1 = 27670 is the Swedish
                // offset for label_playlists.
                final ResourceItem entry147 = new ResourceItem(get10, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 27648L, 21L);
                final Set single10 = LanguageQualifiers.of("th");
                final ResourceItem entry148 = new ResourceItem(single10, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 49940L, 29L);
                final Set of10 = LanguageQualifiers.of("zh");
                // Chinese span is 25 bytes from 24204. 24204 + 25 + 1 = 24230 is the Chinese
                // offset for label_playlists.
                final ResourceItem entry149 = new ResourceItem(of10, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 24204L, 25L);
                final Set invoke10 = SetsKt.emptySet();
                // Unqualified span is 21 bytes from 26272. 26272 + 21 + 1 = 26294 is the
                // unqualified offset for label_playlists.
                final ResourceItem entry150 = new ResourceItem(invoke10, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 26272L, 21L);
                final Set setOf10 = SetsKt.setOf(new ResourceItem[] { entry136, entry137, entry138, entry139, entry140, entry141, entry142, entry143, entry144, entry145, entry146, entry147, entry148, entry149, entry150 });
                // Id and key pairing unchanged.
                return new StringResource("string:label_off", "label_off", setOf10);
            }
            // Key mbc_switch_to_right, which follows case 8 in each file. For Arabic, 38635 + 43 +
            // 1 = 38679, the Arabic offset of case 11.
            case 10: {
                final Set admin11 = LanguageQualifiers.of("ar");
                final ResourceItem entry151 = new ResourceItem(admin11, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38635L, 43L);
                final Set items11 = LanguageQualifiers.of("bn");
                // Bengali span is 47 bytes from 55271. 55271 + 47 + 1 = 55319 is case 11's Bengali
                // offset.
                final ResourceItem entry152 = new ResourceItem(items11, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 55271L, 47L);
                final Set list11 = LanguageQualifiers.of("de");
                final ResourceItem entry153 = new ResourceItem(list11, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 32003L, 43L);
                final Set set21 = LanguageQualifiers.of("es");
                final ResourceItem entry154 = new ResourceItem(set21, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31835L, 43L);
                final Set iterable11 = LanguageQualifiers.of("fr");
                final ResourceItem entry155 = new ResourceItem(iterable11, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34535L, 43L);
                final Set set22 = LanguageQualifiers.of("hi");
                final ResourceItem entry156 = new ResourceItem(set22, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 56191L, 51L);
                final Set elements11 = LanguageQualifiers.of("id");
                final ResourceItem entry157 = new ResourceItem(elements11, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 30427L, 39L);
                final Set other11 = LanguageQualifiers.of("in");
                // Offset 30427 and length 39, identical to the "id" item.
                final ResourceItem entry158 = new ResourceItem(other11, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 30427L, 39L);
                final Set factory11 = LanguageQualifiers.of("ja");
                final ResourceItem entry159 = new ResourceItem(factory11, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 36183L, 39L);
                final Set iterator11 = LanguageQualifiers.of("ms");
                final ResourceItem entry160 = new ResourceItem(iterator11, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 31039L, 39L);
                final Set map11 = LanguageQualifiers.of("pt");
                final ResourceItem entry161 = new ResourceItem(map11, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 31971L, 43L);
                final Set get11 = LanguageQualifiers.of("sv");
                final ResourceItem entry162 = new ResourceItem(get11, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30703L, 43L);
                final Set single11 = LanguageQualifiers.of("th");
                final ResourceItem entry163 = new ResourceItem(single11, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 54611L, 47L);
                final Set of11 = LanguageQualifiers.of("zh");
                // Chinese span is 39 bytes from 26999. 26999 + 39 + 1 = 27039 is case 11's Chinese
                // offset.
                final ResourceItem entry164 = new ResourceItem(of11, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 26999L, 39L);
                final Set invoke11 = SetsKt.emptySet();
                // Unqualified span is 39 bytes from 29139. 29139 + 39 + 1 = 29179 is case 11's
                // offset.
                final ResourceItem entry165 = new ResourceItem(invoke11, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 29139L, 39L);
                final Set setOf11 = SetsKt.setOf(new ResourceItem[] { entry151, entry152, entry153, entry154, entry155, entry156, entry157, entry158, entry159, entry160, entry161, entry162, entry163, entry164, entry165 });
                // Id and key pairing unchanged.
                return new StringResource("string:mbc_switch_to_right", "mbc_switch_to_right", setOf11);
            }
            // Key mbc_threshold, the last inline branch. Its end leads into the mbcTitle helper
            // used by case 12: for Arabic, 38679 + 37 + 1 = 38717.
            case 11: {
                final Set admin12 = LanguageQualifiers.of("ar");
                final ResourceItem entry166 = new ResourceItem(admin12, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38679L, 37L);
                final Set items12 = LanguageQualifiers.of("bn");
                final ResourceItem entry167 = new ResourceItem(items12, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 55319L, 61L);
                final Set list12 = LanguageQualifiers.of("de");
                final ResourceItem entry168 = new ResourceItem(list12, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 32047L, 41L);
                final Set set23 = LanguageQualifiers.of("es");
                final ResourceItem entry169 = new ResourceItem(set23, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31879L, 29L);
                final Set iterable12 = LanguageQualifiers.of("fr");
                final ResourceItem entry170 = new ResourceItem(iterable12, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34579L, 29L);
                final Set set24 = LanguageQualifiers.of("hi");
                final ResourceItem entry171 = new ResourceItem(set24, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 56243L, 61L);
                final Set elements12 = LanguageQualifiers.of("id");
                final ResourceItem entry172 = new ResourceItem(elements12, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 30467L, 29L);
                final Set other12 = LanguageQualifiers.of("in");
                final ResourceItem entry173 = new ResourceItem(other12, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 30467L, 29L);
                final Set factory12 = LanguageQualifiers.of("ja");
                // Japanese length is 49, longer than the 29 most locales need here. 36223 + 49 + 1
                // = 36273 is still the Japanese offset in mbcTitle.
                final ResourceItem entry174 = new ResourceItem(factory12, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 36223L, 49L);
                final Set iterator12 = LanguageQualifiers.of("ms");
                final ResourceItem entry175 = new ResourceItem(iterator12, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 31079L, 29L);
                final Set map12 = LanguageQualifiers.of("pt");
                final ResourceItem entry176 = new ResourceItem(map12, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 32015L, 29L);
                final Set get12 = LanguageQualifiers.of("sv");
                final ResourceItem entry177 = new ResourceItem(get12, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30747L, 33L);
                final Set single12 = LanguageQualifiers.of("th");
                // Thai span is 57 bytes from 54659. 54659 + 57 + 1 = 54717 is the Thai offset in
                // mbcTitle.
                final ResourceItem entry178 = new ResourceItem(single12, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 54659L, 57L);
                final Set of12 = LanguageQualifiers.of("zh");
                final ResourceItem entry179 = new ResourceItem(of12, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 27039L, 29L);
                final Set invoke12 = SetsKt.emptySet();
                // Unqualified span is 33 bytes from 29179. 29179 + 33 + 1 = 29213 is the
                // unqualified offset in mbcTitle.
                final ResourceItem entry180 = new ResourceItem(invoke12, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 29179L, 33L);
                final Set setOf12 = SetsKt.setOf(new ResourceItem[] { entry166, entry167, entry168, entry169, entry170, entry171, entry172, entry173, entry174, entry175, entry176, entry177, entry178, entry179, entry180 });
                // Id and key pairing unchanged.
                return new StringResource("string:mbc_threshold", "mbc_threshold", setOf12);
            }
            // From here each case returns a helper's result unchanged. Every helper yields a
            // StringResource typed as Object, and each helper is called only from its own case.
            case 12: {
                return this.mbcTitle();
            }
            case 13: {
                // Index 13 builds library_category_artists, the neighbour of case 2's albums entry
                // in each file, even though the indexes are not adjacent.
                return this.libraryCategoryArtists();
            }
            case 14: {
                // Indexes 14 to 17 build the four mbc_unit keys, whose entries lie back to back in
                // each file in that order.
                return this.mbcUnitDb();
            }
            case 15: {
                return this.mbcUnitHz();
            }
            case 16: {
                return this.mbcUnitMs();
            }
            case 17: {
                return this.mbcUnitRatio();
            }
            case 18: {
                // Indexes 18 to 20 build the media_player_info keys, which sit consecutively in
                // each file: link text, then text1, then text2.
                return this.mediaPlayerInfoLinkText();
            }
            case 19: {
                return this.mediaPlayerInfoText1();
            }
            case 20: {
                return this.mediaPlayerInfoText2();
            }
            case 21: {
                // Index 21 builds label_playlists, whose entries follow case 9's label_off in
                // every file.
                return this.labelPlaylists();
            }
            case 22: {
                return this.mediaPlayerTitle();
            }
            case 23: {
                return this.messagesHeader();
            }
            case 24: {
                // Index 24 builds library_category_songs, which follows the artists entry of case
                // 13 in each file.
                return this.libraryCategorySongs();
            }
            case 25: {
                // Indexes 25 to 28 build keys laid out in this order in every file, with the
                // default branch's key after index 28's.
                return this.mfAndroidRestoreHint();
            }
            case 26: {
                return this.mfBasic3CustomPresets();
            }
            case 27: {
                return this.mfBasicAdsRemoved();
            }
            case 28: {
                return this.mfBasicAudiogramSetup();
            }
            // Reached by every index not listed above, so an out-of-range value such as 29 or -1
            // builds mf_basic_band_eqs instead of failing. Its entries follow the case 28 helper
            // in each file: for Arabic, 40188 + 188 + 1 = 40377.
            default: {
                final Set items13 = LanguageQualifiers.of("ar");
                final ResourceItem entry181 = new ResourceItem(items13, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 40377L, 69L);
                final Set items14 = LanguageQualifiers.of("bn");
                // Bengali span is 85 bytes from 58057. It begins one byte after
                // mfBasicAudiogramSetup's Bengali slice: 57780 + 276 + 1 = 58057.
                final ResourceItem entry182 = new ResourceItem(items14, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 58057L, 85L);
                final Set list13 = LanguageQualifiers.of("de");
                final ResourceItem entry183 = new ResourceItem(list13, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 33493L, 57L);
                final Set set25 = LanguageQualifiers.of("es");
                final ResourceItem entry184 = new ResourceItem(set25, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 33325L, 61L);
                final Set iterable13 = LanguageQualifiers.of("fr");
                final ResourceItem entry185 = new ResourceItem(iterable13, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 36065L, 57L);
                final Set set26 = LanguageQualifiers.of("hi");
                // Hindi span is 69 bytes from 58769. 58468 + 300 + 1 = 58769 ties it to the Hindi
                // slice in mfBasicAudiogramSetup.
                final ResourceItem entry186 = new ResourceItem(set26, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 58769L, 69L);
                final Set elements13 = LanguageQualifiers.of("id");
                final ResourceItem entry187 = new ResourceItem(elements13, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 31809L, 57L);
                final Set other13 = LanguageQualifiers.of("in");
                // Offset 31809 and length 57, identical to the "id" item.
                final ResourceItem entry188 = new ResourceItem(other13, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 31809L, 57L);
                final Set factory13 = LanguageQualifiers.of("ja");
                final ResourceItem entry189 = new ResourceItem(factory13, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 37809L, 57L);
                final Set iterator13 = LanguageQualifiers.of("ms");
                final ResourceItem entry190 = new ResourceItem(iterator13, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 32457L, 57L);
                final Set map13 = LanguageQualifiers.of("pt");
                final ResourceItem entry191 = new ResourceItem(map13, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 33465L, 61L);
                final Set get13 = LanguageQualifiers.of("sv");
                final ResourceItem entry192 = new ResourceItem(get13, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 32121L, 61L);
                final Set single13 = LanguageQualifiers.of("th");
                // Thai span is 89 bytes from 57161. 56872 + 288 + 1 = 57161 ties it to the Thai
                // slice in mfBasicAudiogramSetup.
                final ResourceItem entry193 = new ResourceItem(single13, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 57161L, 89L);
                final Set of13 = LanguageQualifiers.of("zh");
                final ResourceItem entry194 = new ResourceItem(of13, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 28289L, 57L);
                final Set invoke13 = SetsKt.emptySet();
                // Unqualified span is 57 bytes from 30461. 30332 + 128 + 1 = 30461 places it right
                // after mfBasicAudiogramSetup's unqualified slice.
                final ResourceItem entry195 = new ResourceItem(invoke13, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 30461L, 57L);
                // Fifteen distinct items, same order as the other branches.
                final Set setOf13 = SetsKt.setOf(new ResourceItem[] { entry181, entry182, entry183, entry184, entry185, entry186, entry187, entry188, entry189, entry190, entry191, entry192, entry193, entry194, entry195 });
                // Id and key pairing unchanged; this is the only key reachable from more than one
                // index value.
                return new StringResource("string:mf_basic_band_eqs", "mf_basic_band_eqs", setOf13);
            }
        }
    }

    /**
     * Builds the descriptor for index 13. The Arabic slice, 56 bytes from 35428, ends where
     * library_category_songs begins: 35428 + 56 + 1 = 35485, the Arabic offset in
     * libraryCategorySongs.
     */
    private final Object libraryCategoryArtists() {
        // Helpers take the unqualified entry's qualifiers from LanguageQualifiers.DEFAULT rather
        // than SetsKt.emptySet(), while keeping the same fifteen-item order with that entry last.
        // The "id" and "in" items again share 27776 and 40.
        return new StringResource("string:library_category_artists", "library_category_artists", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 35428L, 56L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 50884L, 56L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 29272L, 44L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 29104L, 44L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 31684L, 44L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 51872L, 56L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 27776L, 40L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 27776L, 40L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 33108L, 56L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 28376L, 40L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 29212L, 44L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 27956L, 44L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 50388L, 56L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 24504L, 44L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 26568L, 44L) }));
    }

    /**
     * Builds the descriptor for index 12. For Arabic, 38717 + 29 + 1 = 38747 is the Arabic offset
     * in mbcUnitDb, so the unit keys follow the title.
     */
    private final Object mbcTitle() {
        // Japanese uses 45 bytes and Thai 65, while several others need 29 or 33. Every slice
        // still ends one byte before the unit_db entry of its file: for Thai, 54717 + 65 + 1 =
        // 54783.
        return new StringResource("string:mbc_title", "mbc_title", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38717L, 29L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 55381L, 57L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 32089L, 33L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31909L, 29L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34609L, 33L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 56305L, 53L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 30497L, 29L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 30497L, 29L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 36273L, 45L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 31109L, 29L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 32045L, 33L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30781L, 33L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 54717L, 65L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 27069L, 29L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 29213L, 33L) }));
    }

    /**
     * Builds the descriptor for index 24. Its unqualified slice is 38 bytes from 26613, which
     * starts one byte after the artists slice: 26568 + 44 + 1 = 26613.
     */
    private final Object libraryCategorySongs() {
        // Japanese is 34 bytes from 33165. 33108 + 56 + 1 = 33165 links it to the artists helper's
        // Japanese slice.
        return new StringResource("string:library_category_songs", "library_category_songs", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 35485L, 50L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 50941L, 42L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 29317L, 38L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 29149L, 42L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 31729L, 42L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 51929L, 46L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 27817L, 38L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 27817L, 38L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 33165L, 34L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 28417L, 38L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 29257L, 42L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 28001L, 38L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 50445L, 46L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 24549L, 38L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 26613L, 38L) }));
    }

    /**
     * Builds the descriptor for index 14. Every one of its fifteen slices is 23 bytes long.
     */
    private final Object mbcUnitDb() {
        // With a fixed length of 23, each offset here plus 24 gives the mbcUnitHz offset for the
        // same language; for Arabic, 38747 + 24 = 38771.
        return new StringResource("string:mbc_unit_db", "mbc_unit_db", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38747L, 23L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 55439L, 23L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 32123L, 23L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31939L, 23L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34643L, 23L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 56359L, 23L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 30527L, 23L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 30527L, 23L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 36319L, 23L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 31139L, 23L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 32079L, 23L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30815L, 23L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 54783L, 23L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 27099L, 23L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 29247L, 23L) }));
    }

    /**
     * Builds the descriptor for index 15, again with 23-byte slices throughout. 38771 + 23 + 1 =
     * 38795 is the Arabic offset in mbcUnitMs.
     */
    private final Object mbcUnitHz() {
        // Unqualified 29271 is 29247 + 23 + 1, directly after the unit_db slice in the same file.
        return new StringResource("string:mbc_unit_hz", "mbc_unit_hz", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38771L, 23L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 55463L, 23L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 32147L, 23L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31963L, 23L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34667L, 23L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 56383L, 23L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 30551L, 23L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 30551L, 23L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 36343L, 23L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 31163L, 23L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 32103L, 23L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30839L, 23L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 54807L, 23L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 27123L, 23L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 29271L, 23L) }));
    }

    /**
     * Builds the descriptor for index 16, with 23-byte slices. 38795 + 23 + 1 = 38819 is the
     * Arabic offset in mbcUnitRatio.
     */
    private final Object mbcUnitMs() {
        // Bengali 55487 equals 55463 + 23 + 1, following the Bengali unit_hz slice.
        return new StringResource("string:mbc_unit_ms", "mbc_unit_ms", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38795L, 23L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 55487L, 23L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 32171L, 23L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31987L, 23L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34691L, 23L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 56407L, 23L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 30575L, 23L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 30575L, 23L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 36367L, 23L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 31187L, 23L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 32127L, 23L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30863L, 23L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 54831L, 23L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 27147L, 23L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 29295L, 23L) }));
    }

    /**
     * Builds the descriptor for index 17. All fifteen slices are 26 bytes. For Arabic, 38819 + 26
     * + 1 = 38846 is the Arabic offset in mediaPlayerInfoLinkText.
     */
    private final Object mbcUnitRatio() {
        // Unqualified 29319 equals 29295 + 23 + 1, following the unit_ms slice.
        return new StringResource("string:mbc_unit_ratio", "mbc_unit_ratio", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38819L, 26L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 55511L, 26L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 32195L, 26L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 32011L, 26L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34715L, 26L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 56431L, 26L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 30599L, 26L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 30599L, 26L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 36391L, 26L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 31211L, 26L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 32151L, 26L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30887L, 26L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 54855L, 26L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 27171L, 26L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 29319L, 26L) }));
    }

    /**
     * Builds the descriptor for index 18. Every slice is 71 bytes. For Arabic, 38846 + 71 + 1 =
     * 38918 is the Arabic offset in mediaPlayerInfoText1.
     */
    private final Object mediaPlayerInfoLinkText() {
        // Unqualified 29346 follows mbcUnitRatio's unqualified slice: 29319 + 26 + 1 = 29346.
        return new StringResource("string:media_player_info_link_text", "media_player_info_link_text", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38846L, 71L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 55538L, 71L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 32222L, 71L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 32038L, 71L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34742L, 71L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 56458L, 71L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 30626L, 71L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 30626L, 71L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 36418L, 71L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 31238L, 71L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 32178L, 71L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30914L, 71L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 54882L, 71L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 27198L, 71L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 29346L, 71L) }));
    }

    /**
     * Builds the descriptor for index 19. It holds the largest slices here: 1167 bytes for
     * Bengali, 1015 for Hindi, 999 for Thai and 443 unqualified. For Bengali, 55610 + 1167 + 1 =
     * 56778 is the Bengali offset in mediaPlayerInfoText2.
     */
    private final Object mediaPlayerInfoText1() {
        // Slices this long still follow the one-byte spacing: unqualified 29418 + 443 + 1 = 29862,
        // the unqualified offset in mediaPlayerInfoText2.
        return new StringResource("string:media_player_info_text1", "media_player_info_text1", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38918L, 595L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 55610L, 1167L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 32294L, 535L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 32110L, 531L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34814L, 527L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 56530L, 1015L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 30698L, 487L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 30698L, 487L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 36490L, 563L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 31310L, 515L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 32250L, 519L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30986L, 483L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 54954L, 999L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 27270L, 431L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 29418L, 443L) }));
    }

    /**
     * Builds the descriptor for index 20. For Arabic, 39514 + 147 + 1 = 39662 is the Arabic offset
     * in mediaPlayerTitle.
     */
    private final Object mediaPlayerInfoText2() {
        // Unqualified span is 127 bytes from 29862. 29862 + 127 + 1 = 29990 is mediaPlayerTitle's
        // unqualified offset.
        return new StringResource("string:media_player_info_text2", "media_player_info_text2", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 39514L, 147L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 56778L, 279L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 32830L, 139L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 32642L, 147L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 35342L, 143L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 57546L, 247L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 31186L, 111L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 31186L, 111L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 37054L, 155L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 31826L, 111L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 32770L, 147L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 31470L, 139L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 55954L, 279L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 27702L, 111L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 29862L, 127L) }));
    }

    /**
     * Builds the descriptor for index 21. Each slice starts one byte after case 9's label_off
     * slice in the same language; for Arabic, that is 35082.
     */
    private final Object labelPlaylists() {
        // Thai uses 63 bytes here, while Arabic, Bengali and Hindi use 59. Those lengths are the
        // only difference between locale items besides path and offset.
        return new StringResource("string:label_playlists", "label_playlists", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 35082L, 59L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 50486L, 59L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 28986L, 35L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 28822L, 35L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 31406L, 35L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 51486L, 59L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 27478L, 39L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 27478L, 39L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 32786L, 35L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 28094L, 39L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 28930L, 35L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 27670L, 39L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 49970L, 63L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 24230L, 39L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 26294L, 35L) }));
    }

    /**
     * Builds the descriptor for index 22. For Arabic, 39662 + 58 + 1 = 39721 is the Arabic offset
     * in messagesHeader.
     */
    private final Object mediaPlayerTitle() {
        // Unqualified 29990 + 42 + 1 = 30033 is messagesHeader's unqualified offset.
        return new StringResource("string:media_player_title", "media_player_title", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 39662L, 58L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 57058L, 90L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 32970L, 42L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 32790L, 54L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 35486L, 54L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 57794L, 78L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 31298L, 46L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 31298L, 46L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 37210L, 62L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 31938L, 42L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 32918L, 54L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 31610L, 42L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 56234L, 86L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 27814L, 46L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 29990L, 42L) }));
    }

    /**
     * Builds the descriptor for index 23. For Arabic, 39721 + 43 + 1 = 39765 is the Arabic offset
     * in mfAndroidRestoreHint.
     */
    private final Object messagesHeader() {
        // Unqualified 30033 + 35 + 1 = 30069 is mfAndroidRestoreHint's unqualified offset.
        return new StringResource("string:messages_header", "messages_header", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 39721L, 43L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 57149L, 47L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 33013L, 39L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 32845L, 35L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 35541L, 35L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 57873L, 43L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 31345L, 31L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 31345L, 31L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 37273L, 43L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 31981L, 31L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 32973L, 35L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 31653L, 39L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 56321L, 51L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 27861L, 31L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 30033L, 35L) }));
    }

    /**
     * Builds the descriptor for index 25. For Arabic, 39765 + 259 + 1 = 40025 is the Arabic offset
     * in mfBasic3CustomPresets.
     */
    private final Object mfAndroidRestoreHint() {
        // Bengali and Hindi both read 375 bytes, the longest slices of this key. 57197 + 375 + 1 =
        // 57573 is the Bengali offset in the next helper.
        return new StringResource("string:mf_android_restore_hint", "mf_android_restore_hint", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 39765L, 259L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 57197L, 375L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 33053L, 167L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 32881L, 163L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 35577L, 183L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 57917L, 375L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 31377L, 175L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 31377L, 175L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 37317L, 199L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 32013L, 175L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 33009L, 171L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 31693L, 159L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 56373L, 335L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 27893L, 151L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 30069L, 159L) }));
    }

    /**
     * Builds the descriptor for index 26. For Arabic, 40025 + 85 + 1 = 40111 is the Arabic offset
     * in mfBasicAdsRemoved.
     */
    private final Object mfBasic3CustomPresets() {
        // Unqualified 30229 + 57 + 1 = 30287 is mfBasicAdsRemoved's unqualified offset.
        return new StringResource("string:mf_basic_3_custom_presets", "mf_basic_3_custom_presets", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 40025L, 85L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 57573L, 97L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 33221L, 73L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 33045L, 65L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 35761L, 73L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 58293L, 85L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 31553L, 53L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 31553L, 53L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 37517L, 77L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 32189L, 57L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 33181L, 77L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 31853L, 61L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 56709L, 89L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 28045L, 61L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 30229L, 57L) }));
    }

    /**
     * Builds the descriptor for index 27. For Arabic, 40111 + 76 + 1 = 40188 is the Arabic offset
     * in mfBasicAudiogramSetup.
     */
    private final Object mfBasicAdsRemoved() {
        // Unqualified 30287 + 44 + 1 = 30332 is mfBasicAudiogramSetup's unqualified offset.
        return new StringResource("string:mf_basic_ads_removed", "mf_basic_ads_removed", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 40111L, 76L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 57671L, 108L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 33295L, 52L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 33111L, 56L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 35835L, 60L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 58379L, 88L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 31607L, 48L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 31607L, 48L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 37595L, 48L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 32247L, 48L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 33259L, 56L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 31915L, 52L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 56799L, 72L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 28107L, 48L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 30287L, 44L) }));
    }

    /**
     * Builds the descriptor for index 28, the highest listed index. Each slice ends one byte
     * before the default branch's slice in the same file; for Arabic, 40188 + 188 + 1 = 40377.
     */
    private final Object mfBasicAudiogramSetup() {
        // Unqualified span is 128 bytes from 30332, and 30332 + 128 + 1 = 30461 is the unqualified
        // offset in the default branch. The "id" and "in" items share 31656 and 152.
        return new StringResource("string:mf_basic_audiogram_setup", "mf_basic_audiogram_setup", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 40188L, 188L),
                new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 57780L, 276L),
                new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 33348L, 144L),
                new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 33168L, 156L),
                new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 35896L, 168L),
                new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 58468L, 300L),
                new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 31656L, 152L),
                new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 31656L, 152L),
                new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 37644L, 164L),
                new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 32296L, 160L),
                new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 33316L, 148L),
                new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 31968L, 152L),
                new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 56872L, 288L),
                new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 28156L, 132L),
                new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 30332L, 128L) }));
    }
}
