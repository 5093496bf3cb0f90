/*
 * Builds Compose Multiplatform string resource descriptors on demand. Each instance holds an
 * integer kind, and every invoke call switches on it to construct one StringResource: an id, a
 * key, and a set of fifteen ResourceItem entries. Each entry pairs a LanguageQualifiers set with
 * the path of a per-language strings.commonMain.cvr file and two long literals, passed as
 * ResourceItem's offset and size arguments. Kinds 0 to 11 and the default branch build their
 * entries inline. Kinds 12 to 28 each call one private helper of identical shape. Nothing is
 * cached, so every call allocates new objects from the same literals.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

// Builds the localized string resource selected by kind when invoked.
public final class StringResourceProvider11 implements Function0<Object> {

   /**
    * Selects which string invoke builds. Values 0 to 28 each map to a specific key, and every
    * other int, including negatives and anything from 29 up, reaches the default branch and yields
    * cd_shuffle. The field is public and final, so other code can read it but nothing can reassign
    * it after construction. One instance therefore always produces the same key, however many
    * times it is invoked.
    */
   public final int kind;

   /**
    * Stores the selector without a range check. An out-of-range value such as -1 or 29 is accepted
    * here without complaint. It only becomes visible later, when invoke returns the cd_shuffle
    * resource for it. A caller that needs to reject unknown kinds has to do so before constructing
    * the object.
    */
   public StringResourceProvider11(int kind) {
      this.kind = kind;
   }

   /**
    * Satisfies Kotlin's Function0, so this object can be passed wherever a no-argument lambda
    * returning a value is expected. The declared return type is Object, so callers must cast to
    * StringResource to use the result. Example: an instance built with kind 7 reaches case 7 and
    * returns a resource whose id is string:cd_logo and whose key is cd_logo. A second call builds
    * that resource again from scratch rather than reusing the first one.
    */
   @Override public final Object invoke() {
      // Used only by the inline branches (kinds 0 to 11 and default). Each of them first computes
      // the Arabic qualifier set here and then places that ResourceItem first in its array. The
      // delegating branches leave it untouched because their helpers declare their own locals.
      Set arLocales;
      // Receives the fifteen-entry set in each inline branch, which then hands it straight to the
      // StringResource constructor. Helper-based branches build their own set internally and never
      // assign this variable.
      Set entries;
      // Assigned on every path through the switch, either inline or from a helper's return value.
      // Java's definite-assignment rule accepts the final return only because every case assigns
      // this variable and a default branch exists. Removing the default case would make the method
      // fail to compile rather than return null.
      Object resource;
      // Dispatch uses two styles with the same result shape: inline construction for kinds 0 to 11
      // and the default case, and helper calls for kinds 12 to 28. To add a string, add a case
      // with an unused number, since Java rejects duplicate case labels at compile time. Case
      // numbers do not follow the order in which the strings sit inside the .cvr files, as the
      // offsets traced below show.
      switch(this.kind) {
      // Kind 0 builds cd_effects_toggle. Its values/ entry sits at offset 10171 with size 45, so
      // 10171 + 45 = 10216. Kind 2's cd_fast_forward_15 starts one higher, at 10217. The Arabic
      // entries follow the same pattern: 13471 + 61 = 13532, and kind 2's Arabic offset is 13533.
      case 0:
         // The two-letter code passed to LanguageQualifiers.of must agree with the values-ar
         // directory named in the same ResourceItem's path. Nothing in this class checks that the
         // code and the path match, so both must be edited together.
         arLocales = LanguageQualifiers.of("ar");
         // Entries follow a fixed order: ar, bn, de, es, fr, hi, id, in, ja, ms, pt, sv, th, zh,
         // then the unqualified values/ path with LanguageQualifiers.DEFAULT. The id and in
         // entries name different directories but carry identical numbers, here 10759 and 45, and
         // that holds in every branch of this class. SetsKt.setOf copies the array into a
         // read-only Kotlin set that iterates in array order.
         entries = SetsKt.setOf(new ResourceItem[]{new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 13471L, 61L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 19363L, 57L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 11247L, 45L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 11187L, 53L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 12071L, 49L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 19687L, 69L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 10759L, 45L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 10759L, 45L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 12599L, 49L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 10943L, 53L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 11303L, 53L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 10555L, 49L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 19239L, 65L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 9471L, 49L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 10171L, 45L)});
         // The id is the key with a string: prefix, and that holds in every branch here. Both
         // arguments are separate literals, not derived from each other. Renaming a key therefore
         // means editing two strings on this line, plus the matching case or helper.
         resource = new StringResource("string:cd_effects_toggle", "cd_effects_toggle", entries);
         break;
      // Kind 1 builds battery_permission_title. Its offsets are low in every file. For example,
      // the values/ entry starts at 7987 with size 56, so 7987 + 56 = 8043. The
      // bluetooth_permission_message entry for kind 13 begins at 8044, one higher.
      case 1:
         arLocales = LanguageQualifiers.of("ar");
         // Sizes for the same key vary widely by language. Here bn and th both use 92, while id,
         // in and zh use 48 and the values/ entry uses 56. Code in this class never assumes a
         // fixed length per key; each of the fifteen entries carries its own pair.
         entries = SetsKt.setOf(new ResourceItem[]{new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 10635L, 64L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 15119L, 92L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 8883L, 56L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 8743L, 60L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 9475L, 64L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 15231L, 80L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 8467L, 48L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 8467L, 48L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 9883L, 60L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 8603L, 56L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 8867L, 60L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 8295L, 56L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 15255L, 92L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 7459L, 48L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 7987L, 56L)});
         // Kind 25 builds bluetooth_permission_title, a different key with different offsets. The
         // two permission titles are independent resources even though their keys share a suffix.
         resource = new StringResource("string:battery_permission_title", "battery_permission_title", entries);
         break;
      // Kind 2 builds cd_fast_forward_15. The 15 is part of the key literal and is not computed
      // from anything here.
      case 2:
         arLocales = LanguageQualifiers.of("ar");
         // The th entry has size 110 at offset 19305, while the values/ entry has 58 at 10217.
         // Offsets belong to one file each, so a pair copied from one language into another would
         // point at unrelated content in the other file.
         entries = SetsKt.setOf(new ResourceItem[]{new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 13533L, 58L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 19421L, 98L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 11293L, 54L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 11241L, 54L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 12121L, 58L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 19757L, 82L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 10805L, 46L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 10805L, 46L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 12649L, 46L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 10997L, 42L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 11357L, 54L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 10605L, 58L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 19305L, 110L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 9521L, 46L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 10217L, 58L)});
         resource = new StringResource("string:cd_fast_forward_15", "cd_fast_forward_15", entries);
         break;
      // Kind 3 builds cd_fetch. Its values/ entry starts at 10276, which is kind 2's 10217 + 58 =
      // 10275, plus one.
      case 3:
         arLocales = LanguageQualifiers.of("ar");
         // Nine of the fifteen entries share size 24: ar, id, in, ja, ms, pt, sv, zh and values/.
         // The other six differ: bn 32, de 28, es 28, fr 32, hi 64 and th 52.
         entries = SetsKt.setOf(new ResourceItem[]{new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 13592L, 24L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 19520L, 32L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 11348L, 28L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 11296L, 28L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 12180L, 32L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 19840L, 64L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 10852L, 24L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 10852L, 24L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 12696L, 24L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 11040L, 24L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 11412L, 24L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 10664L, 24L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 19416L, 52L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 9568L, 24L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 10276L, 24L)});
         resource = new StringResource("string:cd_fetch", "cd_fetch", entries);
         break;
      // Kind 4 builds cd_find_online. Its values/ offset 10301 equals cd_fetch's 10276 + 24 + 1.
      // The Arabic offset 13617 follows the same way from 13592 + 24 + 1. Because each offset is a
      // literal rather than computed, lengthening any earlier string in a file shifts every later
      // range, and all the matching literals would have to change.
      case 4:
         arLocales = LanguageQualifiers.of("ar");
         // Here de, id, in, sv and zh, together with the values/ entry, share size 38, while ar,
         // hi and th all use 70. Equal sizes across languages are coincidental, and nothing here
         // relies on them.
         entries = SetsKt.setOf(new ResourceItem[]{new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 13617L, 70L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 19553L, 78L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 11377L, 42L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 11325L, 46L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 12213L, 46L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 19905L, 70L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 10877L, 38L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 10877L, 38L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 12721L, 54L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 11065L, 46L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 11437L, 42L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 10689L, 38L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 19469L, 70L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 9593L, 38L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 10301L, 38L)});
         resource = new StringResource("string:cd_find_online", "cd_find_online", entries);
         break;
      // Kind 5 builds cd_fullscreen, yet its values/ entry at 10392 comes after kind 6's
      // cd_fullscreen_media, because 10340 + 51 = 10391. The case number therefore says nothing
      // about where the string sits in a file.
      case 5:
         arLocales = LanguageQualifiers.of("ar");
         // The sizes range from 29 for zh to 65 for hi. The values/ pair 10392 and 37 ends at
         // 10429, one below cd_logo's 10430 in kind 7.
         entries = SetsKt.setOf(new ResourceItem[]{new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 13756L, 49L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 19732L, 61L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 11472L, 33L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 11436L, 45L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 12320L, 37L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 20076L, 65L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 10968L, 37L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 10968L, 37L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 12832L, 33L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 11164L, 37L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 11536L, 37L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 10780L, 33L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 19608L, 45L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 9676L, 29L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 10392L, 37L)});
         resource = new StringResource("string:cd_fullscreen", "cd_fullscreen", entries);
         break;
      // Kind 6 builds cd_fullscreen_media. Its values/ offset 10340 follows cd_find_online's 10301
      // + 38 = 10339, plus one. So between kinds 4 and 6 the file order is cd_find_online,
      // cd_fullscreen_media, cd_fullscreen.
      case 6:
         arLocales = LanguageQualifiers.of("ar");
         // The bn and hi entries both use size 99, the largest in this branch, while zh uses 43.
         // The id and in entries again repeat 10916 and 51.
         entries = SetsKt.setOf(new ResourceItem[]{new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 13688L, 67L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 19632L, 99L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 11420L, 51L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 11372L, 63L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 12260L, 59L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 19976L, 99L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 10916L, 51L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 10916L, 51L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 12776L, 55L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 11112L, 51L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 11480L, 55L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 10728L, 51L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 19540L, 67L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 9632L, 43L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 10340L, 51L)});
         resource = new StringResource("string:cd_fullscreen_media", "cd_fullscreen_media", entries);
         break;
      // Kind 7 builds cd_logo. Its values/ pair is 10430 and 23, and 10430 + 23 = 10453. Kind 8's
      // cd_more_info starts at 10454.
      case 7:
         arLocales = LanguageQualifiers.of("ar");
         // Most entries here use size 23. The exceptions are ar, bn and hi at 31, sv at 27 and th
         // at 35.
         entries = SetsKt.setOf(new ResourceItem[]{new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 13806L, 31L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 19794L, 31L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 11506L, 23L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 11482L, 23L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 12358L, 23L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 20142L, 31L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 11006L, 23L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 11006L, 23L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 12866L, 23L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 11202L, 23L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 11574L, 23L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 10814L, 27L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 19654L, 35L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 9706L, 23L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 10430L, 23L)});
         resource = new StringResource("string:cd_logo", "cd_logo", entries);
         break;
      // Kind 8 builds cd_more_info. Its values/ range 10454 + 32 = 10486 is followed by kind 11's
      // cd_next_band at 10487, not by kind 9 or 10.
      case 8:
         arLocales = LanguageQualifiers.of("ar");
         // The th entry is the longest here at 80, ar follows at 64, and most others use 32 or 36.
         entries = SetsKt.setOf(new ResourceItem[]{new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 13838L, 64L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 19826L, 52L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 11530L, 32L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 11506L, 32L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 12382L, 36L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 20174L, 60L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 11030L, 36L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 11030L, 36L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 12890L, 36L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 11226L, 40L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 11598L, 32L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 10842L, 32L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 19690L, 80L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 9730L, 36L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 10454L, 32L)});
         resource = new StringResource("string:cd_more_info", "cd_more_info", entries);
         break;
      // Kind 9 builds cd_ar_mode_flat. Its values/ offset 8918 is far below most cd_ keys, which
      // start above 10000. Its range 8918 + 75 = 8993 is followed at 8994 by cd_ar_mode_fountain,
      // which arModeFountain builds for kind 20.
      case 9:
         arLocales = LanguageQualifiers.of("ar");
         // The bn entry uses 191 and hi and th use 147, against 71 for sv. This branch has the
         // largest sizes among the inline cases.
         entries = SetsKt.setOf(new ResourceItem[]{new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 11858L, 111L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 16826L, 191L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 9886L, 83L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 9774L, 91L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 10594L, 87L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 17174L, 147L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 9422L, 87L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 9422L, 87L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 11074L, 95L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 9594L, 83L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 9926L, 87L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 9262L, 71L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 17058L, 147L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 8258L, 79L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 8918L, 75L)});
         resource = new StringResource("string:cd_ar_mode_flat", "cd_ar_mode_flat", entries);
         break;
      // Kind 10 builds cd_next. Its values/ offset 10553 comes after cd_next_song's range 10520 +
      // 32 = 10552, and cd_next_song is built by kind 12. In the file, the order is cd_next_band,
      // then cd_next_song, then cd_next.
      case 10:
         arLocales = LanguageQualifiers.of("ar");
         // The sizes stay small here, between 23 and 43. The bn entry at 43 is the largest.
         entries = SetsKt.setOf(new ResourceItem[]{new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 14021L, 31L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 20001L, 43L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 11645L, 23L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 11625L, 27L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 12505L, 27L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 20349L, 31L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 11149L, 31L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 11149L, 31L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 13001L, 23L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 11349L, 31L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 11717L, 27L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 10949L, 23L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 19889L, 35L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 9837L, 27L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 10553L, 23L)});
         resource = new StringResource("string:cd_next", "cd_next", entries);
         break;
      // Kind 11 builds cd_next_band, placed at 10487 in values/. That is one past cd_more_info's
      // range 10454 + 32 = 10486, and cd_next_song follows at 10519 + 1 = 10520.
      case 11:
         arLocales = LanguageQualifiers.of("ar");
         // Ten entries share size 40. The values/ entry alone uses 32, and sv and zh use 36.
         entries = SetsKt.setOf(new ResourceItem[]{new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 13903L, 56L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 19879L, 68L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 11563L, 40L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 11539L, 40L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 12419L, 40L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 20235L, 56L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 11067L, 40L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 11067L, 40L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 12927L, 40L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 11267L, 40L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 11631L, 40L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 10875L, 36L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 19771L, 60L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 9767L, 36L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 10487L, 32L)});
         resource = new StringResource("string:cd_next_band", "cd_next_band", entries);
         break;
      // From here to kind 28, each case delegates to one private helper that returns a fully built
      // StringResource typed as Object. The helper's name is the only link between a number and
      // its key; kind 12 calls nextSong, which returns cd_next_song.
      case 12:
         resource = nextSong();
         break;
      // Kind 13 calls bluetoothPermissionMessage. That helper's sizes are many times larger than
      // the other helpers' sizes, up to 1068 for hi.
      case 13:
         resource = bluetoothPermissionMessage();
         break;
      // Kind 14 goes to openTrack, which places cd_open_track at 10577 in values/, one past
      // cd_next's 10553 + 23.
      case 14:
         resource = openTrack();
         break;
      // Kinds 15, 16 and 17 build cd_pause, cd_play and cd_play_pause. In values/ they sit at
      // 10615, 10756 and 10640, so their file order differs from their case order.
      case 15:
         resource = pause();
         break;
      case 16:
         resource = play();
         break;
      case 17:
         resource = playPause();
         break;
      case 18:
         resource = playerHeight();
         break;
      case 19:
         resource = playlists();
         break;
      // Kind 20 calls arModeFountain, the partner of kind 9's cd_ar_mode_flat. In values/ the two
      // ranges touch: 8918 + 75 + 1 = 8994.
      case 20:
         resource = arModeFountain();
         break;
      case 21:
         resource = podcastImage();
         break;
      case 22:
         resource = previous();
         break;
      case 23:
         resource = previousBand();
         break;
      case 24:
         resource = previousSong();
         break;
      // Kind 25 calls bluetoothPermissionTitle, distinct from kind 1's battery_permission_title
      // even though both keys end in permission_title.
      case 25:
         resource = bluetoothPermissionTitle();
         break;
      case 26:
         resource = remove();
         break;
      case 27:
         resource = rewind15();
         break;
      // Kind 28 calls search, the last explicit case. Any number above it belongs to the default
      // branch below.
      case 28:
         resource = search();
         break;
      // Every kind outside 0 to 28 lands here, for example -1, 29 or 1000, and yields cd_shuffle.
      // An unlisted kind is not reported in any way; it simply produces this string.
      default:
         arLocales = LanguageQualifiers.of("ar");
         // The cd_shuffle entries sit after cd_search's. For example, the values/ offset 11044
         // equals 11018 + 25 + 1, and the Arabic 14696 equals 14670 + 25 + 1. The es entry starts
         // at 12168, eight past de's 12160, but the two belong to different files and are not
         // related.
         entries = SetsKt.setOf(new ResourceItem[]{new ResourceItem(arLocales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 14696L, 50L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 20852L, 34L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 12160L, 42L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 12168L, 30L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 13052L, 42L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 21116L, 34L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 11648L, 26L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 11648L, 26L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 13544L, 38L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 11844L, 26L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 12260L, 34L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 11464L, 26L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 20756L, 34L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 10320L, 34L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 11044L, 30L)});
         // As in the other branches, the id is the key prefixed with string:.
         resource = new StringResource("string:cd_shuffle", "cd_shuffle", entries);
      }

      // A single return serves all branches. The value is always a newly built StringResource,
      // never null, because every path assigns a constructor result.
      return resource;
   }

   /**
    * Builds cd_ar_mode_fountain for kind 20 with the same fifteen-entry layout as the inline
    * branches. Each entry gets its own named local before they are gathered. Its Arabic entry at
    * 11970 follows cd_ar_mode_flat's 11858 + 111 + 1. Sizes here run from 87 for zh to 227 for hi.
    */
   private final Object arModeFountain() {
      // The locales variable is reassigned just before each entry is built, so each ResourceItem
      // takes the set computed on the line above it. Separating a reassignment from its
      // constructor call would attach the wrong qualifiers to that path.
      Set locales = LanguageQualifiers.of("ar");
      ResourceItem arEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 11970L, 131L);
      locales = LanguageQualifiers.of("bn");
      ResourceItem bnEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 17018L, 207L);
      locales = LanguageQualifiers.of("de");
      ResourceItem deEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 9970L, 95L);
      locales = LanguageQualifiers.of("es");
      ResourceItem esEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 9866L, 103L);
      locales = LanguageQualifiers.of("fr");
      ResourceItem frEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 10682L, 111L);
      locales = LanguageQualifiers.of("hi");
      ResourceItem hiEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 17322L, 227L);
      locales = LanguageQualifiers.of("id");
      ResourceItem idEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 9510L, 103L);
      // The in entry repeats the id entry's 9510 and 103 against its own values-in path, the same
      // pairing used throughout this class.
      locales = LanguageQualifiers.of("in");
      ResourceItem inEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 9510L, 103L);
      locales = LanguageQualifiers.of("ja");
      ResourceItem jaEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 11170L, 123L);
      locales = LanguageQualifiers.of("ms");
      ResourceItem msEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 9678L, 103L);
      locales = LanguageQualifiers.of("pt");
      ResourceItem ptEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 10014L, 99L);
      locales = LanguageQualifiers.of("sv");
      ResourceItem svEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 9334L, 95L);
      locales = LanguageQualifiers.of("th");
      ResourceItem thEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 17206L, 147L);
      locales = LanguageQualifiers.of("zh");
      ResourceItem zhEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 8338L, 87L);
      // The unqualified values/ entry takes SetsKt.emptySet() rather than a language set.
      // Here its pair is 8994 and 95.
      ResourceItem defaultEntry = new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 8994L, 95L);
      // The array order matches the inline branches, with the unqualified entry last. Omitting a
      // local here would silently drop that language from the resource without any compile error.
      Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
      // Returns the descriptor typed as Object to match the switch. Its key cd_ar_mode_fountain
      // differs from kind 9's cd_ar_mode_flat only in the suffix.
      return new StringResource("string:cd_ar_mode_fountain", "cd_ar_mode_fountain", entries);
   }

   /**
    * Builds cd_next_song for kind 12. Its values/ entry at 10520 follows cd_next_band's 10487 + 32
    * + 1. The Arabic entry at 13960 follows cd_next_band's Arabic 13903 + 56 + 1.
    */
   private final Object nextSong() {
      Set locales = LanguageQualifiers.of("ar");
      ResourceItem arEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 13960L, 60L);
      locales = LanguageQualifiers.of("bn");
      ResourceItem bnEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 19948L, 52L);
      locales = LanguageQualifiers.of("de");
      ResourceItem deEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 11604L, 40L);
      locales = LanguageQualifiers.of("es");
      ResourceItem esEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 11580L, 44L);
      locales = LanguageQualifiers.of("fr");
      ResourceItem frEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 12460L, 44L);
      locales = LanguageQualifiers.of("hi");
      ResourceItem hiEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 20292L, 56L);
      locales = LanguageQualifiers.of("id");
      ResourceItem idEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 11108L, 40L);
      locales = LanguageQualifiers.of("in");
      ResourceItem inEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 11108L, 40L);
      locales = LanguageQualifiers.of("ja");
      // The ja entry uses size 32 at 12968, the same size as zh and the values/ entry. ar uses 60,
      // the largest here.
      ResourceItem jaEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 12968L, 32L);
      locales = LanguageQualifiers.of("ms");
      ResourceItem msEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 11308L, 40L);
      locales = LanguageQualifiers.of("pt");
      ResourceItem ptEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 11672L, 44L);
      locales = LanguageQualifiers.of("sv");
      ResourceItem svEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 10912L, 36L);
      locales = LanguageQualifiers.of("th");
      ResourceItem thEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 19832L, 56L);
      locales = LanguageQualifiers.of("zh");
      ResourceItem zhEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 9804L, 32L);
      ResourceItem defaultEntry = new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 10520L, 32L);
      // The same fifteen-entry array as every other builder. Keeping the order identical across
      // builders makes differences between methods easy to compare line by line.
      Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
      return new StringResource("string:cd_next_song", "cd_next_song", entries);
   }

   /**
    * Builds bluetooth_permission_message for kind 13. It has by far the largest sizes in this
    * class: hi 1068, th 1000 and bn 892, compared with 456 for values/. Its values/ offset 8044 is
    * one past battery_permission_title's 7987 + 56. Its Arabic offset 10700 follows 10635 + 64 +
    * 1.
    */
   private final Object bluetoothPermissionMessage() {
      Set locales = LanguageQualifiers.of("ar");
      ResourceItem arEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 10700L, 604L);
      locales = LanguageQualifiers.of("bn");
      ResourceItem bnEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 15212L, 892L);
      locales = LanguageQualifiers.of("de");
      ResourceItem deEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 8940L, 492L);
      locales = LanguageQualifiers.of("es");
      ResourceItem esEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 8804L, 512L);
      locales = LanguageQualifiers.of("fr");
      ResourceItem frEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 9540L, 584L);
      locales = LanguageQualifiers.of("hi");
      // At 1068, the hi size is the largest value passed to any ResourceItem in this class.
      ResourceItem hiEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 15312L, 1068L);
      locales = LanguageQualifiers.of("id");
      ResourceItem idEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 8516L, 484L);
      locales = LanguageQualifiers.of("in");
      ResourceItem inEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 8516L, 484L);
      locales = LanguageQualifiers.of("ja");
      ResourceItem jaEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 9944L, 584L);
      locales = LanguageQualifiers.of("ms");
      ResourceItem msEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 8660L, 496L);
      locales = LanguageQualifiers.of("pt");
      ResourceItem ptEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 8928L, 520L);
      locales = LanguageQualifiers.of("sv");
      ResourceItem svEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 8352L, 484L);
      locales = LanguageQualifiers.of("th");
      ResourceItem thEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 15348L, 1000L);
      locales = LanguageQualifiers.of("zh");
      // The zh entry is the smallest for this key, at 348. bluetoothPermissionTitle's zh entry
      // starts at 7857, which is 7508 + 348 + 1.
      ResourceItem zhEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 7508L, 348L);
      // The values/ range ends at 8044 + 456 = 8500, and bluetooth_permission_title starts at
      // 8501.
      ResourceItem defaultEntry = new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 8044L, 456L);
      Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
      return new StringResource("string:bluetooth_permission_message", "bluetooth_permission_message", entries);
   }

   /**
    * Builds cd_open_track for kind 14. Its values/ pair is 10577 and 37, and the range 10577 + 37
    * = 10614 is followed by cd_pause at 10615. The bn entry is the longest here at 73.
    */
   private final Object openTrack() {
      Set locales = LanguageQualifiers.of("ar");
      ResourceItem arEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 14053L, 49L);
      locales = LanguageQualifiers.of("bn");
      ResourceItem bnEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 20045L, 73L);
      locales = LanguageQualifiers.of("de");
      ResourceItem deEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 11669L, 41L);
      locales = LanguageQualifiers.of("es");
      ResourceItem esEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 11653L, 37L);
      locales = LanguageQualifiers.of("fr");
      ResourceItem frEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 12533L, 41L);
      locales = LanguageQualifiers.of("hi");
      ResourceItem hiEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 20381L, 65L);
      locales = LanguageQualifiers.of("id");
      ResourceItem idEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 11181L, 37L);
      locales = LanguageQualifiers.of("in");
      // As in the other builders, the in entry copies id's pair, here 11181 and 37.
      ResourceItem inEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 11181L, 37L);
      locales = LanguageQualifiers.of("ja");
      ResourceItem jaEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 13025L, 49L);
      locales = LanguageQualifiers.of("ms");
      ResourceItem msEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 11381L, 33L);
      locales = LanguageQualifiers.of("pt");
      ResourceItem ptEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 11745L, 37L);
      locales = LanguageQualifiers.of("sv");
      ResourceItem svEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 10973L, 37L);
      locales = LanguageQualifiers.of("th");
      ResourceItem thEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 19925L, 53L);
      locales = LanguageQualifiers.of("zh");
      ResourceItem zhEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 9865L, 37L);
      ResourceItem defaultEntry = new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 10577L, 37L);
      Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
      return new StringResource("string:cd_open_track", "cd_open_track", entries);
   }

   /**
    * Builds cd_pause for kind 15. Most entries use size 24. The exceptions are th at 64, bn and hi
    * at 36, ar at 44 and ja at 32. In values/, the range 10615 + 24 = 10639 is followed by
    * cd_play_pause at 10640.
    */
   private final Object pause() {
      Set locales = LanguageQualifiers.of("ar");
      ResourceItem arEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 14103L, 44L);
      locales = LanguageQualifiers.of("bn");
      ResourceItem bnEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 20119L, 36L);
      locales = LanguageQualifiers.of("de");
      ResourceItem deEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 11711L, 24L);
      locales = LanguageQualifiers.of("es");
      ResourceItem esEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 11691L, 24L);
      locales = LanguageQualifiers.of("fr");
      ResourceItem frEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 12575L, 24L);
      locales = LanguageQualifiers.of("hi");
      ResourceItem hiEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 20447L, 36L);
      locales = LanguageQualifiers.of("id");
      ResourceItem idEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 11219L, 24L);
      locales = LanguageQualifiers.of("in");
      ResourceItem inEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 11219L, 24L);
      locales = LanguageQualifiers.of("ja");
      ResourceItem jaEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 13075L, 32L);
      locales = LanguageQualifiers.of("ms");
      ResourceItem msEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 11415L, 24L);
      locales = LanguageQualifiers.of("pt");
      ResourceItem ptEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 11783L, 24L);
      locales = LanguageQualifiers.of("sv");
      ResourceItem svEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 11011L, 24L);
      locales = LanguageQualifiers.of("th");
      // The th size of 64 is well above every other entry in this method. Sizes are set per
      // language and never derived from the values/ entry.
      ResourceItem thEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 19979L, 64L);
      locales = LanguageQualifiers.of("zh");
      ResourceItem zhEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 9903L, 24L);
      ResourceItem defaultEntry = new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 10615L, 24L);
      Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
      return new StringResource("string:cd_pause", "cd_pause", entries);
   }

   /**
    * Builds cd_play for kind 16. Its values/ offset 10756 follows cd_playlists' 10723 + 32 + 1, so
    * cd_play sits after cd_playlists and cd_player_height in the file even though kind 16 precedes
    * kinds 18 and 19.
    */
   private final Object play() {
      Set locales = LanguageQualifiers.of("ar");
      ResourceItem arEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 14328L, 31L);
      locales = LanguageQualifiers.of("bn");
      ResourceItem bnEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 20372L, 35L);
      locales = LanguageQualifiers.of("de");
      ResourceItem deEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 11852L, 31L);
      locales = LanguageQualifiers.of("es");
      // The es entry repeats de's pair 11852 and 31, but the two paths name different directories.
      // Equal numbers do not make them the same entry.
      ResourceItem esEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 11852L, 31L);
      locales = LanguageQualifiers.of("fr");
      ResourceItem frEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 12720L, 27L);
      locales = LanguageQualifiers.of("hi");
      ResourceItem hiEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 20680L, 35L);
      locales = LanguageQualifiers.of("id");
      ResourceItem idEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 11360L, 23L);
      locales = LanguageQualifiers.of("in");
      ResourceItem inEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 11360L, 23L);
      locales = LanguageQualifiers.of("ja");
      ResourceItem jaEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 13260L, 23L);
      locales = LanguageQualifiers.of("ms");
      ResourceItem msEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 11560L, 23L);
      locales = LanguageQualifiers.of("pt");
      ResourceItem ptEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 11940L, 31L);
      locales = LanguageQualifiers.of("sv");
      ResourceItem svEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 11152L, 23L);
      locales = LanguageQualifiers.of("th");
      ResourceItem thEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 20292L, 31L);
      locales = LanguageQualifiers.of("zh");
      ResourceItem zhEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 10052L, 23L);
      ResourceItem defaultEntry = new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 10756L, 23L);
      Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
      return new StringResource("string:cd_play", "cd_play", entries);
   }

   /**
    * Builds cd_play_pause for kind 17. Its values/ offset 10640 is cd_pause's 10615 + 24 + 1. th
    * has the largest size here at 89, and bn and hi share 65.
    */
   private final Object playPause() {
      Set locales = LanguageQualifiers.of("ar");
      ResourceItem arEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 14148L, 61L);
      locales = LanguageQualifiers.of("bn");
      ResourceItem bnEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 20156L, 65L);
      locales = LanguageQualifiers.of("de");
      ResourceItem deEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 11736L, 41L);
      locales = LanguageQualifiers.of("es");
      ResourceItem esEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 11716L, 45L);
      locales = LanguageQualifiers.of("fr");
      ResourceItem frEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 12600L, 37L);
      locales = LanguageQualifiers.of("hi");
      ResourceItem hiEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 20484L, 65L);
      locales = LanguageQualifiers.of("id");
      ResourceItem idEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 11244L, 37L);
      locales = LanguageQualifiers.of("in");
      ResourceItem inEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 11244L, 37L);
      locales = LanguageQualifiers.of("ja");
      ResourceItem jaEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 13108L, 49L);
      locales = LanguageQualifiers.of("ms");
      ResourceItem msEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 11440L, 33L);
      locales = LanguageQualifiers.of("pt");
      ResourceItem ptEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 11808L, 45L);
      locales = LanguageQualifiers.of("sv");
      ResourceItem svEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 11036L, 37L);
      locales = LanguageQualifiers.of("th");
      ResourceItem thEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 20044L, 89L);
      locales = LanguageQualifiers.of("zh");
      ResourceItem zhEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 9928L, 41L);
      ResourceItem defaultEntry = new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 10640L, 37L);
      Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
      return new StringResource("string:cd_play_pause", "cd_play_pause", entries);
   }

   /**
    * Builds cd_player_height for kind 18. Its values/ offset 10678 is 10640 + 37 + 1 after
    * cd_play_pause. Its sizes range from 40 for de and sv to 96 for th.
    */
   private final Object playerHeight() {
      Set locales = LanguageQualifiers.of("ar");
      ResourceItem arEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 14210L, 60L);
      locales = LanguageQualifiers.of("bn");
      ResourceItem bnEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 20222L, 92L);
      locales = LanguageQualifiers.of("de");
      ResourceItem deEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 11778L, 40L);
      locales = LanguageQualifiers.of("es");
      ResourceItem esEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 11762L, 56L);
      locales = LanguageQualifiers.of("fr");
      ResourceItem frEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 12638L, 48L);
      locales = LanguageQualifiers.of("hi");
      ResourceItem hiEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 20550L, 72L);
      locales = LanguageQualifiers.of("id");
      ResourceItem idEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 11282L, 44L);
      locales = LanguageQualifiers.of("in");
      ResourceItem inEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 11282L, 44L);
      locales = LanguageQualifiers.of("ja");
      ResourceItem jaEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 13158L, 56L);
      locales = LanguageQualifiers.of("ms");
      ResourceItem msEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 11474L, 48L);
      locales = LanguageQualifiers.of("pt");
      ResourceItem ptEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 11854L, 52L);
      locales = LanguageQualifiers.of("sv");
      ResourceItem svEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 11074L, 40L);
      locales = LanguageQualifiers.of("th");
      ResourceItem thEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 20134L, 96L);
      locales = LanguageQualifiers.of("zh");
      ResourceItem zhEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 9970L, 44L);
      ResourceItem defaultEntry = new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 10678L, 44L);
      Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
      return new StringResource("string:cd_player_height", "cd_player_height", entries);
   }

   /**
    * Builds cd_playlists for kind 19. Its values/ offset 10723 equals 10678 + 44 + 1 after
    * cd_player_height. The de and es entries share 11819 and 32, each in its own file.
    */
   private final Object playlists() {
      Set locales = LanguageQualifiers.of("ar");
      ResourceItem arEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 14271L, 56L);
      locales = LanguageQualifiers.of("bn");
      ResourceItem bnEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 20315L, 56L);
      locales = LanguageQualifiers.of("de");
      ResourceItem deEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 11819L, 32L);
      locales = LanguageQualifiers.of("es");
      ResourceItem esEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 11819L, 32L);
      locales = LanguageQualifiers.of("fr");
      ResourceItem frEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 12687L, 32L);
      locales = LanguageQualifiers.of("hi");
      ResourceItem hiEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 20623L, 56L);
      locales = LanguageQualifiers.of("id");
      ResourceItem idEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 11327L, 32L);
      locales = LanguageQualifiers.of("in");
      ResourceItem inEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 11327L, 32L);
      locales = LanguageQualifiers.of("ja");
      ResourceItem jaEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 13215L, 44L);
      locales = LanguageQualifiers.of("ms");
      ResourceItem msEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 11523L, 36L);
      locales = LanguageQualifiers.of("pt");
      ResourceItem ptEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 11907L, 32L);
      locales = LanguageQualifiers.of("sv");
      ResourceItem svEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 11115L, 36L);
      locales = LanguageQualifiers.of("th");
      ResourceItem thEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 20231L, 60L);
      locales = LanguageQualifiers.of("zh");
      ResourceItem zhEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 10015L, 36L);
      ResourceItem defaultEntry = new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 10723L, 32L);
      Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
      return new StringResource("string:cd_playlists", "cd_playlists", entries);
   }

   /**
    * Builds cd_podcast_image for kind 21. Its values/ offset 10780 follows cd_play's 10756 + 23 +
    * 1. The de and es entries start at the same offset 11884 but have different sizes, 40 and 48.
    */
   private final Object podcastImage() {
      Set locales = LanguageQualifiers.of("ar");
      ResourceItem arEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 14360L, 60L);
      locales = LanguageQualifiers.of("bn");
      ResourceItem bnEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 20408L, 68L);
      locales = LanguageQualifiers.of("de");
      ResourceItem deEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 11884L, 40L);
      locales = LanguageQualifiers.of("es");
      ResourceItem esEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 11884L, 48L);
      locales = LanguageQualifiers.of("fr");
      ResourceItem frEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 12748L, 48L);
      locales = LanguageQualifiers.of("hi");
      ResourceItem hiEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 20716L, 72L);
      locales = LanguageQualifiers.of("id");
      ResourceItem idEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 11384L, 44L);
      locales = LanguageQualifiers.of("in");
      ResourceItem inEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 11384L, 44L);
      locales = LanguageQualifiers.of("ja");
      ResourceItem jaEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 13284L, 60L);
      locales = LanguageQualifiers.of("ms");
      ResourceItem msEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 11584L, 40L);
      locales = LanguageQualifiers.of("pt");
      ResourceItem ptEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 11972L, 48L);
      locales = LanguageQualifiers.of("sv");
      ResourceItem svEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 11176L, 40L);
      locales = LanguageQualifiers.of("th");
      ResourceItem thEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 20324L, 80L);
      locales = LanguageQualifiers.of("zh");
      ResourceItem zhEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 10076L, 40L);
      ResourceItem defaultEntry = new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 10780L, 44L);
      Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
      return new StringResource("string:cd_podcast_image", "cd_podcast_image", entries);
   }

   /**
    * Builds cd_previous for kind 22. Its values/ entry at 10915 follows cd_previous_song's 10870 +
    * 44 + 1. In the file, the order is cd_previous_band, cd_previous_song, then cd_previous, which
    * is the reverse of case order 22, 23, 24.
    */
   private final Object previous() {
      Set locales = LanguageQualifiers.of("ar");
      ResourceItem arEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 14547L, 35L);
      locales = LanguageQualifiers.of("bn");
      ResourceItem bnEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 20607L, 59L);
      locales = LanguageQualifiers.of("de");
      ResourceItem deEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 12015L, 31L);
      locales = LanguageQualifiers.of("es");
      ResourceItem esEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 12027L, 31L);
      locales = LanguageQualifiers.of("fr");
      ResourceItem frEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 12899L, 35L);
      locales = LanguageQualifiers.of("hi");
      ResourceItem hiEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 20919L, 39L);
      locales = LanguageQualifiers.of("id");
      ResourceItem idEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 11519L, 35L);
      locales = LanguageQualifiers.of("in");
      ResourceItem inEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 11519L, 35L);
      locales = LanguageQualifiers.of("ja");
      ResourceItem jaEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 13427L, 27L);
      locales = LanguageQualifiers.of("ms");
      ResourceItem msEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 11715L, 35L);
      locales = LanguageQualifiers.of("pt");
      ResourceItem ptEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 12115L, 31L);
      locales = LanguageQualifiers.of("sv");
      ResourceItem svEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 11315L, 35L);
      locales = LanguageQualifiers.of("th");
      ResourceItem thEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 20555L, 51L);
      locales = LanguageQualifiers.of("zh");
      ResourceItem zhEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 10195L, 31L);
      ResourceItem defaultEntry = new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 10915L, 31L);
      Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
      return new StringResource("string:cd_previous", "cd_previous", entries);
   }

   /**
    * Builds cd_previous_band for kind 23. Its values/ offset 10825 is one past cd_podcast_image's
    * 10780 + 44. th is the longest entry here at 76.
    */
   private final Object previousBand() {
      Set locales = LanguageQualifiers.of("ar");
      ResourceItem arEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 14421L, 60L);
      locales = LanguageQualifiers.of("bn");
      ResourceItem bnEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 20477L, 72L);
      locales = LanguageQualifiers.of("de");
      ResourceItem deEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 11925L, 44L);
      locales = LanguageQualifiers.of("es");
      ResourceItem esEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 11933L, 44L);
      locales = LanguageQualifiers.of("fr");
      ResourceItem frEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 12797L, 48L);
      locales = LanguageQualifiers.of("hi");
      ResourceItem hiEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 20789L, 64L);
      locales = LanguageQualifiers.of("id");
      ResourceItem idEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 11429L, 44L);
      locales = LanguageQualifiers.of("in");
      ResourceItem inEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 11429L, 44L);
      locales = LanguageQualifiers.of("ja");
      ResourceItem jaEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 13345L, 44L);
      locales = LanguageQualifiers.of("ms");
      ResourceItem msEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 11625L, 44L);
      locales = LanguageQualifiers.of("pt");
      ResourceItem ptEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 12021L, 44L);
      locales = LanguageQualifiers.of("sv");
      ResourceItem svEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 11217L, 48L);
      locales = LanguageQualifiers.of("th");
      ResourceItem thEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 20405L, 76L);
      locales = LanguageQualifiers.of("zh");
      ResourceItem zhEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 10117L, 40L);
      ResourceItem defaultEntry = new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 10825L, 44L);
      Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
      return new StringResource("string:cd_previous_band", "cd_previous_band", entries);
   }

   /**
    * Builds cd_previous_song for kind 24. Its values/ pair 10870 and 44 starts one past
    * cd_previous_band's 10825 + 44. The ja and zh entries both use 36.
    */
   private final Object previousSong() {
      Set locales = LanguageQualifiers.of("ar");
      ResourceItem arEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 14482L, 64L);
      locales = LanguageQualifiers.of("bn");
      ResourceItem bnEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 20550L, 56L);
      locales = LanguageQualifiers.of("de");
      ResourceItem deEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 11970L, 44L);
      locales = LanguageQualifiers.of("es");
      ResourceItem esEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 11978L, 48L);
      locales = LanguageQualifiers.of("fr");
      ResourceItem frEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 12846L, 52L);
      locales = LanguageQualifiers.of("hi");
      ResourceItem hiEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 20854L, 64L);
      locales = LanguageQualifiers.of("id");
      ResourceItem idEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 11474L, 44L);
      locales = LanguageQualifiers.of("in");
      ResourceItem inEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 11474L, 44L);
      locales = LanguageQualifiers.of("ja");
      ResourceItem jaEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 13390L, 36L);
      locales = LanguageQualifiers.of("ms");
      ResourceItem msEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 11670L, 44L);
      locales = LanguageQualifiers.of("pt");
      ResourceItem ptEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 12066L, 48L);
      locales = LanguageQualifiers.of("sv");
      ResourceItem svEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 11266L, 48L);
      locales = LanguageQualifiers.of("th");
      ResourceItem thEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 20482L, 72L);
      locales = LanguageQualifiers.of("zh");
      ResourceItem zhEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 10158L, 36L);
      ResourceItem defaultEntry = new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 10870L, 44L);
      Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
      return new StringResource("string:cd_previous_song", "cd_previous_song", entries);
   }

   /**
    * Builds bluetooth_permission_title for kind 25. Its values/ offset 8501 follows
    * bluetooth_permission_message's 8044 + 456 + 1. Its Arabic offset 11305 follows 10700 + 604 +
    * 1. So in every file checked, the three permission strings sit next to each other.
    */
   private final Object bluetoothPermissionTitle() {
      Set locales = LanguageQualifiers.of("ar");
      ResourceItem arEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 11305L, 58L);
      locales = LanguageQualifiers.of("bn");
      ResourceItem bnEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 16105L, 74L);
      locales = LanguageQualifiers.of("de");
      ResourceItem deEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 9433L, 66L);
      locales = LanguageQualifiers.of("es");
      ResourceItem esEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 9317L, 62L);
      locales = LanguageQualifiers.of("fr");
      ResourceItem frEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 10125L, 66L);
      locales = LanguageQualifiers.of("hi");
      ResourceItem hiEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 16381L, 74L);
      locales = LanguageQualifiers.of("id");
      ResourceItem idEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 9001L, 54L);
      locales = LanguageQualifiers.of("in");
      ResourceItem inEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 9001L, 54L);
      locales = LanguageQualifiers.of("ja");
      ResourceItem jaEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 10529L, 54L);
      locales = LanguageQualifiers.of("ms");
      ResourceItem msEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 9157L, 62L);
      locales = LanguageQualifiers.of("pt");
      ResourceItem ptEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 9449L, 66L);
      locales = LanguageQualifiers.of("sv");
      ResourceItem svEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 8837L, 62L);
      locales = LanguageQualifiers.of("th");
      ResourceItem thEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 16349L, 74L);
      locales = LanguageQualifiers.of("zh");
      ResourceItem zhEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 7857L, 50L);
      ResourceItem defaultEntry = new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 8501L, 62L);
      Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
      return new StringResource("string:bluetooth_permission_title", "bluetooth_permission_title", entries);
   }

   /**
    * Builds cd_remove for kind 26. Its values/ offset 10947 equals cd_previous's 10915 + 31 + 1.
    * Sizes stay between 25 and 37.
    */
   private final Object remove() {
      Set locales = LanguageQualifiers.of("ar");
      ResourceItem arEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 14583L, 33L);
      locales = LanguageQualifiers.of("bn");
      ResourceItem bnEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 20667L, 33L);
      locales = LanguageQualifiers.of("de");
      ResourceItem deEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 12047L, 29L);
      locales = LanguageQualifiers.of("es");
      ResourceItem esEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 12059L, 29L);
      locales = LanguageQualifiers.of("fr");
      ResourceItem frEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 12935L, 29L);
      locales = LanguageQualifiers.of("hi");
      ResourceItem hiEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 20959L, 37L);
      locales = LanguageQualifiers.of("id");
      ResourceItem idEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 11555L, 25L);
      locales = LanguageQualifiers.of("in");
      ResourceItem inEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 11555L, 25L);
      locales = LanguageQualifiers.of("ja");
      ResourceItem jaEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 13455L, 25L);
      locales = LanguageQualifiers.of("ms");
      ResourceItem msEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 11751L, 25L);
      locales = LanguageQualifiers.of("pt");
      ResourceItem ptEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 12147L, 29L);
      locales = LanguageQualifiers.of("sv");
      ResourceItem svEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 11351L, 29L);
      locales = LanguageQualifiers.of("th");
      ResourceItem thEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 20607L, 25L);
      locales = LanguageQualifiers.of("zh");
      ResourceItem zhEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 10227L, 25L);
      ResourceItem defaultEntry = new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 10947L, 25L);
      Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
      return new StringResource("string:cd_remove", "cd_remove", entries);
   }

   /**
    * Builds cd_rewind_15 for kind 27, the counterpart to kind 2's key ending in _15. Its values/
    * offset 10973 follows cd_remove's 10947 + 25 + 1, and bn is the longest entry at 96.
    */
   private final Object rewind15() {
      Set locales = LanguageQualifiers.of("ar");
      ResourceItem arEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 14617L, 52L);
      locales = LanguageQualifiers.of("bn");
      ResourceItem bnEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 20701L, 96L);
      locales = LanguageQualifiers.of("de");
      ResourceItem deEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 12077L, 56L);
      locales = LanguageQualifiers.of("es");
      ResourceItem esEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 12089L, 52L);
      locales = LanguageQualifiers.of("fr");
      ResourceItem frEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 12965L, 52L);
      locales = LanguageQualifiers.of("hi");
      ResourceItem hiEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 20997L, 80L);
      locales = LanguageQualifiers.of("id");
      ResourceItem idEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 11581L, 40L);
      locales = LanguageQualifiers.of("in");
      ResourceItem inEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 11581L, 40L);
      locales = LanguageQualifiers.of("ja");
      ResourceItem jaEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 13481L, 36L);
      locales = LanguageQualifiers.of("ms");
      ResourceItem msEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 11777L, 40L);
      locales = LanguageQualifiers.of("pt");
      ResourceItem ptEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 12177L, 52L);
      locales = LanguageQualifiers.of("sv");
      ResourceItem svEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 11381L, 56L);
      locales = LanguageQualifiers.of("th");
      ResourceItem thEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 20633L, 84L);
      locales = LanguageQualifiers.of("zh");
      ResourceItem zhEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 10253L, 40L);
      ResourceItem defaultEntry = new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 10973L, 44L);
      Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
      return new StringResource("string:cd_rewind_15", "cd_rewind_15", entries);
   }

   /**
    * Builds cd_search for kind 28. Its values/ range 11018 + 25 = 11043 is followed by the default
    * branch's cd_shuffle at 11044, so these two are the highest values/ offsets in this class.
    */
   private final Object search() {
      Set locales = LanguageQualifiers.of("ar");
      ResourceItem arEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 14670L, 25L);
      locales = LanguageQualifiers.of("bn");
      ResourceItem bnEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 20798L, 53L);
      locales = LanguageQualifiers.of("de");
      ResourceItem deEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 12134L, 25L);
      locales = LanguageQualifiers.of("es");
      ResourceItem esEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 12142L, 25L);
      locales = LanguageQualifiers.of("fr");
      ResourceItem frEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 13018L, 33L);
      locales = LanguageQualifiers.of("hi");
      ResourceItem hiEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 21078L, 37L);
      locales = LanguageQualifiers.of("id");
      ResourceItem idEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 11622L, 25L);
      locales = LanguageQualifiers.of("in");
      ResourceItem inEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 11622L, 25L);
      locales = LanguageQualifiers.of("ja");
      ResourceItem jaEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 13518L, 25L);
      locales = LanguageQualifiers.of("ms");
      ResourceItem msEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 11818L, 25L);
      locales = LanguageQualifiers.of("pt");
      ResourceItem ptEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 12230L, 29L);
      locales = LanguageQualifiers.of("sv");
      ResourceItem svEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 11438L, 25L);
      locales = LanguageQualifiers.of("th");
      ResourceItem thEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 20718L, 37L);
      locales = LanguageQualifiers.of("zh");
      ResourceItem zhEntry = new ResourceItem(locales, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 10294L, 25L);
      ResourceItem defaultEntry = new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 11018L, 25L);
      // The final builder uses the same array order as all others, with ar first and the
      // unqualified entry last.
      Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry});
      // The id string:cd_search and key cd_search follow the same prefix rule as every other
      // resource built here.
      return new StringResource("string:cd_search", "cd_search", entries);
   }
}
