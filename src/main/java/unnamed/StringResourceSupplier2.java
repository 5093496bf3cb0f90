/*
 * Maps an integer index to one of thirty Compose string resources, each described by a key and by
 * where its text sits in per-language resource files. The index is fixed at construction in
 * caseIndex, and each call to invoke switches on it and builds a new StringResource; nothing is
 * cached or shared between calls or instances. Indices 0 to 11 build their resource inline,
 * indices 12 to 28 delegate to private helpers that each build one resource, and any other index
 * falls through to the default branch. Every resource carries fifteen ResourceItem entries:
 * fourteen language-qualified ones and one DEFAULT entry, each naming a file path plus a byte
 * offset and length inside that file.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements Kotlin's Function0, so an instance can be passed wherever a no-argument function
 * returning a value is expected. A single class serves every index, and the result is typed as
 * Object, so callers receive a StringResource only through that untyped return. There is no
 * mutable state, so sharing one instance across threads only repeats the same construction on each
 * call.
 */
public final class StringResourceSupplier2 implements Function0<Object> {
   /**
    * Selects which resource invoke builds. Values 0 to 28 each match a named case. Any other
    * value, for example 29, 100 or -1, matches no case and yields duplications_found_title from
    * the default branch. The field is final, so an instance always returns the same key.
    */
   public final int caseIndex;

   /**
    * Accepts any int without a range check. An index the switch does not list is not rejected
    * here, and it does not fail later either: it quietly selects the default branch, so a wrong
    * index surfaces only as the wrong text.
    */
   public StringResourceSupplier2(int index) {
      this.caseIndex = index;
   }

