/*
 * Maps an integer case number to a factory for one value and hands it out through Kotlin's
 * Function0, so a single class can be passed wherever a no-argument supplier is expected. Cases 0
 * to 7 each build a Compose Multiplatform StringResource with one ResourceItem per language plus
 * an unqualified fallback, all pointing into strings.commonMain.cvr files. The other cases return
 * constants, a kotlinx.serialization class descriptor, java.time offset formatters or a list
 * serializer. The number is fixed at construction and read only in invoke(), which builds new
 * objects on every call except in the constant cases and shares no state between instances.
 * Numbers with no case label yield Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.LongSerializer;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import android.os.StatFs;

import com.sytevio.spoteq_15equalizerbands.player.api.WebImport;

import java.io.File;
import java.time.format.DateTimeFormatterBuilder;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * One Function0 type stands in for many different suppliers. The int given to the constructor
 * picks which branch invoke() runs, so an instance always produces the same kind of value (the
 * library cases that no caller creates are in ResourceSupplierLibraryCases, outside the build). A new
 * supplier needs a new case number, and existing numbers must keep their meaning for every caller
 * that already passes them.
 */
public final class ResourceSupplier implements Function0 {
    /**
     * Case number that invoke() reads to choose its branch. Any int is accepted; a value matching
     * no case label makes invoke() return Unit rather than throw, so a mistyped number shows up
     * only as an unexpected result type at the caller.
     */
    public final int classId;

    /**
     * Stores the case number without checking it; nothing is built until invoke() is called, and
     * the instance may be invoked any number of times.
     */
    public ResourceSupplier(int i) {
        classId = i;
    }

