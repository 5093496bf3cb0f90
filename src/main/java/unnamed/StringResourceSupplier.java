/*
 * Builds the localized string descriptor for one text key, chosen by an integer that is fixed when
 * the object is created. Calling invoke() switches on that integer and returns a new
 * StringResource from the Compose resources library. Each resource carries ResourceItem entries
 * that name a strings file per language and a byte range inside it. Indexes 0 to 12 are built
 * inline, 13 to 28 go through private builder methods, and any other value, negative ones
 * included, falls through to hint_cutoff_hz. The final index is the only state, so an instance
 * always yields the same key, and each call allocates fresh objects with no caching. Nearly every
 * resource lists fourteen language-tagged entries plus a default entry, while eq_toggle_off_label
 * lists only the default.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements Kotlin's zero-argument function interface, so Kotlin code can call an instance as ()
 * -> Any and Java code can call invoke() directly. One class serves every key through the index,
 * so a caller needs no separate type per string. The return type is Object rather than
 * StringResource because it comes from Function0's generic parameter. A caller that needs the
 * resource type has to cast the result.
 */
public final class StringResourceSupplier implements Function0<Object> {

    /**
     * Selects which resource invoke() builds. Values 0 to 28 each map to a distinct key through an
     * explicit case, and anything else maps to hint_cutoff_hz. For example, 3 yields
     * eq_size_fitted, 19 yields effects_label, and both 29 and -1 yield hint_cutoff_hz. It is
     * public, so other code can read which key an instance stands for. Nothing outside the
     * constructor writes it.
     */
    public final int index;

    /**
     * Accepts any int with no range check. An out-of-range value is not an error here, because
     * invoke() quietly treats it as the default case. For example, new StringResourceSupplier(500)
     * behaves exactly like one built with 29.
     */
    public StringResourceSupplier(int index) {
        // Stored once and never reassigned, because the field is final. Every invoke() call on
        // this instance therefore lands in the same switch branch, and concurrent calls only read
        // this field.
        this.index = index;
    }