   // Builds the localized string resource selected by caseIndex.
   @Override
   public final Object invoke() {
      // Every case returns directly, so there is no fall-through between cases. The switch runs on
      // every call, so two calls on one instance produce two separate StringResource objects built
      // from identical arguments. Because nothing is cached, cost grows with call count: each call
      // allocates fifteen ResourceItem objects, a set and a StringResource.
      switch (this.caseIndex) {
         // The same fourteen language codes appear in the same order in every resource, with
         // DEFAULT last. Kotlin's setOf keeps insertion order when the set is iterated.
         case 0:
            // The id is always the key with a "string:" prefix, a pattern every resource in this
            // class keeps; rename both together. Each item points at a strings.commonMain.cvr file
            // under a values-<code> directory, or under the plain values directory for DEFAULT.
            // Worked example: the DEFAULT entry starts at byte 14520 and spans 97 bytes, so it
            // covers bytes 14520 through 14616. The "de" entry covers bytes 15856 through 15960,
            // but in a different file, so offsets from different paths are unrelated.
            return new StringResource("string:effects_subscription_only", "effects_subscription_only", SetsKt.setOf(new ResourceItem[]{
               new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 19020L, 113L),
               new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 26712L, 197L),
               new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 15856L, 105L),
               new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 15832L, 109L),
               new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 17068L, 117L),
               new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 27148L, 193L),
               new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 15224L, 93L),
               new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 15224L, 93L),
               new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 17648L, 125L),
               new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 15492L, 89L),
               new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 15960L, 109L),
               new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 15204L, 117L),
               new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 26444L, 185L),
               new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 13596L, 81L),
               new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 14520L, 97L)}));
         // Case bodies for indices 1 to 11 have the same shape as case 0; only the key and the
         // offset and length pairs change.
         case 1:
            // The "id" and "in" entries carry identical numbers, offset 18293 and length 92, but
            // name different directories. Each of those two files must therefore hold its data at
            // that same position. The two items differ in qualifier and path, so the set keeps
            // both. In the default file this key covers bytes 17445 through 17528, ending one byte
            // before index 3's entry begins at 17530.
            return new StringResource("string:hint_eq_size", "hint_eq_size", SetsKt.setOf(new ResourceItem[]{
               new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 22821L, 100L),
               new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 32497L, 168L),
               new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 19065L, 96L),
               new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 19077L, 116L),
               new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 20585L, 120L),
               new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 33245L, 192L),
               new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 18293L, 92L),
               new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 18293L, 92L),
               new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 21437L, 116L),
               new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 18649L, 88L),
               new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 19189L, 100L),
               new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 18341L, 84L),
               new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 32109L, 200L),
               new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 16321L, 76L),
               new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 17445L, 84L)}));
         case 2:
            // Lengths vary widely between languages. "bn" is the longest at 207 bytes, from 32850
            // through 33056, and "ms" is the shortest at 83 bytes. In the default file this entry
            // covers bytes 17614 through 17700, and index 4's entry starts right after it at
            // 17702. Lengthening any entry without moving its neighbour would make the two ranges
            // overlap.
            return new StringResource("string:hint_play_music", "hint_play_music", SetsKt.setOf(new ResourceItem[]{
               new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 23042L, 131L),
               new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 32850L, 207L),
               new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 19258L, 103L),
               new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 19286L, 95L),
               new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 20814L, 127L),
               new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 33598L, 167L),
               new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 18466L, 91L),
               new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 18466L, 91L),
               new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 21654L, 119L),
               new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 18822L, 83L),
               new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 19386L, 99L),
               new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 18514L, 91L),
               new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 32462L, 179L),
               new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 16474L, 83L),
               new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 17614L, 87L)}));
         case 3:
            // This key is separate from index 2's, with its own ranges, although both sit in the
            // same files. In the default file it covers bytes 17530 through 17612, so it ends just
            // before index 2's entry at 17614. The two therefore lie back to back, with index 1's
            // entry directly in front at 17445.
            return new StringResource("string:hint_play_music_ios", "hint_play_music_ios", SetsKt.setOf(new ResourceItem[]{
               new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 22922L, 119L),
               new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 32666L, 183L),
               new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 19162L, 95L),
               new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 19194L, 91L),
               new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 20706L, 107L),
               new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 33438L, 159L),
               new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 18386L, 79L),
               new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 18386L, 79L),
               new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 21554L, 99L),
               new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 18738L, 83L),
               new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 19290L, 95L),
               new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 18426L, 87L),
               new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 32310L, 151L),
               new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 16398L, 75L),
               new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 17530L, 83L)}));
         case 4:
            // Several languages share a length of 72 bytes ("ar", "de", "es", "ja" and "pt") while
            // every offset differs. An entry is matched by its qualifier and path, never by its
            // length. The DEFAULT entry spans 64 bytes from 17702 through 17765, and index 6's
            // entry begins at 17767.
            return new StringResource("string:hint_press_eq_enable", "hint_press_eq_enable", SetsKt.setOf(new ResourceItem[]{
               new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 23174L, 72L),
               new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 33058L, 108L),
               new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 19362L, 72L),
               new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 19382L, 72L),
               new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 20942L, 80L),
               new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 33766L, 128L),
               new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 18558L, 76L),
               new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 18558L, 76L),
               new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 21774L, 72L),
               new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 18906L, 68L),
               new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 19486L, 72L),
               new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 18606L, 80L),
               new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 32642L, 120L),
               new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 16558L, 56L),
               new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 17702L, 64L)}));
         case 5:
            // The DEFAULT and "zh" entries both span 124 bytes but start at different offsets,
            // 14041 and 13149, in different files, so equal lengths say nothing about shared data.
            // In the default file this range runs from 14041 through 14164, directly ahead of
            // index 17's duplications_found_message entry at 14166.
            return new StringResource("string:download_confirm_message", "download_confirm_message", SetsKt.setOf(new ResourceItem[]{
               new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 18357L, 208L),
               new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 25873L, 292L),
               new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 15361L, 144L),
               new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 15321L, 144L),
               new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 16573L, 144L),
               new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 26361L, 268L),
               new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 14721L, 152L),
               new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 14721L, 152L),
               new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 17041L, 192L),
               new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 14997L, 148L),
               new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 15469L, 132L),
               new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 14689L, 132L),
               new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 25653L, 272L),
               new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 13149L, 124L),
               new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 14041L, 124L)}));
         case 6:
            // Lengths run from 76 bytes for DEFAULT up to 228 for "hi". The default range covers
            // bytes 17767 through 17842, and index 7's key begins at 17844. As with the "id" and
            // "in" pair in every resource here, those two entries share offset 18635 and length
            // 92.
            return new StringResource("string:hint_scroll_down", "hint_scroll_down", SetsKt.setOf(new ResourceItem[]{
               new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 23247L, 136L),
               new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 33167L, 180L),
               new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 19435L, 108L),
               new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 19455L, 108L),
               new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 21023L, 124L),
               new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 33895L, 228L),
               new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 18635L, 92L),
               new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 18635L, 92L),
               new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 21847L, 140L),
               new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 18975L, 88L),
               new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 19559L, 96L),
               new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 18687L, 88L),
               new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 32763L, 204L),
               new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 16615L, 80L),
               new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 17767L, 76L)}));
         case 7:
            // This is one of a run of short entries: most lengths fall between 37 and 61 bytes. In
            // the "de" file this range covers bytes 19544 through 19580, and index 8's key starts
            // at 19582. In the default file it covers bytes 17844 through 17880, with index 8's
            // key following at 17882.
            return new StringResource("string:hz_band_label", "hz_band_label", SetsKt.setOf(new ResourceItem[]{
               new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 23384L, 45L),
               new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 33348L, 61L),
               new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 19544L, 37L),
               new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 19564L, 41L),
               new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 21148L, 41L),
               new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 34124L, 49L),
               new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 18728L, 37L),
               new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 18728L, 37L),
               new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 21988L, 45L),
               new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 19064L, 37L),
               new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 19656L, 41L),
               new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 18776L, 37L),
               new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 32968L, 53L),
               new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 16696L, 41L),
               new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 17844L, 37L)}));
         case 8:
            // This key and index 9's key are neighbours in every file. Worked example for "ar":
            // this entry covers bytes 23430 through 23475 (46 bytes), and index 9's entry starts
            // at 23477. Lengths are 38 bytes for most languages, with "ms" shorter at 34 and "bn"
            // and "hi" longer at 50.
            return new StringResource("string:hz_channel_mode_double", "hz_channel_mode_double", SetsKt.setOf(new ResourceItem[]{
               new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 23430L, 46L),
               new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 33410L, 50L),
               new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 19582L, 42L),
               new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 19606L, 38L),
               new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 21190L, 38L),
               new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 34174L, 50L),
               new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 18766L, 38L),
               new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 18766L, 38L),
               new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 22034L, 46L),
               new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 19102L, 34L),
               new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 19698L, 38L),
               new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 18814L, 38L),
               new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 33022L, 42L),
               new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 16738L, 38L),
               new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 17882L, 38L)}));
         case 9:
            // "ar", "bn", "de", "hi", "id", "in", "ms" and "pt" all use 42 bytes here, and "th"
            // uses 54. The default range covers bytes 17921 through 17958, and index 10's entry
            // begins at 17960. Although its key differs from index 8's only in the last word, it
            // is a separate resource with separate ranges.
            return new StringResource("string:hz_channel_mode_single", "hz_channel_mode_single", SetsKt.setOf(new ResourceItem[]{
               new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 23477L, 42L),
               new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 33461L, 42L),
               new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 19625L, 42L),
               new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 19645L, 38L),
               new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 21229L, 38L),
               new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 34225L, 42L),
               new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 18805L, 42L),
               new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 18805L, 42L),
               new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 22081L, 46L),
               new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 19137L, 42L),
               new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 19737L, 42L),
               new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 18853L, 38L),
               new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 33065L, 54L),
               new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 16777L, 38L),
               new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 17921L, 38L)}));
         case 10:
            // "th" has the longest range at 279 bytes, covering 33120 through 33398 in its file,
            // and index 13's "th" entry begins at 33400. In the default file this entry covers
            // bytes 17960 through 18090, directly ahead of index 13's entry at 18092.
            return new StringResource("string:hz_config_bands_table_intro", "hz_config_bands_table_intro", SetsKt.setOf(new ResourceItem[]{
               new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 23520L, 167L),
               new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 33504L, 243L),
               new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 19668L, 135L),
               new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 19684L, 143L),
               new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 21268L, 139L),
               new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 34268L, 239L),
               new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 18848L, 123L),
               new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 18848L, 123L),
               new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 22128L, 123L),
               new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 19180L, 127L),
               new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 19780L, 143L),
               new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 18892L, 111L),
               new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 33120L, 279L),
               new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 16816L, 111L),
               new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 17960L, 131L)}));
         case 11:
            // This key and index 22's key, which adds a _permission suffix, are distinct resources
            // whose ranges touch. In the default file, index 22's entry ends at byte 14739 and
            // this one begins at 14741, spanning 67 bytes through 14807. In the "ar" file the same
            // ordering holds: 19134 through 19299, then 19301 onward.
            return new StringResource("string:enable_find_devices", "enable_find_devices", SetsKt.setOf(new ResourceItem[]{
               new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 19301L, 107L),
               new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 27125L, 123L),
               new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 16109L, 79L),
               new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 16085L, 83L),
               new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 17341L, 87L),
               new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 27589L, 139L),
               new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 15449L, 75L),
               new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 15449L, 75L),
               new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 17949L, 111L),
               new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 15717L, 75L),
               new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 16221L, 87L),
               new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 15457L, 71L),
               new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 26881L, 151L),
               new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 13789L, 59L),
               new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 14741L, 67L)}));
         // Indices 12 to 28 each return the object built by one private helper. The helpers appear
         // in the class in a different order from these indices (index 22's helper comes first),
         // so locate them by name rather than by position.
         case 12:
            return this.hzConfigMessage();
         // Indices 12 and 13 pick two separate keys whose default-file ranges are adjacent: index
         // 13's entry ends at byte 18312 and index 12's starts at 18314.
         case 13:
            return this.hzConfigMessageIos();
         // Indices 14, 15 and 16 select three table-header keys whose ranges follow one another in
         // each file. In the default file they start at 18972, 19017 and 19071.
         case 14:
            return this.hzConfigTableHeaderBands();
         case 15:
            return this.hzConfigTableHeaderBw();
         case 16:
            return this.hzConfigTableHeaderQ();
         // Index 17 gives duplications_found_message, while the default branch gives
         // duplications_found_title. Their default-file ranges are neighbours: bytes 14166 through
         // 14283, then 14285 onward.
         case 17:
            return this.duplicationsFoundMessage();
         case 18:
            return this.hzCustomConfigNote();
         // Indices 19 and 20 select two distinct keys with fixed lengths in every language, 28
         // bytes for index 19 and 26 bytes for index 20. Index 20's range comes first in each
         // file.
         case 19:
            return this.hzLabel();
         case 20:
            return this.hzLabelUpper();
         case 21:
            return this.ifItWorksPremiumNote();
         // Index 22's key extends index 11's key with a _permission suffix. The two remain
         // separate resources even though their ranges sit side by side.
         case 22:
            return this.enableFindDevicesPermission();
         case 23:
            return this.importButton();
         // Indices 24 to 27 select the four import_error keys and index 28 the import_failed key.
         // In the default file these occupy consecutive ranges starting at 19800, 19924, 19976,
         // 20067 and 20174.
         case 24:
            return this.importErrorBandCount();
         case 25:
            return this.importErrorFormat();
         case 26:
            return this.importErrorReservedOnly();
         case 27:
            return this.importErrorUnknownHzConfig();
         case 28:
            return this.importFailed();
         // Reached for any caseIndex outside 0 to 28, including negative values and 29 and above.
         // No exception is thrown, so a mistyped index yields this title silently instead of
         // failing.
         default:
            // In the default file this entry covers bytes 14285 through 14340, starting one byte
            // after the range of index 17's duplications_found_message, which ends at 14283. "zh"
            // has the shortest range at 52 bytes and "bn" the longest at 112.
            return new StringResource("string:duplications_found_title", "duplications_found_title", SetsKt.setOf(new ResourceItem[]{
               new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 18709L, 68L),
               new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 26369L, 112L),
               new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 15621L, 56L),
               new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 15589L, 64L),
               new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 16841L, 56L),
               new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 26857L, 88L),
               new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 14993L, 56L),
               new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 14993L, 56L),
               new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 17373L, 72L),
               new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 15257L, 60L),
               new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 15721L, 64L),
               new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 14957L, 60L),
               new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 26157L, 76L),
               new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 13365L, 52L),
               new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 14285L, 56L)}));
      }
   }

   /**
    * Builds the resource for index 22. "th" has the longest entry at 250 bytes and "zh" the
    * shortest at 110. In the default file the range covers bytes 14618 through 14739, which puts
    * it after index 0's entry (14520 through 14616) and before index 11's entry (from 14741), with
    * one byte between each pair. Changing a length here without moving the neighbouring entries
    * would make the ranges overlap.
    */
   private final Object enableFindDevicesPermission() {
      return new StringResource("string:enable_find_devices_permission", "enable_find_devices_permission", SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 19134L, 166L),
         new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 26910L, 214L),
         new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 15962L, 146L),
         new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 15942L, 142L),
         new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 17186L, 154L),
         new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 27342L, 246L),
         new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 15318L, 130L),
         new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 15318L, 130L),
         new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 17774L, 174L),
         new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 15582L, 134L),
         new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 16070L, 150L),
         new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 15322L, 134L),
         new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 26630L, 250L),
         new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 13678L, 110L),
         new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 14618L, 122L)}));
   }

   /**
    * Builds the resource for index 12. It has by far the longest ranges in the class: 1609 bytes
    * for "bn", 1489 for "th", 1473 for "hi", and 657 for DEFAULT. Worked example for "bn": the
    * entry covers bytes 34278 through 35886, and index 14's "bn" entry starts at 35888. In the
    * default file the range runs from 18314 through 18970, followed by index 14 at 18972.
    */
   private final Object hzConfigMessage() {
      return new StringResource("string:hz_config_message", "hz_config_message", SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 23994L, 877L),
         new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 34278L, 1609L),
         new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 20058L, 677L),
         new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 20098L, 673L),
         new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 21698L, 789L),
         new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 35034L, 1473L),
         new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 19214L, 657L),
         new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 19214L, 657L),
         new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 22526L, 669L),
         new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 19546L, 689L),
         new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 20202L, 705L),
         new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 19258L, 665L),
         new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 33982L, 1489L),
         new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 17122L, 525L),
         new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 18314L, 657L)}));
   }

   /**
    * Builds the resource for index 13, a key separate from index 12's with its own ranges in the
    * same files. Lengths run from 193 bytes for "zh" to 581 for "th". In the default file the
    * entry covers bytes 18092 through 18312, between index 10's range, which ends at 18090, and
    * index 12's range, which starts at 18314.
    */
   private final Object hzConfigMessageIos() {
      return new StringResource("string:hz_config_message_ios", "hz_config_message_ios", SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 23688L, 305L),
         new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 33748L, 529L),
         new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 19804L, 253L),
         new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 19828L, 269L),
         new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 21408L, 289L),
         new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 34508L, 525L),
         new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 18972L, 241L),
         new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 18972L, 241L),
         new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 22252L, 273L),
         new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 19308L, 237L),
         new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 19924L, 277L),
         new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 19004L, 253L),
         new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 33400L, 581L),
         new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 16928L, 193L),
         new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 18092L, 221L)}));
   }

   /**
    * Builds the resource for index 14, the first of three table-header keys. Lengths are short, 44
    * to 64 bytes. Worked example for "ar": bytes 24872 through 24931, then index 15's "ar" entry
    * begins at 24933. In the default file the entry covers bytes 18972 through 19015, and index 15
    * follows at 19017.
    */
   private final Object hzConfigTableHeaderBands() {
      return new StringResource("string:hz_config_table_header_bands", "hz_config_table_header_bands", SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 24872L, 60L),
         new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 35888L, 64L),
         new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 20736L, 48L),
         new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 20772L, 44L),
         new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 22488L, 44L),
         new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 36508L, 52L),
         new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 19872L, 44L),
         new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 19872L, 44L),
         new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 23196L, 48L),
         new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 20236L, 44L),
         new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 20908L, 44L),
         new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 19924L, 44L),
         new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 35472L, 56L),
         new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 17648L, 44L),
         new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 18972L, 44L)}));
   }

   /**
    * Builds the resource for index 15, the middle table-header key. "bn" and "th" share a length
    * of 81 bytes but sit at different offsets, 35953 and 35529, in different files. In the default
    * file the range covers bytes 19017 through 19069, and index 16's entry starts at 19071.
    */
   private final Object hzConfigTableHeaderBw() {
      return new StringResource("string:hz_config_table_header_bw", "hz_config_table_header_bw", SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 24933L, 69L),
         new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 35953L, 81L),
         new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 20785L, 57L),
         new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 20817L, 57L),
         new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 22533L, 53L),
         new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 36561L, 77L),
         new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 19917L, 57L),
         new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 19917L, 57L),
         new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 23245L, 53L),
         new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 20281L, 57L),
         new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 20953L, 53L),
         new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 19969L, 53L),
         new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 35529L, 81L),
         new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 17693L, 49L),
         new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 19017L, 53L)}));
   }

   /**
    * Builds the resource for index 16. Every one of its fifteen entries spans exactly 36 bytes,
    * unlike any other resource in this class, while each offset still differs by file apart from
    * the shared "id" and "in" pair at 19975. In the default file the range covers bytes 19071
    * through 19106, and index 18's entry begins at 19108.
    */
   private final Object hzConfigTableHeaderQ() {
      return new StringResource("string:hz_config_table_header_q", "hz_config_table_header_q", SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 25003L, 36L),
         new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 36035L, 36L),
         new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 20843L, 36L),
         new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 20875L, 36L),
         new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 22587L, 36L),
         new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 36639L, 36L),
         new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 19975L, 36L),
         new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 19975L, 36L),
         new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 23299L, 36L),
         new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 20339L, 36L),
         new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 21007L, 36L),
         new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 20023L, 36L),
         new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 35611L, 36L),
         new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 17743L, 36L),
         new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 19071L, 36L)}));
   }

   /**
    * Builds the resource for index 17, the message that pairs with the default branch's title key.
    * Lengths run from 90 bytes for "zh" to 230 for "th". In the default file this range covers
    * bytes 14166 through 14283, directly ahead of the title's range at 14285. It also directly
    * follows index 5's range, which ends at 14164.
    */
   private final Object duplicationsFoundMessage() {
      return new StringResource("string:duplications_found_message", "duplications_found_message", SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 18566L, 142L),
         new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 26166L, 202L),
         new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 15506L, 114L),
         new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 15466L, 122L),
         new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 16718L, 122L),
         new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 26630L, 226L),
         new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 14874L, 118L),
         new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 14874L, 118L),
         new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 17234L, 138L),
         new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 15146L, 110L),
         new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 15602L, 118L),
         new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 14822L, 134L),
         new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 25926L, 230L),
         new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 13274L, 90L),
         new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 14166L, 118L)}));
   }

   /**
    * Builds the resource for index 18. Lengths run from 161 bytes for "zh" to 457 for "bn", and
    * "de" and DEFAULT both use 209. In the default file the range covers bytes 19108 through
    * 19316, and index 20's entry starts at 19318. In the "ar" file it covers 25040 through 25332,
    * followed by index 20 at 25334.
    */
   private final Object hzCustomConfigNote() {
      return new StringResource("string:hz_custom_config_note", "hz_custom_config_note", SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 25040L, 293L),
         new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 36072L, 457L),
         new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 20880L, 209L),
         new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 20912L, 201L),
         new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 22624L, 213L),
         new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 36676L, 401L),
         new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 20012L, 177L),
         new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 20012L, 177L),
         new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 23336L, 237L),
         new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 20376L, 201L),
         new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 21044L, 205L),
         new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 20060L, 205L),
         new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 35648L, 409L),
         new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 17780L, 161L),
         new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 19108L, 209L)}));
   }

   /**
    * Builds the resource for index 19. Every entry spans 28 bytes. This range comes after index
    * 20's in every file, for example from 19345 through 19372 in the default file, where index
    * 20's range ends at 19343. Index 21's entry then begins at 19374.
    */
   private final Object hzLabel() {
      return new StringResource("string:hz_label", "hz_label", SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 25361L, 28L),
         new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 36557L, 28L),
         new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 21117L, 28L),
         new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 21141L, 28L),
         new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 22865L, 28L),
         new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 37105L, 28L),
         new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 20217L, 28L),
         new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 20217L, 28L),
         new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 23601L, 28L),
         new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 20605L, 28L),
         new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 21277L, 28L),
         new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 20293L, 28L),
         new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 36085L, 28L),
         new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 17969L, 28L),
         new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 19345L, 28L)}));
   }

   /**
    * Builds the resource for index 20. Every entry spans 26 bytes, two fewer than index 19's, and
    * its range precedes index 19's in each file. Worked example for "ja": bytes 23574 through
    * 23599, then index 19's "ja" entry at 23601.
    */
   private final Object hzLabelUpper() {
      return new StringResource("string:hz_label_upper", "hz_label_upper", SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 25334L, 26L),
         new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 36530L, 26L),
         new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 21090L, 26L),
         new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 21114L, 26L),
         new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 22838L, 26L),
         new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 37078L, 26L),
         new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 20190L, 26L),
         new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 20190L, 26L),
         new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 23574L, 26L),
         new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 20578L, 26L),
         new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 21250L, 26L),
         new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 20266L, 26L),
         new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 36058L, 26L),
         new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 17942L, 26L),
         new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 19318L, 26L)}));
   }

   /**
    * Builds the resource for index 21. Its id and key are a very long sentence-like identifier
    * and, like every other resource here, differ only by the "string:" prefix; any rename must
    * keep both arguments in step. Lengths run from 371 bytes for "zh" to 799 for "th". In the
    * default file the range covers bytes 19374 through 19768, and index 23's entry starts at
    * 19770.
    */
   private final Object ifItWorksPremiumNote() {
      return new StringResource("string:if_it_works_to_your_content_you_may_want_to_unlock_additional_features_by_either_paying_a_one_time_fee_for_limited_basic_features_or_joining_a_premium_subscription", "if_it_works_to_your_content_you_may_want_to_unlock_additional_features_by_either_paying_a_one_time_fee_for_limited_basic_features_or_joining_a_premium_subscription", SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 25390L, 495L),
         new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 36586L, 615L),
         new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 21146L, 447L),
         new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 21170L, 419L),
         new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 22894L, 467L),
         new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 37134L, 723L),
         new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 20246L, 415L),
         new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 20246L, 415L),
         new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 23630L, 387L),
         new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 20634L, 427L),
         new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 21306L, 407L),
         new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 20322L, 419L),
         new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 36114L, 799L),
         new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 17998L, 371L),
         new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 19374L, 395L)}));
   }

   /**
    * Builds the resource for index 23. Its entries are short, 29 to 45 bytes. Offsets are
    * file-specific, which is why the "es" entry can start at 21590, below the "de" entry's 21594,
    * with no conflict. In the default file the range covers bytes 19770 through 19798, and index
    * 24's entry begins at 19800.
    */
   private final Object importButton() {
      return new StringResource("string:import_button", "import_button", SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 25886L, 41L),
         new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 37202L, 45L),
         new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 21594L, 37L),
         new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 21590L, 33L),
         new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 23362L, 33L),
         new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 37858L, 37L),
         new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 20662L, 29L),
         new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 20662L, 29L),
         new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 24018L, 41L),
         new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 21062L, 29L),
         new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 21714L, 33L),
         new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 20742L, 33L),
         new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 36914L, 45L),
         new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 18370L, 29L),
         new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 19770L, 29L)}));
   }

   /**
    * Builds the resource for index 24, the first of the four import_error keys. "de", "es" and
    * "zh" all use 139 bytes, "sv" uses 159, and DEFAULT uses 123. In the default file the range
    * covers bytes 19800 through 19922, and index 25's entry starts at 19924. In the "th" file it
    * covers 36960 through 37158, then 37160.
    */
   private final Object importErrorBandCount() {
      return new StringResource("string:import_error_band_count", "import_error_band_count", SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 25928L, 163L),
         new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 37248L, 203L),
         new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 21632L, 139L),
         new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 21624L, 139L),
         new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 23396L, 151L),
         new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 37896L, 231L),
         new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 20692L, 143L),
         new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 20692L, 143L),
         new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 24060L, 183L),
         new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 21092L, 143L),
         new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 21748L, 143L),
         new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 20776L, 159L),
         new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 36960L, 199L),
         new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 18400L, 139L),
         new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 19800L, 123L)}));
   }

   /**
    * Builds the resource for index 25. Lengths run from 47 bytes for "sv" to 95 for "hi". In the
    * default file the range covers bytes 19924 through 19974, and index 26 follows at 19976. In
    * the "ar" file it covers 26092 through 26162, and index 26's "ar" entry starts at 26164.
    */
   private final Object importErrorFormat() {
      return new StringResource("string:import_error_format", "import_error_format", SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 26092L, 71L),
         new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 37452L, 91L),
         new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 21772L, 51L),
         new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 21764L, 59L),
         new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 23548L, 59L),
         new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 38128L, 95L),
         new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 20836L, 59L),
         new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 20836L, 59L),
         new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 24244L, 75L),
         new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 21236L, 51L),
         new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 21892L, 55L),
         new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 20936L, 47L),
         new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 37160L, 87L),
         new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 18540L, 55L),
         new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 19924L, 51L)}));
   }

   /**
    * Builds the resource for index 26. The "de" and "es" entries carry the same numbers, offset
    * 21824 and length 106. Like the shared "id" and "in" pair, they name different files, so
    * matching numbers do not make them one entry. In the default file the range covers bytes 19976
    * through 20065, and index 27's entry begins at 20067.
    */
   private final Object importErrorReservedOnly() {
      return new StringResource("string:import_error_reserved_only", "import_error_reserved_only", SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 26164L, 110L),
         new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 37544L, 166L),
         new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 21824L, 106L),
         new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 21824L, 106L),
         new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 23608L, 126L),
         new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 38224L, 162L),
         new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 20896L, 86L),
         new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 20896L, 86L),
         new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 24320L, 114L),
         new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 21288L, 98L),
         new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 21948L, 106L),
         new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 20984L, 106L),
         new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 37248L, 146L),
         new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 18596L, 78L),
         new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 19976L, 90L)}));
   }

   /**
    * Builds the resource for index 27. The "de" and "es" entries share offset 21931 but differ in
    * length, 122 against 134, which shows that each file's layout is independent. In the default
    * file the range covers bytes 20067 through 20172, and index 28's entry starts at 20174.
    */
   private final Object importErrorUnknownHzConfig() {
      return new StringResource("string:import_error_unknown_hz_config", "import_error_unknown_hz_config", SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 26275L, 130L),
         new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 37711L, 150L),
         new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 21931L, 122L),
         new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 21931L, 134L),
         new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 23735L, 146L),
         new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 38387L, 210L),
         new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 20983L, 126L),
         new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 20983L, 126L),
         new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 24435L, 146L),
         new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 21387L, 134L),
         new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 22055L, 142L),
         new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 21091L, 134L),
         new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 37395L, 194L),
         new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 18675L, 110L),
         new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 20067L, 106L)}));
   }

   /**
    * Builds the resource for index 28, the last named index; index 29 and above reach the default
    * branch instead. Lengths run from 45 bytes for "zh" to 113 for "hi". In the default file this
    * entry covers bytes 20174 through 20226. In the "ar" file it covers 26406 through 26454.
    */
   private final Object importFailed() {
      return new StringResource("string:import_failed", "import_failed", SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 26406L, 49L),
         new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 37862L, 97L),
         new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 22054L, 77L),
         new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 22066L, 69L),
         new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 23882L, 81L),
         new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 38598L, 113L),
         new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 21110L, 53L),
         new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 21110L, 53L),
         new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 24582L, 85L),
         new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 21522L, 53L),
         new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 22198L, 57L),
         new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 21226L, 81L),
         new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 37590L, 93L),
         new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 18786L, 45L),
         new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 20174L, 53L)}));
   }
}
