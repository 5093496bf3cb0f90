/*
 * Builds Compose Multiplatform StringResource descriptors on demand. A caller creates an instance
 * with an integer index and calls invoke, which picks one string key and returns a new
 * StringResource for it. Each resource carries fifteen ResourceItem entries: fourteen language
 * qualifier sets plus one default. Each entry names a strings .cvr file under composeResources
 * with a byte offset and size inside it. Indexes 0 through 11, and any value outside 0 to 28, are
 * built inline in the switch; 12 through 28 delegate to private builder methods. The final index
 * is the only state, so an instance never changes, but every call allocates a fresh resource.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

/**
 * Implements Kotlin's Function0, so an instance fits wherever a no-argument function returning
 * Object is expected. Callers must cast the result of invoke to StringResource themselves. One
 * class covers twenty-nine explicit keys plus a default branch, and the index given at
 * construction alone decides which key an instance yields.
 */
public final class StringResourceProvider6 implements Function0<Object> {
    /**
     * Selects the key that invoke builds. Each value from 0 through 28 has its own case, and every
     * other int falls to the default branch. For example, index 5 yields
     * restore_purchases_already_active_message and 19 yields preset_data_label, while 29 and -1
     * both yield review_dialog_title. It is final, so it cannot change after the constructor runs.
     */
    public final int index;

    /**
     * Stores the index without a range check. An out-of-range value is accepted here and only
     * shows up later as the default key when invoke runs. Nothing else happens at construction;
     * the resource and its items are built on each invoke call.
     */
    public StringResourceProvider6(int index) {
        this.index = index;
    }
    
