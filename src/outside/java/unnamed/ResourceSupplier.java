package unnamed;

import android.os.StatFs;

import com.sytevio.spoteq_15equalizerbands.player.api.WebImport;

import java.io.File;
import java.time.format.DateTimeFormatterBuilder;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * One Function0 type stands in for many different suppliers. The int given to the constructor
 * picks which branch invoke() runs, so an instance always produces the same kind of value. A new
 * supplier needs a new case number, and existing numbers must keep their meaning for every caller
 * that already passes them.
 */
public final class ResourceSupplier implements Function0 {
    public final int classId;

    /**
     * i is the branch selector used by invoke(). It is not range-checked here, and any value with
     * no matching case falls through to the default branch.
     */
    public ResourceSupplier(int i) {
        classId = i;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        // Starts as null so that case 16 can return it even when the blank-name branch is taken.
        // Only case 16 ever assigns it.
        ClassSerialDescriptor descriptor = null;
        switch (i) {
            case 0:
                // Cases 0 to 7 all follow the same layout. Each string key gets fifteen entries:
                // fourteen locale-tagged entries in the fixed order ar, bn, de, es, fr, hi, id,
                // in, ja, ms, pt, sv, th, zh, followed by one DefaultLocale entry for the plain
                // values directory. The two numbers in each entry are specific to that file and
                // that key. When a strings file is regenerated, all the entries pointing into it
                // must be updated together.
                Set arTag4 = LocaleSets.of("ar");
                ResourceFileEntry arEntry4 = new ResourceFileEntry(arTag4, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 105177L, 116L);
                Set bnTag4 = LocaleSets.of("bn");
                ResourceFileEntry bnEntry4 = new ResourceFileEntry(bnTag4, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 153769L, 180L);
                Set deTag4 = LocaleSets.of("de");
                ResourceFileEntry deEntry4 = new ResourceFileEntry(deTag4, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 85245L, 96L);
                Set esTag4 = LocaleSets.of("es");
                ResourceFileEntry esEntry4 = new ResourceFileEntry(esTag4, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 85265L, 100L);
                Set frTag4 = LocaleSets.of("fr");
                ResourceFileEntry frEntry4 = new ResourceFileEntry(frTag4, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 91049L, 128L);
                Set hiTag4 = LocaleSets.of("hi");
                ResourceFileEntry hiEntry4 = new ResourceFileEntry(hiTag4, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 154581L, 180L);
                Set idTag4 = LocaleSets.of("id");
                // The id and in entries point to different directories but always carry identical
                // numbers. The two files are expected to stay in step, so editing one without the
                // other breaks that match.
                ResourceFileEntry idEntry4 = new ResourceFileEntry(idTag4, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 81693L, 100L);
                Set inTag4 = LocaleSets.of("in");
                ResourceFileEntry inEntry4 = new ResourceFileEntry(inTag4, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 81693L, 100L);
                Set jaTag4 = LocaleSets.of("ja");
                ResourceFileEntry jaEntry4 = new ResourceFileEntry(jaTag4, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 96885L, 96L);
                Set msTag4 = LocaleSets.of("ms");
                ResourceFileEntry msEntry4 = new ResourceFileEntry(msTag4, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 83417L, 104L);
                Set ptTag4 = LocaleSets.of("pt");
                ResourceFileEntry ptEntry4 = new ResourceFileEntry(ptTag4, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 85073L, 104L);
                Set svTag4 = LocaleSets.of("sv");
                ResourceFileEntry svEntry4 = new ResourceFileEntry(svTag4, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 81245L, 100L);
                Set thTag4 = LocaleSets.of("th");
                ResourceFileEntry thEntry4 = new ResourceFileEntry(thTag4, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 151457L, 156L);
                Set zhTag4 = LocaleSets.of("zh");
                ResourceFileEntry zhEntry4 = new ResourceFileEntry(zhTag4, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 72337L, 88L);
                DefaultLocale defaultLocale4 = DefaultLocale.INSTANCE;
                // The DefaultLocale entry is always last in the array, after every tagged locale.
                ResourceFileEntry defaultEntry4 = new ResourceFileEntry(defaultLocale4, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 77297L, 96L);
                // The key passed to k37 must match the resource name. Each case returns a new k37
                // and a new list on every call.
                return new k37("string:trying_to_fetch_basic_features_payments_data", qz.K0(new ResourceFileEntry[]{arEntry4, bnEntry4, deEntry4, esEntry4, frEntry4, hiEntry4, idEntry4, inEntry4, jaEntry4, msEntry4, ptEntry4, svEntry4, thEntry4, zhEntry4, defaultEntry4}));
            case 1:
                Set arTag3 = LocaleSets.of("ar");
                ResourceFileEntry arEntry3 = new ResourceFileEntry(arTag3, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 105294L, 105L);
                Set bnTag3 = LocaleSets.of("bn");
                ResourceFileEntry bnEntry3 = new ResourceFileEntry(bnTag3, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 153950L, 189L);
                Set deTag3 = LocaleSets.of("de");
                ResourceFileEntry deEntry3 = new ResourceFileEntry(deTag3, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 85342L, 89L);
                Set esTag3 = LocaleSets.of("es");
                ResourceFileEntry esEntry3 = new ResourceFileEntry(esTag3, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 85366L, 101L);
                Set frTag3 = LocaleSets.of("fr");
                ResourceFileEntry frEntry3 = new ResourceFileEntry(frTag3, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 91178L, 117L);
                Set hiTag3 = LocaleSets.of("hi");
                ResourceFileEntry hiEntry3 = new ResourceFileEntry(hiTag3, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 154762L, 193L);
                Set idTag3 = LocaleSets.of("id");
                ResourceFileEntry idEntry3 = new ResourceFileEntry(idTag3, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 81794L, 89L);
                Set inTag3 = LocaleSets.of("in");
                ResourceFileEntry inEntry3 = new ResourceFileEntry(inTag3, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 81794L, 89L);
                Set jaTag3 = LocaleSets.of("ja");
                ResourceFileEntry jaEntry3 = new ResourceFileEntry(jaTag3, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 96982L, 109L);
                Set msTag3 = LocaleSets.of("ms");
                ResourceFileEntry msEntry3 = new ResourceFileEntry(msTag3, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 83522L, 93L);
                Set ptTag3 = LocaleSets.of("pt");
                ResourceFileEntry ptEntry3 = new ResourceFileEntry(ptTag3, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 85178L, 93L);
                Set svTag3 = LocaleSets.of("sv");
                ResourceFileEntry svEntry3 = new ResourceFileEntry(svTag3, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 81346L, 93L);
                Set thTag3 = LocaleSets.of("th");
                ResourceFileEntry thEntry3 = new ResourceFileEntry(thTag3, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 151614L, 157L);
                Set zhTag3 = LocaleSets.of("zh");
                ResourceFileEntry zhEntry3 = new ResourceFileEntry(zhTag3, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 72426L, 77L);
                DefaultLocale defaultLocale3 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry3 = new ResourceFileEntry(defaultLocale3, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 77394L, 89L);
                return new k37("string:trying_to_fetch_subscription_data", qz.K0(new ResourceFileEntry[]{arEntry3, bnEntry3, deEntry3, esEntry3, frEntry3, hiEntry3, idEntry3, inEntry3, jaEntry3, msEntry3, ptEntry3, svEntry3, thEntry3, zhEntry3, defaultEntry3}));
            case 2:
                Set arTag2 = LocaleSets.of("ar");
                ResourceFileEntry arEntry2 = new ResourceFileEntry(arTag2, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 105400L, 67L);
                Set bnTag2 = LocaleSets.of("bn");
                ResourceFileEntry bnEntry2 = new ResourceFileEntry(bnTag2, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 154140L, 99L);
                Set deTag2 = LocaleSets.of("de");
                ResourceFileEntry deEntry2 = new ResourceFileEntry(deTag2, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 85432L, 67L);
                Set esTag2 = LocaleSets.of("es");
                ResourceFileEntry esEntry2 = new ResourceFileEntry(esTag2, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 85468L, 67L);
                Set frTag2 = LocaleSets.of("fr");
                ResourceFileEntry frEntry2 = new ResourceFileEntry(frTag2, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 91296L, 71L);
                Set hiTag2 = LocaleSets.of("hi");
                ResourceFileEntry hiEntry2 = new ResourceFileEntry(hiTag2, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 154956L, 107L);
                Set idTag2 = LocaleSets.of("id");
                ResourceFileEntry idEntry2 = new ResourceFileEntry(idTag2, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 81884L, 47L);
                Set inTag2 = LocaleSets.of("in");
                ResourceFileEntry inEntry2 = new ResourceFileEntry(inTag2, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 81884L, 47L);
                Set jaTag2 = LocaleSets.of("ja");
                ResourceFileEntry jaEntry2 = new ResourceFileEntry(jaTag2, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 97092L, 63L);
                Set msTag2 = LocaleSets.of("ms");
                ResourceFileEntry msEntry2 = new ResourceFileEntry(msTag2, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 83616L, 59L);
                Set ptTag2 = LocaleSets.of("pt");
                ResourceFileEntry ptEntry2 = new ResourceFileEntry(ptTag2, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 85272L, 63L);
                Set svTag2 = LocaleSets.of("sv");
                ResourceFileEntry svEntry2 = new ResourceFileEntry(svTag2, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 81440L, 59L);
                Set thTag2 = LocaleSets.of("th");
                ResourceFileEntry thEntry2 = new ResourceFileEntry(thTag2, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 151772L, 107L);
                Set zhTag2 = LocaleSets.of("zh");
                ResourceFileEntry zhEntry2 = new ResourceFileEntry(zhTag2, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 72504L, 47L);
                DefaultLocale defaultLocale2 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry2 = new ResourceFileEntry(defaultLocale2, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 77484L, 55L);
                return new k37("string:unlock_new_features", qz.K0(new ResourceFileEntry[]{arEntry2, bnEntry2, deEntry2, esEntry2, frEntry2, hiEntry2, idEntry2, inEntry2, jaEntry2, msEntry2, ptEntry2, svEntry2, thEntry2, zhEntry2, defaultEntry2}));
            case 3:
                Set arTag = LocaleSets.of("ar");
                // Every entry for this key has the same second number, 34, across all fifteen
                // files.
                ResourceFileEntry arEntry = new ResourceFileEntry(arTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 106172L, 34L);
                Set bnTag = LocaleSets.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 155228L, 34L);
                Set deTag = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 86072L, 34L);
                Set esTag = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 86064L, 34L);
                Set frTag = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 91936L, 34L);
                Set hiTag = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 156068L, 34L);
                Set idTag = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 82420L, 34L);
                Set inTag = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 82420L, 34L);
                Set jaTag = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 97704L, 34L);
                Set msTag = LocaleSets.of("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(msTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 84164L, 34L);
                Set ptTag = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 85864L, 34L);
                Set svTag = LocaleSets.of("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 82060L, 34L);
                Set thTag = LocaleSets.of("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 152964L, 34L);
                Set zhTag = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 72992L, 34L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 78028L, 34L);
                return new k37("string:visualizer", qz.K0(new ResourceFileEntry[]{arEntry, bnEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, jaEntry, msEntry, ptEntry, svEntry, thEntry, zhEntry, defaultEntry}));
            case 4:
                Set averageArTag = LocaleSets.of("ar");
                ResourceFileEntry averageArEntry = new ResourceFileEntry(averageArTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 105468L, 48L);
                Set averageBnTag = LocaleSets.of("bn");
                ResourceFileEntry averageBnEntry = new ResourceFileEntry(averageBnTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 154240L, 40L);
                Set averageDeTag = LocaleSets.of("de");
                ResourceFileEntry averageDeEntry = new ResourceFileEntry(averageDeTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 85500L, 40L);
                Set averageEsTag = LocaleSets.of("es");
                ResourceFileEntry averageEsEntry = new ResourceFileEntry(averageEsTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 85536L, 44L);
                Set averageFrTag = LocaleSets.of("fr");
                ResourceFileEntry averageFrEntry = new ResourceFileEntry(averageFrTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 91368L, 40L);
                Set averageHiTag = LocaleSets.of("hi");
                ResourceFileEntry averageHiEntry = new ResourceFileEntry(averageHiTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 155064L, 40L);
                Set averageIdTag = LocaleSets.of("id");
                ResourceFileEntry averageIdEntry = new ResourceFileEntry(averageIdTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 81932L, 40L);
                Set averageInTag = LocaleSets.of("in");
                ResourceFileEntry averageInEntry = new ResourceFileEntry(averageInTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 81932L, 40L);
                Set averageJaTag = LocaleSets.of("ja");
                ResourceFileEntry averageJaEntry = new ResourceFileEntry(averageJaTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 97156L, 40L);
                Set averageMsTag = LocaleSets.of("ms");
                ResourceFileEntry averageMsEntry = new ResourceFileEntry(averageMsTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 83676L, 36L);
                Set averagePtTag = LocaleSets.of("pt");
                ResourceFileEntry averagePtEntry = new ResourceFileEntry(averagePtTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 85336L, 36L);
                Set averageSvTag = LocaleSets.of("sv");
                ResourceFileEntry averageSvEntry = new ResourceFileEntry(averageSvTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 81500L, 56L);
                Set averageThTag = LocaleSets.of("th");
                ResourceFileEntry averageThEntry = new ResourceFileEntry(averageThTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 151880L, 64L);
                Set averageZhTag = LocaleSets.of("zh");
                ResourceFileEntry averageZhEntry = new ResourceFileEntry(averageZhTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 72552L, 36L);
                DefaultLocale averageDefaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry averageDefaultEntry = new ResourceFileEntry(averageDefaultLocale, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 77540L, 40L);
                return new k37("string:visualizer_averaging", qz.K0(new ResourceFileEntry[]{averageArEntry, averageBnEntry, averageDeEntry, averageEsEntry, averageFrEntry, averageHiEntry, averageIdEntry, averageInEntry, averageJaEntry, averageMsEntry, averagePtEntry, averageSvEntry, averageThEntry, averageZhEntry, averageDefaultEntry}));
            case 5:
                Set messageArTag = LocaleSets.of("ar");
                // This key's entries have much larger second numbers than the other keys, from 402
                // for zh up to 1018 for th.
                ResourceFileEntry messageArEntry = new ResourceFileEntry(messageArTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 105517L, 654L);
                Set messageBnTag = LocaleSets.of("bn");
                ResourceFileEntry messageBnEntry = new ResourceFileEntry(messageBnTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 154281L, 946L);
                Set messageDeTag = LocaleSets.of("de");
                ResourceFileEntry messageDeEntry = new ResourceFileEntry(messageDeTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 85541L, 530L);
                Set messageEsTag = LocaleSets.of("es");
                ResourceFileEntry messageEsEntry = new ResourceFileEntry(messageEsTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 85581L, 482L);
                Set messageFrTag = LocaleSets.of("fr");
                ResourceFileEntry messageFrEntry = new ResourceFileEntry(messageFrTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 91409L, 526L);
                Set messageHiTag = LocaleSets.of("hi");
                ResourceFileEntry messageHiEntry = new ResourceFileEntry(messageHiTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 155105L, 962L);
                Set messageIdTag = LocaleSets.of("id");
                ResourceFileEntry messageIdEntry = new ResourceFileEntry(messageIdTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 81973L, 446L);
                Set messageInTag = LocaleSets.of("in");
                ResourceFileEntry messageInEntry = new ResourceFileEntry(messageInTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 81973L, 446L);
                Set messageJaTag = LocaleSets.of("ja");
                ResourceFileEntry messageJaEntry = new ResourceFileEntry(messageJaTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 97197L, 506L);
                Set messageMsTag = LocaleSets.of("ms");
                ResourceFileEntry messageMsEntry = new ResourceFileEntry(messageMsTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 83713L, 450L);
                Set messagePtTag = LocaleSets.of("pt");
                ResourceFileEntry messagePtEntry = new ResourceFileEntry(messagePtTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 85373L, 490L);
                Set messageSvTag = LocaleSets.of("sv");
                ResourceFileEntry messageSvEntry = new ResourceFileEntry(messageSvTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 81557L, 502L);
                Set messageThTag = LocaleSets.of("th");
                ResourceFileEntry messageThEntry = new ResourceFileEntry(messageThTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 151945L, 1018L);
                Set messageZhTag = LocaleSets.of("zh");
                ResourceFileEntry messageZhEntry = new ResourceFileEntry(messageZhTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 72589L, 402L);
                DefaultLocale messageDefaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry messageDefaultEntry = new ResourceFileEntry(messageDefaultLocale, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 77581L, 446L);
                return new k37("string:visualizer_message", qz.K0(new ResourceFileEntry[]{messageArEntry, messageBnEntry, messageDeEntry, messageEsEntry, messageFrEntry, messageHiEntry, messageIdEntry, messageInEntry, messageJaEntry, messageMsEntry, messagePtEntry, messageSvEntry, messageThEntry, messageZhEntry, messageDefaultEntry}));
            case 6:
                Set introArTag = LocaleSets.of("ar");
                ResourceFileEntry introArEntry = new ResourceFileEntry(introArTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 106207L, 447L);
                Set introBnTag = LocaleSets.of("bn");
                ResourceFileEntry introBnEntry = new ResourceFileEntry(introBnTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 155263L, 751L);
                Set introDeTag = LocaleSets.of("de");
                ResourceFileEntry introDeEntry = new ResourceFileEntry(introDeTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 86107L, 411L);
                Set introEsTag = LocaleSets.of("es");
                ResourceFileEntry introEsEntry = new ResourceFileEntry(introEsTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 86099L, 371L);
                Set introFrTag = LocaleSets.of("fr");
                ResourceFileEntry introFrEntry = new ResourceFileEntry(introFrTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 91971L, 431L);
                Set introHiTag = LocaleSets.of("hi");
                ResourceFileEntry introHiEntry = new ResourceFileEntry(introHiTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 156103L, 771L);
                Set introIdTag = LocaleSets.of("id");
                ResourceFileEntry introIdEntry = new ResourceFileEntry(introIdTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 82455L, 331L);
                Set introInTag = LocaleSets.of("in");
                ResourceFileEntry introInEntry = new ResourceFileEntry(introInTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 82455L, 331L);
                Set introJaTag = LocaleSets.of("ja");
                ResourceFileEntry introJaEntry = new ResourceFileEntry(introJaTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 97739L, 419L);
                Set introMsTag = LocaleSets.of("ms");
                ResourceFileEntry introMsEntry = new ResourceFileEntry(introMsTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 84199L, 339L);
                Set introPtTag = LocaleSets.of("pt");
                ResourceFileEntry introPtEntry = new ResourceFileEntry(introPtTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 85899L, 367L);
                Set introSvTag = LocaleSets.of("sv");
                ResourceFileEntry introSvEntry = new ResourceFileEntry(introSvTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 82095L, 351L);
                Set introThTag = LocaleSets.of("th");
                ResourceFileEntry introThEntry = new ResourceFileEntry(introThTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 152999L, 771L);
                Set introZhTag = LocaleSets.of("zh");
                ResourceFileEntry introZhEntry = new ResourceFileEntry(introZhTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 73027L, 303L);
                DefaultLocale introDefaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry introDefaultEntry = new ResourceFileEntry(introDefaultLocale, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 78063L, 339L);
                return new k37("string:watch_ads_intro", qz.K0(new ResourceFileEntry[]{introArEntry, introBnEntry, introDeEntry, introEsEntry, introFrEntry, introHiEntry, introIdEntry, introInEntry, introJaEntry, introMsEntry, introPtEntry, introSvEntry, introThEntry, introZhEntry, introDefaultEntry}));
            case 7:
                Set webArTag = LocaleSets.of("ar");
                ResourceFileEntry webArEntry = new ResourceFileEntry(webArTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ar/strings.commonMain.cvr", 106655L, 229L);
                Set webBnTag = LocaleSets.of("bn");
                ResourceFileEntry webBnEntry = new ResourceFileEntry(webBnTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-bn/strings.commonMain.cvr", 156015L, 357L);
                Set webDeTag = LocaleSets.of("de");
                ResourceFileEntry webDeEntry = new ResourceFileEntry(webDeTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-de/strings.commonMain.cvr", 86519L, 149L);
                Set webEsTag = LocaleSets.of("es");
                ResourceFileEntry webEsEntry = new ResourceFileEntry(webEsTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-es/strings.commonMain.cvr", 86471L, 173L);
                Set webFrTag = LocaleSets.of("fr");
                ResourceFileEntry webFrEntry = new ResourceFileEntry(webFrTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-fr/strings.commonMain.cvr", 92403L, 197L);
                Set webHiTag = LocaleSets.of("hi");
                ResourceFileEntry webHiEntry = new ResourceFileEntry(webHiTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-hi/strings.commonMain.cvr", 156875L, 305L);
                Set webIdTag = LocaleSets.of("id");
                ResourceFileEntry webIdEntry = new ResourceFileEntry(webIdTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-id/strings.commonMain.cvr", 82787L, 137L);
                Set webInTag = LocaleSets.of("in");
                ResourceFileEntry webInEntry = new ResourceFileEntry(webInTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-in/strings.commonMain.cvr", 82787L, 137L);
                Set webJaTag = LocaleSets.of("ja");
                ResourceFileEntry webJaEntry = new ResourceFileEntry(webJaTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ja/strings.commonMain.cvr", 98159L, 237L);
                Set webMsTag = LocaleSets.of("ms");
                ResourceFileEntry webMsEntry = new ResourceFileEntry(webMsTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-ms/strings.commonMain.cvr", 84539L, 145L);
                Set webPtTag = LocaleSets.of("pt");
                ResourceFileEntry webPtEntry = new ResourceFileEntry(webPtTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-pt/strings.commonMain.cvr", 86267L, 177L);
                Set webSvTag = LocaleSets.of("sv");
                ResourceFileEntry webSvEntry = new ResourceFileEntry(webSvTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-sv/strings.commonMain.cvr", 82447L, 137L);
                Set webThTag = LocaleSets.of("th");
                ResourceFileEntry webThEntry = new ResourceFileEntry(webThTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-th/strings.commonMain.cvr", 153771L, 353L);
                Set webZhTag = LocaleSets.of("zh");
                ResourceFileEntry webZhEntry = new ResourceFileEntry(webZhTag, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values-zh/strings.commonMain.cvr", 73331L, 133L);
                DefaultLocale webDefaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry webDefaultEntry = new ResourceFileEntry(webDefaultLocale, "composeResources/com.example.spoteq_15equalizerbands.shared.resources/values/strings.commonMain.cvr", 78403L, 153L);
                return new k37("string:web_link_hint", qz.K0(new ResourceFileEntry[]{webArEntry, webBnEntry, webDeEntry, webEsEntry, webFrEntry, webHiEntry, webIdEntry, webInEntry, webJaEntry, webMsEntry, webPtEntry, webSvEntry, webThEntry, webZhEntry, webDefaultEntry}));
            case 8:
                // Returns the empty string itself, not a resource lookup.
                return "";
            case 9:
                // This is a new zero-valued holder on every call, never a shared instance.
                return new FloatValue(0.0f);
            case 10:
                // reading the field initializes its class
                LocalValue ignoredValue = LocalValues.DEFAULT;
                return null;
            case 11:
                return UnitValue.INSTANCE;
            case 12:
                // Cases 12 and 13 build equal but separate zero values, so callers cannot rely on
                // identity between them.
                return new LongValue(0L);
            case 13:
                return new LongValue(0L);
            case 14:
                return ObjectHolder.INSTANCE;
            case 15:
                return DefaultEnum.DEFAULT;
            case 16:
                SerializerPlaceholder[] serializerPlaceholderArr = new SerializerPlaceholder[0];
                // The name is checked for blankness before any builder work, so a blank name never
                // reaches the descriptor constructor.
                String serialName = "kotlinx.datetime.TimeBased";
                if (!NameValidator.isBlank(serialName)) {
                    SerialNameBuilder builder = new SerialNameBuilder(serialName);
                    DurationUnits durationUnits = DurationUnits.INSTANCE;
                    // The element must be added before size is read on the next lines. The
                    // descriptor's element count is taken from builder.elements, which makes it 1
                    // here.
                    builder.add("nanoseconds", DurationUnits.NANOSECONDS);
                    c47 kind = c47.y;
                    int size = builder.elements.size();
                    // The placeholder array is empty, so the list passed as the descriptor's extra
                    // entries is empty.
                    List list = qz.J0(serializerPlaceholderArr);
                    descriptor = new ClassSerialDescriptor(serialName, kind, size, list, builder);
                } else {
                    // This branch is taken only for a blank name, and it leaves descriptor as
                    // null.
                    CoroutineErrors.fail("Blank serial names are prohibited");
                }
                return descriptor;
            case 17:
                // reading the field initializes its class
                float ignoredSize = FloatDefaults.DEFAULT;
                return unit;
            case 18:
                return Boolean.TRUE;
            case 19:
                // Passes null together with the int 32767 to the constructor.
                return new ParagraphDefaults(null, 32767);
            case 20:
                tv pathBuilder = new tv(0);
                PathWrapper pathWrapper = new PathWrapper(pathBuilder);
                PolicyRuleImpl alternative = new PolicyRuleImpl(1);
                PolicyRuleImpl primary = new PolicyRuleImpl(2);
                // In cases 20 and 21 the single-element array holds the alternative rule and the
                // last argument holds the primary rule. Swapping the two numbers changes which
                // rule is primary.
                yl8.l(pathWrapper, new pv2[]{alternative}, primary);
                // The chain is read from the wrapper only after yl8.l has finished adding to it.
                PolicyChain orBuild = pathWrapper.build();
                return new OffsetTemplateConverter(orBuild);
            case 21:
                tv pathBuilder2 = new tv(0);
                PathWrapper pathWrapper2 = new PathWrapper(pathBuilder2);
                // This case differs from case 20 only in the rule numbers, 3 and 4 instead of 1
                // and 2.
                PolicyRuleImpl alternative2 = new PolicyRuleImpl(3);
                PolicyRuleImpl primary2 = new PolicyRuleImpl(4);
                yl8.l(pathWrapper2, new pv2[]{alternative2}, primary2);
                PolicyChain orBuild2 = pathWrapper2.build();
                return new OffsetTemplateConverter(orBuild2);
            case 22:
                tv pathBuilder3 = new tv(0);
                DurationZero NIL = DurationZero.ZERO;
                SpaceSeparator measurePolicy = new SpaceSeparator(NIL);
                RuleWrapper rule = new RuleWrapper(measurePolicy);
                // The order of addCommand calls is the order of the commands in the chain. The
                // signed rule goes first and the limit rule second, and both are built from the
                // same DurationZero.ZERO value.
                pathBuilder3.addCommand(new SignedFormat(rule));
                DurationLimit defaultMethod = new DurationLimit(NIL);
                RuleWrapper rule1 = new RuleWrapper(defaultMethod);
                pathBuilder3.addCommand(rule1);
                // The chain is built straight from the builder's command list. requireNonNull
                // fails fast if that list is null, so the chain is never built from nothing.
                PolicyChain orBuild3 = new PolicyChain(Objects.requireNonNull(pathBuilder3.commands));
                return new OffsetTemplateConverter(orBuild3);
            case 23:
                // parseCaseInsensitive lets the parser accept "z" as well as "Z". appendOffsetId
                // prints offsets as +HH:MM:ss, with seconds only when they are non-zero, and
                // prints a zero offset as "Z".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 24:
                // The pattern "+HHmmss" has no colons. The hour is always printed, while minutes
                // and seconds are printed only when they are non-zero. A zero offset is printed as
                // "Z", and "Z" is also what the parser accepts for zero.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 25:
                // The pattern "+HHMM" always prints hours and minutes without a colon, for example
                // +0530. A zero offset is printed as "+0000" rather than "Z".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 26:
                // The size bounds are 10485760 bytes (10 MiB) as the floor and fallback, and
                // 262144000 bytes (250 MiB) as the ceiling.
                DiskCacheConfig diskCacheConfig = ImageLoaderHolder.config;
                FilePath diskCache = ImageLoaderHolder.root.resolve("coil3_disk_cache");
                long maxSize = 10485760L;
                // Anything thrown while creating or measuring the directory is swallowed, and
                // maxSize keeps its 10 MiB starting value. A missing or unreadable volume
                // therefore still yields a usable cache spec.
                try {
                    File file = diskCache.toFile();
                    // The mkdir result is ignored. An existing directory returns false but is
                    // fine, because StatFs only needs the path to exist.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs statFs = new StatFs(absolutePath);
                    // Block count times block size gives the total volume size in bytes, as a
                    // long. For example, a 1 GiB volume is 1073741824 bytes, and 2% of it is
                    // 21474836, which lies inside the bounds and is used as is. A 32 GiB volume
                    // gives about 687 MB, which is clamped down to 262144000.
                    long blockCount = statFs.getBlockCountLong();
                    // 2% of the volume size
                    maxSize = LongRanges.coerceIn((long) (0.02 * (statFs.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                } catch (Exception unused) {
                    // keeps the minimum size
                }
                // The directory, the sizing and the shared config are passed together. The cache
                // root is the "coil3_disk_cache" subdirectory of ImageLoaderHolder.root.
                return new DiskCacheSpec(maxSize, diskCacheConfig, diskCache);
            case 27:
                // A new WebImport is created on each call.
                return WebImport.create();
            case 28:
                DispatcherHolder dispatcherHolder = DispatcherHolder.INSTANCE;
                // Uses the shared dispatcher holder with the int 0.
                return new ListCollector(dispatcherHolder, 0);
            default:
                // reading the field initializes its class
                IconSet ignoredIcons = IconSet.INSTANCE;
                return unit;
        }
    }
}