    /**
     * Reached only through case 19 of invoke(). The resource is the effects_label key, and like
     * the other private builders it is a separate method rather than an inline case. Each call
     * constructs a new StringResource and a new set of items.
     */
    private Object effectsLabel() {
        // The id passed first is always "string:" followed by the key passed second, here
        // effects_label. Each ResourceItem pairs a language qualifier with a strings file and two
        // longs, which are ResourceItem's offset and size within that file. For Arabic, the entry
        // starts at 18974 and spans 45 bytes, so it ends just before 19019. The default file's
        // entry covers 14486 to 14518. If a strings file is regenerated, these numbers have to
        // move with it, or the read range will no longer line up with this key.
        return new StringResource("string:effects_label", "effects_label", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 18974L, 45L),
                new ResourceItem(LanguageQualifiers.of("bn"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 26666L, 45L),
                new ResourceItem(LanguageQualifiers.of("de"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 15822L, 33L),
                new ResourceItem(LanguageQualifiers.of("es"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 15798L, 33L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 17038L, 29L),
                new ResourceItem(LanguageQualifiers.of("hi"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 27102L, 45L),
                new ResourceItem(LanguageQualifiers.of("id"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 15194L, 29L),
                new ResourceItem(LanguageQualifiers.of("in"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 15194L, 29L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 17606L, 41L),
                new ResourceItem(LanguageQualifiers.of("ms"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 15462L, 29L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 15926L, 33L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 15170L, 33L),
                new ResourceItem(LanguageQualifiers.of("th"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 26390L, 53L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 13566L, 29L),
                new ResourceItem(LanguageQualifiers.DEFAULT,
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 14486L, 33L)}));
    }

    /**
     * Reached through case 13 of invoke(). It builds the eqsize_info_message resource, which has
     * the largest ranges in the class. The Bengali entry alone spans 1547 bytes, against 631 for
     * the default file. Callers receive it as an Object, like every other branch.
     */
    private Object eqsizeInfoMessage() {
        // Ranges can be checked against neighbouring keys. In the Arabic file this entry covers
        // 20489 to 21299, and eqsize_info (case 12) starts at 21301, leaving a single byte between
        // them. In the default file, 15649 plus 631 ends at 16279, and eqsize_info starts at
        // 16281. The "id" and "in" entries use identical offset and size (16421, 675), each inside
        // its own file, so the two must be updated together.
        return new StringResource("string:eqsize_info_message", "eqsize_info_message", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 20489L, 811L),
                new ResourceItem(LanguageQualifiers.of("bn"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 28689L, 1547L),
                new ResourceItem(LanguageQualifiers.of("de"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 17077L, 659L),
                new ResourceItem(LanguageQualifiers.of("es"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 17077L, 691L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 18381L, 743L),
                new ResourceItem(LanguageQualifiers.of("hi"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 29305L, 1475L),
                new ResourceItem(LanguageQualifiers.of("id"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 16421L, 675L),
                new ResourceItem(LanguageQualifiers.of("in"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 16421L, 675L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 19057L, 763L),
                new ResourceItem(LanguageQualifiers.of("ms"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 16729L, 731L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 17189L, 691L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 16393L, 623L),
                new ResourceItem(LanguageQualifiers.of("th"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 28525L, 1431L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 14661L, 559L),
                new ResourceItem(LanguageQualifiers.DEFAULT,
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 15649L, 631L)}));
    }

    /**
     * Reached through case 14 of invoke(), for the error_preset_limit_exceeded key. The method
     * only builds and returns a descriptor. It shows nothing, validates nothing, and throws
     * nothing itself.
     */
    private Object errorPresetLimitExceeded() {
        // The Arabic range is 21345 plus 143, which ends before 21488. The next key built here,
        // error_preset_name_empty, begins at 21489, so these ranges stay in file order and do not
        // overlap. Indonesian appears twice, under "id" and "in", with the same numbers 17129 and
        // 123, so either tag resolves to the same bytes in its own file.
        return new StringResource("string:error_preset_limit_exceeded", "error_preset_limit_exceeded", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 21345L, 143L),
                new ResourceItem(LanguageQualifiers.of("bn"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 30277L, 311L),
                new ResourceItem(LanguageQualifiers.of("de"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 17769L, 135L),
                new ResourceItem(LanguageQualifiers.of("es"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 17801L, 135L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 19157L, 147L),
                new ResourceItem(LanguageQualifiers.of("hi"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 30833L, 339L),
                new ResourceItem(LanguageQualifiers.of("id"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 17129L, 123L),
                new ResourceItem(LanguageQualifiers.of("in"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 17129L, 123L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 19853L, 199L),
                new ResourceItem(LanguageQualifiers.of("ms"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 17497L, 127L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 17917L, 131L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 17049L, 147L),
                new ResourceItem(LanguageQualifiers.of("th"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 30005L, 255L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 15253L, 131L),
                new ResourceItem(LanguageQualifiers.DEFAULT,
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 16313L, 127L)}));
    }

    /**
     * Reached through case 15 of invoke(), for error_preset_name_empty. It follows the same
     * fifteen-entry pattern as the other builders: fourteen language tags and one
     * LanguageQualifiers.DEFAULT entry pointing at the unsuffixed values directory.
     */
    private Object errorPresetNameEmpty() {
        // The default entry covers 16441 for 59 bytes, ending before 16500. In the Arabic file,
        // 21489 plus 67 ends before 21556, next to error_preset_name_exists at 21557. The Swedish
        // and Chinese entries are the shortest here at 51 bytes, and Hindi is the longest at 99.
        return new StringResource("string:error_preset_name_empty", "error_preset_name_empty", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 21489L, 67L),
                new ResourceItem(LanguageQualifiers.of("bn"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 30589L, 83L),
                new ResourceItem(LanguageQualifiers.of("de"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 17905L, 67L),
                new ResourceItem(LanguageQualifiers.of("es"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 17937L, 71L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 19305L, 63L),
                new ResourceItem(LanguageQualifiers.of("hi"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 31173L, 99L),
                new ResourceItem(LanguageQualifiers.of("id"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 17253L, 59L),
                new ResourceItem(LanguageQualifiers.of("in"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 17253L, 59L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 20053L, 75L),
                new ResourceItem(LanguageQualifiers.of("ms"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 17625L, 55L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 18049L, 67L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 17197L, 51L),
                new ResourceItem(LanguageQualifiers.of("th"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 30261L, 79L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 15385L, 51L),
                new ResourceItem(LanguageQualifiers.DEFAULT,
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 16441L, 59L)}));
    }

    /**
     * Reached through case 16 of invoke(), for error_preset_name_exists. It is kept in its own
     * method like the other builders from case 13 upward, so invoke() stays a short dispatch for
     * those indexes.
     */
    private Object errorPresetNameExists() {
        // For Bengali, 30673 plus 144 ends before 30817, and error_preset_name_invalid_chars
        // starts at 30818 in the same file. For Arabic, 21557 plus 84 gives 21641, one short of
        // the next key's 21642. The default file entry is 16501 plus 68, which ends before 16569.
        return new StringResource("string:error_preset_name_exists", "error_preset_name_exists", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 21557L, 84L),
                new ResourceItem(LanguageQualifiers.of("bn"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 30673L, 144L),
                new ResourceItem(LanguageQualifiers.of("de"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 17973L, 72L),
                new ResourceItem(LanguageQualifiers.of("es"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 18009L, 76L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 19369L, 84L),
                new ResourceItem(LanguageQualifiers.of("hi"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 31273L, 132L),
                new ResourceItem(LanguageQualifiers.of("id"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 17313L, 64L),
                new ResourceItem(LanguageQualifiers.of("in"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 17313L, 64L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 20129L, 96L),
                new ResourceItem(LanguageQualifiers.of("ms"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 17681L, 64L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 18117L, 72L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 17249L, 80L),
                new ResourceItem(LanguageQualifiers.of("th"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 30341L, 100L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 15437L, 64L),
                new ResourceItem(LanguageQualifiers.DEFAULT,
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 16501L, 68L)}));
    }

    /**
     * Reached through case 17 of invoke(), for error_preset_name_invalid_chars. The method has no
     * parameters and reads no fields, so its result never depends on the instance it is called on.
     */
    private Object errorPresetNameInvalidChars() {
        // The Arabic entry runs from 21642 for 139 bytes, up to 21780, and export_button follows
        // at 21782. The default entry at 16570 for 115 bytes ends at 16684, and export_button's
        // default entry starts at 16686. Swedish and Chinese share the size 91 but sit at
        // different offsets, 17330 and 15502, because they are separate files.
        return new StringResource("string:error_preset_name_invalid_chars", "error_preset_name_invalid_chars", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 21642L, 139L),
                new ResourceItem(LanguageQualifiers.of("bn"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 30818L, 155L),
                new ResourceItem(LanguageQualifiers.of("de"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 18046L, 107L),
                new ResourceItem(LanguageQualifiers.of("es"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 18086L, 111L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 19454L, 115L),
                new ResourceItem(LanguageQualifiers.of("hi"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 31406L, 183L),
                new ResourceItem(LanguageQualifiers.of("id"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 17378L, 107L),
                new ResourceItem(LanguageQualifiers.of("in"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 17378L, 107L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 20226L, 123L),
                new ResourceItem(LanguageQualifiers.of("ms"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 17746L, 111L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 18190L, 111L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 17330L, 91L),
                new ResourceItem(LanguageQualifiers.of("th"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 30442L, 171L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 15502L, 91L),
                new ResourceItem(LanguageQualifiers.DEFAULT,
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 16570L, 115L)}));
    }

    /**
     * Reached through case 18 of invoke(), for export_button. Note that case 19 returns
     * effects_label and not a neighbouring export key. The mapping is fixed by the case labels,
     * not by the order of these methods.
     */
    private Object exportButton() {
        // Worked range for Arabic: 21782 plus 37 ends before 21819, and export_presets_button
        // begins at 21820. The Bengali entry, at 69 bytes, is almost twice the default entry's 29.
        // Because sizes differ per language, every item has to carry its own length.
        return new StringResource("string:export_button", "export_button", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 21782L, 37L),
                new ResourceItem(LanguageQualifiers.of("bn"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 30974L, 69L),
                new ResourceItem(LanguageQualifiers.of("de"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 18154L, 37L),
                new ResourceItem(LanguageQualifiers.of("es"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 18198L, 33L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 19570L, 33L),
                new ResourceItem(LanguageQualifiers.of("hi"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 31590L, 49L),
                new ResourceItem(LanguageQualifiers.of("id"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 17486L, 29L),
                new ResourceItem(LanguageQualifiers.of("in"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 17486L, 29L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 20350L, 45L),
                new ResourceItem(LanguageQualifiers.of("ms"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 17858L, 33L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 18302L, 33L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 17422L, 33L),
                new ResourceItem(LanguageQualifiers.of("th"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 30614L, 45L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 15594L, 29L),
                new ResourceItem(LanguageQualifiers.DEFAULT,
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 16686L, 29L)}));
    }

    /**
     * Reached through case 20 of invoke(), for export_presets_button. Like every builder, it hands
     * its items to SetsKt.setOf as an array, so the resource holds them as a Kotlin Set.
     */
    private Object exportPresetsButton() {
        // In the default file, 16716 plus 49 ends before 16765, and export_presets_description
        // follows at 16766. In the Arabic file, 21820 plus 53 lands at 21873, one before the
        // description's 21874. Swedish (69) is longer than German (57) even though the offsets
        // 17456 and 18192 are unrelated, since each belongs to its own file.
        return new StringResource("string:export_presets_button", "export_presets_button", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 21820L, 53L),
                new ResourceItem(LanguageQualifiers.of("bn"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 31044L, 85L),
                new ResourceItem(LanguageQualifiers.of("de"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 18192L, 57L),
                new ResourceItem(LanguageQualifiers.of("es"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 18232L, 53L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 19604L, 65L),
                new ResourceItem(LanguageQualifiers.of("hi"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 31640L, 105L),
                new ResourceItem(LanguageQualifiers.of("id"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 17516L, 49L),
                new ResourceItem(LanguageQualifiers.of("in"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 17516L, 49L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 20396L, 77L),
                new ResourceItem(LanguageQualifiers.of("ms"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 17892L, 49L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 18336L, 53L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 17456L, 69L),
                new ResourceItem(LanguageQualifiers.of("th"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 30660L, 65L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 15624L, 45L),
                new ResourceItem(LanguageQualifiers.DEFAULT,
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 16716L, 49L)}));
    }

    /**
     * Reached through case 21 of invoke(), for export_presets_description. This is one of the
     * longer texts: the Hindi entry spans 534 bytes and the default entry spans 206.
     */
    private Object exportPresetsDescription() {
        // In the Arabic file this entry covers 21874 to 22151, after which export_presets_title
        // starts at 22153. In the default file, 16766 plus 206 ends at 16971, and the title begins
        // at 16973. Indonesian, Malay and the default all have size 206, but each points into a
        // different file, so the equal sizes link nothing.
        return new StringResource("string:export_presets_description", "export_presets_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 21874L, 278L),
                new ResourceItem(LanguageQualifiers.of("bn"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 31130L, 478L),
                new ResourceItem(LanguageQualifiers.of("de"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 18250L, 274L),
                new ResourceItem(LanguageQualifiers.of("es"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 18286L, 230L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 19670L, 298L),
                new ResourceItem(LanguageQualifiers.of("hi"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 31746L, 534L),
                new ResourceItem(LanguageQualifiers.of("id"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 17566L, 206L),
                new ResourceItem(LanguageQualifiers.of("in"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 17566L, 206L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 20474L, 314L),
                new ResourceItem(LanguageQualifiers.of("ms"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 17942L, 206L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 18390L, 254L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 17526L, 254L),
                new ResourceItem(LanguageQualifiers.of("th"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 30726L, 422L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 15670L, 198L),
                new ResourceItem(LanguageQualifiers.DEFAULT,
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 16766L, 206L)}));
    }

    /**
     * Reached through case 22 of invoke(), for export_presets_title. It builds and returns
     * immediately, and reads nothing from this instance.
     */
    private Object exportPresetsTitle() {
        // For Arabic, 22153 plus 52 ends before 22205, and format_error starts at 22206. The
        // default entry spans 48 bytes from 16973, ending before 17021, with format_error's
        // default entry at 17022. Each range in this class ends one byte short of where the next
        // key in that file begins.
        return new StringResource("string:export_presets_title", "export_presets_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 22153L, 52L),
                new ResourceItem(LanguageQualifiers.of("bn"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 31609L, 84L),
                new ResourceItem(LanguageQualifiers.of("de"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 18525L, 56L),
                new ResourceItem(LanguageQualifiers.of("es"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 18517L, 52L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 19969L, 64L),
                new ResourceItem(LanguageQualifiers.of("hi"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 32281L, 88L),
                new ResourceItem(LanguageQualifiers.of("id"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 17773L, 48L),
                new ResourceItem(LanguageQualifiers.of("in"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 17773L, 48L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 20789L, 76L),
                new ResourceItem(LanguageQualifiers.of("ms"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 18149L, 48L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 18645L, 52L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 17781L, 68L),
                new ResourceItem(LanguageQualifiers.of("th"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 31149L, 64L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 15869L, 44L),
                new ResourceItem(LanguageQualifiers.DEFAULT,
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 16973L, 48L)}));
    }

    /**
     * Reached through case 23 of invoke(), for download_button. Its ranges lie early in each file,
     * well before the export keys. For example, its default offset is 14005, compared with 16686
     * for export_button.
     */
    private Object downloadButton() {
        // In the default file, dismiss_button (case 11) covers 13970 to 14003, and this entry
        // starts at 14005 for 35 bytes. In the Arabic file it starts at 18317 for 39 bytes, right
        // after dismiss_button's 18278 plus 38. Keeping each offset in step with its file is what
        // stops a read from picking up part of the neighbouring key.
        return new StringResource("string:download_button", "download_button", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 18317L, 39L),
                new ResourceItem(LanguageQualifiers.of("bn"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 25821L, 51L),
                new ResourceItem(LanguageQualifiers.of("de"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 15317L, 43L),
                new ResourceItem(LanguageQualifiers.of("es"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 15285L, 35L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 16529L, 43L),
                new ResourceItem(LanguageQualifiers.of("hi"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 26309L, 51L),
                new ResourceItem(LanguageQualifiers.of("id"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 14689L, 31L),
                new ResourceItem(LanguageQualifiers.of("in"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 14689L, 31L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 16993L, 47L),
                new ResourceItem(LanguageQualifiers.of("ms"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 14957L, 39L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 15437L, 31L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 14653L, 35L),
                new ResourceItem(LanguageQualifiers.of("th"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 25593L, 59L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 13117L, 31L),
                new ResourceItem(LanguageQualifiers.DEFAULT,
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 14005L, 35L)}));
    }

    /**
     * Reached through case 24 of invoke(), for format_error. As with the other builders, a new
     * StringResource is created on every call, so two calls never return the same object.
     */
    private Object formatError() {
        // For Arabic, 22206 plus 64 gives 22270, and general_settings_button starts at 22271. For
        // the default file, 17022 plus 44 ends before 17066, and the next key starts at 17067.
        // Thai has the largest entry here at 92 bytes, and German and Malay the smallest at 44.
        return new StringResource("string:format_error", "format_error", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 22206L, 64L),
                new ResourceItem(LanguageQualifiers.of("bn"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 31694L, 84L),
                new ResourceItem(LanguageQualifiers.of("de"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 18582L, 44L),
                new ResourceItem(LanguageQualifiers.of("es"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 18570L, 52L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 20034L, 52L),
                new ResourceItem(LanguageQualifiers.of("hi"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 32370L, 84L),
                new ResourceItem(LanguageQualifiers.of("id"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 17822L, 52L),
                new ResourceItem(LanguageQualifiers.of("in"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 17822L, 52L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 20866L, 64L),
                new ResourceItem(LanguageQualifiers.of("ms"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 18198L, 44L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 18698L, 48L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 17850L, 40L),
                new ResourceItem(LanguageQualifiers.of("th"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 31214L, 92L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 15914L, 48L),
                new ResourceItem(LanguageQualifiers.DEFAULT,
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 17022L, 44L)}));
    }

    /**
     * Reached through case 25 of invoke(), for general_settings_button. There is no branching
     * inside the method. The key and every range are fixed literals.
     */
    private Object generalSettingsButton() {
        // The Arabic entry spans 75 bytes from 22271, ending before 22346, and
        // hide_factory_presets starts at 22347. Japanese and Malay are both 47 bytes, at offsets
        // 20931 and 18243. The default entry is 17067 plus 55, ending before 17122.
        return new StringResource("string:general_settings_button", "general_settings_button", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 22271L, 75L),
                new ResourceItem(LanguageQualifiers.of("bn"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 31779L, 83L),
                new ResourceItem(LanguageQualifiers.of("de"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 18627L, 63L),
                new ResourceItem(LanguageQualifiers.of("es"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 18623L, 55L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 20087L, 63L),
                new ResourceItem(LanguageQualifiers.of("hi"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 32455L, 87L),
                new ResourceItem(LanguageQualifiers.of("id"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 17875L, 51L),
                new ResourceItem(LanguageQualifiers.of("in"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 17875L, 51L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 20931L, 47L),
                new ResourceItem(LanguageQualifiers.of("ms"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 18243L, 47L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 18747L, 63L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 17891L, 63L),
                new ResourceItem(LanguageQualifiers.of("th"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 31307L, 95L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 15963L, 47L),
                new ResourceItem(LanguageQualifiers.DEFAULT,
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 17067L, 55L)}));
    }

    /**
     * Reached through case 26 of invoke(), for hide_factory_presets. The same fourteen language
     * tags plus the default appear here as in most other keys.
     */
    private Object hideFactoryPresets() {
        // The Arabic range from 22347 is 100 bytes long, ending at 22446, one before
        // hint_battery_usage at 22448. In the default file, 17123 plus 68 ends at 17190, and
        // hint_battery_usage starts at 17192. Hindi is the largest at 148 bytes.
        return new StringResource("string:hide_factory_presets", "hide_factory_presets", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 22347L, 100L),
                new ResourceItem(LanguageQualifiers.of("bn"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 31863L, 120L),
                new ResourceItem(LanguageQualifiers.of("de"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 18691L, 76L),
                new ResourceItem(LanguageQualifiers.of("es"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 18679L, 88L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 20151L, 88L),
                new ResourceItem(LanguageQualifiers.of("hi"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 32543L, 148L),
                new ResourceItem(LanguageQualifiers.of("id"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 17927L, 72L),
                new ResourceItem(LanguageQualifiers.of("in"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 17927L, 72L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 20979L, 96L),
                new ResourceItem(LanguageQualifiers.of("ms"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 18291L, 72L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 18811L, 76L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 17955L, 80L),
                new ResourceItem(LanguageQualifiers.of("th"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 31403L, 136L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 16011L, 64L),
                new ResourceItem(LanguageQualifiers.DEFAULT,
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 17123L, 68L)}));
    }

    /**
     * Reached through case 27 of invoke(), for hint_battery_usage. The method takes no input and
     * cannot fail on its own, apart from whatever the library constructors do.
     */
    private Object hintBatteryUsage() {
        // The German and Spanish items both read 18768 and 110. This is not a duplicate, because
        // the paths differ and each number refers to its own file. The Arabic entry runs 22448
        // plus 150, ending before 22598, and hint_change_config starts at 22599.
        return new StringResource("string:hint_battery_usage", "hint_battery_usage", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 22448L, 150L),
                new ResourceItem(LanguageQualifiers.of("bn"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 31984L, 222L),
                new ResourceItem(LanguageQualifiers.of("de"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 18768L, 110L),
                new ResourceItem(LanguageQualifiers.of("es"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 18768L, 110L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 20240L, 130L),
                new ResourceItem(LanguageQualifiers.of("hi"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 32692L, 222L),
                new ResourceItem(LanguageQualifiers.of("id"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 18000L, 102L),
                new ResourceItem(LanguageQualifiers.of("in"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 18000L, 102L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 21076L, 150L),
                new ResourceItem(LanguageQualifiers.of("ms"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 18364L, 110L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 18888L, 98L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 18036L, 110L),
                new ResourceItem(LanguageQualifiers.of("th"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 31540L, 206L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 16076L, 90L),
                new ResourceItem(LanguageQualifiers.DEFAULT,
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 17192L, 86L)}));
    }

    /**
     * Reached through case 28 of invoke(), the last explicit case. Index 29 and beyond goes to the
     * default branch instead of a builder.
     */
    private Object hintChangeConfig() {
        // German and Spanish share the start offset 18879 but differ in size (98 against 106), so
        // each range is read independently. For Arabic, 22599 plus 110 ends at 22708, and
        // hint_cutoff_hz, built in the default branch, begins at 22710. Thai is the largest entry
        // at 230 bytes.
        return new StringResource("string:hint_change_config", "hint_change_config", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 22599L, 110L),
                new ResourceItem(LanguageQualifiers.of("bn"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 32207L, 162L),
                new ResourceItem(LanguageQualifiers.of("de"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 18879L, 98L),
                new ResourceItem(LanguageQualifiers.of("es"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 18879L, 106L),
                new ResourceItem(LanguageQualifiers.of("fr"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 20371L, 110L),
                new ResourceItem(LanguageQualifiers.of("hi"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 32915L, 190L),
                new ResourceItem(LanguageQualifiers.of("id"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 18103L, 114L),
                new ResourceItem(LanguageQualifiers.of("in"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 18103L, 114L),
                new ResourceItem(LanguageQualifiers.of("ja"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 21227L, 106L),
                new ResourceItem(LanguageQualifiers.of("ms"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 18475L, 98L),
                new ResourceItem(LanguageQualifiers.of("pt"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 18987L, 110L),
                new ResourceItem(LanguageQualifiers.of("sv"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 18147L, 110L),
                new ResourceItem(LanguageQualifiers.of("th"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 31747L, 230L),
                new ResourceItem(LanguageQualifiers.of("zh"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 16167L, 90L),
                new ResourceItem(LanguageQualifiers.DEFAULT,
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 17279L, 90L)}));
    }

    /**
     * Function0's single method, and the only entry point used by callers of this class. Each
     * index has its own branch, and none of the branches touch shared state.
     */
    @Override
    public Object invoke() {
        // The switch is the whole key mapping. Renumbering a case changes which string every
        // supplier built with that number returns. Adding a key means adding a case before
        // default, because default already captures every unlisted value. For example, adding a
        // key at 29 would stop index 29 from returning hint_cutoff_hz.
        switch (index) {
            // Index 0 builds eq_range_warning_dont_show inline, as do the cases up to 12, rather
            // than calling a private builder.
            case 0:
                // In the Arabic file this entry covers 19608 to 19721, and
                // eq_range_warning_message (case 1) starts at 19723. In the default file, 14976
                // plus 82 ends at 15057, and the message starts at 15059. Indonesian under both
                // "id" and "in" points at 15708 for 98 bytes. Swedish happens to use the same
                // numbers, but in its own file.
                return new StringResource("string:eq_range_warning_dont_show", "eq_range_warning_dont_show", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 19608L, 114L),
                        new ResourceItem(LanguageQualifiers.of("bn"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 27448L, 146L),
                        new ResourceItem(LanguageQualifiers.of("de"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 16356L, 94L),
                        new ResourceItem(LanguageQualifiers.of("es"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 16360L, 86L),
                        new ResourceItem(LanguageQualifiers.of("fr"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 17616L, 98L),
                        new ResourceItem(LanguageQualifiers.of("hi"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 27956L, 170L),
                        new ResourceItem(LanguageQualifiers.of("id"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 15708L, 98L),
                        new ResourceItem(LanguageQualifiers.of("in"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 15708L, 98L),
                        new ResourceItem(LanguageQualifiers.of("ja"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 18228L, 110L),
                        new ResourceItem(LanguageQualifiers.of("ms"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 15976L, 94L),
                        new ResourceItem(LanguageQualifiers.of("pt"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 16496L, 90L),
                        new ResourceItem(LanguageQualifiers.of("sv"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 15708L, 98L),
                        new ResourceItem(LanguageQualifiers.of("th"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 27268L, 178L),
                        new ResourceItem(LanguageQualifiers.of("zh"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 14016L, 82L),
                        new ResourceItem(LanguageQualifiers.DEFAULT,
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 14976L, 82L)}));

            // Index 1 builds eq_range_warning_message. Its ranges are among the largest inline
            // ones, reaching 780 bytes for Hindi.
            case 1:
                // The Arabic range from 19723 is 436 bytes long, ending before 20159, and
                // eq_range_warning_title (case 2) follows at 20160. The default range is 15059
                // plus 288, ending before 15347. Chinese and the default both use size 288 but at
                // different offsets, 14099 and 15059.
                return new StringResource("string:eq_range_warning_message", "eq_range_warning_message", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 19723L, 436L),
                        new ResourceItem(LanguageQualifiers.of("bn"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 27595L, 688L),
                        new ResourceItem(LanguageQualifiers.of("de"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 16451L, 348L),
                        new ResourceItem(LanguageQualifiers.of("es"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 16447L, 320L),
                        new ResourceItem(LanguageQualifiers.of("fr"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 17715L, 376L),
                        new ResourceItem(LanguageQualifiers.of("hi"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 28127L, 780L),
                        new ResourceItem(LanguageQualifiers.of("id"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 15807L, 336L),
                        new ResourceItem(LanguageQualifiers.of("in"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 15807L, 336L),
                        new ResourceItem(LanguageQualifiers.of("ja"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 18339L, 408L),
                        new ResourceItem(LanguageQualifiers.of("ms"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 16071L, 376L),
                        new ResourceItem(LanguageQualifiers.of("pt"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 16587L, 312L),
                        new ResourceItem(LanguageQualifiers.of("sv"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 15807L, 304L),
                        new ResourceItem(LanguageQualifiers.of("th"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 27447L, 652L),
                        new ResourceItem(LanguageQualifiers.of("zh"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 14099L, 288L),
                        new ResourceItem(LanguageQualifiers.DEFAULT,
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 15059L, 288L)}));

            // Index 2 builds eq_range_warning_title. A caller that needs the whole warning will
            // typically create suppliers for indexes 0, 1 and 2, since each instance yields only
            // one key.
            case 2:
                // For the default file, 15348 plus 54 ends before 15402, and eq_size_fitted starts
                // at 15403. For Arabic, 20160 plus 82 ends at 20241, one before eq_size_fitted's
                // 20243. Bengali is the largest entry here at 110 bytes.
                return new StringResource("string:eq_range_warning_title", "eq_range_warning_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 20160L, 82L),
                        new ResourceItem(LanguageQualifiers.of("bn"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 28284L, 110L),
                        new ResourceItem(LanguageQualifiers.of("de"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 16800L, 58L),
                        new ResourceItem(LanguageQualifiers.of("es"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 16768L, 74L),
                        new ResourceItem(LanguageQualifiers.of("fr"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 18092L, 70L),
                        new ResourceItem(LanguageQualifiers.of("hi"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 28908L, 102L),
                        new ResourceItem(LanguageQualifiers.of("id"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 16144L, 62L),
                        new ResourceItem(LanguageQualifiers.of("in"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 16144L, 62L),
                        new ResourceItem(LanguageQualifiers.of("ja"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 18748L, 90L),
                        new ResourceItem(LanguageQualifiers.of("ms"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 16448L, 66L),
                        new ResourceItem(LanguageQualifiers.of("pt"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 16900L, 62L),
                        new ResourceItem(LanguageQualifiers.of("sv"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 16112L, 62L),
                        new ResourceItem(LanguageQualifiers.of("th"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 28100L, 122L),
                        new ResourceItem(LanguageQualifiers.of("zh"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 14388L, 70L),
                        new ResourceItem(LanguageQualifiers.DEFAULT,
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 15348L, 54L)}));

            // Index 3 builds eq_size_fitted, the first of the eq_size keys, which take up indexes
            // 3 to 7. They sit next to each other in every strings file.
            case 3:
                // The Arabic range from 20243 spans 38 bytes, to 20280, and eq_size_label starts
                // at 20282. The Indonesian pair is 16207 plus 30. The default entry is 15403 plus
                // 30, ending before 15433, and eq_size_label's default entry starts at 15434.
                return new StringResource("string:eq_size_fitted", "eq_size_fitted", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 20243L, 38L),
                        new ResourceItem(LanguageQualifiers.of("bn"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 28395L, 42L),
                        new ResourceItem(LanguageQualifiers.of("de"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 16859L, 34L),
                        new ResourceItem(LanguageQualifiers.of("es"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 16843L, 34L),
                        new ResourceItem(LanguageQualifiers.of("fr"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 18163L, 34L),
                        new ResourceItem(LanguageQualifiers.of("hi"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 29011L, 42L),
                        new ResourceItem(LanguageQualifiers.of("id"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 16207L, 30L),
                        new ResourceItem(LanguageQualifiers.of("in"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 16207L, 30L),
                        new ResourceItem(LanguageQualifiers.of("ja"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 18839L, 38L),
                        new ResourceItem(LanguageQualifiers.of("ms"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 16515L, 30L),
                        new ResourceItem(LanguageQualifiers.of("pt"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 16963L, 34L),
                        new ResourceItem(LanguageQualifiers.of("sv"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 16175L, 34L),
                        new ResourceItem(LanguageQualifiers.of("th"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 28223L, 38L),
                        new ResourceItem(LanguageQualifiers.of("zh"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 14459L, 34L),
                        new ResourceItem(LanguageQualifiers.DEFAULT,
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 15403L, 30L)}));

            // Index 4 builds eq_size_label. The body matches the other inline cases and differs
            // only in the key and the numbers.
            case 4:
                // For Arabic, 20282 plus 37 ends at 20318, and eq_size_large follows at 20320.
                // Malay and the default are both 29 bytes long, at offsets 16546 and 15434. In the
                // default file, 15434 plus 29 ends before 15463, and eq_size_large starts at
                // 15464.
                return new StringResource("string:eq_size_label", "eq_size_label", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 20282L, 37L),
                        new ResourceItem(LanguageQualifiers.of("bn"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 28438L, 41L),
                        new ResourceItem(LanguageQualifiers.of("de"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 16894L, 33L),
                        new ResourceItem(LanguageQualifiers.of("es"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 16878L, 33L),
                        new ResourceItem(LanguageQualifiers.of("fr"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 18198L, 33L),
                        new ResourceItem(LanguageQualifiers.of("hi"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 29054L, 41L),
                        new ResourceItem(LanguageQualifiers.of("id"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 16238L, 33L),
                        new ResourceItem(LanguageQualifiers.of("in"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 16238L, 33L),
                        new ResourceItem(LanguageQualifiers.of("ja"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 18878L, 37L),
                        new ResourceItem(LanguageQualifiers.of("ms"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 16546L, 29L),
                        new ResourceItem(LanguageQualifiers.of("pt"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 16998L, 33L),
                        new ResourceItem(LanguageQualifiers.of("sv"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 16210L, 33L),
                        new ResourceItem(LanguageQualifiers.of("th"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 28262L, 41L),
                        new ResourceItem(LanguageQualifiers.of("zh"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 14494L, 33L),
                        new ResourceItem(LanguageQualifiers.DEFAULT,
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 15434L, 29L)}));

            // Index 5 builds eq_size_large. Its translations are short, and Japanese and Chinese
            // are the smallest at 25 bytes.
            case 5:
                // The Arabic range is 20320 plus 33, ending before 20353, and eq_size_medium
                // starts at 20354. The default range is 15464 plus 29, ending before 15493, and
                // the next key starts at 15494. Every neighbouring pair here is separated by
                // exactly one byte.
                return new StringResource("string:eq_size_large", "eq_size_large", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 20320L, 33L),
                        new ResourceItem(LanguageQualifiers.of("bn"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 28480L, 33L),
                        new ResourceItem(LanguageQualifiers.of("de"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 16928L, 29L),
                        new ResourceItem(LanguageQualifiers.of("es"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 16912L, 29L),
                        new ResourceItem(LanguageQualifiers.of("fr"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 18232L, 29L),
                        new ResourceItem(LanguageQualifiers.of("hi"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 29096L, 37L),
                        new ResourceItem(LanguageQualifiers.of("id"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 16272L, 29L),
                        new ResourceItem(LanguageQualifiers.of("in"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 16272L, 29L),
                        new ResourceItem(LanguageQualifiers.of("ja"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 18916L, 25L),
                        new ResourceItem(LanguageQualifiers.of("ms"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 16576L, 29L),
                        new ResourceItem(LanguageQualifiers.of("pt"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 17032L, 29L),
                        new ResourceItem(LanguageQualifiers.of("sv"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 16244L, 29L),
                        new ResourceItem(LanguageQualifiers.of("th"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 28304L, 37L),
                        new ResourceItem(LanguageQualifiers.of("zh"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 14528L, 25L),
                        new ResourceItem(LanguageQualifiers.DEFAULT,
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 15464L, 29L)}));

            // Index 6 builds eq_size_medium. Although the cases run large, medium and small, that
            // order comes from the case numbers, not from any size value.
            case 6:
                // For Arabic, 20354 plus 38 ends at 20391, and eq_size_small starts at 20393. For
                // the default file, 15494 plus 30 ends at 15523, and the next starts at 15525.
                // Bengali at 46 bytes is the longest.
                return new StringResource("string:eq_size_medium", "eq_size_medium", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 20354L, 38L),
                        new ResourceItem(LanguageQualifiers.of("bn"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 28514L, 46L),
                        new ResourceItem(LanguageQualifiers.of("de"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 16958L, 30L),
                        new ResourceItem(LanguageQualifiers.of("es"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 16942L, 34L),
                        new ResourceItem(LanguageQualifiers.of("fr"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 18262L, 30L),
                        new ResourceItem(LanguageQualifiers.of("hi"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 29134L, 42L),
                        new ResourceItem(LanguageQualifiers.of("id"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 16302L, 30L),
                        new ResourceItem(LanguageQualifiers.of("in"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 16302L, 30L),
                        new ResourceItem(LanguageQualifiers.of("ja"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 18942L, 26L),
                        new ResourceItem(LanguageQualifiers.of("ms"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 16606L, 34L),
                        new ResourceItem(LanguageQualifiers.of("pt"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 17062L, 30L),
                        new ResourceItem(LanguageQualifiers.of("sv"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 16274L, 30L),
                        new ResourceItem(LanguageQualifiers.of("th"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 28342L, 38L),
                        new ResourceItem(LanguageQualifiers.of("zh"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 14554L, 26L),
                        new ResourceItem(LanguageQualifiers.DEFAULT,
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 15494L, 30L)}));

            // Index 7 builds eq_size_small, the last of the eq_size group.
            case 7:
                // The Arabic range from 20393 is 33 bytes, ending before 20426, and
                // eq_sound_connection_title (case 9) starts at 20427. In the default file, 15525
                // plus 29 ends before 15554, and that title starts at 15555.
                return new StringResource("string:eq_size_small", "eq_size_small", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 20393L, 33L),
                        new ResourceItem(LanguageQualifiers.of("bn"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 28561L, 33L),
                        new ResourceItem(LanguageQualifiers.of("de"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 16989L, 29L),
                        new ResourceItem(LanguageQualifiers.of("es"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 16977L, 33L),
                        new ResourceItem(LanguageQualifiers.of("fr"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 18293L, 29L),
                        new ResourceItem(LanguageQualifiers.of("hi"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 29177L, 37L),
                        new ResourceItem(LanguageQualifiers.of("id"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 16333L, 29L),
                        new ResourceItem(LanguageQualifiers.of("in"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 16333L, 29L),
                        new ResourceItem(LanguageQualifiers.of("ja"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 18969L, 25L),
                        new ResourceItem(LanguageQualifiers.of("ms"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 16641L, 29L),
                        new ResourceItem(LanguageQualifiers.of("pt"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 17093L, 33L),
                        new ResourceItem(LanguageQualifiers.of("sv"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 16305L, 29L),
                        new ResourceItem(LanguageQualifiers.of("th"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 28381L, 37L),
                        new ResourceItem(LanguageQualifiers.of("zh"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 14581L, 25L),
                        new ResourceItem(LanguageQualifiers.DEFAULT,
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 15525L, 29L)}));

            // Index 8 builds effect_reverb, which sits between the eq_size and eq_sound keys in
            // the numbering but near the start of each file. Its Arabic offset 18944 is lower than
            // every other eq key's.
            case 8:
                // Every one of the fifteen items here has size 29, which the code shows for all
                // languages including the default. In the Arabic file, 18944 plus 29 ends before
                // 18973, and effects_label, built by effectsLabel() for index 19, starts at 18974.
                return new StringResource("string:effect_reverb", "effect_reverb", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 18944L, 29L),
                        new ResourceItem(LanguageQualifiers.of("bn"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 26636L, 29L),
                        new ResourceItem(LanguageQualifiers.of("de"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 15792L, 29L),
                        new ResourceItem(LanguageQualifiers.of("es"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 15768L, 29L),
                        new ResourceItem(LanguageQualifiers.of("fr"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 17008L, 29L),
                        new ResourceItem(LanguageQualifiers.of("hi"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 27072L, 29L),
                        new ResourceItem(LanguageQualifiers.of("id"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 15164L, 29L),
                        new ResourceItem(LanguageQualifiers.of("in"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 15164L, 29L),
                        new ResourceItem(LanguageQualifiers.of("ja"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 17576L, 29L),
                        new ResourceItem(LanguageQualifiers.of("ms"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 15432L, 29L),
                        new ResourceItem(LanguageQualifiers.of("pt"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 15896L, 29L),
                        new ResourceItem(LanguageQualifiers.of("sv"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 15140L, 29L),
                        new ResourceItem(LanguageQualifiers.of("th"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 26360L, 29L),
                        new ResourceItem(LanguageQualifiers.of("zh"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 13536L, 29L),
                        new ResourceItem(LanguageQualifiers.DEFAULT,
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 14456L, 29L)}));

            // Index 9 builds eq_sound_connection_title. Its ranges come directly before
            // eqsize_info_message in the Arabic file and before eq_toggle_off_label in the default
            // file.
            case 9:
                // The Arabic range, 20427 plus 61, ends before 20488, and eqsize_info_message
                // starts at 20489, so the Arabic file has no room between them for another key. In
                // the default file, 15555 plus 61 ends before 15616, and eq_toggle_off_label
                // starts at 15617. Thai is the longest at 105 bytes.
                return new StringResource("string:eq_sound_connection_title", "eq_sound_connection_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 20427L, 61L),
                        new ResourceItem(LanguageQualifiers.of("bn"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 28595L, 93L),
                        new ResourceItem(LanguageQualifiers.of("de"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 17019L, 57L),
                        new ResourceItem(LanguageQualifiers.of("es"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 17011L, 65L),
                        new ResourceItem(LanguageQualifiers.of("fr"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 18323L, 57L),
                        new ResourceItem(LanguageQualifiers.of("hi"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 29215L, 89L),
                        new ResourceItem(LanguageQualifiers.of("id"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 16363L, 57L),
                        new ResourceItem(LanguageQualifiers.of("in"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 16363L, 57L),
                        new ResourceItem(LanguageQualifiers.of("ja"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 18995L, 61L),
                        new ResourceItem(LanguageQualifiers.of("ms"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 16671L, 57L),
                        new ResourceItem(LanguageQualifiers.of("pt"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 17127L, 61L),
                        new ResourceItem(LanguageQualifiers.of("sv"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 16335L, 57L),
                        new ResourceItem(LanguageQualifiers.of("th"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 28419L, 105L),
                        new ResourceItem(LanguageQualifiers.of("zh"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 14607L, 53L),
                        new ResourceItem(LanguageQualifiers.DEFAULT,
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 15555L, 61L)}));

            // Index 10 is the only branch with a single item. A StringResource for
            // eq_toggle_off_label carries no language-qualified entries, so whatever language is
            // requested, only the default file's text is available for this key.
            case 10:
                // SetsKt.setOf is called with one element here rather than an array, giving a
                // one-element set. The default range is 15617 plus 31, ending before 15648, and
                // eqsize_info_message's default entry starts at 15649. Adding translations later
                // would mean switching to the array form with a range for each language file.
                return new StringResource("string:eq_toggle_off_label", "eq_toggle_off_label", SetsKt.setOf(new ResourceItem(LanguageQualifiers.DEFAULT,
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 15617L, 31L)));

            // Index 11 builds dismiss_button. Its ranges are the earliest of any key in this class
            // in every file shown, for example 13970 in the default file.
            case 11:
                // In the Arabic file, 18278 plus 38 ends at 18315, and download_button starts at
                // 18317. In the default file, 13970 plus 34 ends before 14004, and download_button
                // starts at 14005. Most languages use 34 bytes, while Bengali uses 62 and Chinese
                // 30.
                return new StringResource("string:dismiss_button", "dismiss_button", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 18278L, 38L),
                        new ResourceItem(LanguageQualifiers.of("bn"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 25758L, 62L),
                        new ResourceItem(LanguageQualifiers.of("de"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 15282L, 34L),
                        new ResourceItem(LanguageQualifiers.of("es"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 15250L, 34L),
                        new ResourceItem(LanguageQualifiers.of("fr"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 16494L, 34L),
                        new ResourceItem(LanguageQualifiers.of("hi"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 26266L, 42L),
                        new ResourceItem(LanguageQualifiers.of("id"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 14654L, 34L),
                        new ResourceItem(LanguageQualifiers.of("in"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 14654L, 34L),
                        new ResourceItem(LanguageQualifiers.of("ja"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 16958L, 34L),
                        new ResourceItem(LanguageQualifiers.of("ms"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 14922L, 34L),
                        new ResourceItem(LanguageQualifiers.of("pt"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 15402L, 34L),
                        new ResourceItem(LanguageQualifiers.of("sv"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 14618L, 34L),
                        new ResourceItem(LanguageQualifiers.of("th"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 25558L, 34L),
                        new ResourceItem(LanguageQualifiers.of("zh"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 13086L, 30L),
                        new ResourceItem(LanguageQualifiers.DEFAULT,
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 13970L, 34L)}));

            // Index 12 builds eqsize_info, the last inline case. Its neighbour eqsize_info_message
            // is built out of line at index 13.
            case 12:
                // The Arabic range from 21301 is 43 bytes, ending before 21344, and
                // error_preset_limit_exceeded starts at 21345. The default range is 16281 plus 31,
                // ending before 16312, and the next key starts at 16313. Hindi is the longest at
                // 51 bytes.
                return new StringResource("string:eqsize_info", "eqsize_info", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 21301L, 43L),
                        new ResourceItem(LanguageQualifiers.of("bn"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 30237L, 39L),
                        new ResourceItem(LanguageQualifiers.of("de"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 17737L, 31L),
                        new ResourceItem(LanguageQualifiers.of("es"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 17769L, 31L),
                        new ResourceItem(LanguageQualifiers.of("fr"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 19125L, 31L),
                        new ResourceItem(LanguageQualifiers.of("hi"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 30781L, 51L),
                        new ResourceItem(LanguageQualifiers.of("id"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 17097L, 31L),
                        new ResourceItem(LanguageQualifiers.of("in"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 17097L, 31L),
                        new ResourceItem(LanguageQualifiers.of("ja"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 19821L, 31L),
                        new ResourceItem(LanguageQualifiers.of("ms"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 17461L, 35L),
                        new ResourceItem(LanguageQualifiers.of("pt"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 17881L, 35L),
                        new ResourceItem(LanguageQualifiers.of("sv"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 17017L, 31L),
                        new ResourceItem(LanguageQualifiers.of("th"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 29957L, 47L),
                        new ResourceItem(LanguageQualifiers.of("zh"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 15221L, 31L),
                        new ResourceItem(LanguageQualifiers.DEFAULT,
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 16281L, 31L)}));

            // From here to case 28, each branch calls a private builder. The returned objects have
            // the same form as the inline ones, and only the place where they are constructed
            // differs.
            case 13:
                return eqsizeInfoMessage();
            // Error keys follow from 14 to 17 in the same order as their ranges in the files,
            // starting with error_preset_limit_exceeded.
            case 14:
                return errorPresetLimitExceeded();
            case 15:
                return errorPresetNameEmpty();
            case 16:
                return errorPresetNameExists();
            case 17:
                return errorPresetNameInvalidChars();
            // Index 18 returns export_button, but index 19 returns effects_label, and the
            // export_presets keys come only at 20 to 22. The numbers do not follow the names
            // alphabetically, so do not renumber based on names.
            case 18:
                return exportButton();
            // The effects_label resource is built here even though its ranges sit early in each
            // file, right after effect_reverb (index 8).
            case 19:
                return effectsLabel();
            case 20:
                return exportPresetsButton();
            case 21:
                return exportPresetsDescription();
            case 22:
                return exportPresetsTitle();
            // Index 23 returns download_button, whose ranges come straight after dismiss_button's
            // in every file, even though the two are twelve indexes apart.
            case 23:
                return downloadButton();
            // Index 24 returns format_error. Indexes 25 to 28 then cover general settings, hiding
            // factory presets and the two hints, in the same order as their Arabic offsets 22271,
            // 22347, 22448 and 22599.
            case 24:
                return formatError();
            case 25:
                return generalSettingsButton();
            case 26:
                return hideFactoryPresets();
            case 27:
                return hintBatteryUsage();
            // Index 28 is the highest explicit case. Its key's Arabic range ends at 22708, just
            // before the default branch's hint_cutoff_hz at 22710.
            case 28:
                return hintChangeConfig();
            // Catches every index not listed above, including negatives and values from 29 upward,
            // so invoke() never throws for an unknown index. It quietly returns hint_cutoff_hz
            // instead.
            default:
                // In the Arabic file, hint_cutoff_hz spans 22710 plus 110, ending before 22820. In
                // the default file it spans 17370 plus 74, ending before 17444. These are the
                // highest offsets in this class for both files. Indonesian under "id" and "in"
                // again shares one pair of numbers, 18218 and 74.
                return new StringResource("string:hint_cutoff_hz", "hint_cutoff_hz", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ar"),
                        "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 22710L, 110L),
                        new ResourceItem(LanguageQualifiers.of("bn"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 32370L, 126L),
                        new ResourceItem(LanguageQualifiers.of("de"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 18978L, 86L),
                        new ResourceItem(LanguageQualifiers.of("es"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 18986L, 90L),
                        new ResourceItem(LanguageQualifiers.of("fr"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 20482L, 102L),
                        new ResourceItem(LanguageQualifiers.of("hi"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 33106L, 138L),
                        new ResourceItem(LanguageQualifiers.of("id"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 18218L, 74L),
                        new ResourceItem(LanguageQualifiers.of("in"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 18218L, 74L),
                        new ResourceItem(LanguageQualifiers.of("ja"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 21334L, 102L),
                        new ResourceItem(LanguageQualifiers.of("ms"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 18574L, 74L),
                        new ResourceItem(LanguageQualifiers.of("pt"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 19098L, 90L),
                        new ResourceItem(LanguageQualifiers.of("sv"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 18258L, 82L),
                        new ResourceItem(LanguageQualifiers.of("th"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 31978L, 130L),
                        new ResourceItem(LanguageQualifiers.of("zh"),
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 16258L, 62L),
                        new ResourceItem(LanguageQualifiers.DEFAULT,
                                "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 17370L, 74L)}));
        }
    }
}
