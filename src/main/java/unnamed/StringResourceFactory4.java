/*
 * Turns an integer fixed at construction into one Compose Multiplatform StringResource, which is
 * rebuilt from scratch on every invoke call. Each resource pairs a key such as "string:cancel" and
 * its bare name with fifteen ResourceItem entries. Fourteen are tagged through
 * LanguageQualifiers.of with a language code and point at that language's
 * values-xx/strings.commonMain.cvr; one fallback points at the unsuffixed
 * values/strings.commonMain.cvr. The two long arguments of each ResourceItem are the offset and
 * size the resources library reads from that file. invoke switches on index: 0 to 11 build their
 * entries inline, 12 to 28 call private helpers that build the same shape, and any other value
 * reaches the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

// Builds the localized string resource selected by the index given at construction.
public final class StringResourceFactory4 implements Function0<Object> {
   /**
    * Chooses the resource. The field is public and final, so any code can read it but it never
    * changes after the constructor. Only 0 to 28 name specific cases. Every other int, whether
    * negative such as -1 or large such as 29 or Integer.MAX_VALUE, reaches the default branch of
    * invoke and yields discard_changes_title. An out-of-range value therefore produces an ordinary
    * resource rather than an exception.
    */
   public final int index;

   /**
    * Does no validation and no resource work. Construction only records the index, and the
    * StringResource and its entries are created later, on each invoke. An index outside 0 to 28 is
    * accepted silently here, and its effect appears only when invoke returns the default branch's
    * resource.
    */
   public StringResourceFactory4(int index) {
      // This is the only write to index. invoke reads it once per call to pick its branch, so one
      // instance always yields the same key.
      this.index = index;
   }

   /**
    * Builds cd_ar_panel_expand and is reached through case 15. Its entries follow
    * cd_ar_panel_collapse from case 4 in each file. In values-ar, collapse has offset 12543 and
    * size 76; 12543 + 76 = 12619, and this entry starts at 12620. In values, 9395 + 52 = 9447
    * against 9448 here. Helpers are declared in a different order from the case numbers that call
    * them, so find a helper by name, not by position.
    */
   private final Object cdArPanelExpand() {
      // The inline branches of invoke pass SetsKt.emptySet() for the fallback's qualifiers, but
      // every helper passes LanguageQualifiers.DEFAULT. Either way the fallback stays fifteenth in
      // the array and keeps the unsuffixed values path. The id and in entries share offset 10024
      // and size 50 but name different directories, values-id and values-in.
      return new StringResource("string:cd_ar_panel_expand", "cd_ar_panel_expand", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 12620L, 74L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 18084L, 82L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 10456L, 62L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 10376L, 54L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 11232L, 58L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 18364L, 82L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 10024L, 50L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 10024L, 50L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 11744L, 62L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 10188L, 50L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 10516L, 54L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 9788L, 50L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 18076L, 78L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 8772L, 42L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 9448L, 50L)}));
   }

   /**
    * Builds delete_playlist_title for case 12, the first delegated index. In values-ar it follows
    * delete_playlist_message from case 11: 17016 + 107 = 17123, and this entry starts at 17124.
    * The fallback file gives the same pattern, 12948 + 87 = 13035 against 13036 here. This joins
    * the inline and helper halves of the switch into one run of neighbouring slices.
    */
   private final Object deletePlaylistTitle() {
      // Sizes vary by language for the same key. They are 49 for id, in and the fallback; 53 for
      // de, es, ms, pt, sv and zh; 89 for bn and hi. A size taken from one language therefore
      // cannot be copied to another.
      return new StringResource("string:delete_playlist_title", "delete_playlist_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 17124L, 73L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 24208L, 89L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 14276L, 53L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 14248L, 53L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 15320L, 57L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 24552L, 89L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 13700L, 49L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 13700L, 49L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 15896L, 65L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 13932L, 53L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 14384L, 53L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 13568L, 53L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 24000L, 77L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 12236L, 53L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 13036L, 49L)}));
   }

   /**
    * Builds cancel_button for case 13. It is a different key from plain cancel in case 1, and both
    * exist side by side. In values-ar cancel_button comes first: 11610 + 37 = 11647, and cancel
    * starts at 11648. In the fallback file, 8746 + 29 = 8775 and cancel starts at 8776. Swapping
    * the two cases would return the other label without any error.
    */
   private final Object cancelButton() {
      // Size 29 repeats for id, in, ms, sv, zh and the fallback, and 33 for de, es, fr and pt; hi
      // alone reaches 57. Offsets are positions inside each language's own file, so 8074 for zh
      // and 16822 for hi cannot be compared with each other.
      return new StringResource("string:cancel_button", "cancel_button", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 11610L, 37L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 16494L, 41L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 9690L, 33L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 9578L, 33L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 10394L, 33L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 16822L, 57L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 9250L, 29L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 9250L, 29L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 10834L, 41L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 9418L, 29L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 9730L, 33L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 9082L, 29L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 16754L, 45L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 8074L, 29L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 8746L, 29L)}));
   }

   /**
    * Builds delete_preset_message for case 14. In values-ar it follows delete_playlist_title:
    * 17124 + 73 = 17197, and this entry starts at 17198. In the fallback file, 13036 + 49 = 13085
    * against 13086 here. Index 14 sits between the cancel_button and cd_ar_panel_expand helpers in
    * the switch, although this method is declared fourth.
    */
   private final Object deletePresetMessage() {
      // hi has the largest size here at 153, followed by th at 145 and bn at 137. zh has 73. The
      // fallback and the id, in, de, ms and sv entries all use 85.
      return new StringResource("string:delete_preset_message", "delete_preset_message", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 17198L, 105L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 24298L, 137L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 14330L, 85L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 14302L, 81L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 15378L, 93L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 24642L, 153L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 13750L, 85L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 13750L, 85L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 15962L, 93L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 13986L, 85L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 14438L, 81L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 13622L, 85L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 24078L, 145L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 12290L, 73L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 13086L, 85L)}));
   }

   /**
    * Builds cd_ar_toggle_3d and is reached through case 26, not next to the other cd_ar keys at 4
    * and 15. In values-ar it follows cd_ar_panel_expand: 12620 + 74 = 12694, and this entry starts
    * at 12695. In the fallback file, 9448 + 50 = 9498 against 9499 here.
    */
   private final Object cdArToggle3d() {
      // Sizes run from 55 for ja and zh up to 91 for hi, with the fallback at 59. id and in again
      // share offset 10075 and size 63 in their separate directories.
      return new StringResource("string:cd_ar_toggle_3d", "cd_ar_toggle_3d", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 12695L, 67L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 18167L, 71L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 10519L, 59L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 10431L, 63L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 11291L, 63L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 18447L, 91L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 10075L, 63L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 10075L, 63L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 11807L, 55L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 10239L, 63L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 10571L, 63L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 9839L, 59L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 18155L, 71L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 8815L, 55L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 9499L, 59L)}));
   }

   /**
    * Builds delete_preset_title for case 16. In values-ar, 17198 + 105 = 17303, and this entry
    * starts at 17304. In the fallback file, 13086 + 85 = 13171 against 13172 here. This singular
    * preset key differs from delete_presets_title at case 19 only by the s, and both exist.
    */
   private final Object deletePresetTitle() {
      // bn and hi share size 79 while pointing into separate files. id, in and zh are 43, and the
      // fallback is 47.
      return new StringResource("string:delete_preset_title", "delete_preset_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 17304L, 75L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 24436L, 79L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 14416L, 47L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 14384L, 51L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 15472L, 63L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 24796L, 79L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 13836L, 43L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 13836L, 43L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 16056L, 59L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 14072L, 47L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 14520L, 59L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 13708L, 59L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 24224L, 63L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 12364L, 43L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 13172L, 47L)}));
   }

   /**
    * Builds delete_presets_button for case 17. In values-ar, 17304 + 75 = 17379, and this entry
    * starts at 17380. In the fallback file, 13172 + 47 = 13219 against 13220 here.
    */
   private final Object deletePresetsButton() {
      // hi is largest at 81, and fr and sv follow at 65. ar, pt, th and the fallback all use 49,
      // and id, in, ms and zh use 45.
      return new StringResource("string:delete_presets_button", "delete_presets_button", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 17380L, 49L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 24516L, 61L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 14464L, 53L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 14436L, 53L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 15536L, 65L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 24876L, 81L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 13880L, 45L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 13880L, 45L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 16116L, 61L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 14120L, 45L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 14580L, 49L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 13768L, 65L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 24288L, 49L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 12408L, 45L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 13220L, 49L)}));
   }

   /**
    * Builds delete_presets_description for case 18. In values-ar, 17380 + 49 = 17429, and this
    * entry starts at 17430. In the fallback file, 13220 + 49 = 13269 against 13270 here.
    */
   private final Object deletePresetsDescription() {
      // These are among the longer entries in the class. bn reaches 210, th 198 and hi 194,
      // against 98 for the fallback and 102 for zh. id and in share offset 13926 and size 130.
      return new StringResource("string:delete_presets_description", "delete_presets_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 17430L, 138L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 24578L, 210L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 14518L, 118L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 14490L, 110L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 15602L, 134L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 24958L, 194L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 13926L, 130L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 13926L, 130L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 16178L, 114L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 14166L, 122L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 14630L, 110L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 13834L, 114L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 24338L, 198L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 12454L, 102L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 13270L, 98L)}));
   }

   /**
    * Builds delete_presets_title for case 19. In values-ar, 17430 + 138 = 17568, and this entry
    * starts at 17569. In the fallback file, 13270 + 98 = 13368 against 13369 here. Every size is
    * exactly one less than the same language's size in delete_presets_button, for example 48
    * against 49 for ar and 80 against 81 for hi.
    */
   private final Object deletePresetsTitle() {
      // Offsets and sizes are long literals, matching the long parameters ResourceItem takes. All
      // values in the class stay far inside int range; the largest offset is 27916, for hi in
      // eq_on_label.
      return new StringResource("string:delete_presets_title", "delete_presets_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 17569L, 48L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 24789L, 60L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 14637L, 52L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 14601L, 52L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 15737L, 64L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 25153L, 80L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 14057L, 44L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 14057L, 44L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 16293L, 60L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 14289L, 44L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 14741L, 48L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 13949L, 64L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 24537L, 48L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 12557L, 44L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 13369L, 48L)}));
   }

   /**
    * Builds delete_presets_warning for case 20. In values-ar, 17569 + 48 = 17617, and this entry
    * starts at 17618. In the fallback file, 13369 + 48 = 13417 against 13418 here.
    */
   private final Object deletePresetsWarning() {
      // The fallback size 98 equals the fallback size of delete_presets_description, but the
      // offsets differ, 13418 against 13270. Equal sizes alone do not identify an entry; the path
      // and offset together do.
      return new StringResource("string:delete_presets_warning", "delete_presets_warning", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 17618L, 114L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 24850L, 126L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 14690L, 98L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 14654L, 102L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 15802L, 118L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 25234L, 142L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 14102L, 86L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 14102L, 86L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 16354L, 102L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 14334L, 86L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 14790L, 102L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 14014L, 102L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 24586L, 126L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 12602L, 78L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 13418L, 98L)}));
   }

   /**
    * Builds device_preset_config_description for case 21. In values-ar, 17618 + 114 = 17732, and
    * this entry starts at 17733. In the fallback file, 13418 + 98 = 13516 against 13517 here.
    */
   private final Object devicePresetConfigDescription() {
      // bn and hi both use size 140, at offsets 24977 and 25377 in their own files. th follows at
      // 132 and fr at 112. The fallback, id, in, ms and zh all use 84.
      return new StringResource("string:device_preset_config_description", "device_preset_config_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 17733L, 88L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 24977L, 140L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 14789L, 96L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 14757L, 88L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 15921L, 112L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 25377L, 140L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 14189L, 84L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 14189L, 84L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 16457L, 92L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 14421L, 84L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 14893L, 96L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 14117L, 108L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 24713L, 132L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 12681L, 84L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 13517L, 84L)}));
   }

   /**
    * Builds device_preset_launch_description for case 22. In values-ar, 17733 + 88 = 17821, and
    * this entry starts at 17822. In the fallback file, 13517 + 84 = 13601 against 13602 here.
    */
   private final Object devicePresetLaunchDescription() {
      // hi is largest here at 240 and th next at 200. zh is smallest at 92, and the fallback is
      // 104.
      return new StringResource("string:device_preset_launch_description", "device_preset_launch_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 17822L, 124L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 25118L, 184L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 14886L, 128L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 14846L, 128L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 16034L, 140L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 25518L, 240L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 14274L, 116L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 14274L, 116L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 16550L, 124L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 14506L, 124L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 14990L, 120L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 14226L, 120L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 24846L, 200L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 12766L, 92L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 13602L, 104L)}));
   }

   /**
    * Builds device_presets_button for case 23. In values-ar, 17822 + 124 = 17946, and this entry
    * starts at 17947. In the fallback file, 13602 + 104 = 13706 against 13707 here.
    */
   private final Object devicePresetsButton() {
      // id and in share offset 14391 and size 53. es, fr, pt and sv all use 61, and the fallback's
      // 49 matches de and ms.
      return new StringResource("string:device_presets_button", "device_presets_button", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 17947L, 57L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 25303L, 65L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 15015L, 49L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 14975L, 61L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 16175L, 61L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 25759L, 85L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 14391L, 53L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 14391L, 53L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 16675L, 65L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 14631L, 49L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 15111L, 61L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 14347L, 61L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 25047L, 69L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 12859L, 45L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 13707L, 49L)}));
   }

   /**
    * Builds discard_button for case 24. In values-ar, 17947 + 57 = 18004, and this entry starts at
    * 18005. In the fallback file, 13707 + 49 = 13756 against 13757 here.
    */
   private final Object discardButton() {
      // Sizes are small: 30 for id, in, ja, ms, sv and zh; 34 for de, es, pt and the fallback. bn
      // is the exception at 62.
      return new StringResource("string:discard_button", "discard_button", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 18005L, 38L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 25369L, 62L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 15065L, 34L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 15037L, 34L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 16237L, 38L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 25845L, 46L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 14445L, 30L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 14445L, 30L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 16741L, 30L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 14681L, 30L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 15173L, 34L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 14409L, 30L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 25117L, 46L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 12905L, 30L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 13757L, 34L)}));
   }

   /**
    * Builds cd_add_episode for case 25. In values-ar it follows cancel from case 1: 11648 + 30 =
    * 11678, and this entry starts at 11679. In the fallback file, 8776 + 22 = 8798 against 8799
    * here.
    */
   private final Object cdAddEpisode() {
      // Offsets here are lower than for the delete_ keys, for example 8127 for zh and 8799 for the
      // fallback, against 12236 and 13036 in delete_playlist_title. Entries are therefore not laid
      // out in case-number order.
      return new StringResource("string:cd_add_episode", "cd_add_episode", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 11679L, 94L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 16571L, 118L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 9751L, 66L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 9639L, 62L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 10455L, 66L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 16931L, 122L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 9303L, 58L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 9303L, 58L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 10911L, 82L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 9471L, 62L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 9791L, 66L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 9135L, 62L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 16839L, 102L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 8127L, 62L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 8799L, 54L)}));
   }

   /**
    * Builds discard_changes_message for case 27. In values-ar, 18005 + 38 = 18043, and this entry
    * starts at 18044. In the fallback file, 13757 + 34 = 13791 against 13792 here. The default
    * branch's discard_changes_title starts right after it, since 13792 + 123 = 13915 against
    * 13916.
    */
   private final Object discardChangesMessage() {
      // hi has size 283 and th 279, against 99 for zh and 123 for the fallback. ms has 155, while
      // id and in share offset 14476 and size 123.
      return new StringResource("string:discard_changes_message", "discard_changes_message", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 18044L, 159L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 25432L, 219L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 15100L, 119L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 15072L, 119L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 16276L, 147L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 25892L, 283L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 14476L, 123L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 14476L, 123L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 16772L, 115L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 14712L, 155L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 15208L, 131L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 14440L, 119L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 25164L, 279L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 12936L, 99L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 13792L, 123L)}));
   }

   /**
    * Builds eq_on_label for case 28, the highest numbered case; index 29 and above go to default
    * instead. Its offsets are far from every other entry built here. In values-ar the nearest
    * slice from this class ends at 18204 + 73 = 18277, but this one starts at 19568. The span
    * between them is not covered by any resource this class builds.
    */
   private final Object eqOnLabel() {
      // Sizes are short, from 27 for de, sv and the fallback up to 39 for ar, bn, hi and th. The
      // hi entry here has the largest offset in the class, 27916.
      return new StringResource("string:eq_on_label", "eq_on_label", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 19568L, 39L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 27408L, 39L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 16328L, 27L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 16324L, 35L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 17580L, 35L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 27916L, 39L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 15676L, 31L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 15676L, 31L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 18196L, 31L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 15944L, 31L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 16464L, 31L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 15680L, 27L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 27228L, 39L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 13984L, 31L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 14948L, 27L)}));
   }
   /**
    * Implements Function0, so it takes no arguments and everything it returns is decided by index.
    * Each call allocates new qualifier sets, ResourceItems, an entry set and a StringResource, and
    * nothing is cached across calls. A caller that wants one shared instance has to keep the
    * result itself. Every branch ends in a return, so the switch needs no break statements and no
    * fall-through can mix two resources.
    */
   @Override
   public final Object invoke() {
      // These locals are shared by every inline branch and reassigned in each one. Only one branch
      // runs per call, and each writes all of them before use, so a value from one key never
      // reaches another. The delegating cases 12 to 28 leave them unassigned.
      Set arLocales;
      ResourceItem arEntry;
      Set bnLocales;
      ResourceItem bnEntry;
      Set deLocales;
      ResourceItem deEntry;
      Set esLocales;
      ResourceItem esEntry;
      Set frLocales;
      ResourceItem frEntry;
      Set hiLocales;
      ResourceItem hiEntry;
      Set idLocales;
      ResourceItem idEntry;
      // Kept separate from idLocales. Each branch calls LanguageQualifiers.of("in") on its own and
      // builds a distinct ResourceItem for values-in, even though its offset and size repeat the
      // id entry's.
      Set inLocales;
      ResourceItem inEntry;
      Set jaLocales;
      ResourceItem jaEntry;
      Set msLocales;
      ResourceItem msEntry;
      Set ptLocales;
      ResourceItem ptEntry;
      Set svLocales;
      ResourceItem svEntry;
      Set thLocales;
      ResourceItem thEntry;
      Set zhLocales;
      ResourceItem zhEntry;
      // Declared as a raw Set so it can hold SetsKt.emptySet(). The helper methods put
      // LanguageQualifiers.DEFAULT in the same fifteenth position.
      Set defaultLocale;
      ResourceItem defaultEntry;
      // Holds the fifteen-entry set handed to StringResource. It is rebuilt in each inline branch
      // and never reused between calls.
      Set entries;
      // The mapping from index to key exists only in these case labels. Renumbering, inserting or
      // removing a case changes which string each affected index returns, with no compile-time
      // signal. No range check comes before the switch, so the default label is reached for any
      // int outside 0 to 28.
      switch (this.index) {
         // Builds db_range_locked_message. bn's size of 395 is the largest in the class, with hi
         // at 383 and th at 359, against 163 for the fallback.
         case 0:
            // LanguageQualifiers.of is called once per language on every call, so the qualifier
            // sets are built anew rather than shared. Here its result is typed only as Set.
            arLocales = LanguageQualifiers.of("ar");
            // Offset 16347 and size 219 in values-ar: 16347 + 219 = 16566, and case 2's ar entry
            // starts at 16567.
            arEntry = new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 16347L, 219L);
            bnLocales = LanguageQualifiers.of("bn");
            bnEntry = new ResourceItem(bnLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 23135L, 395L);
            deLocales = LanguageQualifiers.of("de");
            deEntry = new ResourceItem(deLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 13611L, 183L);
            esLocales = LanguageQualifiers.of("es");
            esEntry = new ResourceItem(esLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 13563L, 183L);
            frLocales = LanguageQualifiers.of("fr");
            frEntry = new ResourceItem(frLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 14575L, 195L);
            hiLocales = LanguageQualifiers.of("hi");
            hiEntry = new ResourceItem(hiLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 23407L, 383L);
            idLocales = LanguageQualifiers.of("id");
            idEntry = new ResourceItem(idLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 13007L, 179L);
            // The in entry repeats the id entry's offset 13007 and size 179 but points into
            // values-in instead of values-id.
            inLocales = LanguageQualifiers.of("in");
            inEntry = new ResourceItem(inLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 13007L, 179L);
            jaLocales = LanguageQualifiers.of("ja");
            jaEntry = new ResourceItem(jaLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 15111L, 239L);
            msLocales = LanguageQualifiers.of("ms");
            msEntry = new ResourceItem(msLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 13251L, 167L);
            ptLocales = LanguageQualifiers.of("pt");
            ptEntry = new ResourceItem(ptLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 13695L, 183L);
            svLocales = LanguageQualifiers.of("sv");
            svEntry = new ResourceItem(svLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 12863L, 207L);
            thLocales = LanguageQualifiers.of("th");
            thEntry = new ResourceItem(thLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 22887L, 359L);
            zhLocales = LanguageQualifiers.of("zh");
            zhEntry = new ResourceItem(zhLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 11619L, 151L);
            // The fallback entry uses SetsKt.emptySet() instead of a LocaleSets set. Its path
            // is the values directory with no language suffix, for example
            // values/strings.commonMain.cvr against values-ar/strings.commonMain.cvr for "ar".
            defaultLocale = SetsKt.emptySet();
            // In the fallback file, 12367 + 163 = 12530, and case 2's fallback entry starts at
            // 12531.
            defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 12367L, 163L);
            // Kotlin's setOf over an array keeps the array's iteration order, so the fallback
            // stays last. If two entries ever compared equal, setOf would keep only the first. The
            // id and in entries differ in path, so both are kept.
            entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
            // The first argument is the second with a "string:" prefix, here
            // string:db_range_locked_message and db_range_locked_message. Every branch and helper
            // keeps that pattern.
            return new StringResource("string:db_range_locked_message", "db_range_locked_message", entries);

         // Builds the key cancel, a separate resource from cancel_button at case 13. Its values-ar
         // entry follows cancel_button's, 11610 + 37 = 11647 against 11648.
         case 1:
            arLocales = LanguageQualifiers.of("ar");
            // Size 30 in values-ar. The next entry built here, cd_add_episode in case 25, starts
            // at 11648 + 30 + 1 = 11679.
            arEntry = new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 11648L, 30L);
            bnLocales = LanguageQualifiers.of("bn");
            bnEntry = new ResourceItem(bnLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 16536L, 34L);
            deLocales = LanguageQualifiers.of("de");
            deEntry = new ResourceItem(deLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 9724L, 26L);
            esLocales = LanguageQualifiers.of("es");
            esEntry = new ResourceItem(esLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 9612L, 26L);
            frLocales = LanguageQualifiers.of("fr");
            frEntry = new ResourceItem(frLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 10428L, 26L);
            hiLocales = LanguageQualifiers.of("hi");
            hiEntry = new ResourceItem(hiLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 16880L, 50L);
            idLocales = LanguageQualifiers.of("id");
            idEntry = new ResourceItem(idLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 9280L, 22L);
            inLocales = LanguageQualifiers.of("in");
            // id and in share offset 9280 and size 22. Sizes for this key range only from 22 to
            // 50, the hi value.
            inEntry = new ResourceItem(inLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 9280L, 22L);
            jaLocales = LanguageQualifiers.of("ja");
            jaEntry = new ResourceItem(jaLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 10876L, 34L);
            msLocales = LanguageQualifiers.of("ms");
            msEntry = new ResourceItem(msLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 9448L, 22L);
            ptLocales = LanguageQualifiers.of("pt");
            ptEntry = new ResourceItem(ptLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 9764L, 26L);
            svLocales = LanguageQualifiers.of("sv");
            svEntry = new ResourceItem(svLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 9112L, 22L);
            thLocales = LanguageQualifiers.of("th");
            thEntry = new ResourceItem(thLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 16800L, 38L);
            zhLocales = LanguageQualifiers.of("zh");
            zhEntry = new ResourceItem(zhLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 8104L, 22L);
            defaultLocale = SetsKt.emptySet();
            // In the fallback file, cancel_button ends at 8746 + 29 = 8775, and this entry starts
            // at 8776 with size 22.
            defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 8776L, 22L);
            entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
            // Returns string:cancel; the shorter cancel_button key is reached only through case
            // 13.
            return new StringResource("string:cancel", "cancel", entries);

         // Builds db_range_locked_title. In values-ar it follows db_range_locked_message from case
         // 0: 16347 + 219 = 16566, and this entry starts at 16567.
         case 2:
            arLocales = LanguageQualifiers.of("ar");
            arEntry = new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 16567L, 65L);
            bnLocales = LanguageQualifiers.of("bn");
            bnEntry = new ResourceItem(bnLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 23531L, 101L);
            deLocales = LanguageQualifiers.of("de");
            deEntry = new ResourceItem(deLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 13795L, 45L);
            esLocales = LanguageQualifiers.of("es");
            esEntry = new ResourceItem(esLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 13747L, 61L);
            frLocales = LanguageQualifiers.of("fr");
            frEntry = new ResourceItem(frLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 14771L, 73L);
            hiLocales = LanguageQualifiers.of("hi");
            hiEntry = new ResourceItem(hiLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 23791L, 85L);
            idLocales = LanguageQualifiers.of("id");
            idEntry = new ResourceItem(idLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 13187L, 49L);
            inLocales = LanguageQualifiers.of("in");
            inEntry = new ResourceItem(inLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 13187L, 49L);
            jaLocales = LanguageQualifiers.of("ja");
            jaEntry = new ResourceItem(jaLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 15351L, 73L);
            msLocales = LanguageQualifiers.of("ms");
            msEntry = new ResourceItem(msLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 13419L, 49L);
            ptLocales = LanguageQualifiers.of("pt");
            ptEntry = new ResourceItem(ptLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 13879L, 57L);
            svLocales = LanguageQualifiers.of("sv");
            svEntry = new ResourceItem(svLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 13071L, 61L);
            thLocales = LanguageQualifiers.of("th");
            thEntry = new ResourceItem(thLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 23247L, 105L);
            zhLocales = LanguageQualifiers.of("zh");
            zhEntry = new ResourceItem(zhLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 11771L, 45L);
            defaultLocale = SetsKt.emptySet();
            // In the fallback file, 12367 + 163 = 12530, and this entry starts at 12531 with size
            // 57.
            defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 12531L, 57L);
            entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
            return new StringResource("string:db_range_locked_title", "db_range_locked_title", entries);

         // Builds db_range_pregain_balance_title. In values-ar, 16567 + 65 = 16632, and this entry
         // starts at 16633. Size 62 repeats for most languages here, with ar at 66, ja at 70, hi
         // at 78 and bn and th at 90.
         case 3:
            arLocales = LanguageQualifiers.of("ar");
            arEntry = new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 16633L, 66L);
            bnLocales = LanguageQualifiers.of("bn");
            bnEntry = new ResourceItem(bnLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 23633L, 90L);
            deLocales = LanguageQualifiers.of("de");
            deEntry = new ResourceItem(deLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 13841L, 62L);
            esLocales = LanguageQualifiers.of("es");
            esEntry = new ResourceItem(esLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 13809L, 62L);
            frLocales = LanguageQualifiers.of("fr");
            frEntry = new ResourceItem(frLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 14845L, 62L);
            hiLocales = LanguageQualifiers.of("hi");
            hiEntry = new ResourceItem(hiLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 23877L, 78L);
            idLocales = LanguageQualifiers.of("id");
            idEntry = new ResourceItem(idLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 13237L, 62L);
            inLocales = LanguageQualifiers.of("in");
            inEntry = new ResourceItem(inLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 13237L, 62L);
            jaLocales = LanguageQualifiers.of("ja");
            jaEntry = new ResourceItem(jaLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 15425L, 70L);
            msLocales = LanguageQualifiers.of("ms");
            msEntry = new ResourceItem(msLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 13469L, 66L);
            ptLocales = LanguageQualifiers.of("pt");
            ptEntry = new ResourceItem(ptLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 13937L, 62L);
            svLocales = LanguageQualifiers.of("sv");
            svEntry = new ResourceItem(svLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 13133L, 62L);
            thLocales = LanguageQualifiers.of("th");
            thEntry = new ResourceItem(thLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 23353L, 90L);
            zhLocales = LanguageQualifiers.of("zh");
            zhEntry = new ResourceItem(zhLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 11817L, 62L);
            defaultLocale = SetsKt.emptySet();
            // In the fallback file, 12531 + 57 = 12588, and this entry starts at 12589 with size
            // 62.
            defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 12589L, 62L);
            entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
            return new StringResource("string:db_range_pregain_balance_title", "db_range_pregain_balance_title", entries);

         // Builds cd_ar_panel_collapse. Its paired key cd_ar_panel_expand is built by a helper at
         // case 15 and follows it in every file, for example 12543 + 76 = 12619 against 12620 in
         // values-ar.
         case 4:
            arLocales = LanguageQualifiers.of("ar");
            arEntry = new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 12543L, 76L);
            bnLocales = LanguageQualifiers.of("bn");
            bnEntry = new ResourceItem(bnLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 17999L, 84L);
            deLocales = LanguageQualifiers.of("de");
            deEntry = new ResourceItem(deLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 10391L, 64L);
            esLocales = LanguageQualifiers.of("es");
            esEntry = new ResourceItem(esLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 10319L, 56L);
            frLocales = LanguageQualifiers.of("fr");
            frEntry = new ResourceItem(frLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 11175L, 56L);
            hiLocales = LanguageQualifiers.of("hi");
            hiEntry = new ResourceItem(hiLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 18279L, 84L);
            idLocales = LanguageQualifiers.of("id");
            idEntry = new ResourceItem(idLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 9967L, 56L);
            inLocales = LanguageQualifiers.of("in");
            inEntry = new ResourceItem(inLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 9967L, 56L);
            jaLocales = LanguageQualifiers.of("ja");
            jaEntry = new ResourceItem(jaLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 11679L, 64L);
            msLocales = LanguageQualifiers.of("ms");
            msEntry = new ResourceItem(msLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 10131L, 56L);
            ptLocales = LanguageQualifiers.of("pt");
            ptEntry = new ResourceItem(ptLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 10459L, 56L);
            svLocales = LanguageQualifiers.of("sv");
            svEntry = new ResourceItem(svLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 9735L, 52L);
            thLocales = LanguageQualifiers.of("th");
            thEntry = new ResourceItem(thLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 17995L, 80L);
            zhLocales = LanguageQualifiers.of("zh");
            zhEntry = new ResourceItem(zhLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 8727L, 44L);
            defaultLocale = SetsKt.emptySet();
            // In the fallback file, 9395 + 52 = 9447, and cd_ar_panel_expand's fallback starts at
            // 9448.
            defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 9395L, 52L);
            entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
            return new StringResource("string:cd_ar_panel_collapse", "cd_ar_panel_collapse", entries);

         // Builds db_value_format. All fifteen entries, the fallback included, have size 35,
         // unlike every other key here. In values-ar, 16633 + 66 = 16699, and this entry starts at
         // 16700.
         case 5:
            arLocales = LanguageQualifiers.of("ar");
            arEntry = new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 16700L, 35L);
            bnLocales = LanguageQualifiers.of("bn");
            bnEntry = new ResourceItem(bnLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 23724L, 35L);
            deLocales = LanguageQualifiers.of("de");
            deEntry = new ResourceItem(deLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 13904L, 35L);
            esLocales = LanguageQualifiers.of("es");
            esEntry = new ResourceItem(esLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 13872L, 35L);
            frLocales = LanguageQualifiers.of("fr");
            frEntry = new ResourceItem(frLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 14908L, 35L);
            hiLocales = LanguageQualifiers.of("hi");
            hiEntry = new ResourceItem(hiLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 23956L, 35L);
            idLocales = LanguageQualifiers.of("id");
            idEntry = new ResourceItem(idLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 13300L, 35L);
            inLocales = LanguageQualifiers.of("in");
            inEntry = new ResourceItem(inLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 13300L, 35L);
            jaLocales = LanguageQualifiers.of("ja");
            jaEntry = new ResourceItem(jaLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 15496L, 35L);
            msLocales = LanguageQualifiers.of("ms");
            msEntry = new ResourceItem(msLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 13536L, 35L);
            ptLocales = LanguageQualifiers.of("pt");
            ptEntry = new ResourceItem(ptLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 14000L, 35L);
            svLocales = LanguageQualifiers.of("sv");
            svEntry = new ResourceItem(svLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 13196L, 35L);
            thLocales = LanguageQualifiers.of("th");
            thEntry = new ResourceItem(thLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 23444L, 35L);
            zhLocales = LanguageQualifiers.of("zh");
            zhEntry = new ResourceItem(zhLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 11880L, 35L);
            defaultLocale = SetsKt.emptySet();
            // In the fallback file, 12589 + 62 = 12651, and this entry starts at 12652 with the
            // shared size of 35.
            defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 12652L, 35L);
            entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
            return new StringResource("string:db_value_format", "db_value_format", entries);

         // Builds decrease_db_description. In values-ar, 16700 + 35 = 16735, and this entry starts
         // at 16736.
         case 6:
            arLocales = LanguageQualifiers.of("ar");
            arEntry = new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 16736L, 51L);
            bnLocales = LanguageQualifiers.of("bn");
            bnEntry = new ResourceItem(bnLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 23760L, 51L);
            deLocales = LanguageQualifiers.of("de");
            deEntry = new ResourceItem(deLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 13940L, 51L);
            esLocales = LanguageQualifiers.of("es");
            esEntry = new ResourceItem(esLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 13908L, 47L);
            frLocales = LanguageQualifiers.of("fr");
            frEntry = new ResourceItem(frLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 14944L, 47L);
            hiLocales = LanguageQualifiers.of("hi");
            hiEntry = new ResourceItem(hiLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 23992L, 55L);
            idLocales = LanguageQualifiers.of("id");
            idEntry = new ResourceItem(idLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 13336L, 47L);
            inLocales = LanguageQualifiers.of("in");
            inEntry = new ResourceItem(inLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 13336L, 47L);
            jaLocales = LanguageQualifiers.of("ja");
            jaEntry = new ResourceItem(jaLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 15532L, 51L);
            msLocales = LanguageQualifiers.of("ms");
            msEntry = new ResourceItem(msLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 13572L, 47L);
            ptLocales = LanguageQualifiers.of("pt");
            ptEntry = new ResourceItem(ptLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 14036L, 47L);
            svLocales = LanguageQualifiers.of("sv");
            svEntry = new ResourceItem(svLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 13232L, 43L);
            thLocales = LanguageQualifiers.of("th");
            thEntry = new ResourceItem(thLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 23480L, 43L);
            zhLocales = LanguageQualifiers.of("zh");
            zhEntry = new ResourceItem(zhLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 11916L, 43L);
            defaultLocale = SetsKt.emptySet();
            // The fallback has offset 12688 and size 47, following db_value_format's 12652 + 35 =
            // 12687.
            defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 12688L, 47L);
            entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
            return new StringResource("string:decrease_db_description", "decrease_db_description", entries);

         // Builds decrease_hz_description. Its fifteen sizes equal case 6's language by language,
         // for example 51 for ar, 55 for hi and 43 for zh, while every offset is higher. In
         // values-ar, 16736 + 51 = 16787 against 16788 here.
         case 7:
            arLocales = LanguageQualifiers.of("ar");
            arEntry = new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 16788L, 51L);
            bnLocales = LanguageQualifiers.of("bn");
            bnEntry = new ResourceItem(bnLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 23812L, 51L);
            deLocales = LanguageQualifiers.of("de");
            deEntry = new ResourceItem(deLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 13992L, 51L);
            esLocales = LanguageQualifiers.of("es");
            esEntry = new ResourceItem(esLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 13956L, 47L);
            frLocales = LanguageQualifiers.of("fr");
            frEntry = new ResourceItem(frLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 14992L, 47L);
            hiLocales = LanguageQualifiers.of("hi");
            hiEntry = new ResourceItem(hiLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 24048L, 55L);
            idLocales = LanguageQualifiers.of("id");
            idEntry = new ResourceItem(idLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 13384L, 47L);
            inLocales = LanguageQualifiers.of("in");
            inEntry = new ResourceItem(inLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 13384L, 47L);
            jaLocales = LanguageQualifiers.of("ja");
            jaEntry = new ResourceItem(jaLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 15584L, 51L);
            msLocales = LanguageQualifiers.of("ms");
            msEntry = new ResourceItem(msLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 13620L, 47L);
            ptLocales = LanguageQualifiers.of("pt");
            ptEntry = new ResourceItem(ptLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 14084L, 47L);
            svLocales = LanguageQualifiers.of("sv");
            svEntry = new ResourceItem(svLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 13276L, 43L);
            thLocales = LanguageQualifiers.of("th");
            thEntry = new ResourceItem(thLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 23524L, 43L);
            zhLocales = LanguageQualifiers.of("zh");
            zhEntry = new ResourceItem(zhLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 11960L, 43L);
            defaultLocale = SetsKt.emptySet();
            // In the fallback file, 12688 + 47 = 12735, and this entry starts at 12736.
            defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 12736L, 47L);
            entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
            return new StringResource("string:decrease_hz_description", "decrease_hz_description", entries);

         // Builds delete_button. Sizes stay between 29 and 41. In values-ar, 16788 + 51 = 16839,
         // and this entry starts at 16840.
         case 8:
            arLocales = LanguageQualifiers.of("ar");
            arEntry = new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 16840L, 29L);
            bnLocales = LanguageQualifiers.of("bn");
            bnEntry = new ResourceItem(bnLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 23864L, 41L);
            deLocales = LanguageQualifiers.of("de");
            deEntry = new ResourceItem(deLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 14044L, 33L);
            esLocales = LanguageQualifiers.of("es");
            esEntry = new ResourceItem(esLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 14004L, 33L);
            frLocales = LanguageQualifiers.of("fr");
            frEntry = new ResourceItem(frLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 15040L, 33L);
            hiLocales = LanguageQualifiers.of("hi");
            hiEntry = new ResourceItem(hiLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 24104L, 41L);
            idLocales = LanguageQualifiers.of("id");
            idEntry = new ResourceItem(idLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 13432L, 29L);
            inLocales = LanguageQualifiers.of("in");
            inEntry = new ResourceItem(inLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 13432L, 29L);
            jaLocales = LanguageQualifiers.of("ja");
            jaEntry = new ResourceItem(jaLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 15636L, 29L);
            msLocales = LanguageQualifiers.of("ms");
            msEntry = new ResourceItem(msLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 13668L, 29L);
            ptLocales = LanguageQualifiers.of("pt");
            ptEntry = new ResourceItem(ptLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 14132L, 33L);
            svLocales = LanguageQualifiers.of("sv");
            svEntry = new ResourceItem(svLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 13320L, 29L);
            thLocales = LanguageQualifiers.of("th");
            thEntry = new ResourceItem(thLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 23568L, 29L);
            zhLocales = LanguageQualifiers.of("zh");
            zhEntry = new ResourceItem(zhLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 12004L, 29L);
            defaultLocale = SetsKt.emptySet();
            // In the fallback file, 12736 + 47 = 12783, and this entry starts at 12784 with size
            // 29.
            defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 12784L, 29L);
            entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
            return new StringResource("string:delete_button", "delete_button", entries);

         // Builds delete_config_message. In values-ar, 16840 + 29 = 16869, and this entry starts
         // at 16870. hi at 157 and th at 161 are the largest sizes here.
         case 9:
            arLocales = LanguageQualifiers.of("ar");
            arEntry = new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 16870L, 89L);
            bnLocales = LanguageQualifiers.of("bn");
            bnEntry = new ResourceItem(bnLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 23906L, 105L);
            deLocales = LanguageQualifiers.of("de");
            deEntry = new ResourceItem(deLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 14078L, 69L);
            esLocales = LanguageQualifiers.of("es");
            esEntry = new ResourceItem(esLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 14038L, 77L);
            frLocales = LanguageQualifiers.of("fr");
            frEntry = new ResourceItem(frLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 15074L, 93L);
            hiLocales = LanguageQualifiers.of("hi");
            hiEntry = new ResourceItem(hiLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 24146L, 157L);
            idLocales = LanguageQualifiers.of("id");
            idEntry = new ResourceItem(idLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 13462L, 93L);
            inLocales = LanguageQualifiers.of("in");
            inEntry = new ResourceItem(inLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 13462L, 93L);
            jaLocales = LanguageQualifiers.of("ja");
            jaEntry = new ResourceItem(jaLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 15666L, 81L);
            msLocales = LanguageQualifiers.of("ms");
            msEntry = new ResourceItem(msLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 13698L, 89L);
            ptLocales = LanguageQualifiers.of("pt");
            ptEntry = new ResourceItem(ptLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 14166L, 81L);
            svLocales = LanguageQualifiers.of("sv");
            svEntry = new ResourceItem(svLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 13350L, 81L);
            thLocales = LanguageQualifiers.of("th");
            thEntry = new ResourceItem(thLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 23598L, 161L);
            zhLocales = LanguageQualifiers.of("zh");
            zhEntry = new ResourceItem(zhLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 12034L, 73L);
            defaultLocale = SetsKt.emptySet();
            // In the fallback file, 12784 + 29 = 12813, and this entry starts at 12814 with size
            // 85.
            defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 12814L, 85L);
            entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
            return new StringResource("string:delete_config_message", "delete_config_message", entries);

         // Builds delete_config_title. In values-ar, 16870 + 89 = 16959, and this entry starts at
         // 16960.
         case 10:
            arLocales = LanguageQualifiers.of("ar");
            arEntry = new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 16960L, 55L);
            bnLocales = LanguageQualifiers.of("bn");
            bnEntry = new ResourceItem(bnLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 24012L, 71L);
            deLocales = LanguageQualifiers.of("de");
            deEntry = new ResourceItem(deLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 14148L, 59L);
            esLocales = LanguageQualifiers.of("es");
            esEntry = new ResourceItem(esLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 14116L, 47L);
            frLocales = LanguageQualifiers.of("fr");
            frEntry = new ResourceItem(frLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 15168L, 63L);
            hiLocales = LanguageQualifiers.of("hi");
            hiEntry = new ResourceItem(hiLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 24304L, 83L);
            idLocales = LanguageQualifiers.of("id");
            idEntry = new ResourceItem(idLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 13556L, 51L);
            inLocales = LanguageQualifiers.of("in");
            inEntry = new ResourceItem(inLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 13556L, 51L);
            jaLocales = LanguageQualifiers.of("ja");
            jaEntry = new ResourceItem(jaLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 15748L, 47L);
            msLocales = LanguageQualifiers.of("ms");
            msEntry = new ResourceItem(msLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 13788L, 51L);
            ptLocales = LanguageQualifiers.of("pt");
            ptEntry = new ResourceItem(ptLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 14248L, 59L);
            svLocales = LanguageQualifiers.of("sv");
            svEntry = new ResourceItem(svLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 13432L, 55L);
            thLocales = LanguageQualifiers.of("th");
            thEntry = new ResourceItem(thLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 23760L, 79L);
            zhLocales = LanguageQualifiers.of("zh");
            zhEntry = new ResourceItem(zhLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 12108L, 43L);
            defaultLocale = SetsKt.emptySet();
            // In the fallback file, 12814 + 85 = 12899, and this entry starts at 12900 with size
            // 47.
            defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 12900L, 47L);
            entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
            return new StringResource("string:delete_config_title", "delete_config_title", entries);

         // Builds delete_playlist_message, the last resource built inline before the delegating
         // cases. In values-ar, 16960 + 55 = 17015, and this entry starts at 17016.
         case 11:
            arLocales = LanguageQualifiers.of("ar");
            arEntry = new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 17016L, 107L);
            bnLocales = LanguageQualifiers.of("bn");
            bnEntry = new ResourceItem(bnLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 24084L, 123L);
            deLocales = LanguageQualifiers.of("de");
            deEntry = new ResourceItem(deLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 14208L, 67L);
            esLocales = LanguageQualifiers.of("es");
            esEntry = new ResourceItem(esLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 14164L, 83L);
            frLocales = LanguageQualifiers.of("fr");
            frEntry = new ResourceItem(frLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 15232L, 87L);
            hiLocales = LanguageQualifiers.of("hi");
            hiEntry = new ResourceItem(hiLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 24388L, 163L);
            idLocales = LanguageQualifiers.of("id");
            idEntry = new ResourceItem(idLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 13608L, 91L);
            inLocales = LanguageQualifiers.of("in");
            inEntry = new ResourceItem(inLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 13608L, 91L);
            jaLocales = LanguageQualifiers.of("ja");
            jaEntry = new ResourceItem(jaLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 15796L, 99L);
            msLocales = LanguageQualifiers.of("ms");
            msEntry = new ResourceItem(msLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 13840L, 91L);
            ptLocales = LanguageQualifiers.of("pt");
            ptEntry = new ResourceItem(ptLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 14308L, 75L);
            svLocales = LanguageQualifiers.of("sv");
            svEntry = new ResourceItem(svLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 13488L, 79L);
            thLocales = LanguageQualifiers.of("th");
            thEntry = new ResourceItem(thLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 23840L, 159L);
            zhLocales = LanguageQualifiers.of("zh");
            zhEntry = new ResourceItem(zhLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 12152L, 83L);
            defaultLocale = SetsKt.emptySet();
            // In the fallback file, 12900 + 47 = 12947, and this entry starts at 12948. 12948 + 87
            // = 13035, and deletePlaylistTitle's fallback at case 12 starts at 13036.
            defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 12948L, 87L);
            entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
            // Returns string:delete_playlist_message. Its neighbour in every file,
            // delete_playlist_title, comes from the next case through a helper.
            return new StringResource("string:delete_playlist_message", "delete_playlist_message", entries);

         // From here to case 28 each case returns a helper's result. The helpers build the same
         // fifteen-entry shape but use LanguageQualifiers.DEFAULT for the fallback.
         case 12:
            return this.deletePlaylistTitle();

         // Reaches cancel_button, which is distinct from string:cancel returned by case 1.
         case 13:
            return this.cancelButton();

         // Reaches delete_preset_message. Its helper is declared fourth in the class, not in index
         // order.
         case 14:
            return this.deletePresetMessage();

         // Reaches cd_ar_panel_expand, whose helper is declared first in the class although it is
         // index 15.
         case 15:
            return this.cdArPanelExpand();

         // Reaches the singular delete_preset_title; case 19 returns the plural
         // delete_presets_title.
         case 16:
            return this.deletePresetTitle();

         // Reaches delete_presets_button, whose sizes are each one larger than those of
         // delete_presets_title at case 19.
         case 17:
            return this.deletePresetsButton();

         // Reaches delete_presets_description, whose bn entry has size 210.
         case 18:
            return this.deletePresetsDescription();

         // Reaches delete_presets_title. In each file it follows delete_presets_description, for
         // example 13270 + 98 = 13368 against 13369 in the fallback.
         case 19:
            return this.deletePresetsTitle();

         // Reaches delete_presets_warning, the entry after delete_presets_title in every file.
         case 20:
            return this.deletePresetsWarning();

         // Reaches device_preset_config_description, which starts at 17733 in values-ar.
         case 21:
            return this.devicePresetConfigDescription();

         // Reaches device_preset_launch_description, whose hi entry has size 240.
         case 22:
            return this.devicePresetLaunchDescription();

         // Reaches device_presets_button. In values-ar it sits between
         // device_preset_launch_description and discard_button.
         case 23:
            return this.devicePresetsButton();

         // Reaches discard_button. Its fallback, 13757 + 34 = 13791, ends just before
         // discard_changes_message at 13792.
         case 24:
            return this.discardButton();

         // Reaches cd_add_episode, whose entries follow cancel from case 1 rather than any
         // delegated key.
         case 25:
            return this.cdAddEpisode();

         // Reaches cd_ar_toggle_3d, separated by index from the other cd_ar keys at 4 and 15 but
         // adjacent to cd_ar_panel_expand in each file.
         case 26:
            return this.cdArToggle3d();

         // Reaches discard_changes_message. The default branch's discard_changes_title follows it
         // in every file.
         case 27:
            return this.discardChangesMessage();

         // Reaches eq_on_label, the last named index. 29 and above fall through to default below.
         case 28:
            return this.eqOnLabel();

         // Handles every index not matched above, including negatives, and builds
         // discard_changes_title. Changing this branch changes the result for every out-of-range
         // index at once.
         default:
            arLocales = LanguageQualifiers.of("ar");
            // In values-ar, discard_changes_message ends at 18044 + 159 = 18203, and this entry
            // starts at 18204 with size 73.
            arEntry = new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 18204L, 73L);
            bnLocales = LanguageQualifiers.of("bn");
            bnEntry = new ResourceItem(bnLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 25652L, 105L);
            deLocales = LanguageQualifiers.of("de");
            deEntry = new ResourceItem(deLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 15220L, 61L);
            esLocales = LanguageQualifiers.of("es");
            esEntry = new ResourceItem(esLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 15192L, 57L);
            frLocales = LanguageQualifiers.of("fr");
            frEntry = new ResourceItem(frLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 16424L, 69L);
            hiLocales = LanguageQualifiers.of("hi");
            hiEntry = new ResourceItem(hiLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 26176L, 89L);
            idLocales = LanguageQualifiers.of("id");
            idEntry = new ResourceItem(idLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 14600L, 53L);
            // As in every branch, in gets its own qualifier set and points at values-in, with the
            // same offset 14600 and size 53 as the id entry.
            inLocales = LanguageQualifiers.of("in");
            inEntry = new ResourceItem(inLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 14600L, 53L);
            jaLocales = LanguageQualifiers.of("ja");
            jaEntry = new ResourceItem(jaLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 16888L, 69L);
            msLocales = LanguageQualifiers.of("ms");
            msEntry = new ResourceItem(msLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 14868L, 53L);
            ptLocales = LanguageQualifiers.of("pt");
            ptEntry = new ResourceItem(ptLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 15340L, 61L);
            svLocales = LanguageQualifiers.of("sv");
            svEntry = new ResourceItem(svLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 14560L, 57L);
            thLocales = LanguageQualifiers.of("th");
            thEntry = new ResourceItem(thLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 25444L, 113L);
            zhLocales = LanguageQualifiers.of("zh");
            zhEntry = new ResourceItem(zhLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 13036L, 49L);
            defaultLocale = SetsKt.emptySet();
            // In the fallback file, 13792 + 123 = 13915, and this entry starts at 13916 with size
            // 53. Like the other inline branches, it uses SetsKt.emptySet() rather than
            // LanguageQualifiers.DEFAULT.
            defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 13916L, 53L);
            // Fifteen entries in the same order as every other branch, with the fallback last.
            // setOf keeps that order.
            entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
            // Returns string:discard_changes_title, the resource any unlisted index receives.
            return new StringResource("string:discard_changes_title", "discard_changes_title", entries);
      }
   }
}