    /**
     * Returns Object because the cases produce unrelated types (StringResource, String, Unit,
     * Boolean, SerialDescriptor, DateTimeFormatter, KSerializer), so callers cast to the type
     * their case number is known to yield; for example, a supplier built with 23 gives a
     * DateTimeFormatter. Nothing is cached, so calling it twice with case 0 builds two separate
     * StringResource objects.
     */
    @Override
    public final Object invoke() {
        // Read once into a local so the switch works on a single value for the whole call.
        int i = this.classId;
        // Kept in a local and returned by the default branch, so any number without its own case
        // label, such as 9 or 17, ends in Unit.
        Unit unit = Unit.INSTANCE;
        // Stays null on every path except case 16, which assigns it before returning it; the other
        // branches return without reading it.
        SerialDescriptorImpl descriptor = null;
        // Case labels are sparse: 0 to 8, 11, 16, 18, 23 to 25 and 28 have branches, and every
        // other number, including negatives, goes to default.
        switch (i) {
            // Cases 0 to 7 share one shape: fifteen ResourceItems, for ar, bn, de, es, fr, hi, id,
            // in, ja, ms, pt, sv, th, zh and the unqualified default, each naming the strings file
            // for that locale directory plus the byte offset and length of this key's entry in it.
            case 0:
                // The language tag passed here and the values-xx directory in the path of the same
                // item name the same language, and every item in cases 0 to 7 keeps that pairing.
                Set arTag4 = LanguageQualifiers.of("ar");
                // The two longs are the offset and size of this key's entry within the file:
                // 105177 plus 116 gives 105293, and case 1's entry in the same file starts at
                // 105294, so growing this entry without moving later offsets would make them
                // overlap.
                ResourceItem arEntry4 = new ResourceItem(arTag4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 105177L, 116L);
                Set bnTag4 = LanguageQualifiers.of("bn");
                // bn and hi need 180 bytes for this key against 96 for the default file, so sizes
                // are per file and cannot be copied from one locale to another.
                ResourceItem bnEntry4 = new ResourceItem(bnTag4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 153769L, 180L);
                Set deTag4 = LanguageQualifiers.of("de");
                ResourceItem deEntry4 = new ResourceItem(deTag4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 85245L, 96L);
                Set esTag4 = LanguageQualifiers.of("es");
                ResourceItem esEntry4 = new ResourceItem(esTag4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 85265L, 100L);
                Set frTag4 = LanguageQualifiers.of("fr");
                ResourceItem frEntry4 = new ResourceItem(frTag4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 91049L, 128L);
                Set hiTag4 = LanguageQualifiers.of("hi");
                ResourceItem hiEntry4 = new ResourceItem(hiTag4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 154581L, 180L);
                Set idTag4 = LanguageQualifiers.of("id");
                ResourceItem idEntry4 = new ResourceItem(idTag4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 81693L, 100L);
                // The id and in items carry the same offset and size (81693, 100) in their two
                // directories, so both tags point at the same position in their respective files;
                // their qualifiers and paths differ, so setOf keeps them as two set members.
                Set inTag4 = LanguageQualifiers.of("in");
                ResourceItem inEntry4 = new ResourceItem(inTag4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 81693L, 100L);
                Set jaTag4 = LanguageQualifiers.of("ja");
                ResourceItem jaEntry4 = new ResourceItem(jaTag4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 96885L, 96L);
                Set msTag4 = LanguageQualifiers.of("ms");
                ResourceItem msEntry4 = new ResourceItem(msTag4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 83417L, 104L);
                Set ptTag4 = LanguageQualifiers.of("pt");
                ResourceItem ptEntry4 = new ResourceItem(ptTag4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 85073L, 104L);
                Set svTag4 = LanguageQualifiers.of("sv");
                ResourceItem svEntry4 = new ResourceItem(svTag4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 81245L, 100L);
                Set thTag4 = LanguageQualifiers.of("th");
                ResourceItem thEntry4 = new ResourceItem(thTag4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 151457L, 156L);
                Set zhTag4 = LanguageQualifiers.of("zh");
                ResourceItem zhEntry4 = new ResourceItem(zhTag4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 72337L, 88L);
                // An empty qualifier set marks the item read from the plain values directory, the
                // entry left to use when none of the language items applies.
                Set defaultLocale4 = SetsKt.emptySet();
                // Its path has no language suffix; 77297 plus 96 gives 77393, and case 1's default
                // entry starts at 77394.
                ResourceItem defaultEntry4 = new ResourceItem(defaultLocale4, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 77297L, 96L);
                // The id is the key with a string: prefix, and setOf keeps the array's order with
                // the unqualified item last. An item built above but left out of this array is
                // discarded and cannot be selected.
                return new StringResource("string:trying_to_fetch_basic_features_payments_data", "trying_to_fetch_basic_features_payments_data", SetsKt.setOf(new ResourceItem[]{arEntry4, bnEntry4, deEntry4, esEntry4, frEntry4, hiEntry4, idEntry4, inEntry4, jaEntry4, msEntry4, ptEntry4, svEntry4, thEntry4, zhEntry4, defaultEntry4}));
            // Same layout as case 0 for the next key; each offset sits just after case 0's entry
            // in the same file, e.g. de: 85245 + 96 = 85341, and this entry starts at 85342.
            case 1:
                Set arTag3 = LanguageQualifiers.of("ar");
                ResourceItem arEntry3 = new ResourceItem(arTag3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 105294L, 105L);
                Set bnTag3 = LanguageQualifiers.of("bn");
                ResourceItem bnEntry3 = new ResourceItem(bnTag3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 153950L, 189L);
                Set deTag3 = LanguageQualifiers.of("de");
                ResourceItem deEntry3 = new ResourceItem(deTag3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 85342L, 89L);
                Set esTag3 = LanguageQualifiers.of("es");
                ResourceItem esEntry3 = new ResourceItem(esTag3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 85366L, 101L);
                Set frTag3 = LanguageQualifiers.of("fr");
                ResourceItem frEntry3 = new ResourceItem(frTag3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 91178L, 117L);
                Set hiTag3 = LanguageQualifiers.of("hi");
                ResourceItem hiEntry3 = new ResourceItem(hiTag3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 154762L, 193L);
                Set idTag3 = LanguageQualifiers.of("id");
                ResourceItem idEntry3 = new ResourceItem(idTag3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 81794L, 89L);
                Set inTag3 = LanguageQualifiers.of("in");
                ResourceItem inEntry3 = new ResourceItem(inTag3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 81794L, 89L);
                Set jaTag3 = LanguageQualifiers.of("ja");
                ResourceItem jaEntry3 = new ResourceItem(jaTag3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 96982L, 109L);
                Set msTag3 = LanguageQualifiers.of("ms");
                ResourceItem msEntry3 = new ResourceItem(msTag3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 83522L, 93L);
                Set ptTag3 = LanguageQualifiers.of("pt");
                ResourceItem ptEntry3 = new ResourceItem(ptTag3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 85178L, 93L);
                Set svTag3 = LanguageQualifiers.of("sv");
                ResourceItem svEntry3 = new ResourceItem(svTag3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 81346L, 93L);
                Set thTag3 = LanguageQualifiers.of("th");
                ResourceItem thEntry3 = new ResourceItem(thTag3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 151614L, 157L);
                Set zhTag3 = LanguageQualifiers.of("zh");
                ResourceItem zhEntry3 = new ResourceItem(zhTag3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 72426L, 77L);
                Set defaultLocale3 = SetsKt.emptySet();
                ResourceItem defaultEntry3 = new ResourceItem(defaultLocale3, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 77394L, 89L);
                // As in every other resource case, the id is string: followed by the key; both
                // strings are passed separately and neither is derived from the other here, so
                // renaming a key means changing both.
                return new StringResource("string:trying_to_fetch_subscription_data", "trying_to_fetch_subscription_data", SetsKt.setOf(new ResourceItem[]{arEntry3, bnEntry3, deEntry3, esEntry3, frEntry3, hiEntry3, idEntry3, inEntry3, jaEntry3, msEntry3, ptEntry3, svEntry3, thEntry3, zhEntry3, defaultEntry3}));
            // Follows case 1 in each file: ar 105294 + 105 = 105399, and this entry begins at
            // 105400.
            case 2:
                Set arTag2 = LanguageQualifiers.of("ar");
                ResourceItem arEntry2 = new ResourceItem(arTag2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 105400L, 67L);
                Set bnTag2 = LanguageQualifiers.of("bn");
                ResourceItem bnEntry2 = new ResourceItem(bnTag2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 154140L, 99L);
                Set deTag2 = LanguageQualifiers.of("de");
                ResourceItem deEntry2 = new ResourceItem(deTag2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 85432L, 67L);
                Set esTag2 = LanguageQualifiers.of("es");
                ResourceItem esEntry2 = new ResourceItem(esTag2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 85468L, 67L);
                Set frTag2 = LanguageQualifiers.of("fr");
                ResourceItem frEntry2 = new ResourceItem(frTag2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 91296L, 71L);
                Set hiTag2 = LanguageQualifiers.of("hi");
                ResourceItem hiEntry2 = new ResourceItem(hiTag2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 154956L, 107L);
                Set idTag2 = LanguageQualifiers.of("id");
                ResourceItem idEntry2 = new ResourceItem(idTag2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 81884L, 47L);
                Set inTag2 = LanguageQualifiers.of("in");
                ResourceItem inEntry2 = new ResourceItem(inTag2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 81884L, 47L);
                Set jaTag2 = LanguageQualifiers.of("ja");
                ResourceItem jaEntry2 = new ResourceItem(jaTag2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 97092L, 63L);
                Set msTag2 = LanguageQualifiers.of("ms");
                ResourceItem msEntry2 = new ResourceItem(msTag2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 83616L, 59L);
                Set ptTag2 = LanguageQualifiers.of("pt");
                ResourceItem ptEntry2 = new ResourceItem(ptTag2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 85272L, 63L);
                Set svTag2 = LanguageQualifiers.of("sv");
                ResourceItem svEntry2 = new ResourceItem(svTag2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 81440L, 59L);
                Set thTag2 = LanguageQualifiers.of("th");
                ResourceItem thEntry2 = new ResourceItem(thTag2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 151772L, 107L);
                Set zhTag2 = LanguageQualifiers.of("zh");
                ResourceItem zhEntry2 = new ResourceItem(zhTag2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 72504L, 47L);
                Set defaultLocale2 = SetsKt.emptySet();
                ResourceItem defaultEntry2 = new ResourceItem(defaultLocale2, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 77484L, 55L);
                // For unlock_new_features the id, in and zh entries are the shortest at 47 bytes,
                // and hi and th the longest at 107.
                return new StringResource("string:unlock_new_features", "unlock_new_features", SetsKt.setOf(new ResourceItem[]{arEntry2, bnEntry2, deEntry2, esEntry2, frEntry2, hiEntry2, idEntry2, inEntry2, jaEntry2, msEntry2, ptEntry2, svEntry2, thEntry2, zhEntry2, defaultEntry2}));
            // Every item here has length 34 in all fifteen files, while offsets differ per file;
            // this key sits after case 5's in each file, e.g. ar 105517 + 654 = 106171, and this
            // entry starts at 106172.
            case 3:
                Set arTag = LanguageQualifiers.of("ar");
                ResourceItem arEntry = new ResourceItem(arTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 106172L, 34L);
                Set bnTag = LanguageQualifiers.of("bn");
                ResourceItem bnEntry = new ResourceItem(bnTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 155228L, 34L);
                Set deTag = LanguageQualifiers.of("de");
                ResourceItem deEntry = new ResourceItem(deTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 86072L, 34L);
                Set esTag = LanguageQualifiers.of("es");
                ResourceItem esEntry = new ResourceItem(esTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 86064L, 34L);
                Set frTag = LanguageQualifiers.of("fr");
                ResourceItem frEntry = new ResourceItem(frTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 91936L, 34L);
                Set hiTag = LanguageQualifiers.of("hi");
                ResourceItem hiEntry = new ResourceItem(hiTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 156068L, 34L);
                Set idTag = LanguageQualifiers.of("id");
                ResourceItem idEntry = new ResourceItem(idTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 82420L, 34L);
                Set inTag = LanguageQualifiers.of("in");
                ResourceItem inEntry = new ResourceItem(inTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 82420L, 34L);
                Set jaTag = LanguageQualifiers.of("ja");
                ResourceItem jaEntry = new ResourceItem(jaTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 97704L, 34L);
                Set msTag = LanguageQualifiers.of("ms");
                ResourceItem msEntry = new ResourceItem(msTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 84164L, 34L);
                Set ptTag = LanguageQualifiers.of("pt");
                ResourceItem ptEntry = new ResourceItem(ptTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 85864L, 34L);
                Set svTag = LanguageQualifiers.of("sv");
                ResourceItem svEntry = new ResourceItem(svTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 82060L, 34L);
                Set thTag = LanguageQualifiers.of("th");
                ResourceItem thEntry = new ResourceItem(thTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 152964L, 34L);
                Set zhTag = LanguageQualifiers.of("zh");
                ResourceItem zhEntry = new ResourceItem(zhTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 72992L, 34L);
                Set defaultLocale = SetsKt.emptySet();
                // 78028 + 34 = 78062, and case 6's default entry begins at 78063.
                ResourceItem defaultEntry = new ResourceItem(defaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 78028L, 34L);
                return new StringResource("string:visualizer", "visualizer", SetsKt.setOf(new ResourceItem[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry}));
            // Sits between cases 2 and 5 in each file: ar 105400 + 67 = 105467 comes before 105468
            // here, and 105468 + 48 = 105516 comes before case 5's entry at 105517.
            case 4:
                Set averageArTag = LanguageQualifiers.of("ar");
                ResourceItem averageArEntry = new ResourceItem(averageArTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 105468L, 48L);
                Set averageBnTag = LanguageQualifiers.of("bn");
                ResourceItem averageBnEntry = new ResourceItem(averageBnTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 154240L, 40L);
                Set averageDeTag = LanguageQualifiers.of("de");
                ResourceItem averageDeEntry = new ResourceItem(averageDeTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 85500L, 40L);
                Set averageEsTag = LanguageQualifiers.of("es");
                ResourceItem averageEsEntry = new ResourceItem(averageEsTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 85536L, 44L);
                Set averageFrTag = LanguageQualifiers.of("fr");
                ResourceItem averageFrEntry = new ResourceItem(averageFrTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 91368L, 40L);
                Set averageHiTag = LanguageQualifiers.of("hi");
                ResourceItem averageHiEntry = new ResourceItem(averageHiTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 155064L, 40L);
                Set averageIdTag = LanguageQualifiers.of("id");
                ResourceItem averageIdEntry = new ResourceItem(averageIdTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 81932L, 40L);
                Set averageInTag = LanguageQualifiers.of("in");
                ResourceItem averageInEntry = new ResourceItem(averageInTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 81932L, 40L);
                Set averageJaTag = LanguageQualifiers.of("ja");
                ResourceItem averageJaEntry = new ResourceItem(averageJaTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 97156L, 40L);
                Set averageMsTag = LanguageQualifiers.of("ms");
                ResourceItem averageMsEntry = new ResourceItem(averageMsTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 83676L, 36L);
                Set averagePtTag = LanguageQualifiers.of("pt");
                ResourceItem averagePtEntry = new ResourceItem(averagePtTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 85336L, 36L);
                Set averageSvTag = LanguageQualifiers.of("sv");
                ResourceItem averageSvEntry = new ResourceItem(averageSvTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 81500L, 56L);
                Set averageThTag = LanguageQualifiers.of("th");
                ResourceItem averageThEntry = new ResourceItem(averageThTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 151880L, 64L);
                Set averageZhTag = LanguageQualifiers.of("zh");
                ResourceItem averageZhEntry = new ResourceItem(averageZhTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 72552L, 36L);
                Set averageDefaultLocale = SetsKt.emptySet();
                // 77540 + 40 = 77580, directly before case 5's default entry at 77581.
                ResourceItem averageDefaultEntry = new ResourceItem(averageDefaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 77540L, 40L);
                return new StringResource("string:visualizer_averaging", "visualizer_averaging", SetsKt.setOf(new ResourceItem[]{averageArEntry, averageBnEntry, averageDeEntry, averageEsEntry, averageFrEntry, averageHiEntry, averageIdEntry, averageInEntry, averageJaEntry, averageMsEntry, averagePtEntry, averageSvEntry, averageThEntry, averageZhEntry, averageDefaultEntry}));
            // Sizes vary the most in this case, from 402 for zh to 1018 for th, so a translation
            // here can be more than twice the 446 bytes of the default entry.
            case 5:
                Set messageArTag = LanguageQualifiers.of("ar");
                ResourceItem messageArEntry = new ResourceItem(messageArTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 105517L, 654L);
                Set messageBnTag = LanguageQualifiers.of("bn");
                ResourceItem messageBnEntry = new ResourceItem(messageBnTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 154281L, 946L);
                Set messageDeTag = LanguageQualifiers.of("de");
                ResourceItem messageDeEntry = new ResourceItem(messageDeTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 85541L, 530L);
                Set messageEsTag = LanguageQualifiers.of("es");
                ResourceItem messageEsEntry = new ResourceItem(messageEsTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 85581L, 482L);
                Set messageFrTag = LanguageQualifiers.of("fr");
                ResourceItem messageFrEntry = new ResourceItem(messageFrTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 91409L, 526L);
                Set messageHiTag = LanguageQualifiers.of("hi");
                ResourceItem messageHiEntry = new ResourceItem(messageHiTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 155105L, 962L);
                Set messageIdTag = LanguageQualifiers.of("id");
                ResourceItem messageIdEntry = new ResourceItem(messageIdTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 81973L, 446L);
                Set messageInTag = LanguageQualifiers.of("in");
                ResourceItem messageInEntry = new ResourceItem(messageInTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 81973L, 446L);
                Set messageJaTag = LanguageQualifiers.of("ja");
                ResourceItem messageJaEntry = new ResourceItem(messageJaTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 97197L, 506L);
                Set messageMsTag = LanguageQualifiers.of("ms");
                ResourceItem messageMsEntry = new ResourceItem(messageMsTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 83713L, 450L);
                Set messagePtTag = LanguageQualifiers.of("pt");
                ResourceItem messagePtEntry = new ResourceItem(messagePtTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 85373L, 490L);
                Set messageSvTag = LanguageQualifiers.of("sv");
                ResourceItem messageSvEntry = new ResourceItem(messageSvTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 81557L, 502L);
                Set messageThTag = LanguageQualifiers.of("th");
                ResourceItem messageThEntry = new ResourceItem(messageThTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 151945L, 1018L);
                Set messageZhTag = LanguageQualifiers.of("zh");
                ResourceItem messageZhEntry = new ResourceItem(messageZhTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 72589L, 402L);
                Set messageDefaultLocale = SetsKt.emptySet();
                // 77581 + 446 = 78027, and case 3's default entry begins at 78028.
                ResourceItem messageDefaultEntry = new ResourceItem(messageDefaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 77581L, 446L);
                return new StringResource("string:visualizer_message", "visualizer_message", SetsKt.setOf(new ResourceItem[]{messageArEntry, messageBnEntry, messageDeEntry, messageEsEntry, messageFrEntry, messageHiEntry, messageIdEntry, messageInEntry, messageJaEntry, messageMsEntry, messagePtEntry, messageSvEntry, messageThEntry, messageZhEntry, messageDefaultEntry}));
            // Follows case 3 in each file: de 86072 + 34 = 86106, and this entry begins at 86107.
            case 6:
                Set introArTag = LanguageQualifiers.of("ar");
                ResourceItem introArEntry = new ResourceItem(introArTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 106207L, 447L);
                Set introBnTag = LanguageQualifiers.of("bn");
                ResourceItem introBnEntry = new ResourceItem(introBnTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 155263L, 751L);
                Set introDeTag = LanguageQualifiers.of("de");
                ResourceItem introDeEntry = new ResourceItem(introDeTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 86107L, 411L);
                Set introEsTag = LanguageQualifiers.of("es");
                ResourceItem introEsEntry = new ResourceItem(introEsTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 86099L, 371L);
                Set introFrTag = LanguageQualifiers.of("fr");
                ResourceItem introFrEntry = new ResourceItem(introFrTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 91971L, 431L);
                Set introHiTag = LanguageQualifiers.of("hi");
                ResourceItem introHiEntry = new ResourceItem(introHiTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 156103L, 771L);
                Set introIdTag = LanguageQualifiers.of("id");
                ResourceItem introIdEntry = new ResourceItem(introIdTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 82455L, 331L);
                Set introInTag = LanguageQualifiers.of("in");
                ResourceItem introInEntry = new ResourceItem(introInTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 82455L, 331L);
                Set introJaTag = LanguageQualifiers.of("ja");
                ResourceItem introJaEntry = new ResourceItem(introJaTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 97739L, 419L);
                Set introMsTag = LanguageQualifiers.of("ms");
                ResourceItem introMsEntry = new ResourceItem(introMsTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 84199L, 339L);
                Set introPtTag = LanguageQualifiers.of("pt");
                ResourceItem introPtEntry = new ResourceItem(introPtTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 85899L, 367L);
                Set introSvTag = LanguageQualifiers.of("sv");
                ResourceItem introSvEntry = new ResourceItem(introSvTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 82095L, 351L);
                Set introThTag = LanguageQualifiers.of("th");
                ResourceItem introThEntry = new ResourceItem(introThTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 152999L, 771L);
                Set introZhTag = LanguageQualifiers.of("zh");
                ResourceItem introZhEntry = new ResourceItem(introZhTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 73027L, 303L);
                Set introDefaultLocale = SetsKt.emptySet();
                ResourceItem introDefaultEntry = new ResourceItem(introDefaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 78063L, 339L);
                return new StringResource("string:watch_ads_intro", "watch_ads_intro", SetsKt.setOf(new ResourceItem[]{introArEntry, introBnEntry, introDeEntry, introEsEntry, introFrEntry, introHiEntry, introIdEntry, introInEntry, introJaEntry, introMsEntry, introPtEntry, introSvEntry, introThEntry, introZhEntry, introDefaultEntry}));
            // Follows case 6: zh 73027 + 303 = 73330, and this entry begins at 73331; in the
            // default file 78063 + 339 = 78402, and this one starts at 78403.
            case 7:
                Set webArTag = LanguageQualifiers.of("ar");
                ResourceItem webArEntry = new ResourceItem(webArTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 106655L, 229L);
                Set webBnTag = LanguageQualifiers.of("bn");
                ResourceItem webBnEntry = new ResourceItem(webBnTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 156015L, 357L);
                Set webDeTag = LanguageQualifiers.of("de");
                ResourceItem webDeEntry = new ResourceItem(webDeTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 86519L, 149L);
                Set webEsTag = LanguageQualifiers.of("es");
                ResourceItem webEsEntry = new ResourceItem(webEsTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 86471L, 173L);
                Set webFrTag = LanguageQualifiers.of("fr");
                ResourceItem webFrEntry = new ResourceItem(webFrTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 92403L, 197L);
                Set webHiTag = LanguageQualifiers.of("hi");
                ResourceItem webHiEntry = new ResourceItem(webHiTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 156875L, 305L);
                Set webIdTag = LanguageQualifiers.of("id");
                ResourceItem webIdEntry = new ResourceItem(webIdTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 82787L, 137L);
                Set webInTag = LanguageQualifiers.of("in");
                ResourceItem webInEntry = new ResourceItem(webInTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 82787L, 137L);
                Set webJaTag = LanguageQualifiers.of("ja");
                ResourceItem webJaEntry = new ResourceItem(webJaTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 98159L, 237L);
                Set webMsTag = LanguageQualifiers.of("ms");
                ResourceItem webMsEntry = new ResourceItem(webMsTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 84539L, 145L);
                Set webPtTag = LanguageQualifiers.of("pt");
                ResourceItem webPtEntry = new ResourceItem(webPtTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 86267L, 177L);
                Set webSvTag = LanguageQualifiers.of("sv");
                ResourceItem webSvEntry = new ResourceItem(webSvTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 82447L, 137L);
                Set webThTag = LanguageQualifiers.of("th");
                ResourceItem webThEntry = new ResourceItem(webThTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 153771L, 353L);
                Set webZhTag = LanguageQualifiers.of("zh");
                ResourceItem webZhEntry = new ResourceItem(webZhTag, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 73331L, 133L);
                Set webDefaultLocale = SetsKt.emptySet();
                // 78403 + 153 = 78556, the highest end position among the default-file entries
                // built in this method.
                ResourceItem webDefaultEntry = new ResourceItem(webDefaultLocale, "composeResources/com.sytevio.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 78403L, 153L);
                return new StringResource("string:web_link_hint", "web_link_hint", SetsKt.setOf(new ResourceItem[]{webArEntry, webBnEntry, webDeEntry, webEsEntry, webFrEntry, webHiEntry, webIdEntry, webInEntry, webJaEntry, webMsEntry, webPtEntry, webSvEntry, webThEntry, webZhEntry, webDefaultEntry}));
            // Returns the empty String literal; Java interns literals, so the same instance comes
            // back on every call, unlike the resource cases.
            case 8:
                return "";
            // Returns the Unit singleton explicitly, the same value the default branch gives for
            // unlisted numbers, so a caller cannot tell case 11 from an unknown number by the
            // result alone.
            case 11:
                return Unit.INSTANCE;
            // Builds a class descriptor named kotlinx.datetime.TimeBased that describes a
            // structure with one required element, nanoseconds, of type Long.
            case 16:
                // This zero-length array becomes the empty type-parameter list below, because the
                // descriptor has no generic parameters.
                SerialDescriptor[] serializerPlaceholderArr = new SerialDescriptor[0];
                String serialName = "kotlinx.datetime.TimeBased";
                // Serial names may not be blank in kotlinx.serialization, so the name is checked
                // before any builder is created.
                if (!StringsKt.isBlank(serialName)) {
                    // The builder collects element names, descriptors, annotations and optional
                    // flags in the order elements are added, and that order gives each element its
                    // index.
                    ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
                    // The Long serializer singleton supplies the primitive descriptor for the
                    // single element.
                    LongSerializer durationUnits = LongSerializer.INSTANCE;
                    // Registers nanoseconds as element 0 with no annotations and isOptional false,
                    // so a decoder using this descriptor treats the field as required.
                    builder.element("nanoseconds", durationUnits.getDescriptor(), CollectionsKt.emptyList(), false);
                    // Marks the descriptor as a class-like structure, so it describes an object
                    // with named fields rather than a list or a map.
                    StructureKind.CLASS kind = StructureKind.CLASS.INSTANCE;
                    // The element count is read back from the builder after the element is added,
                    // giving 1; reading it before the element call would give 0 and disagree with
                    // the builder's element lists.
                    int size = builder.getElementNames$kotlinx_serialization_core().size();
                    List list = ArraysKt.toList(serializerPlaceholderArr);
                    // SerialDescriptorImpl takes its element names, descriptors and annotations
                    // from the builder passed here, together with the name, kind, count and type
                    // parameters computed above.
                    descriptor = new SerialDescriptorImpl(serialName, kind, size, list, builder);
                } else {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                // A new descriptor instance is returned on each call, so two results from the same
                // supplier are different objects.
                return descriptor;
            case 18:
                // Returns the shared Boolean.TRUE instance rather than a new Boolean.
                return Boolean.TRUE;
            case 23:
                // Case-insensitive ISO offset parser and printer: the +05:30 offset prints as
                // +05:30 and a zero offset as Z, and parsing accepts Z, z or +05:30.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 24:
                // Compact form with no colons: +05:00 prints as +05, +05:30 as +0530 and +05:30:15
                // as +053015, because minutes and seconds are printed only when non-zero; a zero
                // offset prints Z, and case-insensitive parsing also accepts z.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 25:
                // Fixed four digits: +05:00 prints as +0500 and +05:30 as +0530, seconds are
                // dropped, and a zero offset prints +0000 rather than Z.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 28:
                // This singleton element serializer is handed to ListSerializer, which delegates
                // the encoding and decoding of each list element to it; a new list serializer
                // wraps it on every call.
                PodCastEpisodeStateSerializer dispatcherHolder = PodCastEpisodeStateSerializer.INSTANCE;
                // The episodes list serializer of FeedItemModel.
                return BuiltinSerializersKt.ListSerializer(dispatcherHolder);
            // Catches every number without its own label and returns the Unit held in the local
            // above.
            default:
                return unit;
        }
    }
}
