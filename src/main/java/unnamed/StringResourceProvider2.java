/*
 * Turns a fixed integer index into a newly built StringResource: a string key plus its set of
 * ResourceItem entries. Each entry names one language qualifier, a strings.commonMain.cvr file in
 * that language's values directory, and an offset and size within that file. The index is stored
 * once at construction. Each call to invoke switches on it. Indexes 0 through 11 and the default
 * branch assemble their item sets inline, while 12 through 28 each delegate to one private
 * builder. Every descriptor carries fourteen language-qualified items plus one unqualified item.
 * Nothing is cached or shared beyond the index, so calls may come in any order and each call
 * allocates fresh objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

// Builds the string resource selected by index; each entry points at a byte range of a per-language .cvr file.
public final class StringResourceProvider2 implements Function0<Object> {
   /**
    * Selects which descriptor invoke builds. It never changes after construction and is read on
    * every call. Values 0 through 28 each map to one key. Any other value, whether negative or
    * above 28, falls through to the default branch and yields mbc_preset_name_hint, so an
    * unexpected index returns a descriptor instead of failing.
    */
   public final int index;

   /**
    * Accepts any int without a range check and does no other work. Nothing is built until invoke
    * runs, so creating an instance is cheap even though each descriptor holds fifteen items.
    */
   public StringResourceProvider2(int index) {
      this.index = index;
   }

   /**
    * Builds the library_back descriptor and is reached only from invoke case 21. Like the other
    * private builders, it takes no argument and reads no field. Each call allocates a new
    * StringResource with the same key and the same numbers.
    */
   private final Object libraryBackEntry() {
      // The unqualified item here uses LanguageQualifiers.DEFAULT, while invoke's inline cases
      // pass SetsKt.emptySet(). In the default file, less_text ends at 26473 + 25 = 26498 and this
      // range starts at 26499, leaving one byte between them; it then runs 28 bytes to 26527. The
      // zh file follows the same pattern: 24409 + 25 = 24434, then 24435.
      return new StringResource("string:library_back", "library_back", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 35339L, 32L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 50779L, 40L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 29199L, 32L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 29031L, 28L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 31615L, 28L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 51783L, 36L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 27703L, 32L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 27703L, 32L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 33031L, 28L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 28303L, 32L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 29139L, 28L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 27883L, 32L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 50275L, 52L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 24435L, 28L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 26499L, 28L)}));
   }

   /**
    * Builds mbc_edit for invoke case 12. Although its case number is lower, its bytes come after
    * mbc_edit_left and mbc_edit_right in the default, ar and bn files. The switch order therefore
    * does not follow the byte layout.
    */
   private final Object mbcEditEntry() {
      // In the default file, mbc_edit_right ends at 28278 + 30 = 28308, this range starts at 28309
      // and spans 24 bytes to 28333, and mbc_enabled begins at 28334. In bn the same key needs 68
      // bytes against 24 in the default file, because each size counts the bytes of that
      // language's own text.
      return new StringResource("string:mbc_edit", "mbc_edit", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 37605L, 32L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 53917L, 68L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 31129L, 32L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 30953L, 24L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 33597L, 28L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 54885L, 64L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 29565L, 24L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 29565L, 24L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 35209L, 24L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 30165L, 24L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 31077L, 24L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 29833L, 28L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 53317L, 36L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 26177L, 24L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 28309L, 24L)}));
   }

   /**
    * Builds mbc_edit_left for invoke case 13. Like every private builder here, it returns Object
    * rather than StringResource. This matches invoke's Object result, and invoke passes the value
    * through unchanged.
    */
   private final Object mbcEditLeftEntry() {
      // This range directly follows mbc_discard_changes_message in the default file: 28108 + 139 =
      // 28247, and this one starts at 28248 and runs 29 bytes to 28277. Arabic shows the same
      // chain: 37528 + 37 = 37565, with mbc_edit_right opening at 37566.
      return new StringResource("string:mbc_edit_left", "mbc_edit_left", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 37528L, 37L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 53800L, 57L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 31068L, 29L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 30884L, 33L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 33536L, 29L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 54744L, 69L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 29504L, 29L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 29504L, 29L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 35132L, 37L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 30104L, 29L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 31008L, 33L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 29768L, 33L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 53224L, 45L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 26108L, 33L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 28248L, 29L)}));
   }

   /**
    * Builds mbc_edit_right for invoke case 14. In the byte layout it sits between edit_left and
    * edit, so a size change in edit_left shifts this entry and mbc_edit within the affected file.
    */
   private final Object mbcEditRightEntry() {
      // Arabic: 37566 + 38 = 37604, and mbc_edit starts at 37605. Default: 28278 + 30 = 28308, one
      // short of mbc_edit's 28309. The id and in items carry identical numbers, 29534 and 30,
      // while each names the file in its own directory.
      return new StringResource("string:mbc_edit_right", "mbc_edit_right", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 37566L, 38L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 53858L, 58L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 31098L, 30L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 30918L, 34L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 33566L, 30L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 54814L, 70L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 29534L, 30L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 29534L, 30L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 35170L, 38L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 30134L, 30L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 31042L, 34L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 29802L, 30L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 53270L, 46L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 26142L, 34L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 28278L, 30L)}));
   }

   /**
    * Builds label_library for invoke case 15. Its bytes come right after label_library_main, which
    * invoke reaches through case 27, so these two neighbours in the file are far apart in the
    * switch.
    */
   private final Object labelLibraryEntry() {
      // Default: label_library_main ends at 26203 + 34 = 26237, and this range opens at 26238 for
      // 33 bytes, to 26271. The zh file steps the same way: 24139 + 34 = 24173, then 24174 for 29
      // bytes. Each item's qualifier and directory name the same language, for example of("fr")
      // with values-fr; keep them matched when editing.
      return new StringResource("string:label_library", "label_library", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 35010L, 41L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 50394L, 57L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 28926L, 37L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 28754L, 37L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 31330L, 41L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 51398L, 57L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 27414L, 37L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 27414L, 37L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 32718L, 41L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 28030L, 37L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 28862L, 37L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 27614L, 33L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 49886L, 53L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 24174L, 29L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 26238L, 33L)}));
   }

   /**
    * Builds mbc_enabled for invoke case 16. Sizes for this one key range from 27 bytes (de and ja)
    * to 59 bytes (th), so no single width can stand in for every language.
    */
   private final Object mbcEnabledEntry() {
      // Default: 28334 + 31 = 28365, and mbc_eq_must_be_stopped starts at 28366. German: 31162 +
      // 27 = 31189, followed by 31190. Each offset is an absolute position in its file, so a size
      // change here moves every later range in that language's file.
      return new StringResource("string:mbc_enabled", "mbc_enabled", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 37638L, 35L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 53986L, 47L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 31162L, 27L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 30978L, 31L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 33626L, 31L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 54950L, 43L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 29590L, 35L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 29590L, 35L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 35234L, 27L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 30190L, 35L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 31102L, 31L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 29862L, 31L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 53354L, 59L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 26202L, 31L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 28334L, 31L)}));
   }

   /**
    * Builds mbc_eq_must_be_stopped for invoke case 17. It is the widest key among the private
    * builders: 90 bytes in the default file, and 142, 158 and 174 in bn, th and hi.
    */
   private final Object mbcEqMustBeStoppedEntry() {
      // Arabic: 37674 + 94 = 37768, and mbc_expander_ratio opens at 37769. Default: 28366 + 90 =
      // 28456, one byte before 28457. The fifteen items go to SetsKt.setOf as one array, and the
      // returned set keeps that order: the language codes alphabetically from ar to zh, then the
      // unqualified item.
      return new StringResource("string:mbc_eq_must_be_stopped", "mbc_eq_must_be_stopped", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 37674L, 94L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 54034L, 142L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 31190L, 106L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31010L, 98L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 33658L, 106L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 54994L, 174L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 29626L, 114L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 29626L, 114L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 35262L, 126L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 30226L, 114L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 31134L, 102L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 29894L, 102L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 53414L, 158L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 26234L, 82L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 28366L, 90L)}));
   }

   /**
    * Builds mbc_expander_ratio for invoke case 18. In the default and th files its bytes lead
    * directly into mbc_knee_width, case 19, so these two cases sit side by side in the file.
    */
   private final Object mbcExpanderRatioEntry() {
      // Default: 28457 + 46 = 28503, then mbc_knee_width at 28504. Thai: 53573 + 62 = 53635, then
      // 53636. The offsets and sizes are long literals because ResourceItem takes them as longs.
      return new StringResource("string:mbc_expander_ratio", "mbc_expander_ratio", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 37769L, 58L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 54177L, 98L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 31297L, 54L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31109L, 46L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 33765L, 50L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 55169L, 90L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 29741L, 46L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 29741L, 46L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 35389L, 58L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 30341L, 50L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 31237L, 58L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 29997L, 46L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 53573L, 62L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 26317L, 38L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 28457L, 46L)}));
   }

   /**
    * Builds mbc_knee_width for invoke case 19. In the byte layout it is followed by
    * mbc_label_bypassed, which is case 22, not by case 20.
    */
   private final Object mbcKneeWidthEntry() {
      // Default: 28504 + 38 = 28542, and mbc_label_bypassed starts at 28543. Arabic: 37828 + 50 =
      // 37878, then 37879. Only the ja and sv items fall below the default's 38 bytes, at 34 each;
      // th is the widest at 74.
      return new StringResource("string:mbc_knee_width", "mbc_knee_width", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 37828L, 50L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 54276L, 58L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 31352L, 38L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31156L, 42L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 33816L, 46L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 55260L, 58L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 29788L, 38L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 29788L, 38L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 35448L, 34L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 30392L, 38L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 31296L, 42L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30044L, 34L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 53636L, 74L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 26356L, 38L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 28504L, 38L)}));
   }

   /**
    * Builds mbc_label for invoke case 20. Its bytes come after mbc_label_enabled (case 23) and
    * before mbc_noise_gate (case 24).
    */
   private final Object mbcLabelEntry() {
      // Default: mbc_label_enabled ends at 28586 + 41 = 28627, this range covers 28628 + 45 =
      // 28673, and mbc_noise_gate begins at 28674. Bengali: 54456 + 113 = 54569, then 54570. The
      // bn item needs 113 bytes against 45 in the default file, which is why every language needs
      // its own offset and size.
      return new StringResource("string:mbc_label", "mbc_label", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 37976L, 65L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 54456L, 113L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 31472L, 41L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31288L, 45L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 33952L, 49L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 55436L, 93L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 29908L, 45L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 29908L, 45L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 35580L, 69L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 30516L, 49L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 31428L, 45L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30176L, 45L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 53844L, 105L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 26488L, 41L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 28628L, 45L)}));
   }

   /**
    * Builds mbc_label_bypassed for invoke case 22. That case sits between the library_back case
    * and the mbc_label_enabled case, so the switch again departs from the byte order.
    */
   private final Object mbcLabelBypassedEntry() {
      // Default: 28543 + 42 = 28585, then mbc_label_enabled at 28586. Swedish: 30079 + 50 = 30129,
      // then 30130. Because the qualifier and the path are separate arguments, a mismatch such as
      // of("sv") with another directory would point Swedish at another file's bytes.
      return new StringResource("string:mbc_label_bypassed", "mbc_label_bypassed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 37879L, 50L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 54335L, 58L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 31391L, 42L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31199L, 46L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 33863L, 46L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 55319L, 58L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 29827L, 42L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 29827L, 42L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 35483L, 54L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 30431L, 46L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 31339L, 46L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30079L, 50L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 53711L, 58L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 26395L, 46L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 28543L, 42L)}));
   }

   /**
    * Builds mbc_label_enabled for invoke case 23. It is the entry that bridges label_bypassed and
    * mbc_label in the byte layout.
    */
   private final Object mbcLabelEnabledEntry() {
      // Arabic: 37930 + 45 = 37975, and mbc_label starts at 37976. Default: 28586 + 41 = 28627,
      // one byte before mbc_label's 28628. Thai, at 73 bytes, is the widest item for this key.
      return new StringResource("string:mbc_label_enabled", "mbc_label_enabled", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 37930L, 45L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 54394L, 61L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 31434L, 37L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31246L, 41L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 33910L, 41L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 55378L, 57L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 29870L, 37L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 29870L, 37L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 35538L, 41L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 30478L, 37L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 31386L, 41L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30130L, 45L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 53770L, 73L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 26442L, 45L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 28586L, 41L)}));
   }

   /**
    * Builds mbc_noise_gate for invoke case 24. Cases 24 through 28 and the default branch follow
    * the byte order of the default file one after another.
    */
   private final Object mbcNoiseGateEntry() {
      // Default: 28674 + 38 = 28712, then mbc_post_gain at 28713. Japanese: 35650 + 46 = 35696,
      // then 35697. The id and in items again share one pair of numbers, 29954 and 38.
      return new StringResource("string:mbc_noise_gate", "mbc_noise_gate", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38042L, 58L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 54570L, 58L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 31514L, 38L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31334L, 42L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34002L, 42L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 55530L, 58L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 29954L, 38L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 29954L, 38L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 35650L, 46L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 30566L, 38L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 31474L, 38L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30222L, 34L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 53950L, 74L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 26530L, 34L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 28674L, 38L)}));
   }

   /**
    * Builds mbc_post_gain for invoke case 25. Unlike most keys, all fifteen of its items have the
    * same size, 33 bytes.
    */
   private final Object mbcPostGainEntry() {
      // Default: 28713 + 33 = 28746, and mbc_pre_gain opens at 28747. Arabic: 38101 + 33 = 38134,
      // then 38135. Equal sizes do not mean shared bytes: each item still reads from its own
      // language's file at its own offset.
      return new StringResource("string:mbc_post_gain", "mbc_post_gain", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38101L, 33L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 54629L, 33L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 31553L, 33L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31377L, 33L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34045L, 33L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 55589L, 33L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 29993L, 33L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 29993L, 33L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 35697L, 33L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 30605L, 33L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 31513L, 33L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30257L, 33L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 54025L, 33L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 26565L, 33L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 28713L, 33L)}));
   }

   /**
    * Builds mbc_pre_gain for invoke case 26. As with mbc_post_gain, every item has the same size,
    * here 32 bytes.
    */
   private final Object mbcPreGainEntry() {
      // Default: 28747 + 32 = 28779, and mbc_preset_label begins at 28780. Hindi: 55623 + 32 =
      // 55655, then 55656. The offsets differ between languages because of everything stored
      // earlier in each file, not because of this key.
      return new StringResource("string:mbc_pre_gain", "mbc_pre_gain", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38135L, 32L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 54663L, 32L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 31587L, 32L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31411L, 32L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34079L, 32L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 55623L, 32L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 30027L, 32L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 30027L, 32L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 35731L, 32L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 30639L, 32L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 31547L, 32L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30291L, 32L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 54059L, 32L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 26599L, 32L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 28747L, 32L)}));
   }

   /**
    * Builds label_library_main for invoke case 27, although its bytes precede label_library's
    * (case 15) in the default, ar and zh files.
    */
   private final Object labelLibraryMainEntry() {
      // Default: label_height ends at 26174 + 28 = 26202, and this range starts at 26203 and runs
      // 34 bytes to 26237. Arabic: 34959 + 50 = 35009, then label_library at 35010. Here th, at 42
      // bytes, is shorter than ar at 50.
      return new StringResource("string:label_library_main", "label_library_main", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 34959L, 50L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 50355L, 38L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 28891L, 34L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 28715L, 38L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 31291L, 38L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 51351L, 46L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 27379L, 34L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 27379L, 34L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 32679L, 38L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 27995L, 34L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 28823L, 38L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 27579L, 34L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 49843L, 42L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 24139L, 34L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 26203L, 34L)}));
   }

   /**
    * Builds mbc_preset_label for invoke case 28, the last explicit case. Index 29 and above go to
    * the default branch instead.
    */
   private final Object mbcPresetLabelEntry() {
      // Default: 28780 + 36 = 28816, and mbc_preset_name_hint, built in invoke's default branch,
      // starts at 28817. French: 34112 + 44 = 34156, then 34157. The bn, hi and th items are all
      // 56 bytes.
      return new StringResource("string:mbc_preset_label", "mbc_preset_label", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38168L, 64L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 54696L, 56L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 31620L, 36L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31444L, 36L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34112L, 44L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 55656L, 56L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 30060L, 36L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 30060L, 36L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 35764L, 48L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 30672L, 36L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 31580L, 36L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30324L, 48L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 54092L, 56L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 26632L, 36L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 28780L, 36L)}));
   }

   /**
    * Implements the single method of Kotlin's Function0, so an instance can be passed wherever a
    * no-argument function producing a value is expected. Each call builds a new descriptor.
    * Nothing is cached on the instance, and the result depends only on index.
    */
   @Override
   public final Object invoke() {
      // Cases 0 through 11 and the default branch build their items inline, one local per
      // language. Cases 12 through 28 delegate to the private builders, which create the same
      // kinds of objects in one expression. Every branch yields a StringResource whose id is its
      // key with a string: prefix.
      switch (this.index) {
         // manage_subscription_link. Among the inline cases, only mbc_discard_changes_message has
         // wider items: this key takes 72 bytes in the default file and 176, 168 and 160 in bn, hi
         // and th.
         case 0: {
            // The local languages is reassigned before each ResourceItem. Each constructor call
            // receives the set held at that moment, so reassigning the local later does not change
            // items already built.
            Set languages = LanguageQualifiers.of("ar");
            // Arabic: 36853 + 76 = 36929, and mbc_add_band's Arabic range starts at 36930, one
            // byte later.
            ResourceItem arEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 36853L, 76L);
            languages = LanguageQualifiers.of("bn");
            // Bengali needs 176 bytes for this key against 72 in the default file, so offsets in
            // the bn file run far ahead of the others.
            ResourceItem bnEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 52781L, 176L);
            languages = LanguageQualifiers.of("de");
            ResourceItem deEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 30541L, 56L);
            languages = LanguageQualifiers.of("es");
            ResourceItem esEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 30337L, 72L);
            languages = LanguageQualifiers.of("fr");
            ResourceItem frEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 32945L, 68L);
            languages = LanguageQualifiers.of("hi");
            ResourceItem hiEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 53789L, 168L);
            languages = LanguageQualifiers.of("id");
            // The id and in items carry the same numbers, 28969 and 64, while their paths point at
            // values-id and values-in. The same pairing of numbers holds in every case and builder
            // of this class.
            ResourceItem idEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 28969L, 64L);
            languages = LanguageQualifiers.of("in");
            ResourceItem inEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 28969L, 64L);
            languages = LanguageQualifiers.of("ja");
            ResourceItem jaEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 34473L, 96L);
            languages = LanguageQualifiers.of("ms");
            ResourceItem msEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 29537L, 68L);
            languages = LanguageQualifiers.of("pt");
            ResourceItem ptEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 30465L, 68L);
            languages = LanguageQualifiers.of("sv");
            ResourceItem svEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 29197L, 72L);
            languages = LanguageQualifiers.of("th");
            ResourceItem thEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 52217L, 160L);
            languages = LanguageQualifiers.of("zh");
            ResourceItem zhEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 25589L, 64L);
            // The unqualified item's qualifier set comes from SetsKt.emptySet(), whereas the
            // private builders use LanguageQualifiers.DEFAULT. It is the only item whose path
            // names the bare values directory.
            Set defaultLocale = SetsKt.emptySet();
            // Default file: 27705 + 72 = 27777, and mbc_add_band's default range begins at 27778,
            // one byte later.
            ResourceItem defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 27705L, 72L);
            // The array order, fourteen languages by code and then the unqualified item, becomes
            // the iteration order of the read-only set that SetsKt.setOf returns. That set is
            // passed straight to the descriptor.
            Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
            // The id string:manage_subscription_link is the key with a string: prefix, the same
            // shape every branch of the switch uses.
            return new StringResource("string:manage_subscription_link", "manage_subscription_link", entries);
         }
         // mbc_add_band. Default: 27778 + 32 = 27810, and mbc_advanced begins at 27811, so cases
         // 0, 1 and 2 are adjacent in the default file.
         case 1: {
            Set languages = LanguageQualifiers.of("ar");
            // Arabic: 36930 + 48 = 36978, then mbc_advanced at 36979. The Arabic chain continues
            // from manage_subscription_link, which ended at 36929.
            ResourceItem arEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 36930L, 48L);
            languages = LanguageQualifiers.of("bn");
            // Bengali needs 80 bytes for this key, two and a half times the default file's 32, and
            // 52958 + 80 = 53038 lands one byte before mbc_advanced's 53039.
            ResourceItem bnEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 52958L, 80L);
            languages = LanguageQualifiers.of("de");
            ResourceItem deEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 30598L, 44L);
            languages = LanguageQualifiers.of("es");
            ResourceItem esEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 30410L, 40L);
            languages = LanguageQualifiers.of("fr");
            ResourceItem frEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 33014L, 44L);
            languages = LanguageQualifiers.of("hi");
            ResourceItem hiEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 53958L, 64L);
            languages = LanguageQualifiers.of("id");
            ResourceItem idEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 29034L, 36L);
            languages = LanguageQualifiers.of("in");
            ResourceItem inEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 29034L, 36L);
            languages = LanguageQualifiers.of("ja");
            ResourceItem jaEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 34570L, 44L);
            languages = LanguageQualifiers.of("ms");
            ResourceItem msEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 29606L, 36L);
            languages = LanguageQualifiers.of("pt");
            ResourceItem ptEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 30534L, 40L);
            languages = LanguageQualifiers.of("sv");
            ResourceItem svEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 29270L, 40L);
            languages = LanguageQualifiers.of("th");
            ResourceItem thEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 52378L, 60L);
            languages = LanguageQualifiers.of("zh");
            ResourceItem zhEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 25654L, 36L);
            Set defaultLocale = SetsKt.emptySet();
            // Default item: 27778 for 32 bytes. Like every unqualified item in this class, it
            // reads strings.commonMain.cvr from the plain values directory.
            ResourceItem defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 27778L, 32L);
            Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
            return new StringResource("string:mbc_add_band", "mbc_add_band", entries);
         }
         // mbc_advanced. Default: 27811 + 32 = 27843, then mbc_attack at 27844; the bytes of cases
         // 0 through 11 follow one another, apart from label_height and less_text.
         case 2: {
            Set languages = LanguageQualifiers.of("ar");
            // Arabic: 36979 + 36 = 37015, and mbc_attack's Arabic range opens at 37016.
            ResourceItem arEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 36979L, 36L);
            languages = LanguageQualifiers.of("bn");
            ResourceItem bnEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 53039L, 40L);
            languages = LanguageQualifiers.of("de");
            ResourceItem deEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 30643L, 32L);
            languages = LanguageQualifiers.of("es");
            ResourceItem esEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 30451L, 32L);
            languages = LanguageQualifiers.of("fr");
            ResourceItem frEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 33059L, 32L);
            languages = LanguageQualifiers.of("hi");
            // Hindi: 54023 + 40 = 54063, then mbc_attack's Hindi range at 54064.
            ResourceItem hiEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 54023L, 40L);
            languages = LanguageQualifiers.of("id");
            ResourceItem idEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 29071L, 32L);
            languages = LanguageQualifiers.of("in");
            ResourceItem inEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 29071L, 32L);
            languages = LanguageQualifiers.of("ja");
            ResourceItem jaEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 34615L, 36L);
            languages = LanguageQualifiers.of("ms");
            ResourceItem msEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 29643L, 32L);
            languages = LanguageQualifiers.of("pt");
            ResourceItem ptEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 30575L, 32L);
            languages = LanguageQualifiers.of("sv");
            ResourceItem svEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 29311L, 32L);
            languages = LanguageQualifiers.of("th");
            ResourceItem thEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 52439L, 48L);
            languages = LanguageQualifiers.of("zh");
            // Chinese: 25691 + 28 = 25719, then 25720; at 28 bytes, zh is the narrowest item for
            // this key.
            ResourceItem zhEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 25691L, 28L);
            Set defaultLocale = SetsKt.emptySet();
            ResourceItem defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 27811L, 32L);
            Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
            // Same id-and-key shape as the other branches: string:mbc_advanced paired with
            // mbc_advanced.
            return new StringResource("string:mbc_advanced", "mbc_advanced", entries);
         }
         // label_height, the only label_ key built inline. Its default bytes, 26174 up to 26202,
         // lie well before those of the mbc_ keys around it in the switch, which start at 27705.
         case 3: {
            Set languages = LanguageQualifiers.of("ar");
            // Arabic: 34914 + 44 = 34958, and label_library_main's Arabic range begins at 34959,
            // so this key leads the label_library group in the file.
            ResourceItem arEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 34914L, 44L);
            languages = LanguageQualifiers.of("bn");
            ResourceItem bnEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 50310L, 44L);
            languages = LanguageQualifiers.of("de");
            // German: 28862 + 28 = 28890, then label_library_main at 28891.
            ResourceItem deEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 28862L, 28L);
            languages = LanguageQualifiers.of("es");
            ResourceItem esEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 28686L, 28L);
            languages = LanguageQualifiers.of("fr");
            ResourceItem frEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 31258L, 32L);
            languages = LanguageQualifiers.of("hi");
            ResourceItem hiEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 51310L, 40L);
            languages = LanguageQualifiers.of("id");
            ResourceItem idEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 27350L, 28L);
            languages = LanguageQualifiers.of("in");
            ResourceItem inEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 27350L, 28L);
            languages = LanguageQualifiers.of("ja");
            ResourceItem jaEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 32650L, 28L);
            languages = LanguageQualifiers.of("ms");
            ResourceItem msEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 27958L, 36L);
            languages = LanguageQualifiers.of("pt");
            ResourceItem ptEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 28794L, 28L);
            languages = LanguageQualifiers.of("sv");
            ResourceItem svEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 27550L, 28L);
            languages = LanguageQualifiers.of("th");
            // Thai: 49794 + 48 = 49842, then 49843, the start of label_library_main's Thai range.
            ResourceItem thEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 49794L, 48L);
            languages = LanguageQualifiers.of("zh");
            ResourceItem zhEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 24110L, 28L);
            Set defaultLocale = SetsKt.emptySet();
            // Default: 26174 + 28 = 26202, one byte before label_library_main's 26203.
            ResourceItem defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 26174L, 28L);
            Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
            return new StringResource("string:label_height", "label_height", entries);
         }
         // mbc_attack. Nine of its items, the default and de, es, id, in, ms, pt, sv and zh, are
         // 26 bytes each; bn at 46 is the widest.
         case 4: {
            Set languages = LanguageQualifiers.of("ar");
            // Arabic: 37016 + 30 = 37046, and mbc_band_covers begins at 37047.
            ResourceItem arEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 37016L, 30L);
            languages = LanguageQualifiers.of("bn");
            // Bengali: 53080 + 46 = 53126, then mbc_band_covers at 53127.
            ResourceItem bnEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 53080L, 46L);
            languages = LanguageQualifiers.of("de");
            ResourceItem deEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 30676L, 26L);
            languages = LanguageQualifiers.of("es");
            ResourceItem esEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 30484L, 26L);
            languages = LanguageQualifiers.of("fr");
            ResourceItem frEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 33092L, 30L);
            languages = LanguageQualifiers.of("hi");
            ResourceItem hiEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 54064L, 34L);
            languages = LanguageQualifiers.of("id");
            ResourceItem idEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 29104L, 26L);
            languages = LanguageQualifiers.of("in");
            ResourceItem inEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 29104L, 26L);
            languages = LanguageQualifiers.of("ja");
            ResourceItem jaEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 34652L, 34L);
            languages = LanguageQualifiers.of("ms");
            ResourceItem msEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 29676L, 26L);
            languages = LanguageQualifiers.of("pt");
            ResourceItem ptEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 30608L, 26L);
            languages = LanguageQualifiers.of("sv");
            ResourceItem svEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 29344L, 26L);
            languages = LanguageQualifiers.of("th");
            ResourceItem thEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 52488L, 42L);
            languages = LanguageQualifiers.of("zh");
            ResourceItem zhEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 25720L, 26L);
            Set defaultLocale = SetsKt.emptySet();
            // Default: 27844 + 26 = 27870, and mbc_band_covers starts at 27871.
            ResourceItem defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 27844L, 26L);
            Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
            // Returns mbc_attack under the id string:mbc_attack.
            return new StringResource("string:mbc_attack", "mbc_attack", entries);
         }
         // mbc_band_covers. Default: 27871 + 63 = 27934, then mbc_band_navigation at 27935.
         case 5: {
            Set languages = LanguageQualifiers.of("ar");
            // Arabic: 37047 + 75 = 37122, and mbc_band_navigation's Arabic range opens at 37123.
            ResourceItem arEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 37047L, 75L);
            languages = LanguageQualifiers.of("bn");
            // Bengali: 53127 + 107 = 53234, then 53235. At 107 bytes, bn is the widest item for
            // this key.
            ResourceItem bnEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 53127L, 107L);
            languages = LanguageQualifiers.of("de");
            ResourceItem deEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 30703L, 63L);
            languages = LanguageQualifiers.of("es");
            ResourceItem esEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 30511L, 67L);
            languages = LanguageQualifiers.of("fr");
            ResourceItem frEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 33123L, 67L);
            languages = LanguageQualifiers.of("hi");
            ResourceItem hiEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 54099L, 83L);
            languages = LanguageQualifiers.of("id");
            ResourceItem idEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 29131L, 63L);
            languages = LanguageQualifiers.of("in");
            ResourceItem inEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 29131L, 63L);
            languages = LanguageQualifiers.of("ja");
            // Japanese, at 55 bytes, is narrower here than de at 63: 34687 + 55 = 34742, then
            // 34743.
            ResourceItem jaEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 34687L, 55L);
            languages = LanguageQualifiers.of("ms");
            ResourceItem msEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 29703L, 67L);
            languages = LanguageQualifiers.of("pt");
            ResourceItem ptEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 30635L, 63L);
            languages = LanguageQualifiers.of("sv");
            ResourceItem svEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 29371L, 67L);
            languages = LanguageQualifiers.of("th");
            ResourceItem thEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 52531L, 95L);
            languages = LanguageQualifiers.of("zh");
            ResourceItem zhEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 25747L, 67L);
            Set defaultLocale = SetsKt.emptySet();
            // Default: 27871 for 63 bytes, ending at 27934.
            ResourceItem defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 27871L, 63L);
            Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
            // Returns mbc_band_covers under the id string:mbc_band_covers.
            return new StringResource("string:mbc_band_covers", "mbc_band_covers", entries);
         }
         // mbc_band_navigation. Default: 27935 + 51 = 27986, then mbc_bypassed at 27987.
         case 6: {
            Set languages = LanguageQualifiers.of("ar");
            // Arabic: 37123 + 59 = 37182, and mbc_bypassed starts at 37183.
            ResourceItem arEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 37123L, 59L);
            languages = LanguageQualifiers.of("bn");
            ResourceItem bnEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 53235L, 71L);
            languages = LanguageQualifiers.of("de");
            ResourceItem deEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 30767L, 51L);
            languages = LanguageQualifiers.of("es");
            ResourceItem esEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 30579L, 51L);
            languages = LanguageQualifiers.of("fr");
            ResourceItem frEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 33191L, 51L);
            languages = LanguageQualifiers.of("hi");
            // Hindi: 54183 + 59 = 54242, then 54243.
            ResourceItem hiEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 54183L, 59L);
            languages = LanguageQualifiers.of("id");
            ResourceItem idEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 29195L, 51L);
            languages = LanguageQualifiers.of("in");
            ResourceItem inEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 29195L, 51L);
            languages = LanguageQualifiers.of("ja");
            ResourceItem jaEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 34743L, 55L);
            languages = LanguageQualifiers.of("ms");
            ResourceItem msEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 29771L, 51L);
            languages = LanguageQualifiers.of("pt");
            ResourceItem ptEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 30699L, 51L);
            languages = LanguageQualifiers.of("sv");
            ResourceItem svEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 29439L, 51L);
            languages = LanguageQualifiers.of("th");
            // Thai: 52627 + 63 = 52690, then mbc_bypassed's Thai range at 52691.
            ResourceItem thEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 52627L, 63L);
            languages = LanguageQualifiers.of("zh");
            ResourceItem zhEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 25815L, 51L);
            Set defaultLocale = SetsKt.emptySet();
            // Default item: 27935 for 51 bytes; most items for this key are 51 bytes as well.
            ResourceItem defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 27935L, 51L);
            Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
            // Returns mbc_band_navigation under the id string:mbc_band_navigation.
            return new StringResource("string:mbc_band_navigation", "mbc_band_navigation", entries);
         }
         // mbc_bypassed, a different key from mbc_label_bypassed in case 22, with separate byte
         // ranges. Default: 27987 + 32 = 28019, then mbc_cutoff at 28020.
         case 7: {
            Set languages = LanguageQualifiers.of("ar");
            // Arabic: 37183 + 36 = 37219, and mbc_cutoff opens at 37220.
            ResourceItem arEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 37183L, 36L);
            languages = LanguageQualifiers.of("bn");
            ResourceItem bnEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 53307L, 44L);
            languages = LanguageQualifiers.of("de");
            ResourceItem deEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 30819L, 32L);
            languages = LanguageQualifiers.of("es");
            ResourceItem esEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 30631L, 32L);
            languages = LanguageQualifiers.of("fr");
            ResourceItem frEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 33243L, 36L);
            languages = LanguageQualifiers.of("hi");
            ResourceItem hiEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 54243L, 44L);
            languages = LanguageQualifiers.of("id");
            ResourceItem idEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 29247L, 32L);
            languages = LanguageQualifiers.of("in");
            ResourceItem inEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 29247L, 32L);
            languages = LanguageQualifiers.of("ja");
            // Japanese: 34799 + 40 = 34839, then 34840.
            ResourceItem jaEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 34799L, 40L);
            languages = LanguageQualifiers.of("ms");
            ResourceItem msEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 29823L, 32L);
            languages = LanguageQualifiers.of("pt");
            ResourceItem ptEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 30751L, 32L);
            languages = LanguageQualifiers.of("sv");
            // Swedish: 29491 + 40 = 29531, then mbc_cutoff's Swedish range at 29532.
            ResourceItem svEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 29491L, 40L);
            languages = LanguageQualifiers.of("th");
            ResourceItem thEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 52691L, 44L);
            languages = LanguageQualifiers.of("zh");
            ResourceItem zhEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 25867L, 32L);
            Set defaultLocale = SetsKt.emptySet();
            // Default item: 27987 for 32 bytes.
            ResourceItem defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 27987L, 32L);
            Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
            // Returns mbc_bypassed under the id string:mbc_bypassed.
            return new StringResource("string:mbc_bypassed", "mbc_bypassed", entries);
         }
         // mbc_cutoff. Default: 28020 + 34 = 28054, then mbc_dialog_title at 28055.
         case 8: {
            Set languages = LanguageQualifiers.of("ar");
            // Arabic: 37220 + 54 = 37274, and mbc_dialog_title begins at 37275.
            ResourceItem arEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 37220L, 54L);
            languages = LanguageQualifiers.of("bn");
            ResourceItem bnEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 53352L, 54L);
            languages = LanguageQualifiers.of("de");
            // German: 30852 + 46 = 30898, then 30899.
            ResourceItem deEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 30852L, 46L);
            languages = LanguageQualifiers.of("es");
            ResourceItem esEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 30664L, 34L);
            languages = LanguageQualifiers.of("fr");
            ResourceItem frEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 33280L, 38L);
            languages = LanguageQualifiers.of("hi");
            ResourceItem hiEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 54288L, 54L);
            languages = LanguageQualifiers.of("id");
            ResourceItem idEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 29280L, 38L);
            languages = LanguageQualifiers.of("in");
            ResourceItem inEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 29280L, 38L);
            languages = LanguageQualifiers.of("ja");
            ResourceItem jaEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 34840L, 54L);
            languages = LanguageQualifiers.of("ms");
            ResourceItem msEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 29856L, 38L);
            languages = LanguageQualifiers.of("pt");
            ResourceItem ptEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 30784L, 34L);
            languages = LanguageQualifiers.of("sv");
            ResourceItem svEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 29532L, 46L);
            languages = LanguageQualifiers.of("th");
            ResourceItem thEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 52736L, 62L);
            languages = LanguageQualifiers.of("zh");
            // Chinese: 25900 + 50 = 25950, then 25951; at 50 bytes, zh is wider here than the
            // default's 34.
            ResourceItem zhEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 25900L, 50L);
            Set defaultLocale = SetsKt.emptySet();
            // Default item: 28020 for 34 bytes.
            ResourceItem defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 28020L, 34L);
            Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
            // Returns mbc_cutoff under the id string:mbc_cutoff.
            return new StringResource("string:mbc_cutoff", "mbc_cutoff", entries);
         }
         // mbc_dialog_title. Default: 28055 + 52 = 28107, then mbc_discard_changes_message at
         // 28108.
         case 9: {
            Set languages = LanguageQualifiers.of("ar");
            // Arabic: 37275 + 72 = 37347, and the discard message's Arabic range opens at 37348.
            ResourceItem arEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 37275L, 72L);
            languages = LanguageQualifiers.of("bn");
            // Bengali: 53407 + 120 = 53527, then 53528.
            ResourceItem bnEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 53407L, 120L);
            languages = LanguageQualifiers.of("de");
            ResourceItem deEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 30899L, 48L);
            languages = LanguageQualifiers.of("es");
            ResourceItem esEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 30699L, 52L);
            languages = LanguageQualifiers.of("fr");
            ResourceItem frEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 33319L, 56L);
            languages = LanguageQualifiers.of("hi");
            ResourceItem hiEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 54343L, 100L);
            languages = LanguageQualifiers.of("id");
            ResourceItem idEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 29319L, 52L);
            languages = LanguageQualifiers.of("in");
            ResourceItem inEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 29319L, 52L);
            languages = LanguageQualifiers.of("ja");
            ResourceItem jaEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 34895L, 76L);
            languages = LanguageQualifiers.of("ms");
            ResourceItem msEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 29895L, 56L);
            languages = LanguageQualifiers.of("pt");
            ResourceItem ptEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 30819L, 52L);
            languages = LanguageQualifiers.of("sv");
            ResourceItem svEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 29579L, 52L);
            languages = LanguageQualifiers.of("th");
            // Thai: 52799 + 112 = 52911, then 52912.
            ResourceItem thEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 52799L, 112L);
            languages = LanguageQualifiers.of("zh");
            ResourceItem zhEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 25951L, 48L);
            Set defaultLocale = SetsKt.emptySet();
            // Default item: 28055 for 52 bytes.
            ResourceItem defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 28055L, 52L);
            Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
            // Returns mbc_dialog_title under the id string:mbc_dialog_title.
            return new StringResource("string:mbc_dialog_title", "mbc_dialog_title", entries);
         }
         // less_text. Its ranges sit just before library_back's (case 21) rather than near its
         // switch neighbours: default 26473 + 25 = 26498, then 26499.
         case 10: {
            Set languages = LanguageQualifiers.of("ar");
            // Arabic: 35313 + 25 = 35338, and library_back's Arabic range starts at 35339.
            ResourceItem arEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 35313L, 25L);
            languages = LanguageQualifiers.of("bn");
            ResourceItem bnEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 50753L, 25L);
            languages = LanguageQualifiers.of("de");
            // German: 29169 + 29 = 29198, then library_back at 29199.
            ResourceItem deEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 29169L, 29L);
            languages = LanguageQualifiers.of("es");
            ResourceItem esEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 29005L, 25L);
            languages = LanguageQualifiers.of("fr");
            ResourceItem frEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 31589L, 25L);
            languages = LanguageQualifiers.of("hi");
            ResourceItem hiEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 51757L, 25L);
            languages = LanguageQualifiers.of("id");
            // Indonesian: 27665 + 37 = 27702, then library_back's id range at 27703. The in item
            // repeats both numbers.
            ResourceItem idEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 27665L, 37L);
            languages = LanguageQualifiers.of("in");
            ResourceItem inEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 27665L, 37L);
            languages = LanguageQualifiers.of("ja");
            ResourceItem jaEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 32993L, 37L);
            languages = LanguageQualifiers.of("ms");
            ResourceItem msEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 28277L, 25L);
            languages = LanguageQualifiers.of("pt");
            ResourceItem ptEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 29113L, 25L);
            languages = LanguageQualifiers.of("sv");
            ResourceItem svEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 27857L, 25L);
            languages = LanguageQualifiers.of("th");
            ResourceItem thEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 50233L, 41L);
            languages = LanguageQualifiers.of("zh");
            ResourceItem zhEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 24409L, 25L);
            Set defaultLocale = SetsKt.emptySet();
            // Default item: 26473 for 25 bytes, the narrowest default item among the inline cases.
            ResourceItem defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 26473L, 25L);
            Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
            // Returns less_text under the id string:less_text.
            return new StringResource("string:less_text", "less_text", entries);
         }
         // mbc_discard_changes_message, the widest key in this class: 139 bytes in the default
         // file, 271 in bn, 299 in hi and 311 in th.
         case 11: {
            Set languages = LanguageQualifiers.of("ar");
            // Arabic: 37348 + 179 = 37527, and mbc_edit_left's Arabic range opens at 37528.
            ResourceItem arEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 37348L, 179L);
            languages = LanguageQualifiers.of("bn");
            ResourceItem bnEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 53528L, 271L);
            languages = LanguageQualifiers.of("de");
            ResourceItem deEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 30948L, 119L);
            languages = LanguageQualifiers.of("es");
            ResourceItem esEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 30752L, 131L);
            languages = LanguageQualifiers.of("fr");
            ResourceItem frEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 33376L, 159L);
            languages = LanguageQualifiers.of("hi");
            // Hindi: 54444 + 299 = 54743, then mbc_edit_left at 54744.
            ResourceItem hiEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 54444L, 299L);
            languages = LanguageQualifiers.of("id");
            ResourceItem idEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 29372L, 131L);
            languages = LanguageQualifiers.of("in");
            ResourceItem inEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 29372L, 131L);
            languages = LanguageQualifiers.of("ja");
            ResourceItem jaEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 34972L, 159L);
            languages = LanguageQualifiers.of("ms");
            ResourceItem msEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 29952L, 151L);
            languages = LanguageQualifiers.of("pt");
            ResourceItem ptEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 30872L, 135L);
            languages = LanguageQualifiers.of("sv");
            ResourceItem svEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 29632L, 135L);
            languages = LanguageQualifiers.of("th");
            // Thai: 52912 + 311 = 53223, then 53224.
            ResourceItem thEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 52912L, 311L);
            languages = LanguageQualifiers.of("zh");
            ResourceItem zhEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 26000L, 107L);
            Set defaultLocale = SetsKt.emptySet();
            // Default: 28108 + 139 = 28247, and mbc_edit_left starts at 28248, linking the inline
            // cases to the builder-backed ones.
            ResourceItem defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 28108L, 139L);
            Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
            // Returns mbc_discard_changes_message under the id string:mbc_discard_changes_message.
            return new StringResource("string:mbc_discard_changes_message", "mbc_discard_changes_message", entries);
         }
         // From here on, each case delegates to one private builder, and each builder is called
         // from exactly one case.
         case 12:
            return this.mbcEditEntry();
         case 13:
            return this.mbcEditLeftEntry();
         case 14:
            return this.mbcEditRightEntry();
         case 15:
            return this.labelLibraryEntry();
         case 16:
            return this.mbcEnabledEntry();
         case 17:
            return this.mbcEqMustBeStoppedEntry();
         case 18:
            return this.mbcExpanderRatioEntry();
         case 19:
            return this.mbcKneeWidthEntry();
         case 20:
            return this.mbcLabelEntry();
         // library_back sits among the mbc_label cases in the switch, but its bytes follow
         // less_text (case 10).
         case 21:
            return this.libraryBackEntry();
         case 22:
            return this.mbcLabelBypassedEntry();
         case 23:
            return this.mbcLabelEnabledEntry();
         case 24:
            return this.mbcNoiseGateEntry();
         case 25:
            return this.mbcPostGainEntry();
         case 26:
            return this.mbcPreGainEntry();
         case 27:
            return this.labelLibraryMainEntry();
         // Highest explicit index. Anything greater reaches the default branch below.
         case 28:
            return this.mbcPresetLabelEntry();
         // Reached for index 29 and above and for every negative index, not only for a value meant
         // to select mbc_preset_name_hint. An unexpected index therefore still yields a descriptor
         // rather than an exception.
         default: {
            Set languages = LanguageQualifiers.of("ar");
            // Arabic: mbc_preset_label ends at 38168 + 64 = 38232, and this range starts at 38233
            // for 56 bytes.
            ResourceItem arEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 38233L, 56L);
            languages = LanguageQualifiers.of("bn");
            // Bengali: 54696 + 56 = 54752 for mbc_preset_label, then 54753 here.
            ResourceItem bnEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 54753L, 60L);
            languages = LanguageQualifiers.of("de");
            ResourceItem deEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 31657L, 44L);
            languages = LanguageQualifiers.of("es");
            ResourceItem esEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 31481L, 52L);
            languages = LanguageQualifiers.of("fr");
            ResourceItem frEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 34157L, 56L);
            languages = LanguageQualifiers.of("hi");
            // Hindi: 55656 + 56 = 55712, then 55713 for 60 bytes.
            ResourceItem hiEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 55713L, 60L);
            languages = LanguageQualifiers.of("id");
            ResourceItem idEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 30097L, 44L);
            languages = LanguageQualifiers.of("in");
            ResourceItem inEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 30097L, 44L);
            languages = LanguageQualifiers.of("ja");
            ResourceItem jaEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 35813L, 52L);
            languages = LanguageQualifiers.of("ms");
            ResourceItem msEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 30709L, 44L);
            languages = LanguageQualifiers.of("pt");
            ResourceItem ptEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 31617L, 48L);
            languages = LanguageQualifiers.of("sv");
            ResourceItem svEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 30373L, 44L);
            languages = LanguageQualifiers.of("th");
            ResourceItem thEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 54149L, 56L);
            languages = LanguageQualifiers.of("zh");
            ResourceItem zhEntry = new ResourceItem(languages, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 26669L, 48L);
            Set defaultLocale = SetsKt.emptySet();
            // Default: mbc_preset_label ends at 28780 + 36 = 28816, and this range covers 28817 +
            // 44 = 28861.
            ResourceItem defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 28817L, 44L);
            // Same ordering as every other branch: fourteen languages by code, then the
            // unqualified item last.
            Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
            // Returns mbc_preset_name_hint under the id string:mbc_preset_name_hint.
            return new StringResource("string:mbc_preset_name_hint", "mbc_preset_name_hint", entries);
         }
      }
   }
}
