package unnamed;

import java.util.Set;

/**
 * Maps an integer index to one string resource descriptor. Each descriptor pairs a resource key
 * with one entry per supported locale, plus a default entry. The index is fixed at construction,
 * so one instance always yields the same key.
 */
public final class StringResourceProvider3 implements ResourceSupplier2 {

    /**
     * Selects which descriptor invoke() builds. Values 0 through 28 each have their own branch.
     * Any other int, including negatives and values above 28, falls to the default branch instead
     * of failing.
     */
    public final int index;
    /**
     * No range check is done here. An out-of-range index is accepted and only shows up as the
     * default branch's key when invoke() runs.
     */
    public StringResourceProvider3(int index) {
        this.index = index;
    }

    /**
     * Builds a fresh LocalizedString on every call. Nothing is cached, so callers that need one
     * shared object must keep the result themselves. Each branch returns a value, so this method
     * never returns null.
     */
    @Override
    public Object invoke() {
        // Indexes 0 through 11 build their descriptor inline, 12 through 28 delegate to private
        // helpers, and everything else gets "string:mf_basic_band_eqs". Renumbering a case changes
        // which key every existing holder of that index receives.
        switch (this.index) {
            // Every branch lists the same fifteen entries in the same order: ar, bn, de, es, fr,
            // hi, id, in, ja, ms, pt, sv, th, zh, then the default. Adding a locale means adding
            // it to every branch and helper, or that key will lack it.
            case 0: {
                // Each locale entry points at its own per-locale file under values-<tag>. The two
                // numbers that follow are specific to this key in that file, so they must change
                // together with the file they refer to.
                final Set admin = LocaleSets.of("ar");
                final ResourceFileEntry entry = new ResourceFileEntry(admin, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38290L, 49L);
                final Set items = LocaleSets.of("bn");
                final ResourceFileEntry entry2 = new ResourceFileEntry(items, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 54814L, 53L);
                final Set list = LocaleSets.of("de");
                final ResourceFileEntry entry3 = new ResourceFileEntry(list, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 31702L, 25L);
                final Set set = LocaleSets.of("es");
                final ResourceFileEntry entry4 = new ResourceFileEntry(set, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31534L, 29L);
                final Set iterable = LocaleSets.of("fr");
                final ResourceFileEntry entry5 = new ResourceFileEntry(iterable, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34214L, 25L);
                final Set set2 = LocaleSets.of("hi");
                final ResourceFileEntry entry6 = new ResourceFileEntry(set2, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 55774L, 45L);
                final Set elements = LocaleSets.of("id");
                final ResourceFileEntry entry7 = new ResourceFileEntry(elements, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 30142L, 29L);
                // The "in" entry repeats the "id" entry's numbers exactly (30142, 29) but uses its
                // own values-in path. The same pairing holds in every branch, so the two files are
                // expected to stay identical in layout. Changing one without the other breaks this
                // match.
                final Set other = LocaleSets.of("in");
                final ResourceFileEntry entry8 = new ResourceFileEntry(other, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 30142L, 29L);
                final Set factory = LocaleSets.of("ja");
                final ResourceFileEntry entry9 = new ResourceFileEntry(factory, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 35866L, 29L);
                final Set iterator = LocaleSets.of("ms");
                final ResourceFileEntry entry10 = new ResourceFileEntry(iterator, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 30754L, 29L);
                final Set map = LocaleSets.of("pt");
                final ResourceFileEntry entry11 = new ResourceFileEntry(map, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 31666L, 29L);
                final Set get = LocaleSets.of("sv");
                final ResourceFileEntry entry12 = new ResourceFileEntry(get, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30418L, 25L);
                final Set single = LocaleSets.of("th");
                final ResourceFileEntry entry13 = new ResourceFileEntry(single, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 54206L, 45L);
                final Set of = LocaleSets.of("zh");
                final ResourceFileEntry entry14 = new ResourceFileEntry(of, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 26718L, 29L);
                // The default entry uses DefaultLocaleSet.INSTANCE rather than a
                // LocaleSets.of(...) set. It reads the unqualified values/ file, so this is the
                // entry left when no listed locale applies.
                final DefaultLocaleSet invoke = DefaultLocaleSet.INSTANCE;
                // The default entry's numbers differ from every localized entry's (here 28862,
                // 25). Each file has its own layout, so numbers are never copied across paths.
                final ResourceFileEntry entry15 = new ResourceFileEntry(invoke, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 28862L, 25L);
                // The array is passed to CollectionUtils.setOf, so the result is a Set. Any order
                // the caller relies on depends on that helper, not on the array order written
                // here.
                final Set setOf = CollectionUtils.setOf(new ResourceFileEntry[] { entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15 });
                // The key string carries a "string:" prefix. Lookups elsewhere that compare keys
                // must use the same prefixed form.
                return new LocalizedString("string:mbc_range_max", setOf);
            }
            // Same shape as case 0, for "string:mbc_range_start". Its numbers sit just after case
            // 0's in each file; for example, ar is 38290 then 38340.
            case 1: {
                final Set admin2 = LocaleSets.of("ar");
                final ResourceFileEntry entry16 = new ResourceFileEntry(admin2, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38340L, 43L);
                final Set items2 = LocaleSets.of("bn");
                final ResourceFileEntry entry17 = new ResourceFileEntry(items2, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 54868L, 39L);
                final Set list2 = LocaleSets.of("de");
                final ResourceFileEntry entry18 = new ResourceFileEntry(list2, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 31728L, 31L);
                final Set set3 = LocaleSets.of("es");
                final ResourceFileEntry entry19 = new ResourceFileEntry(set3, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31564L, 31L);
                final Set iterable2 = LocaleSets.of("fr");
                final ResourceFileEntry entry20 = new ResourceFileEntry(iterable2, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34240L, 31L);
                final Set set4 = LocaleSets.of("hi");
                final ResourceFileEntry entry21 = new ResourceFileEntry(set4, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 55820L, 51L);
                final Set elements2 = LocaleSets.of("id");
                final ResourceFileEntry entry22 = new ResourceFileEntry(elements2, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 30172L, 31L);
                final Set other2 = LocaleSets.of("in");
                final ResourceFileEntry entry23 = new ResourceFileEntry(other2, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 30172L, 31L);
                final Set factory2 = LocaleSets.of("ja");
                final ResourceFileEntry entry24 = new ResourceFileEntry(factory2, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 35896L, 31L);
                final Set iterator2 = LocaleSets.of("ms");
                final ResourceFileEntry entry25 = new ResourceFileEntry(iterator2, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 30784L, 31L);
                final Set map2 = LocaleSets.of("pt");
                final ResourceFileEntry entry26 = new ResourceFileEntry(map2, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 31696L, 35L);
                final Set get2 = LocaleSets.of("sv");
                final ResourceFileEntry entry27 = new ResourceFileEntry(get2, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30444L, 31L);
                final Set single2 = LocaleSets.of("th");
                final ResourceFileEntry entry28 = new ResourceFileEntry(single2, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 54252L, 43L);
                final Set of2 = LocaleSets.of("zh");
                final ResourceFileEntry entry29 = new ResourceFileEntry(of2, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 26748L, 31L);
                final DefaultLocaleSet invoke2 = DefaultLocaleSet.INSTANCE;
                final ResourceFileEntry entry30 = new ResourceFileEntry(invoke2, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 28888L, 31L);
                final Set setOf2 = CollectionUtils.setOf(new ResourceFileEntry[] { entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30 });
                return new LocalizedString("string:mbc_range_start", setOf2);
            }
            // Its numbers are lower than the mbc_* cases in every file (for example, ar is 35372
            // against 38290). Neighbouring cases therefore do not share positions.
            case 2: {
                final Set admin3 = LocaleSets.of("ar");
                final ResourceFileEntry entry31 = new ResourceFileEntry(admin3, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 35372L, 55L);
                final Set items3 = LocaleSets.of("bn");
                final ResourceFileEntry entry32 = new ResourceFileEntry(items3, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 50820L, 63L);
                final Set list3 = LocaleSets.of("de");
                final ResourceFileEntry entry33 = new ResourceFileEntry(list3, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 29232L, 39L);
                final Set set5 = LocaleSets.of("es");
                final ResourceFileEntry entry34 = new ResourceFileEntry(set5, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 29060L, 43L);
                final Set iterable3 = LocaleSets.of("fr");
                final ResourceFileEntry entry35 = new ResourceFileEntry(iterable3, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 31644L, 39L);
                final Set set6 = LocaleSets.of("hi");
                final ResourceFileEntry entry36 = new ResourceFileEntry(set6, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 51820L, 51L);
                final Set elements3 = LocaleSets.of("id");
                final ResourceFileEntry entry37 = new ResourceFileEntry(elements3, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 27736L, 39L);
                final Set other3 = LocaleSets.of("in");
                final ResourceFileEntry entry38 = new ResourceFileEntry(other3, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 27736L, 39L);
                final Set factory3 = LocaleSets.of("ja");
                final ResourceFileEntry entry39 = new ResourceFileEntry(factory3, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 33060L, 47L);
                final Set iterator3 = LocaleSets.of("ms");
                final ResourceFileEntry entry40 = new ResourceFileEntry(iterator3, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 28336L, 39L);
                final Set map3 = LocaleSets.of("pt");
                final ResourceFileEntry entry41 = new ResourceFileEntry(map3, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 29168L, 43L);
                final Set get3 = LocaleSets.of("sv");
                final ResourceFileEntry entry42 = new ResourceFileEntry(get3, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 27916L, 39L);
                final Set single3 = LocaleSets.of("th");
                final ResourceFileEntry entry43 = new ResourceFileEntry(single3, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 50328L, 59L);
                final Set of3 = LocaleSets.of("zh");
                final ResourceFileEntry entry44 = new ResourceFileEntry(of3, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 24464L, 39L);
                final DefaultLocaleSet invoke3 = DefaultLocaleSet.INSTANCE;
                final ResourceFileEntry entry45 = new ResourceFileEntry(invoke3, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 26528L, 39L);
                final Set setOf3 = CollectionUtils.setOf(new ResourceFileEntry[] { entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45 });
                return new LocalizedString("string:library_category_albums", setOf3);
            }
            case 3: {
                final Set admin4 = LocaleSets.of("ar");
                final ResourceFileEntry entry46 = new ResourceFileEntry(admin4, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38384L, 33L);
                final Set items4 = LocaleSets.of("bn");
                final ResourceFileEntry entry47 = new ResourceFileEntry(items4, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 54908L, 41L);
                final Set list4 = LocaleSets.of("de");
                final ResourceFileEntry entry48 = new ResourceFileEntry(list4, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 31760L, 33L);
                final Set set7 = LocaleSets.of("es");
                final ResourceFileEntry entry49 = new ResourceFileEntry(set7, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31596L, 25L);
                final Set iterable4 = LocaleSets.of("fr");
                final ResourceFileEntry entry50 = new ResourceFileEntry(iterable4, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34272L, 25L);
                final Set set8 = LocaleSets.of("hi");
                final ResourceFileEntry entry51 = new ResourceFileEntry(set8, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 55872L, 41L);
                final Set elements4 = LocaleSets.of("id");
                final ResourceFileEntry entry52 = new ResourceFileEntry(elements4, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 30204L, 25L);
                final Set other4 = LocaleSets.of("in");
                final ResourceFileEntry entry53 = new ResourceFileEntry(other4, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 30204L, 25L);
                final Set factory4 = LocaleSets.of("ja");
                final ResourceFileEntry entry54 = new ResourceFileEntry(factory4, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 35928L, 29L);
                final Set iterator4 = LocaleSets.of("ms");
                final ResourceFileEntry entry55 = new ResourceFileEntry(iterator4, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 30816L, 25L);
                final Set map4 = LocaleSets.of("pt");
                final ResourceFileEntry entry56 = new ResourceFileEntry(map4, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 31732L, 33L);
                final Set get4 = LocaleSets.of("sv");
                final ResourceFileEntry entry57 = new ResourceFileEntry(get4, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30476L, 25L);
                final Set single4 = LocaleSets.of("th");
                final ResourceFileEntry entry58 = new ResourceFileEntry(single4, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 54296L, 53L);
                final Set of4 = LocaleSets.of("zh");
                final ResourceFileEntry entry59 = new ResourceFileEntry(of4, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 26780L, 25L);
                final DefaultLocaleSet invoke4 = DefaultLocaleSet.INSTANCE;
                final ResourceFileEntry entry60 = new ResourceFileEntry(invoke4, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 28920L, 25L);
                final Set setOf4 = CollectionUtils.setOf(new ResourceFileEntry[] { entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56, entry57, entry58, entry59, entry60 });
                return new LocalizedString("string:mbc_ratio", setOf4);
            }
            // Another mbc_* key. Its per-file numbers follow case 3's; for example, de is 31760
            // then 31794.
            case 4: {
                final Set admin5 = LocaleSets.of("ar");
                final ResourceFileEntry entry61 = new ResourceFileEntry(admin5, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38418L, 35L);
                final Set items5 = LocaleSets.of("bn");
                final ResourceFileEntry entry62 = new ResourceFileEntry(items5, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 54950L, 39L);
                final Set list5 = LocaleSets.of("de");
                final ResourceFileEntry entry63 = new ResourceFileEntry(list5, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 31794L, 31L);
                final Set set9 = LocaleSets.of("es");
                final ResourceFileEntry entry64 = new ResourceFileEntry(set9, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31622L, 31L);
                final Set iterable5 = LocaleSets.of("fr");
                final ResourceFileEntry entry65 = new ResourceFileEntry(iterable5, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34298L, 31L);
                final Set set10 = LocaleSets.of("hi");
                final ResourceFileEntry entry66 = new ResourceFileEntry(set10, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 55914L, 43L);
                final Set elements5 = LocaleSets.of("id");
                final ResourceFileEntry entry67 = new ResourceFileEntry(elements5, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 30230L, 31L);
                final Set other5 = LocaleSets.of("in");
                final ResourceFileEntry entry68 = new ResourceFileEntry(other5, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 30230L, 31L);
                final Set factory5 = LocaleSets.of("ja");
                final ResourceFileEntry entry69 = new ResourceFileEntry(factory5, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 35958L, 35L);
                final Set iterator5 = LocaleSets.of("ms");
                final ResourceFileEntry entry70 = new ResourceFileEntry(iterator5, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 30842L, 31L);
                final Set map5 = LocaleSets.of("pt");
                final ResourceFileEntry entry71 = new ResourceFileEntry(map5, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 31766L, 31L);
                final Set get5 = LocaleSets.of("sv");
                final ResourceFileEntry entry72 = new ResourceFileEntry(get5, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30502L, 31L);
                final Set single5 = LocaleSets.of("th");
                final ResourceFileEntry entry73 = new ResourceFileEntry(single5, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 54350L, 39L);
                final Set of5 = LocaleSets.of("zh");
                final ResourceFileEntry entry74 = new ResourceFileEntry(of5, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 26806L, 27L);
                final DefaultLocaleSet invoke5 = DefaultLocaleSet.INSTANCE;
                final ResourceFileEntry entry75 = new ResourceFileEntry(invoke5, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 28946L, 31L);
                final Set setOf5 = CollectionUtils.setOf(new ResourceFileEntry[] { entry61, entry62, entry63, entry64, entry65, entry66, entry67, entry68, entry69, entry70, entry71, entry72, entry73, entry74, entry75 });
                return new LocalizedString("string:mbc_release", setOf5);
            }
            case 5: {
                final Set admin6 = LocaleSets.of("ar");
                final ResourceFileEntry entry76 = new ResourceFileEntry(admin6, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38454L, 51L);
                final Set items6 = LocaleSets.of("bn");
                final ResourceFileEntry entry77 = new ResourceFileEntry(items6, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 54990L, 71L);
                final Set list6 = LocaleSets.of("de");
                final ResourceFileEntry entry78 = new ResourceFileEntry(list6, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 31826L, 43L);
                final Set set11 = LocaleSets.of("es");
                final ResourceFileEntry entry79 = new ResourceFileEntry(set11, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31654L, 43L);
                final Set iterable6 = LocaleSets.of("fr");
                final ResourceFileEntry entry80 = new ResourceFileEntry(iterable6, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34330L, 47L);
                final Set set12 = LocaleSets.of("hi");
                final ResourceFileEntry entry81 = new ResourceFileEntry(set12, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 55958L, 63L);
                final Set elements6 = LocaleSets.of("id");
                final ResourceFileEntry entry82 = new ResourceFileEntry(elements6, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 30262L, 39L);
                final Set other6 = LocaleSets.of("in");
                final ResourceFileEntry entry83 = new ResourceFileEntry(other6, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 30262L, 39L);
                final Set factory6 = LocaleSets.of("ja");
                final ResourceFileEntry entry84 = new ResourceFileEntry(factory6, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 35994L, 47L);
                final Set iterator6 = LocaleSets.of("ms");
                final ResourceFileEntry entry85 = new ResourceFileEntry(iterator6, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 30874L, 39L);
                final Set map6 = LocaleSets.of("pt");
                final ResourceFileEntry entry86 = new ResourceFileEntry(map6, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 31798L, 43L);
                final Set get6 = LocaleSets.of("sv");
                final ResourceFileEntry entry87 = new ResourceFileEntry(get6, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30534L, 39L);
                final Set single6 = LocaleSets.of("th");
                final ResourceFileEntry entry88 = new ResourceFileEntry(single6, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 54390L, 51L);
                final Set of6 = LocaleSets.of("zh");
                final ResourceFileEntry entry89 = new ResourceFileEntry(of6, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 26834L, 39L);
                final DefaultLocaleSet invoke6 = DefaultLocaleSet.INSTANCE;
                final ResourceFileEntry entry90 = new ResourceFileEntry(invoke6, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 28978L, 39L);
                final Set setOf6 = CollectionUtils.setOf(new ResourceFileEntry[] { entry76, entry77, entry78, entry79, entry80, entry81, entry82, entry83, entry84, entry85, entry86, entry87, entry88, entry89, entry90 });
                return new LocalizedString("string:mbc_remove_band", setOf6);
            }
            case 6: {
                final Set admin7 = LocaleSets.of("ar");
                final ResourceFileEntry entry91 = new ResourceFileEntry(admin7, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38560L, 31L);
                final Set items7 = LocaleSets.of("bn");
                final ResourceFileEntry entry92 = new ResourceFileEntry(items7, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 55152L, 71L);
                final Set list7 = LocaleSets.of("de");
                final ResourceFileEntry entry93 = new ResourceFileEntry(list7, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 31928L, 35L);
                final Set set13 = LocaleSets.of("es");
                final ResourceFileEntry entry94 = new ResourceFileEntry(set13, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31752L, 35L);
                final Set iterable7 = LocaleSets.of("fr");
                final ResourceFileEntry entry95 = new ResourceFileEntry(iterable7, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34452L, 39L);
                final Set set14 = LocaleSets.of("hi");
                final ResourceFileEntry entry96 = new ResourceFileEntry(set14, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 56092L, 47L);
                final Set elements7 = LocaleSets.of("id");
                final ResourceFileEntry entry97 = new ResourceFileEntry(elements7, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 30356L, 31L);
                final Set other7 = LocaleSets.of("in");
                final ResourceFileEntry entry98 = new ResourceFileEntry(other7, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 30356L, 31L);
                final Set factory7 = LocaleSets.of("ja");
                final ResourceFileEntry entry99 = new ResourceFileEntry(factory7, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 36112L, 31L);
                final Set iterator7 = LocaleSets.of("ms");
                final ResourceFileEntry entry100 = new ResourceFileEntry(iterator7, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 30968L, 31L);
                final Set map7 = LocaleSets.of("pt");
                final ResourceFileEntry entry101 = new ResourceFileEntry(map7, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 31896L, 31L);
                final Set get7 = LocaleSets.of("sv");
                final ResourceFileEntry entry102 = new ResourceFileEntry(get7, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30628L, 31L);
                final Set single7 = LocaleSets.of("th");
                final ResourceFileEntry entry103 = new ResourceFileEntry(single7, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 54512L, 47L);
                final Set of7 = LocaleSets.of("zh");
                final ResourceFileEntry entry104 = new ResourceFileEntry(of7, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 26928L, 31L);
                final DefaultLocaleSet invoke7 = DefaultLocaleSet.INSTANCE;
                final ResourceFileEntry entry105 = new ResourceFileEntry(invoke7, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 29068L, 31L);
                final Set setOf7 = CollectionUtils.setOf(new ResourceFileEntry[] { entry91, entry92, entry93, entry94, entry95, entry96, entry97, entry98, entry99, entry100, entry101, entry102, entry103, entry104, entry105 });
                return new LocalizedString("string:mbc_save_preset", setOf7);
            }
            // This branch is case 7, but its numbers sit between those of cases 5 and 6 in each
            // file (ar: 38454, 38506, 38560). The case order therefore does not follow the numeric
            // order.
            case 7: {
                final Set admin8 = LocaleSets.of("ar");
                final ResourceFileEntry entry106 = new ResourceFileEntry(admin8, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38506L, 53L);
                final Set items8 = LocaleSets.of("bn");
                final ResourceFileEntry entry107 = new ResourceFileEntry(items8, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 55062L, 89L);
                final Set list8 = LocaleSets.of("de");
                final ResourceFileEntry entry108 = new ResourceFileEntry(list8, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 31870L, 57L);
                final Set set15 = LocaleSets.of("es");
                final ResourceFileEntry entry109 = new ResourceFileEntry(set15, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31698L, 53L);
                final Set iterable8 = LocaleSets.of("fr");
                final ResourceFileEntry entry110 = new ResourceFileEntry(iterable8, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34378L, 73L);
                final Set set16 = LocaleSets.of("hi");
                final ResourceFileEntry entry111 = new ResourceFileEntry(set16, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 56022L, 69L);
                final Set elements8 = LocaleSets.of("id");
                final ResourceFileEntry entry112 = new ResourceFileEntry(elements8, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 30302L, 53L);
                final Set other8 = LocaleSets.of("in");
                final ResourceFileEntry entry113 = new ResourceFileEntry(other8, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 30302L, 53L);
                final Set factory8 = LocaleSets.of("ja");
                final ResourceFileEntry entry114 = new ResourceFileEntry(factory8, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 36042L, 69L);
                final Set iterator8 = LocaleSets.of("ms");
                final ResourceFileEntry entry115 = new ResourceFileEntry(iterator8, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 30914L, 53L);
                final Set map8 = LocaleSets.of("pt");
                final ResourceFileEntry entry116 = new ResourceFileEntry(map8, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 31842L, 53L);
                final Set get8 = LocaleSets.of("sv");
                final ResourceFileEntry entry117 = new ResourceFileEntry(get8, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30574L, 53L);
                final Set single8 = LocaleSets.of("th");
                final ResourceFileEntry entry118 = new ResourceFileEntry(single8, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 54442L, 69L);
                final Set of8 = LocaleSets.of("zh");
                final ResourceFileEntry entry119 = new ResourceFileEntry(of8, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 26874L, 53L);
                final DefaultLocaleSet invoke8 = DefaultLocaleSet.INSTANCE;
                final ResourceFileEntry entry120 = new ResourceFileEntry(invoke8, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 29018L, 49L);
                final Set setOf8 = CollectionUtils.setOf(new ResourceFileEntry[] { entry106, entry107, entry108, entry109, entry110, entry111, entry112, entry113, entry114, entry115, entry116, entry117, entry118, entry119, entry120 });
                return new LocalizedString("string:mbc_save_preset_title", setOf8);
            }
            case 8: {
                final Set admin9 = LocaleSets.of("ar");
                final ResourceFileEntry entry121 = new ResourceFileEntry(admin9, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38592L, 42L);
                final Set items9 = LocaleSets.of("bn");
                final ResourceFileEntry entry122 = new ResourceFileEntry(items9, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 55224L, 46L);
                final Set list9 = LocaleSets.of("de");
                final ResourceFileEntry entry123 = new ResourceFileEntry(list9, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 31964L, 38L);
                final Set set17 = LocaleSets.of("es");
                final ResourceFileEntry entry124 = new ResourceFileEntry(set17, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31788L, 46L);
                final Set iterable9 = LocaleSets.of("fr");
                final ResourceFileEntry entry125 = new ResourceFileEntry(iterable9, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34492L, 42L);
                final Set set18 = LocaleSets.of("hi");
                final ResourceFileEntry entry126 = new ResourceFileEntry(set18, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 56140L, 50L);
                final Set elements9 = LocaleSets.of("id");
                final ResourceFileEntry entry127 = new ResourceFileEntry(elements9, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 30388L, 38L);
                final Set other9 = LocaleSets.of("in");
                final ResourceFileEntry entry128 = new ResourceFileEntry(other9, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 30388L, 38L);
                final Set factory9 = LocaleSets.of("ja");
                final ResourceFileEntry entry129 = new ResourceFileEntry(factory9, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 36144L, 38L);
                final Set iterator9 = LocaleSets.of("ms");
                final ResourceFileEntry entry130 = new ResourceFileEntry(iterator9, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 31000L, 38L);
                final Set map9 = LocaleSets.of("pt");
                final ResourceFileEntry entry131 = new ResourceFileEntry(map9, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 31928L, 42L);
                final Set get9 = LocaleSets.of("sv");
                final ResourceFileEntry entry132 = new ResourceFileEntry(get9, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30660L, 42L);
                final Set single9 = LocaleSets.of("th");
                final ResourceFileEntry entry133 = new ResourceFileEntry(single9, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 54560L, 50L);
                final Set of9 = LocaleSets.of("zh");
                final ResourceFileEntry entry134 = new ResourceFileEntry(of9, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 26960L, 38L);
                final DefaultLocaleSet invoke9 = DefaultLocaleSet.INSTANCE;
                final ResourceFileEntry entry135 = new ResourceFileEntry(invoke9, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 29100L, 38L);
                final Set setOf9 = CollectionUtils.setOf(new ResourceFileEntry[] { entry121, entry122, entry123, entry124, entry125, entry126, entry127, entry128, entry129, entry130, entry131, entry132, entry133, entry134, entry135 });
                return new LocalizedString("string:mbc_switch_to_left", setOf9);
            }
            // Key "string:label_off". Like label_playlists at index 21, its numbers are among the
            // lowest in each file.
            case 9: {
                final Set admin10 = LocaleSets.of("ar");
                final ResourceFileEntry entry136 = new ResourceFileEntry(admin10, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 35052L, 29L);
                final Set items10 = LocaleSets.of("bn");
                final ResourceFileEntry entry137 = new ResourceFileEntry(items10, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 50452L, 33L);
                final Set list10 = LocaleSets.of("de");
                final ResourceFileEntry entry138 = new ResourceFileEntry(list10, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 28964L, 21L);
                final Set set19 = LocaleSets.of("es");
                final ResourceFileEntry entry139 = new ResourceFileEntry(set19, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 28792L, 29L);
                final Set iterable10 = LocaleSets.of("fr");
                final ResourceFileEntry entry140 = new ResourceFileEntry(iterable10, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 31372L, 33L);
                final Set set20 = LocaleSets.of("hi");
                final ResourceFileEntry entry141 = new ResourceFileEntry(set20, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 51456L, 29L);
                final Set elements10 = LocaleSets.of("id");
                final ResourceFileEntry entry142 = new ResourceFileEntry(elements10, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 27452L, 25L);
                final Set other10 = LocaleSets.of("in");
                final ResourceFileEntry entry143 = new ResourceFileEntry(other10, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 27452L, 25L);
                final Set factory10 = LocaleSets.of("ja");
                final ResourceFileEntry entry144 = new ResourceFileEntry(factory10, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 32760L, 25L);
                final Set iterator10 = LocaleSets.of("ms");
                final ResourceFileEntry entry145 = new ResourceFileEntry(iterator10, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 28068L, 25L);
                final Set map10 = LocaleSets.of("pt");
                final ResourceFileEntry entry146 = new ResourceFileEntry(map10, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 28900L, 29L);
                final Set get10 = LocaleSets.of("sv");
                final ResourceFileEntry entry147 = new ResourceFileEntry(get10, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 27648L, 21L);
                final Set single10 = LocaleSets.of("th");
                final ResourceFileEntry entry148 = new ResourceFileEntry(single10, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 49940L, 29L);
                final Set of10 = LocaleSets.of("zh");
                final ResourceFileEntry entry149 = new ResourceFileEntry(of10, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 24204L, 25L);
                final DefaultLocaleSet invoke10 = DefaultLocaleSet.INSTANCE;
                final ResourceFileEntry entry150 = new ResourceFileEntry(invoke10, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 26272L, 21L);
                final Set setOf10 = CollectionUtils.setOf(new ResourceFileEntry[] { entry136, entry137, entry138, entry139, entry140, entry141, entry142, entry143, entry144, entry145, entry146, entry147, entry148, entry149, entry150 });
                return new LocalizedString("string:label_off", setOf10);
            }
            // Numbers here carry odd values (ar 38635) where earlier cases were even. Nothing in
            // this class assumes alignment of these values.
            case 10: {
                final Set admin11 = LocaleSets.of("ar");
                final ResourceFileEntry entry151 = new ResourceFileEntry(admin11, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38635L, 43L);
                final Set items11 = LocaleSets.of("bn");
                final ResourceFileEntry entry152 = new ResourceFileEntry(items11, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 55271L, 47L);
                final Set list11 = LocaleSets.of("de");
                final ResourceFileEntry entry153 = new ResourceFileEntry(list11, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 32003L, 43L);
                final Set set21 = LocaleSets.of("es");
                final ResourceFileEntry entry154 = new ResourceFileEntry(set21, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31835L, 43L);
                final Set iterable11 = LocaleSets.of("fr");
                final ResourceFileEntry entry155 = new ResourceFileEntry(iterable11, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34535L, 43L);
                final Set set22 = LocaleSets.of("hi");
                final ResourceFileEntry entry156 = new ResourceFileEntry(set22, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 56191L, 51L);
                final Set elements11 = LocaleSets.of("id");
                final ResourceFileEntry entry157 = new ResourceFileEntry(elements11, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 30427L, 39L);
                final Set other11 = LocaleSets.of("in");
                final ResourceFileEntry entry158 = new ResourceFileEntry(other11, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 30427L, 39L);
                final Set factory11 = LocaleSets.of("ja");
                final ResourceFileEntry entry159 = new ResourceFileEntry(factory11, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 36183L, 39L);
                final Set iterator11 = LocaleSets.of("ms");
                final ResourceFileEntry entry160 = new ResourceFileEntry(iterator11, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 31039L, 39L);
                final Set map11 = LocaleSets.of("pt");
                final ResourceFileEntry entry161 = new ResourceFileEntry(map11, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 31971L, 43L);
                final Set get11 = LocaleSets.of("sv");
                final ResourceFileEntry entry162 = new ResourceFileEntry(get11, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30703L, 43L);
                final Set single11 = LocaleSets.of("th");
                final ResourceFileEntry entry163 = new ResourceFileEntry(single11, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 54611L, 47L);
                final Set of11 = LocaleSets.of("zh");
                final ResourceFileEntry entry164 = new ResourceFileEntry(of11, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 26999L, 39L);
                final DefaultLocaleSet invoke11 = DefaultLocaleSet.INSTANCE;
                final ResourceFileEntry entry165 = new ResourceFileEntry(invoke11, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 29139L, 39L);
                final Set setOf11 = CollectionUtils.setOf(new ResourceFileEntry[] { entry151, entry152, entry153, entry154, entry155, entry156, entry157, entry158, entry159, entry160, entry161, entry162, entry163, entry164, entry165 });
                return new LocalizedString("string:mbc_switch_to_right", setOf11);
            }
            case 11: {
                final Set admin12 = LocaleSets.of("ar");
                final ResourceFileEntry entry166 = new ResourceFileEntry(admin12, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38679L, 37L);
                final Set items12 = LocaleSets.of("bn");
                final ResourceFileEntry entry167 = new ResourceFileEntry(items12, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 55319L, 61L);
                final Set list12 = LocaleSets.of("de");
                final ResourceFileEntry entry168 = new ResourceFileEntry(list12, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 32047L, 41L);
                final Set set23 = LocaleSets.of("es");
                final ResourceFileEntry entry169 = new ResourceFileEntry(set23, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31879L, 29L);
                final Set iterable12 = LocaleSets.of("fr");
                final ResourceFileEntry entry170 = new ResourceFileEntry(iterable12, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34579L, 29L);
                final Set set24 = LocaleSets.of("hi");
                final ResourceFileEntry entry171 = new ResourceFileEntry(set24, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 56243L, 61L);
                final Set elements12 = LocaleSets.of("id");
                final ResourceFileEntry entry172 = new ResourceFileEntry(elements12, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 30467L, 29L);
                final Set other12 = LocaleSets.of("in");
                final ResourceFileEntry entry173 = new ResourceFileEntry(other12, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 30467L, 29L);
                final Set factory12 = LocaleSets.of("ja");
                final ResourceFileEntry entry174 = new ResourceFileEntry(factory12, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 36223L, 49L);
                final Set iterator12 = LocaleSets.of("ms");
                final ResourceFileEntry entry175 = new ResourceFileEntry(iterator12, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 31079L, 29L);
                final Set map12 = LocaleSets.of("pt");
                final ResourceFileEntry entry176 = new ResourceFileEntry(map12, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 32015L, 29L);
                final Set get12 = LocaleSets.of("sv");
                final ResourceFileEntry entry177 = new ResourceFileEntry(get12, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30747L, 33L);
                final Set single12 = LocaleSets.of("th");
                final ResourceFileEntry entry178 = new ResourceFileEntry(single12, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 54659L, 57L);
                final Set of12 = LocaleSets.of("zh");
                final ResourceFileEntry entry179 = new ResourceFileEntry(of12, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 27039L, 29L);
                final DefaultLocaleSet invoke12 = DefaultLocaleSet.INSTANCE;
                final ResourceFileEntry entry180 = new ResourceFileEntry(invoke12, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 29179L, 33L);
                final Set setOf12 = CollectionUtils.setOf(new ResourceFileEntry[] { entry166, entry167, entry168, entry169, entry170, entry171, entry172, entry173, entry174, entry175, entry176, entry177, entry178, entry179, entry180 });
                return new LocalizedString("string:mbc_threshold", setOf12);
            }
            // From here through 28, each index calls a one-key helper that builds the same
            // fifteen-entry shape. Moving a key between inline and helper form does not change the
            // result.
            case 12: {
                return this.mbcTitle();
            }
            case 13: {
                return this.libraryCategoryArtists();
            }
            case 14: {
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
                return this.mediaPlayerInfoLinkText();
            }
            case 19: {
                return this.mediaPlayerInfoText1();
            }
            case 20: {
                return this.mediaPlayerInfoText2();
            }
            case 21: {
                return this.labelPlaylists();
            }
            case 22: {
                return this.mediaPlayerTitle();
            }
            case 23: {
                return this.messagesHeader();
            }
            case 24: {
                return this.libraryCategorySongs();
            }
            case 25: {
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
            // Reached for 29 and every index outside 0 through 28. A wrong index therefore
            // silently yields "string:mf_basic_band_eqs" rather than an error.
            default: {
                // The local names in this class (items13, admin, factory and so on) are plain
                // placeholders. They carry no meaning about the sets they hold.
                final Set items13 = LocaleSets.of("ar");
                final ResourceFileEntry entry181 = new ResourceFileEntry(items13, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 40377L, 69L);
                final Set items14 = LocaleSets.of("bn");
                final ResourceFileEntry entry182 = new ResourceFileEntry(items14, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 58057L, 85L);
                final Set list13 = LocaleSets.of("de");
                final ResourceFileEntry entry183 = new ResourceFileEntry(list13, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 33493L, 57L);
                final Set set25 = LocaleSets.of("es");
                final ResourceFileEntry entry184 = new ResourceFileEntry(set25, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 33325L, 61L);
                final Set iterable13 = LocaleSets.of("fr");
                final ResourceFileEntry entry185 = new ResourceFileEntry(iterable13, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 36065L, 57L);
                final Set set26 = LocaleSets.of("hi");
                final ResourceFileEntry entry186 = new ResourceFileEntry(set26, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 58769L, 69L);
                final Set elements13 = LocaleSets.of("id");
                final ResourceFileEntry entry187 = new ResourceFileEntry(elements13, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 31809L, 57L);
                final Set other13 = LocaleSets.of("in");
                final ResourceFileEntry entry188 = new ResourceFileEntry(other13, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 31809L, 57L);
                final Set factory13 = LocaleSets.of("ja");
                final ResourceFileEntry entry189 = new ResourceFileEntry(factory13, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 37809L, 57L);
                final Set iterator13 = LocaleSets.of("ms");
                final ResourceFileEntry entry190 = new ResourceFileEntry(iterator13, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 32457L, 57L);
                final Set map13 = LocaleSets.of("pt");
                final ResourceFileEntry entry191 = new ResourceFileEntry(map13, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 33465L, 61L);
                final Set get13 = LocaleSets.of("sv");
                final ResourceFileEntry entry192 = new ResourceFileEntry(get13, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 32121L, 61L);
                final Set single13 = LocaleSets.of("th");
                final ResourceFileEntry entry193 = new ResourceFileEntry(single13, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 57161L, 89L);
                final Set of13 = LocaleSets.of("zh");
                final ResourceFileEntry entry194 = new ResourceFileEntry(of13, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 28289L, 57L);
                final DefaultLocaleSet invoke13 = DefaultLocaleSet.INSTANCE;
                final ResourceFileEntry entry195 = new ResourceFileEntry(invoke13, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 30461L, 57L);
                final Set setOf13 = CollectionUtils.setOf(new ResourceFileEntry[] { entry181, entry182, entry183, entry184, entry185, entry186, entry187, entry188, entry189, entry190, entry191, entry192, entry193, entry194, entry195 });
                // This key is the catch-all result. Adding a real case 29 would change what
                // out-of-range indexes return only if the default branch is kept for them.
                return new LocalizedString("string:mf_basic_band_eqs", setOf13);
            }
        }
    }

    /**
     * Builds "string:library_category_artists" for index 13. Its numbers follow
     * library_category_albums (index 2) in each file; for example, ar is 35372 plus 55 = 35427,
     * just below 35428.
     */
    private final Object libraryCategoryArtists() {
        return new LocalizedString("string:library_category_artists", CollectionUtils.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 35428L, 56L),
                new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 50884L, 56L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 29272L, 44L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 29104L, 44L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 31684L, 44L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 51872L, 56L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 27776L, 40L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 27776L, 40L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 33108L, 56L),
                new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 28376L, 40L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 29212L, 44L),
                new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 27956L, 44L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 50388L, 56L),
                new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 24504L, 44L),
                new ResourceFileEntry(DefaultLocaleSet.INSTANCE, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 26568L, 44L) }));
    }

    /**
     * Index 12. It returns the same fifteen locale entries as the inline cases, with the default
     * entry last.
     */
    private final Object mbcTitle() {
        return new LocalizedString("string:mbc_title", CollectionUtils.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38717L, 29L),
                new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 55381L, 57L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 32089L, 33L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31909L, 29L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34609L, 33L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 56305L, 53L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 30497L, 29L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 30497L, 29L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 36273L, 45L),
                new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 31109L, 29L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 32045L, 33L),
                new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30781L, 33L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 54717L, 65L),
                new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 27069L, 29L),
                new ResourceFileEntry(DefaultLocaleSet.INSTANCE, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 29213L, 33L) }));
    }

    /**
     * Index 24. Its numbers follow the artists key in each file; for example, de goes from 29272
     * plus 44 = 29316 to 29317.
     */
    private final Object libraryCategorySongs() {
        return new LocalizedString("string:library_category_songs", CollectionUtils.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 35485L, 50L),
                new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 50941L, 42L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 29317L, 38L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 29149L, 42L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 31729L, 42L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 51929L, 46L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 27817L, 38L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 27817L, 38L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 33165L, 34L),
                new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 28417L, 38L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 29257L, 42L),
                new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 28001L, 38L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 50445L, 46L),
                new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 24549L, 38L),
                new ResourceFileEntry(DefaultLocaleSet.INSTANCE, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 26613L, 38L) }));
    }

    /**
     * Index 14. Every entry uses the same second number, 23, because the value is identical in
     * length across all fifteen files.
     */
    private final Object mbcUnitDb() {
        return new LocalizedString("string:mbc_unit_db", CollectionUtils.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38747L, 23L),
                new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 55439L, 23L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 32123L, 23L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31939L, 23L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34643L, 23L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 56359L, 23L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 30527L, 23L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 30527L, 23L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 36319L, 23L),
                new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 31139L, 23L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 32079L, 23L),
                new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30815L, 23L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 54783L, 23L),
                new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 27099L, 23L),
                new ResourceFileEntry(DefaultLocaleSet.INSTANCE, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 29247L, 23L) }));
    }

    /**
     * Index 15. Its numbers start 24 after mbc_unit_db in each file; for example, ar 38747 becomes
     * 38771. That matches the 23 before it plus one.
     */
    private final Object mbcUnitHz() {
        return new LocalizedString("string:mbc_unit_hz", CollectionUtils.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38771L, 23L),
                new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 55463L, 23L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 32147L, 23L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31963L, 23L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34667L, 23L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 56383L, 23L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 30551L, 23L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 30551L, 23L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 36343L, 23L),
                new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 31163L, 23L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 32103L, 23L),
                new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30839L, 23L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 54807L, 23L),
                new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 27123L, 23L),
                new ResourceFileEntry(DefaultLocaleSet.INSTANCE, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 29271L, 23L) }));
    }

    /**
     * Index 16. It follows mbc_unit_hz by the same step of 24 in each file.
     */
    private final Object mbcUnitMs() {
        return new LocalizedString("string:mbc_unit_ms", CollectionUtils.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38795L, 23L),
                new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 55487L, 23L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 32171L, 23L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31987L, 23L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34691L, 23L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 56407L, 23L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 30575L, 23L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 30575L, 23L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 36367L, 23L),
                new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 31187L, 23L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 32127L, 23L),
                new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30863L, 23L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 54831L, 23L),
                new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 27147L, 23L),
                new ResourceFileEntry(DefaultLocaleSet.INSTANCE, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 29295L, 23L) }));
    }

    /**
     * Index 17. The shared second number is 26 here, and the entries again follow the previous
     * unit key by 24.
     */
    private final Object mbcUnitRatio() {
        return new LocalizedString("string:mbc_unit_ratio", CollectionUtils.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38819L, 26L),
                new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 55511L, 26L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 32195L, 26L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 32011L, 26L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34715L, 26L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 56431L, 26L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 30599L, 26L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 30599L, 26L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 36391L, 26L),
                new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 31211L, 26L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 32151L, 26L),
                new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30887L, 26L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 54855L, 26L),
                new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 27171L, 26L),
                new ResourceFileEntry(DefaultLocaleSet.INSTANCE, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 29319L, 26L) }));
    }

    /**
     * Index 18. The second number is 71 for every locale, so the stored text has the same size in
     * all files.
     */
    private final Object mediaPlayerInfoLinkText() {
        return new LocalizedString("string:media_player_info_link_text", CollectionUtils.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38846L, 71L),
                new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 55538L, 71L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 32222L, 71L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 32038L, 71L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34742L, 71L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 56458L, 71L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 30626L, 71L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 30626L, 71L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 36418L, 71L),
                new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 31238L, 71L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 32178L, 71L),
                new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30914L, 71L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 54882L, 71L),
                new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 27198L, 71L),
                new ResourceFileEntry(DefaultLocaleSet.INSTANCE, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 29346L, 71L) }));
    }

    /**
     * Index 19. This holds by far the largest values (bn 1167, th 999). The per-locale sizes vary
     * widely, so readers must not assume short entries.
     */
    private final Object mediaPlayerInfoText1() {
        return new LocalizedString("string:media_player_info_text1", CollectionUtils.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38918L, 595L),
                new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 55610L, 1167L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 32294L, 535L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 32110L, 531L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34814L, 527L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 56530L, 1015L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 30698L, 487L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 30698L, 487L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 36490L, 563L),
                new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 31310L, 515L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 32250L, 519L),
                new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30986L, 483L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 54954L, 999L),
                new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 27270L, 431L),
                new ResourceFileEntry(DefaultLocaleSet.INSTANCE, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 29418L, 443L) }));
    }

    /**
     * Index 20. It follows info_text1 in each file; for example, ar 38918 plus 595 = 39513, then
     * 39514.
     */
    private final Object mediaPlayerInfoText2() {
        return new LocalizedString("string:media_player_info_text2", CollectionUtils.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 39514L, 147L),
                new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 56778L, 279L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 32830L, 139L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 32642L, 147L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 35342L, 143L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 57546L, 247L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 31186L, 111L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 31186L, 111L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 37054L, 155L),
                new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 31826L, 111L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 32770L, 147L),
                new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 31470L, 139L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 55954L, 279L),
                new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 27702L, 111L),
                new ResourceFileEntry(DefaultLocaleSet.INSTANCE, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 29862L, 127L) }));
    }

    /**
     * Index 21. It follows label_off in each file; for example, ar 35052 plus 29 = 35081, then
     * 35082.
     */
    private final Object labelPlaylists() {
        return new LocalizedString("string:label_playlists", CollectionUtils.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 35082L, 59L),
                new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 50486L, 59L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 28986L, 35L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 28822L, 35L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 31406L, 35L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 51486L, 59L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 27478L, 39L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 27478L, 39L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 32786L, 35L),
                new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 28094L, 39L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 28930L, 35L),
                new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 27670L, 39L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 49970L, 63L),
                new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 24230L, 39L),
                new ResourceFileEntry(DefaultLocaleSet.INSTANCE, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 26294L, 35L) }));
    }

    /**
     * Index 22. It follows media_player_info_text2; for example, ar 39514 plus 147 = 39661, then
     * 39662.
     */
    private final Object mediaPlayerTitle() {
        return new LocalizedString("string:media_player_title", CollectionUtils.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 39662L, 58L),
                new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 57058L, 90L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 32970L, 42L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 32790L, 54L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 35486L, 54L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 57794L, 78L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 31298L, 46L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 31298L, 46L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 37210L, 62L),
                new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 31938L, 42L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 32918L, 54L),
                new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 31610L, 42L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 56234L, 86L),
                new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 27814L, 46L),
                new ResourceFileEntry(DefaultLocaleSet.INSTANCE, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 29990L, 42L) }));
    }

    /**
     * Index 23. It follows media_player_title; for example, ar 39662 plus 58 = 39720, then 39721.
     */
    private final Object messagesHeader() {
        return new LocalizedString("string:messages_header", CollectionUtils.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 39721L, 43L),
                new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 57149L, 47L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 33013L, 39L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 32845L, 35L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 35541L, 35L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 57873L, 43L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 31345L, 31L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 31345L, 31L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 37273L, 43L),
                new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 31981L, 31L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 32973L, 35L),
                new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 31653L, 39L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 56321L, 51L),
                new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 27861L, 31L),
                new ResourceFileEntry(DefaultLocaleSet.INSTANCE, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 30033L, 35L) }));
    }

    /**
     * Index 25. It follows messages_header; for example, ar 39721 plus 43 = 39764, then 39765.
     */
    private final Object mfAndroidRestoreHint() {
        return new LocalizedString("string:mf_android_restore_hint", CollectionUtils.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 39765L, 259L),
                new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 57197L, 375L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 33053L, 167L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 32881L, 163L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 35577L, 183L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 57917L, 375L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 31377L, 175L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 31377L, 175L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 37317L, 199L),
                new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 32013L, 175L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 33009L, 171L),
                new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 31693L, 159L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 56373L, 335L),
                new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 27893L, 151L),
                new ResourceFileEntry(DefaultLocaleSet.INSTANCE, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 30069L, 159L) }));
    }

    /**
     * Index 26. It follows mf_android_restore_hint; for example, ar 39765 plus 259 = 40024, then
     * 40025.
     */
    private final Object mfBasic3CustomPresets() {
        return new LocalizedString("string:mf_basic_3_custom_presets", CollectionUtils.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 40025L, 85L),
                new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 57573L, 97L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 33221L, 73L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 33045L, 65L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 35761L, 73L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 58293L, 85L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 31553L, 53L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 31553L, 53L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 37517L, 77L),
                new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 32189L, 57L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 33181L, 77L),
                new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 31853L, 61L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 56709L, 89L),
                new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 28045L, 61L),
                new ResourceFileEntry(DefaultLocaleSet.INSTANCE, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 30229L, 57L) }));
    }

    /**
     * Index 27. It follows mf_basic_3_custom_presets; for example, ar 40025 plus 85 = 40110, then
     * 40111.
     */
    private final Object mfBasicAdsRemoved() {
        return new LocalizedString("string:mf_basic_ads_removed", CollectionUtils.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 40111L, 76L),
                new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 57671L, 108L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 33295L, 52L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 33111L, 56L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 35835L, 60L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 58379L, 88L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 31607L, 48L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 31607L, 48L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 37595L, 48L),
                new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 32247L, 48L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 33259L, 56L),
                new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 31915L, 52L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 56799L, 72L),
                new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 28107L, 48L),
                new ResourceFileEntry(DefaultLocaleSet.INSTANCE, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 30287L, 44L) }));
    }

    /**
     * Index 28, the highest explicit case. It follows mf_basic_ads_removed; for example, ar 40111
     * plus 76 = 40187, then 40188.
     */
    private final Object mfBasicAudiogramSetup() {
        return new LocalizedString("string:mf_basic_audiogram_setup", CollectionUtils.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 40188L, 188L),
                new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 57780L, 276L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 33348L, 144L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 33168L, 156L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 35896L, 168L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 58468L, 300L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 31656L, 152L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 31656L, 152L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 37644L, 164L),
                new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 32296L, 160L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 33316L, 148L),
                new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 31968L, 152L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 56872L, 288L),
                new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 28156L, 132L),
                new ResourceFileEntry(DefaultLocaleSet.INSTANCE, "composeResources/com.examplestudio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 30332L, 128L) }));
    }
}