    /**
     * Builds preset_data_label and is reached only from case 19 of invoke. Like the other private
     * builders, it hands the fifteen items to SetsKt.setOf as an array, which keeps them in listed
     * order. The Arabic entry starts at byte 63277 and spans 53 bytes, so it ends at 63329 (63277
     * + 53 − 1).
     */
    private final Object presetDataLabel() {
        // Each ResourceItem takes a qualifier set, a path inside the packaged composeResources
        // tree, then a byte offset and a byte size within that .cvr file. The default entry here
        // uses LanguageQualifiers.DEFAULT, while the inline cases of invoke use SetsKt.emptySet()
        // for the same slot. The id and in entries share offset 48993 and size 45, so both
        // qualifiers read the same bytes. The Arabic offset sits just past premium_feature_toast's
        // Arabic entry: 63211 + 65 + 1 = 63277.
        return new StringResource("string:preset_data_label", "preset_data_label", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 63277L, 53L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 92501L, 53L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 51729L, 45L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 51645L, 49L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 55585L, 61L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 92445L, 73L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 48993L, 45L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 48993L, 45L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 58633L, 61L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 49921L, 45L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 51941L, 49L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 49121L, 57L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 91241L, 61L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 43389L, 45L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 46781L, 45L)}));
    }
    
    /**
     * Builds restore_purchases_none_title for case 12. The result is a new StringResource whose id
     * is the key prefixed with string:, as in every builder here. Sizes range from 60 bytes
     * (Swedish and the default file) to 136 bytes (Bengali), whose entry covers bytes 97064
     * through 97199.
     */
    private final Object restorePurchasesNoneTitle() {
        // The Arabic entry begins at 66332, which is 65861 + 470 + 1, one byte past the end of
        // case 10's Arabic entry for restore_purchases_none_message. Offsets are literal numbers,
        // so this entry stays correct only while the Arabic .cvr file keeps exactly the layout
        // these numbers describe. If the file's text changes without updating these values, reads
        // land on the wrong bytes.
        return new StringResource("string:restore_purchases_none_title", "restore_purchases_none_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 66332L, 100L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 97064L, 136L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 54180L, 64L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 54020L, 72L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 58216L, 64L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 96908L, 112L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 51296L, 76L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 51296L, 76L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 61568L, 76L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 52280L, 68L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 54352L, 72L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 51384L, 60L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 95612L, 84L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 45496L, 64L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 49000L, 60L)}));
    }
    
    /**
     * Builds restore_purchases_restored_message for case 13. This is one of the longer strings:
     * the Bengali entry spans 430 bytes, from 97201 to 97630, and Thai spans 370. Within this
     * class, every key for a given language points at the same strings.commonMain.cvr in that
     * language's folder, so entries differ only by offset and size.
     */
    private final Object restorePurchasesRestoredMessage() {
        // German starts at 54245 and Arabic at 66433. Each is one byte past the end of the
        // matching restore_purchases_none_title entry (54180 + 64 + 1 and 66332 + 100 + 1). The id
        // and in entries are identical here too, offset 51373 and size 154, so either qualifier
        // set resolves to the same text.
        return new StringResource("string:restore_purchases_restored_message", "restore_purchases_restored_message", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 66433L, 214L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 97201L, 430L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 54245L, 162L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 54093L, 174L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 58281L, 194L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 97021L, 402L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 51373L, 154L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 51373L, 154L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 61645L, 190L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 52349L, 162L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 54425L, 170L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 51445L, 166L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 95697L, 370L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 45561L, 154L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 49061L, 162L)}));
    }
    
    /**
     * Builds restore_purchases_restored_title for case 14. The Thai entry covers bytes 96068
     * through 96175 (size 108). The entry with LanguageQualifiers.DEFAULT covers 49224 through
     * 49287 (size 64) in the unqualified values folder.
     */
    private final Object restorePurchasesRestoredTitle() {
        // The German entry at 54408 follows the restored-message German entry, which ends at 54406
        // (54245 + 162 − 1). Chinese is the shortest here at 60 bytes while Bengali needs 140, so
        // sizes differ widely across languages even for a short title.
        return new StringResource("string:restore_purchases_restored_title", "restore_purchases_restored_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 66648L, 96L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 97632L, 140L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 54408L, 72L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 54268L, 68L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 58476L, 64L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 97424L, 104L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 51528L, 68L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 51528L, 68L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 61836L, 76L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 52512L, 68L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 54596L, 68L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 51612L, 64L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 96068L, 108L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 45716L, 60L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 49224L, 64L)}));
    }
    
    /**
     * Builds reverb_apps_hint for case 15. Sizes run from 152 bytes (Chinese and the default file)
     * up to 360 bytes (Bengali), whose entry covers bytes 97773 through 98132.
     */
    private final Object reverbAppsHint() {
        // The Spanish entry starts at 54337, one byte after the restored-title Spanish entry ends
        // (54268 + 68 = 54336). Every builder allocates a new StringResource, so two calls for
        // this key give two separate objects; nothing in this class caches them.
        return new StringResource("string:reverb_apps_hint", "reverb_apps_hint", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 66745L, 224L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 97773L, 360L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 54481L, 176L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 54337L, 188L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 58541L, 196L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 97529L, 336L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 51597L, 168L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 51597L, 168L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 61913L, 240L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 52581L, 164L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 54665L, 176L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 51677L, 168L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 96177L, 340L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 45777L, 152L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 49289L, 152L)}));
    }
    
    /**
     * Builds reverb_label for case 16. It is the only resource in this class where all fifteen
     * entries have the same size, 32 bytes; the Hindi entry, for example, covers 97866 through
     * 97897.
     */
    private final Object reverbLabel() {
        // French starts at 58738, just past the reverb_apps_hint French entry, which ends at 58736
        // (58541 + 196 − 1). Equal sizes do not mean equal offsets: each language folder has its
        // own file, so the offsets still differ per entry.
        return new StringResource("string:reverb_label", "reverb_label", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 66970L, 32L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 98134L, 32L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 54658L, 32L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 54526L, 32L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 58738L, 32L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 97866L, 32L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 51766L, 32L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 51766L, 32L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 62154L, 32L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 52746L, 32L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 54842L, 32L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 51846L, 32L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 96518L, 32L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 45930L, 32L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 49442L, 32L)}));
    }
    
    /**
     * Builds reverb_type_large_hall for case 17. Thai is the largest entry at 74 bytes and Swedish
     * the smallest at 42; most others are 46.
     */
    private final Object reverbTypeLargeHall() {
        // Hindi starts at 97899, one byte after the reverb_label Hindi entry ends at 97897. The
        // Japanese entry covers 62187 through 62240, ending two bytes before
        // reverb_type_large_room's Japanese entry at 62242.
        return new StringResource("string:reverb_type_large_hall", "reverb_type_large_hall", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 67003L, 58L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 98167L, 54L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 54691L, 46L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 54559L, 54L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 58771L, 46L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 97899L, 62L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 51799L, 46L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 51799L, 46L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 62187L, 54L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 52779L, 46L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 54875L, 46L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 51879L, 42L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 96551L, 74L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 45963L, 46L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 49475L, 46L)}));
    }
    
    /**
     * Builds reverb_type_large_room for case 18. Its German, Spanish, French, Indonesian, Malay,
     * Portuguese and default entries are all 46 bytes, while Chinese and Swedish are 42.
     */
    private final Object reverbTypeLargeRoom() {
        // The Malay entry covers 52826 through 52871, and the Malay entry for
        // reverb_type_medium_hall starts at 52873. The case order in invoke does not follow this
        // file order: case 19 jumps to preset_data_label between large_room and medium_hall.
        return new StringResource("string:reverb_type_large_room", "reverb_type_large_room", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 67062L, 58L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 98222L, 54L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 54738L, 46L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 54614L, 46L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 58818L, 46L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 97962L, 66L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 51846L, 46L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 51846L, 46L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 62242L, 50L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 52826L, 46L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 54922L, 46L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 51922L, 42L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 96626L, 62L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 46010L, 42L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 49522L, 46L)}));
    }
    
    /**
     * Builds reverb_type_medium_hall for case 20. Sizes run from 47 bytes (French, Indonesian,
     * Portuguese, Chinese and the default file) up to 75 bytes for Thai.
     */
    private final Object reverbTypeMediumHall() {
        // Portuguese covers 54969 through 55015, and the medium_room Portuguese entry begins at
        // 55017. The in entry copies the id offset 51893 and size 47.
        return new StringResource("string:reverb_type_medium_hall", "reverb_type_medium_hall", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 67121L, 59L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 98277L, 67L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 54785L, 51L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 54661L, 55L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 58865L, 47L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 98029L, 67L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 51893L, 47L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 51893L, 47L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 62293L, 59L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 52873L, 51L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 54969L, 47L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 51965L, 51L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 96689L, 75L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 46053L, 47L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 49569L, 47L)}));
    }
    
    /**
     * Builds reverb_type_medium_room for case 21. Hindi is the largest entry at 71 bytes, covering
     * 98097 through 98167; Thai follows at 63.
     */
    private final Object reverbTypeMediumRoom() {
        // The Swedish entry covers 52017 through 52067, just before reverb_type_none's Swedish
        // entry at 52069. Spanish is 47 bytes here but 55 in medium_hall, even though both
        // defaults are 47, so neighbouring keys can differ per language.
        return new StringResource("string:reverb_type_medium_room", "reverb_type_medium_room", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 67181L, 59L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 98345L, 67L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 54837L, 51L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 54717L, 47L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 58913L, 51L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 98097L, 71L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 51941L, 47L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 51941L, 47L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 62353L, 55L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 52925L, 51L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 55017L, 47L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 52017L, 51L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 96765L, 63L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 46101L, 47L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 49617L, 47L)}));
    }
    
    /**
     * Builds reverb_type_none for case 22. The Chinese entry is the smallest single entry in this
     * class: 28 bytes, from 46149 through 46176.
     */
    private final Object reverbTypeNone() {
        // Thai covers 96829 through 96872, and reverb_type_plate's Thai entry starts at 96874.
        // Hindi needs 56 bytes against 32 for German, French, Japanese and several others, so size
        // must be read per entry.
        return new StringResource("string:reverb_type_none", "reverb_type_none", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 67241L, 36L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 98413L, 36L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 54889L, 32L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 54765L, 36L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 58965L, 32L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 98169L, 56L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 51989L, 36L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 51989L, 36L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 62409L, 32L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 52977L, 32L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 55065L, 32L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 52069L, 32L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 96829L, 44L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 46149L, 28L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 49665L, 32L)}));
    }
    
    /**
     * Builds popup_auto_pan_text for case 23. Its offsets are lower than those of the reverb
     * builders around it. The default entry starts at 45111, right after case 11's default entry
     * ends at 45109 (44689 + 421 − 1).
     */
    private final Object popupAutoPanText() {
        // Arabic covers 60919 through 61173 (size 255) and Bengali covers 88931 through 89329
        // (size 399). Where this builder sits between the reverb cases in the switch has no
        // runtime effect, since each case only chooses which builder runs.
        return new StringResource("string:popup_auto_pan_text", "popup_auto_pan_text", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 60919L, 255L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 88931L, 399L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 49955L, 207L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 49759L, 215L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 53607L, 207L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 88451L, 395L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 47271L, 183L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 47271L, 183L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 56651L, 199L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 48151L, 183L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 50127L, 219L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 47495L, 167L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 87587L, 331L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 41967L, 135L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 45111L, 175L)}));
    }
    
    /**
     * Builds reverb_type_plate for case 24. Thirteen entries are 33 bytes; only Bengali (45) and
     * Japanese (41) differ.
     */
    private final Object reverbTypePlate() {
        // The Chinese entry covers 46178 through 46210, and reverb_type_small_room's Chinese entry
        // starts at 46212. The Arabic entry at 67278 follows reverb_type_none's Arabic entry,
        // which ends at 67276 (67241 + 36 − 1).
        return new StringResource("string:reverb_type_plate", "reverb_type_plate", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 67278L, 33L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 98450L, 45L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 54922L, 33L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 54802L, 33L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 58998L, 33L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 98226L, 33L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 52026L, 33L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 52026L, 33L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 62442L, 41L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 53010L, 33L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 55098L, 33L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 52102L, 33L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 96874L, 33L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 46178L, 33L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 49698L, 33L)}));
    }
    
    /**
     * Builds reverb_type_small_room for case 25. Its default entry covers 49732 through 49777
     * (size 46).
     */
    private final Object reverbTypeSmallRoom() {
        // The default entry ends one byte before review_dialog_message's default entry begins at
        // 49779. Hindi (66) and Thai (62) are the largest; Swedish and Chinese are the smallest at
        // 42.
        return new StringResource("string:reverb_type_small_room", "reverb_type_small_room", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 67312L, 58L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 98496L, 54L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 54956L, 46L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 54836L, 50L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 59032L, 46L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 98260L, 66L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 52060L, 46L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 52060L, 46L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 62484L, 50L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 53044L, 46L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 55132L, 46L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 52136L, 42L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 96908L, 62L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 46212L, 42L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 49732L, 46L)}));
    }
    
    /**
     * Builds review_dialog_message for case 26, one of the longest strings here. The Thai entry
     * spans 909 bytes, 96971 through 97879, and Hindi spans 897.
     */
    private final Object reviewDialogMessage() {
        // German starts at 55003, after reverb_type_small_room's German entry ends at 55001 (54956
        // + 46 − 1). Swedish is the shortest entry here at 393 bytes, and the default file holds
        // 485.
        return new StringResource("string:review_dialog_message", "review_dialog_message", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 67371L, 685L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 98551L, 613L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 55003L, 425L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 54887L, 501L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 59079L, 537L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 98327L, 897L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 52107L, 489L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 52107L, 489L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 62535L, 473L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 53091L, 553L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 55179L, 497L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 52179L, 393L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 96971L, 909L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 46255L, 401L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 49779L, 485L)}));
    }
    
    /**
     * Builds review_dialog_neg_button for case 27. Thai needs 80 bytes, while Japanese and Chinese
     * need only 40.
     */
    private final Object reviewDialogNegButton() {
        // Thai covers 97881 through 97960, right after review_dialog_message's Thai entry ends at
        // 97879. Arabic covers 68057 through 68108, and the positive button's Arabic entry begins
        // at 68110.
        return new StringResource("string:review_dialog_neg_button", "review_dialog_neg_button", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 68057L, 52L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 99165L, 60L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 55429L, 48L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 55389L, 44L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 59617L, 52L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 99225L, 64L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 52597L, 52L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 52597L, 52L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 63009L, 40L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 53645L, 52L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 55677L, 48L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 52573L, 44L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 97881L, 80L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 46657L, 40L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 50265L, 44L)}));
    }
    
    /**
     * Builds review_dialog_pos_button for case 28, the highest explicit index; any larger index
     * goes to the default branch. Ten entries are 36 bytes; the others are Arabic and Thai at 48,
     * Bengali at 60, Hindi at 56 and Chinese at 40.
     */
    private final Object reviewDialogPosButton() {
        // The Arabic entry ends at 68157 (68110 + 48 − 1), and the default branch of invoke places
        // review_dialog_title's Arabic entry at 68159. The default entry covers 50310 through
        // 50345.
        return new StringResource("string:review_dialog_pos_button", "review_dialog_pos_button", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 68110L, 48L), new ResourceItem(LanguageQualifiers.of("bn"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 99226L, 60L), new ResourceItem(LanguageQualifiers.of("de"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 55478L, 36L), new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 55434L, 36L), new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 59670L, 36L), new ResourceItem(LanguageQualifiers.of("hi"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 99290L, 56L), new ResourceItem(LanguageQualifiers.of("id"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 52650L, 36L), new ResourceItem(LanguageQualifiers.of("in"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 52650L, 36L), new ResourceItem(LanguageQualifiers.of("ja"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 63050L, 36L), new ResourceItem(LanguageQualifiers.of("ms"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 53698L, 36L), new ResourceItem(LanguageQualifiers.of("pt"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 55726L, 36L), new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 52618L, 36L), new ResourceItem(LanguageQualifiers.of("th"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 97962L, 48L), new ResourceItem(LanguageQualifiers.of("zh"), "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 46698L, 40L), new ResourceItem(LanguageQualifiers.DEFAULT, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 50310L, 36L)}));
    }
    
    /**
     * Required by Function0. Dispatch depends only on the final index, so repeated calls on one
     * instance always choose the same key. Each call still builds new ResourceItem and
     * StringResource objects, so a caller that wants one shared instance must keep the first
     * result.
     */
    @Override
    public final Object invoke() {
        // Cases 0 through 11 and the default branch build their items inline; cases 12 through 28
        // call private builders. Every branch returns, so no case falls through. For example,
        // index 0 gives remove_button, 8 gives premium_feature_toast, 19 gives preset_data_label,
        // 23 gives popup_auto_pan_text, and 100 gives review_dialog_title.
        switch (this.index) {
            // Index 0 builds remove_button. Every inline case follows the same steps: create each
            // qualifier set and item, fill a fifteen-slot array, wrap it with SetsKt.setOf, and
            // pass that set to the StringResource constructor.
            case 0: {
                // LanguageQualifiers.of is called fourteen times per inline case, once per
                // language. Together with emptySet for the default, that supplies one qualifier
                // set for each of the fifteen items.
                final Set ar = LanguageQualifiers.of("ar");
                // The Arabic entry starts at byte 64729 and is 37 bytes long, so it covers 64729
                // through 64765. Case 1's Arabic entry begins at 64767 (64729 + 37 + 1).
                final ResourceItem arFile = new ResourceItem(ar, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 64729L, 37L);
                final Set bn = LanguageQualifiers.of("bn");
                final ResourceItem bnFile = new ResourceItem(bn, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 94553L, 37L);
                final Set de = LanguageQualifiers.of("de");
                final ResourceItem deFile = new ResourceItem(de, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 52893L, 33L);
                final Set es = LanguageQualifiers.of("es");
                final ResourceItem esFile = new ResourceItem(es, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 52781L, 33L);
                final Set fr = LanguageQualifiers.of("fr");
                final ResourceItem frFile = new ResourceItem(fr, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 56925L, 33L);
                final Set hi = LanguageQualifiers.of("hi");
                final ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 94537L, 41L);
                final Set id = LanguageQualifiers.of("id");
                final ResourceItem idFile = new ResourceItem(id, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 50093L, 29L);
                // The array length must stay 15 to match the items built in this case. Slots 0 to
                // 6 are filled next, slot 7 directly below, and slots 8 to 14 only after the later
                // items exist. If any slot were left unassigned, setOf would receive a null
                // element.
                final ResourceItem[] files = new ResourceItem[15];
                files[0] = arFile;
                files[1] = bnFile;
                files[2] = deFile;
                files[3] = esFile;
                files[4] = frFile;
                files[5] = hiFile;
                files[6] = idFile;
                // Slot 7 holds the in qualifier. It reuses the id entry's offset 50093 and size
                // 29, so both qualifier sets map to the same bytes. Unlike the other items, it is
                // built straight into the array rather than through a named local.
                final Set in = LanguageQualifiers.of("in");
                files[7] = new ResourceItem(in, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 50093L, 29L);
                final Set ja = LanguageQualifiers.of("ja");
                final ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 59957L, 29L);
                final Set ms = LanguageQualifiers.of("ms");
                final ResourceItem msFile = new ResourceItem(ms, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 51057L, 29L);
                final Set pt = LanguageQualifiers.of("pt");
                final ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 53125L, 33L);
                final Set sv = LanguageQualifiers.of("sv");
                final ResourceItem svFile = new ResourceItem(sv, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 50241L, 33L);
                final Set th = LanguageQualifiers.of("th");
                final ResourceItem thFile = new ResourceItem(th, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 93393L, 29L);
                final Set zh = LanguageQualifiers.of("zh");
                final ResourceItem zhFile = new ResourceItem(zh, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 44377L, 29L);
                // The default item gets SetsKt.emptySet(), a qualifier set with no entries, where
                // the private builders use LanguageQualifiers.DEFAULT. Its entry in the
                // unqualified values folder covers 47829 through 47857.
                final Set defaultLocale = SetsKt.emptySet();
                final ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 47829L, 29L);
                // These seven assignments must keep their indices. Writing to a slot that is
                // already used, such as 7, would drop that item and leave another slot null.
                files[8] = jaFile;
                files[9] = msFile;
                files[10] = ptFile;
                files[11] = svFile;
                files[12] = thFile;
                files[13] = zhFile;
                files[14] = defaultFile;
                // Kotlin's setOf over an array keeps elements in array order, so the Arabic item
                // comes first and the default item last.
                final Set languages = SetsKt.setOf(files);
                // The id passed first is the key prefixed with string:, and the second argument is
                // the key itself; every branch in this class uses that pairing.
                return new StringResource("string:remove_button", "remove_button", languages);
            }
            // Index 1 builds remove_download_confirm_message. Sizes run from 71 bytes (Indonesian,
            // Portuguese, Swedish and the default file) to 131 bytes for Hindi.
            case 1: {
                final Set ar = LanguageQualifiers.of("ar");
                // Arabic covers 64767 through 64861, and case 2's Arabic entry starts at 64863
                // (64767 + 95 + 1).
                final ResourceItem arFile = new ResourceItem(ar, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 64767L, 95L);
                final Set bn = LanguageQualifiers.of("bn");
                final ResourceItem bnFile = new ResourceItem(bn, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 94591L, 127L);
                final Set de = LanguageQualifiers.of("de");
                final ResourceItem deFile = new ResourceItem(de, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 52927L, 83L);
                final Set es = LanguageQualifiers.of("es");
                final ResourceItem esFile = new ResourceItem(es, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 52815L, 79L);
                final Set fr = LanguageQualifiers.of("fr");
                final ResourceItem frFile = new ResourceItem(fr, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 56959L, 87L);
                final Set hi = LanguageQualifiers.of("hi");
                final ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 94579L, 131L);
                final Set id = LanguageQualifiers.of("id");
                final ResourceItem idFile = new ResourceItem(id, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 50123L, 71L);
                final ResourceItem[] files = new ResourceItem[15];
                files[0] = arFile;
                files[1] = bnFile;
                files[2] = deFile;
                files[3] = esFile;
                files[4] = frFile;
                files[5] = hiFile;
                files[6] = idFile;
                final Set in = LanguageQualifiers.of("in");
                // The in entry repeats the id offset 50123 and size 71.
                files[7] = new ResourceItem(in, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 50123L, 71L);
                final Set ja = LanguageQualifiers.of("ja");
                final ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 59987L, 119L);
                final Set ms = LanguageQualifiers.of("ms");
                final ResourceItem msFile = new ResourceItem(ms, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 51087L, 79L);
                final Set pt = LanguageQualifiers.of("pt");
                final ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 53159L, 71L);
                final Set sv = LanguageQualifiers.of("sv");
                final ResourceItem svFile = new ResourceItem(sv, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 50275L, 71L);
                final Set th = LanguageQualifiers.of("th");
                final ResourceItem thFile = new ResourceItem(th, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 93423L, 115L);
                final Set zh = LanguageQualifiers.of("zh");
                final ResourceItem zhFile = new ResourceItem(zh, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 44407L, 75L);
                final Set defaultLocale = SetsKt.emptySet();
                final ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 47859L, 71L);
                files[8] = jaFile;
                files[9] = msFile;
                files[10] = ptFile;
                files[11] = svFile;
                files[12] = thFile;
                files[13] = zhFile;
                files[14] = defaultFile;
                // The set keeps array order. Changing the slot assignments above changes the order
                // in which items are iterated, but not which items are present.
                final Set languages = SetsKt.setOf(files);
                // The returned object carries all fifteen items whatever locale is active;
                // choosing among them is left to whatever reads the resource.
                return new StringResource("string:remove_download_confirm_message", "remove_download_confirm_message", languages);
            }
            // Index 2 builds remove_item_delete_download_message. Thai is the largest at 171
            // bytes, covering 93539 through 93709.
            case 2: {
                final Set ar = LanguageQualifiers.of("ar");
                // Arabic covers 64863 through 65005, and case 3's Arabic entry starts at 65007.
                final ResourceItem arFile = new ResourceItem(ar, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 64863L, 143L);
                final Set bn = LanguageQualifiers.of("bn");
                final ResourceItem bnFile = new ResourceItem(bn, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 94719L, 135L);
                final Set de = LanguageQualifiers.of("de");
                final ResourceItem deFile = new ResourceItem(de, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 53011L, 103L);
                final Set es = LanguageQualifiers.of("es");
                final ResourceItem esFile = new ResourceItem(es, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 52895L, 99L);
                final Set fr = LanguageQualifiers.of("fr");
                final ResourceItem frFile = new ResourceItem(fr, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 57047L, 107L);
                final Set hi = LanguageQualifiers.of("hi");
                final ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 94711L, 151L);
                final Set id = LanguageQualifiers.of("id");
                final ResourceItem idFile = new ResourceItem(id, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 50195L, 83L);
                final ResourceItem[] files = new ResourceItem[15];
                files[0] = arFile;
                files[1] = bnFile;
                files[2] = deFile;
                files[3] = esFile;
                files[4] = frFile;
                files[5] = hiFile;
                files[6] = idFile;
                final Set in = LanguageQualifiers.of("in");
                // The in entry matches id at offset 50195 with size 83.
                files[7] = new ResourceItem(in, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 50195L, 83L);
                final Set ja = LanguageQualifiers.of("ja");
                final ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 60107L, 119L);
                final Set ms = LanguageQualifiers.of("ms");
                final ResourceItem msFile = new ResourceItem(ms, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 51167L, 91L);
                final Set pt = LanguageQualifiers.of("pt");
                final ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 53231L, 91L);
                final Set sv = LanguageQualifiers.of("sv");
                final ResourceItem svFile = new ResourceItem(sv, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 50347L, 83L);
                final Set th = LanguageQualifiers.of("th");
                final ResourceItem thFile = new ResourceItem(th, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 93539L, 171L);
                final Set zh = LanguageQualifiers.of("zh");
                final ResourceItem zhFile = new ResourceItem(zh, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 44483L, 87L);
                final Set defaultLocale = SetsKt.emptySet();
                final ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 47931L, 83L);
                files[8] = jaFile;
                files[9] = msFile;
                files[10] = ptFile;
                files[11] = svFile;
                files[12] = thFile;
                files[13] = zhFile;
                files[14] = defaultFile;
                final Set languages = SetsKt.setOf(files);
                return new StringResource("string:remove_item_delete_download_message", "remove_item_delete_download_message", languages);
            }
            // Index 3 builds remove_podcast_button. Sizes are small and close together, 37 to 49
            // bytes, with Hindi the largest.
            case 3: {
                final Set ar = LanguageQualifiers.of("ar");
                // Arabic covers 65007 through 65051; case 4's Arabic entry starts at 65053.
                final ResourceItem arFile = new ResourceItem(ar, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 65007L, 45L);
                final Set bn = LanguageQualifiers.of("bn");
                final ResourceItem bnFile = new ResourceItem(bn, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 94855L, 45L);
                final Set de = LanguageQualifiers.of("de");
                final ResourceItem deFile = new ResourceItem(de, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 53115L, 41L);
                final Set es = LanguageQualifiers.of("es");
                final ResourceItem esFile = new ResourceItem(es, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 52995L, 41L);
                final Set fr = LanguageQualifiers.of("fr");
                final ResourceItem frFile = new ResourceItem(fr, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 57155L, 41L);
                final Set hi = LanguageQualifiers.of("hi");
                final ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 94863L, 49L);
                final Set id = LanguageQualifiers.of("id");
                final ResourceItem idFile = new ResourceItem(id, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 50279L, 37L);
                final ResourceItem[] files = new ResourceItem[15];
                files[0] = arFile;
                files[1] = bnFile;
                files[2] = deFile;
                files[3] = esFile;
                files[4] = frFile;
                files[5] = hiFile;
                files[6] = idFile;
                final Set in = LanguageQualifiers.of("in");
                files[7] = new ResourceItem(in, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 50279L, 37L);
                final Set ja = LanguageQualifiers.of("ja");
                final ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 60227L, 37L);
                final Set ms = LanguageQualifiers.of("ms");
                final ResourceItem msFile = new ResourceItem(ms, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 51259L, 37L);
                final Set pt = LanguageQualifiers.of("pt");
                final ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 53323L, 41L);
                final Set sv = LanguageQualifiers.of("sv");
                final ResourceItem svFile = new ResourceItem(sv, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 50431L, 41L);
                final Set th = LanguageQualifiers.of("th");
                final ResourceItem thFile = new ResourceItem(th, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 93711L, 37L);
                final Set zh = LanguageQualifiers.of("zh");
                final ResourceItem zhFile = new ResourceItem(zh, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 44571L, 37L);
                final Set defaultLocale = SetsKt.emptySet();
                // The default entry covers 48015 through 48051, just before case 4's default entry
                // at 48053.
                final ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 48015L, 37L);
                files[8] = jaFile;
                files[9] = msFile;
                files[10] = ptFile;
                files[11] = svFile;
                files[12] = thFile;
                files[13] = zhFile;
                files[14] = defaultFile;
                final Set languages = SetsKt.setOf(files);
                return new StringResource("string:remove_podcast_button", "remove_podcast_button", languages);
            }
            // Index 4 builds reply_title. Chinese is the smallest at 43 bytes and Hindi the
            // largest at 107.
            case 4: {
                final Set ar = LanguageQualifiers.of("ar");
                final ResourceItem arFile = new ResourceItem(ar, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 65053L, 71L);
                final Set bn = LanguageQualifiers.of("bn");
                final ResourceItem bnFile = new ResourceItem(bn, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 94901L, 95L);
                final Set de = LanguageQualifiers.of("de");
                final ResourceItem deFile = new ResourceItem(de, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 53157L, 51L);
                final Set es = LanguageQualifiers.of("es");
                final ResourceItem esFile = new ResourceItem(es, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 53037L, 67L);
                final Set fr = LanguageQualifiers.of("fr");
                final ResourceItem frFile = new ResourceItem(fr, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 57197L, 59L);
                final Set hi = LanguageQualifiers.of("hi");
                // Hindi covers 94913 through 95019; the next Hindi entry, in case 5, begins at
                // 95021.
                final ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 94913L, 107L);
                final Set id = LanguageQualifiers.of("id");
                final ResourceItem idFile = new ResourceItem(id, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 50317L, 51L);
                final ResourceItem[] files = new ResourceItem[15];
                files[0] = arFile;
                files[1] = bnFile;
                files[2] = deFile;
                files[3] = esFile;
                files[4] = frFile;
                files[5] = hiFile;
                files[6] = idFile;
                final Set in = LanguageQualifiers.of("in");
                // The in entry mirrors id: offset 50317, size 51.
                files[7] = new ResourceItem(in, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 50317L, 51L);
                final Set ja = LanguageQualifiers.of("ja");
                final ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 60265L, 67L);
                final Set ms = LanguageQualifiers.of("ms");
                final ResourceItem msFile = new ResourceItem(ms, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 51297L, 47L);
                final Set pt = LanguageQualifiers.of("pt");
                final ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 53365L, 55L);
                final Set sv = LanguageQualifiers.of("sv");
                final ResourceItem svFile = new ResourceItem(sv, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 50473L, 47L);
                final Set th = LanguageQualifiers.of("th");
                final ResourceItem thFile = new ResourceItem(th, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 93749L, 91L);
                final Set zh = LanguageQualifiers.of("zh");
                final ResourceItem zhFile = new ResourceItem(zh, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 44609L, 43L);
                final Set defaultLocale = SetsKt.emptySet();
                final ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 48053L, 47L);
                files[8] = jaFile;
                files[9] = msFile;
                files[10] = ptFile;
                files[11] = svFile;
                files[12] = thFile;
                files[13] = zhFile;
                files[14] = defaultFile;
                final Set languages = SetsKt.setOf(files);
                return new StringResource("string:reply_title", "reply_title", languages);
            }
            // Index 5 builds restore_purchases_already_active_message. Bengali needs 448 bytes,
            // covering 94997 through 95444.
            case 5: {
                final Set ar = LanguageQualifiers.of("ar");
                // Arabic covers 65125 through 65364 (size 240), and case 6's Arabic entry starts
                // at 65366.
                final ResourceItem arFile = new ResourceItem(ar, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 65125L, 240L);
                final Set bn = LanguageQualifiers.of("bn");
                final ResourceItem bnFile = new ResourceItem(bn, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 94997L, 448L);
                final Set de = LanguageQualifiers.of("de");
                final ResourceItem deFile = new ResourceItem(de, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 53209L, 208L);
                final Set es = LanguageQualifiers.of("es");
                final ResourceItem esFile = new ResourceItem(es, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 53105L, 184L);
                final Set fr = LanguageQualifiers.of("fr");
                final ResourceItem frFile = new ResourceItem(fr, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 57257L, 216L);
                final Set hi = LanguageQualifiers.of("hi");
                final ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 95021L, 396L);
                final Set id = LanguageQualifiers.of("id");
                final ResourceItem idFile = new ResourceItem(id, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 50369L, 220L);
                final ResourceItem[] files = new ResourceItem[15];
                files[0] = arFile;
                files[1] = bnFile;
                files[2] = deFile;
                files[3] = esFile;
                files[4] = frFile;
                files[5] = hiFile;
                files[6] = idFile;
                final Set in = LanguageQualifiers.of("in");
                files[7] = new ResourceItem(in, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 50369L, 220L);
                final Set ja = LanguageQualifiers.of("ja");
                final ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 60333L, 248L);
                final Set ms = LanguageQualifiers.of("ms");
                final ResourceItem msFile = new ResourceItem(ms, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 51345L, 208L);
                final Set pt = LanguageQualifiers.of("pt");
                final ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 53421L, 192L);
                final Set sv = LanguageQualifiers.of("sv");
                final ResourceItem svFile = new ResourceItem(sv, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 50521L, 192L);
                final Set th = LanguageQualifiers.of("th");
                final ResourceItem thFile = new ResourceItem(th, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 93841L, 424L);
                final Set zh = LanguageQualifiers.of("zh");
                final ResourceItem zhFile = new ResourceItem(zh, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 44653L, 188L);
                final Set defaultLocale = SetsKt.emptySet();
                // The default entry covers 48101 through 48296; case 6's default entry starts at
                // 48298.
                final ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 48101L, 196L);
                files[8] = jaFile;
                files[9] = msFile;
                files[10] = ptFile;
                files[11] = svFile;
                files[12] = thFile;
                files[13] = zhFile;
                files[14] = defaultFile;
                final Set languages = SetsKt.setOf(files);
                return new StringResource("string:restore_purchases_already_active_message", "restore_purchases_already_active_message", languages);
            }
            // Index 6 builds restore_purchases_already_active_title. German and French both take
            // 74 bytes here but sit at different offsets, 53418 and 57474, because each language
            // folder has its own file.
            case 6: {
                final Set ar = LanguageQualifiers.of("ar");
                final ResourceItem arFile = new ResourceItem(ar, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 65366L, 102L);
                final Set bn = LanguageQualifiers.of("bn");
                final ResourceItem bnFile = new ResourceItem(bn, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 95446L, 142L);
                final Set de = LanguageQualifiers.of("de");
                // German starts at 53418, one byte past case 5's German entry (53209 + 208 + 1).
                final ResourceItem deFile = new ResourceItem(de, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 53418L, 74L);
                final Set es = LanguageQualifiers.of("es");
                final ResourceItem esFile = new ResourceItem(es, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 53290L, 70L);
                final Set fr = LanguageQualifiers.of("fr");
                final ResourceItem frFile = new ResourceItem(fr, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 57474L, 74L);
                final Set hi = LanguageQualifiers.of("hi");
                final ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 95418L, 138L);
                final Set id = LanguageQualifiers.of("id");
                final ResourceItem idFile = new ResourceItem(id, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 50590L, 74L);
                final ResourceItem[] files = new ResourceItem[15];
                files[0] = arFile;
                files[1] = bnFile;
                files[2] = deFile;
                files[3] = esFile;
                files[4] = frFile;
                files[5] = hiFile;
                files[6] = idFile;
                final Set in = LanguageQualifiers.of("in");
                files[7] = new ResourceItem(in, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 50590L, 74L);
                final Set ja = LanguageQualifiers.of("ja");
                final ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 60582L, 86L);
                final Set ms = LanguageQualifiers.of("ms");
                final ResourceItem msFile = new ResourceItem(ms, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 51554L, 74L);
                final Set pt = LanguageQualifiers.of("pt");
                final ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 53614L, 70L);
                final Set sv = LanguageQualifiers.of("sv");
                final ResourceItem svFile = new ResourceItem(sv, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 50714L, 78L);
                final Set th = LanguageQualifiers.of("th");
                final ResourceItem thFile = new ResourceItem(th, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 94266L, 130L);
                final Set zh = LanguageQualifiers.of("zh");
                // Chinese covers 44842 through 44923, and case 7's Chinese entry starts at 44925.
                final ResourceItem zhFile = new ResourceItem(zh, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 44842L, 82L);
                final Set defaultLocale = SetsKt.emptySet();
                final ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 48298L, 78L);
                files[8] = jaFile;
                files[9] = msFile;
                files[10] = ptFile;
                files[11] = svFile;
                files[12] = thFile;
                files[13] = zhFile;
                files[14] = defaultFile;
                final Set languages = SetsKt.setOf(files);
                return new StringResource("string:restore_purchases_already_active_title", "restore_purchases_already_active_title", languages);
            }
            // Index 7 builds restore_purchases_failed_message. Bengali (508 bytes) and Hindi (464)
            // are the largest entries; Chinese is the smallest at 180.
            case 7: {
                final Set ar = LanguageQualifiers.of("ar");
                // Arabic covers 65469 through 65764. The next Arabic entry is in case 9 at 65766,
                // not in case 8.
                final ResourceItem arFile = new ResourceItem(ar, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 65469L, 296L);
                final Set bn = LanguageQualifiers.of("bn");
                final ResourceItem bnFile = new ResourceItem(bn, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 95589L, 508L);
                final Set de = LanguageQualifiers.of("de");
                final ResourceItem deFile = new ResourceItem(de, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 53493L, 236L);
                final Set es = LanguageQualifiers.of("es");
                final ResourceItem esFile = new ResourceItem(es, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 53361L, 212L);
                final Set fr = LanguageQualifiers.of("fr");
                final ResourceItem frFile = new ResourceItem(fr, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 57549L, 204L);
                final Set hi = LanguageQualifiers.of("hi");
                final ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 95557L, 464L);
                final Set id = LanguageQualifiers.of("id");
                final ResourceItem idFile = new ResourceItem(id, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 50665L, 188L);
                final ResourceItem[] files = new ResourceItem[15];
                files[0] = arFile;
                files[1] = bnFile;
                files[2] = deFile;
                files[3] = esFile;
                files[4] = frFile;
                files[5] = hiFile;
                files[6] = idFile;
                final Set in = LanguageQualifiers.of("in");
                files[7] = new ResourceItem(in, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 50665L, 188L);
                final Set ja = LanguageQualifiers.of("ja");
                // Japanese covers 60669 through 60964, and case 9's Japanese entry starts at
                // 60966.
                final ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 60669L, 296L);
                final Set ms = LanguageQualifiers.of("ms");
                final ResourceItem msFile = new ResourceItem(ms, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 51629L, 192L);
                final Set pt = LanguageQualifiers.of("pt");
                final ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 53685L, 224L);
                final Set sv = LanguageQualifiers.of("sv");
                final ResourceItem svFile = new ResourceItem(sv, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 50793L, 192L);
                final Set th = LanguageQualifiers.of("th");
                final ResourceItem thFile = new ResourceItem(th, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 94397L, 436L);
                final Set zh = LanguageQualifiers.of("zh");
                final ResourceItem zhFile = new ResourceItem(zh, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 44925L, 180L);
                final Set defaultLocale = SetsKt.emptySet();
                final ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 48377L, 196L);
                files[8] = jaFile;
                files[9] = msFile;
                files[10] = ptFile;
                files[11] = svFile;
                files[12] = thFile;
                files[13] = zhFile;
                files[14] = defaultFile;
                final Set languages = SetsKt.setOf(files);
                return new StringResource("string:restore_purchases_failed_message", "restore_purchases_failed_message", languages);
            }
            // Index 8 builds premium_feature_toast. Its offsets lie below the restore_purchases
            // cases, with Arabic at 63211 against 65469 in case 7. Switch order therefore does not
            // follow file position; each case stands on its own.
            case 8: {
                final Set ar = LanguageQualifiers.of("ar");
                // Arabic covers 63211 through 63275, and preset_data_label, reached from case 19,
                // starts its Arabic entry at 63277.
                final ResourceItem arFile = new ResourceItem(ar, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 63211L, 65L);
                final Set bn = LanguageQualifiers.of("bn");
                final ResourceItem bnFile = new ResourceItem(bn, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 92379L, 121L);
                final Set de = LanguageQualifiers.of("de");
                final ResourceItem deFile = new ResourceItem(de, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 51659L, 69L);
                final Set es = LanguageQualifiers.of("es");
                final ResourceItem esFile = new ResourceItem(es, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 51575L, 69L);
                final Set fr = LanguageQualifiers.of("fr");
                final ResourceItem frFile = new ResourceItem(fr, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 55507L, 77L);
                final Set hi = LanguageQualifiers.of("hi");
                final ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 92327L, 117L);
                final Set id = LanguageQualifiers.of("id");
                final ResourceItem idFile = new ResourceItem(id, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 48931L, 61L);
                final ResourceItem[] files = new ResourceItem[15];
                files[0] = arFile;
                files[1] = bnFile;
                files[2] = deFile;
                files[3] = esFile;
                files[4] = frFile;
                files[5] = hiFile;
                files[6] = idFile;
                final Set in = LanguageQualifiers.of("in");
                files[7] = new ResourceItem(in, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 48931L, 61L);
                final Set ja = LanguageQualifiers.of("ja");
                final ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 58555L, 77L);
                final Set ms = LanguageQualifiers.of("ms");
                final ResourceItem msFile = new ResourceItem(ms, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 49859L, 61L);
                final Set pt = LanguageQualifiers.of("pt");
                final ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 51875L, 65L);
                final Set sv = LanguageQualifiers.of("sv");
                final ResourceItem svFile = new ResourceItem(sv, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 49047L, 73L);
                final Set th = LanguageQualifiers.of("th");
                final ResourceItem thFile = new ResourceItem(th, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 91119L, 121L);
                final Set zh = LanguageQualifiers.of("zh");
                // Chinese covers 43335 through 43387, and preset_data_label's Chinese entry starts
                // at 43389.
                final ResourceItem zhFile = new ResourceItem(zh, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 43335L, 53L);
                final Set defaultLocale = SetsKt.emptySet();
                final ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 46715L, 65L);
                files[8] = jaFile;
                files[9] = msFile;
                files[10] = ptFile;
                files[11] = svFile;
                files[12] = thFile;
                files[13] = zhFile;
                files[14] = defaultFile;
                final Set languages = SetsKt.setOf(files);
                return new StringResource("string:premium_feature_toast", "premium_feature_toast", languages);
            }
            // Index 9 builds restore_purchases_failed_title. Sizes run from 70 bytes for Chinese
            // to 142 for Bengali.
            case 9: {
                final Set ar = LanguageQualifiers.of("ar");
                // Arabic covers 65766 through 65859, and case 10's Arabic entry starts at 65861.
                final ResourceItem arFile = new ResourceItem(ar, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 65766L, 94L);
                final Set bn = LanguageQualifiers.of("bn");
                final ResourceItem bnFile = new ResourceItem(bn, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 96098L, 142L);
                final Set de = LanguageQualifiers.of("de");
                final ResourceItem deFile = new ResourceItem(de, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 53730L, 78L);
                final Set es = LanguageQualifiers.of("es");
                final ResourceItem esFile = new ResourceItem(es, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 53574L, 86L);
                final Set fr = LanguageQualifiers.of("fr");
                final ResourceItem frFile = new ResourceItem(fr, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 57754L, 82L);
                final Set hi = LanguageQualifiers.of("hi");
                final ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 96022L, 130L);
                final Set id = LanguageQualifiers.of("id");
                final ResourceItem idFile = new ResourceItem(id, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 50854L, 86L);
                final ResourceItem[] files = new ResourceItem[15];
                files[0] = arFile;
                files[1] = bnFile;
                files[2] = deFile;
                files[3] = esFile;
                files[4] = frFile;
                files[5] = hiFile;
                files[6] = idFile;
                final Set in = LanguageQualifiers.of("in");
                files[7] = new ResourceItem(in, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 50854L, 86L);
                final Set ja = LanguageQualifiers.of("ja");
                final ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 60966L, 86L);
                final Set ms = LanguageQualifiers.of("ms");
                final ResourceItem msFile = new ResourceItem(ms, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 51822L, 86L);
                final Set pt = LanguageQualifiers.of("pt");
                final ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 53910L, 94L);
                final Set sv = LanguageQualifiers.of("sv");
                final ResourceItem svFile = new ResourceItem(sv, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 50986L, 74L);
                final Set th = LanguageQualifiers.of("th");
                final ResourceItem thFile = new ResourceItem(th, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 94834L, 126L);
                final Set zh = LanguageQualifiers.of("zh");
                final ResourceItem zhFile = new ResourceItem(zh, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 45106L, 70L);
                final Set defaultLocale = SetsKt.emptySet();
                // The default entry covers 48574 through 48647; case 10's default entry starts at
                // 48649.
                final ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 48574L, 74L);
                files[8] = jaFile;
                files[9] = msFile;
                files[10] = ptFile;
                files[11] = svFile;
                files[12] = thFile;
                files[13] = zhFile;
                files[14] = defaultFile;
                final Set languages = SetsKt.setOf(files);
                return new StringResource("string:restore_purchases_failed_title", "restore_purchases_failed_title", languages);
            }
            // Index 10 builds restore_purchases_none_message. Bengali needs 822 bytes, covering
            // 96241 through 97062, and restore_purchases_none_title's Bengali entry then starts at
            // 97064.
            case 10: {
                final Set ar = LanguageQualifiers.of("ar");
                // Arabic covers 65861 through 66330, and restore_purchases_none_title's Arabic
                // entry starts at 66332.
                final ResourceItem arFile = new ResourceItem(ar, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 65861L, 470L);
                final Set bn = LanguageQualifiers.of("bn");
                final ResourceItem bnFile = new ResourceItem(bn, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 96241L, 822L);
                final Set de = LanguageQualifiers.of("de");
                final ResourceItem deFile = new ResourceItem(de, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 53809L, 370L);
                final Set es = LanguageQualifiers.of("es");
                final ResourceItem esFile = new ResourceItem(es, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 53661L, 358L);
                final Set fr = LanguageQualifiers.of("fr");
                final ResourceItem frFile = new ResourceItem(fr, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 57837L, 378L);
                final Set hi = LanguageQualifiers.of("hi");
                final ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 96153L, 754L);
                final Set id = LanguageQualifiers.of("id");
                final ResourceItem idFile = new ResourceItem(id, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 50941L, 354L);
                final ResourceItem[] files = new ResourceItem[15];
                files[0] = arFile;
                files[1] = bnFile;
                files[2] = deFile;
                files[3] = esFile;
                files[4] = frFile;
                files[5] = hiFile;
                files[6] = idFile;
                final Set in = LanguageQualifiers.of("in");
                files[7] = new ResourceItem(in, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 50941L, 354L);
                final Set ja = LanguageQualifiers.of("ja");
                // Japanese covers 61053 through 61566 (size 514), and
                // restore_purchases_none_title's Japanese entry starts at 61568.
                final ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 61053L, 514L);
                final Set ms = LanguageQualifiers.of("ms");
                final ResourceItem msFile = new ResourceItem(ms, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 51909L, 370L);
                final Set pt = LanguageQualifiers.of("pt");
                final ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 54005L, 346L);
                final Set sv = LanguageQualifiers.of("sv");
                final ResourceItem svFile = new ResourceItem(sv, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 51061L, 322L);
                final Set th = LanguageQualifiers.of("th");
                final ResourceItem thFile = new ResourceItem(th, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 94961L, 650L);
                final Set zh = LanguageQualifiers.of("zh");
                final ResourceItem zhFile = new ResourceItem(zh, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 45177L, 318L);
                final Set defaultLocale = SetsKt.emptySet();
                final ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 48649L, 350L);
                files[8] = jaFile;
                files[9] = msFile;
                files[10] = ptFile;
                files[11] = svFile;
                files[12] = thFile;
                files[13] = zhFile;
                files[14] = defaultFile;
                final Set languages = SetsKt.setOf(files);
                return new StringResource("string:restore_purchases_none_message", "restore_purchases_none_message", languages);
            }
            // Index 11 builds the resource whose long key is spelled out at the return. Its Hindi
            // entry, at 953 bytes, is the largest single entry in this class, and Bengali follows
            // at 905.
            case 11: {
                final Set ar = LanguageQualifiers.of("ar");
                // Arabic covers 60377 through 60917 (size 541), and popup_auto_pan_text's Arabic
                // entry starts at 60919.
                final ResourceItem arFile = new ResourceItem(ar, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 60377L, 541L);
                final Set bn = LanguageQualifiers.of("bn");
                final ResourceItem bnFile = new ResourceItem(bn, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 88025L, 905L);
                final Set de = LanguageQualifiers.of("de");
                final ResourceItem deFile = new ResourceItem(de, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 49445L, 509L);
                final Set es = LanguageQualifiers.of("es");
                final ResourceItem esFile = new ResourceItem(es, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 49277L, 481L);
                final Set fr = LanguageQualifiers.of("fr");
                final ResourceItem frFile = new ResourceItem(fr, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 53057L, 549L);
                final Set hi = LanguageQualifiers.of("hi");
                final ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 87497L, 953L);
                final Set id = LanguageQualifiers.of("id");
                final ResourceItem idFile = new ResourceItem(id, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 46825L, 445L);
                final ResourceItem[] files = new ResourceItem[15];
                files[0] = arFile;
                files[1] = bnFile;
                files[2] = deFile;
                files[3] = esFile;
                files[4] = frFile;
                files[5] = hiFile;
                files[6] = idFile;
                final Set in = LanguageQualifiers.of("in");
                files[7] = new ResourceItem(in, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 46825L, 445L);
                final Set ja = LanguageQualifiers.of("ja");
                final ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 56153L, 497L);
                final Set ms = LanguageQualifiers.of("ms");
                final ResourceItem msFile = new ResourceItem(ms, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 47697L, 453L);
                final Set pt = LanguageQualifiers.of("pt");
                final ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 49597L, 529L);
                final Set sv = LanguageQualifiers.of("sv");
                final ResourceItem svFile = new ResourceItem(sv, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 47037L, 457L);
                final Set th = LanguageQualifiers.of("th");
                final ResourceItem thFile = new ResourceItem(th, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 86677L, 909L);
                final Set zh = LanguageQualifiers.of("zh");
                final ResourceItem zhFile = new ResourceItem(zh, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 41585L, 381L);
                final Set defaultLocale = SetsKt.emptySet();
                // The default entry covers 44689 through 45109, just before popup_auto_pan_text's
                // default entry at 45111.
                final ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 44689L, 421L);
                files[8] = jaFile;
                files[9] = msFile;
                files[10] = ptFile;
                files[11] = svFile;
                files[12] = thFile;
                files[13] = zhFile;
                files[14] = defaultFile;
                final Set languages = SetsKt.setOf(files);
                // The key appears twice, once after the string: prefix in the id and once on its
                // own, so a rename must change both strings here.
                return new StringResource("string:please_first_make_sure_spoteq31_really_works_with_your_music_players_no_unlocking_needed_try_it_a_few_days_to_be_sure", "please_first_make_sure_spoteq31_really_works_with_your_music_players_no_unlocking_needed_try_it_a_few_days_to_be_sure", languages);
            }
            // Indexes 12 through 28 delegate to private builders. These take no arguments and read
            // no fields, so each result depends only on which case is chosen.
            case 12: {
                return this.restorePurchasesNoneTitle();
            }
            case 13: {
                return this.restorePurchasesRestoredMessage();
            }
            case 14: {
                return this.restorePurchasesRestoredTitle();
            }
            case 15: {
                return this.reverbAppsHint();
            }
            case 16: {
                return this.reverbLabel();
            }
            case 17: {
                return this.reverbTypeLargeHall();
            }
            case 18: {
                return this.reverbTypeLargeRoom();
            }
            // Index 19 reaches preset_data_label from among the reverb cases. Only these case
            // labels bind indexes to keys, so reordering the labels changes what each index
            // returns.
            case 19: {
                return this.presetDataLabel();
            }
            case 20: {
                return this.reverbTypeMediumHall();
            }
            case 21: {
                return this.reverbTypeMediumRoom();
            }
            case 22: {
                return this.reverbTypeNone();
            }
            case 23: {
                // Index 23 reaches popup_auto_pan_text, which sits between reverb_type_none and
                // reverb_type_plate in the switch.
                return this.popupAutoPanText();
            }
            case 24: {
                return this.reverbTypePlate();
            }
            case 25: {
                return this.reverbTypeSmallRoom();
            }
            case 26: {
                return this.reviewDialogMessage();
            }
            case 27: {
                return this.reviewDialogNegButton();
            }
            case 28: {
                return this.reviewDialogPosButton();
            }
            // Any index outside 0 to 28, including negatives, lands here and builds
            // review_dialog_title. No unknown index raises an error; each one quietly yields this
            // key.
            default: {
                final Set ar = LanguageQualifiers.of("ar");
                // Arabic covers 68159 through 68213 (size 55), right after
                // review_dialog_pos_button's Arabic entry ends at 68157.
                final ResourceItem arFile = new ResourceItem(ar, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 68159L, 55L);
                final Set bn = LanguageQualifiers.of("bn");
                final ResourceItem bnFile = new ResourceItem(bn, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 99287L, 103L);
                final Set de = LanguageQualifiers.of("de");
                final ResourceItem deFile = new ResourceItem(de, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 55515L, 59L);
                final Set es = LanguageQualifiers.of("es");
                final ResourceItem esFile = new ResourceItem(es, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 55471L, 51L);
                final Set fr = LanguageQualifiers.of("fr");
                final ResourceItem frFile = new ResourceItem(fr, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 59707L, 63L);
                final Set hi = LanguageQualifiers.of("hi");
                final ResourceItem hiFile = new ResourceItem(hi, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 99347L, 115L);
                final Set id = LanguageQualifiers.of("id");
                final ResourceItem idFile = new ResourceItem(id, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 52687L, 63L);
                final ResourceItem[] files = new ResourceItem[15];
                files[0] = arFile;
                files[1] = bnFile;
                files[2] = deFile;
                files[3] = esFile;
                files[4] = frFile;
                files[5] = hiFile;
                files[6] = idFile;
                final Set in = LanguageQualifiers.of("in");
                files[7] = new ResourceItem(in, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 52687L, 63L);
                final Set ja = LanguageQualifiers.of("ja");
                final ResourceItem jaFile = new ResourceItem(ja, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 63087L, 71L);
                final Set ms = LanguageQualifiers.of("ms");
                final ResourceItem msFile = new ResourceItem(ms, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 53735L, 59L);
                final Set pt = LanguageQualifiers.of("pt");
                final ResourceItem ptFile = new ResourceItem(pt, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 55763L, 55L);
                final Set sv = LanguageQualifiers.of("sv");
                final ResourceItem svFile = new ResourceItem(sv, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 52655L, 55L);
                final Set th = LanguageQualifiers.of("th");
                final ResourceItem thFile = new ResourceItem(th, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 98011L, 95L);
                final Set zh = LanguageQualifiers.of("zh");
                final ResourceItem zhFile = new ResourceItem(zh, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 46739L, 55L);
                final Set defaultLocale = SetsKt.emptySet();
                // The default entry covers 50347 through 50397, following
                // review_dialog_pos_button's default entry, which ends at 50345.
                final ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 50347L, 51L);
                files[8] = jaFile;
                files[9] = msFile;
                files[10] = ptFile;
                files[11] = svFile;
                files[12] = thFile;
                files[13] = zhFile;
                files[14] = defaultFile;
                final Set languages = SetsKt.setOf(files);
                // Like every branch, this returns a new StringResource with the string: prefixed
                // id and all fifteen items.
                return new StringResource("string:review_dialog_title", "review_dialog_title", languages);
            }
        }
    }
}
