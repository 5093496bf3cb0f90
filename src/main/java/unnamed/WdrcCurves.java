/*
 * Builds per-band compression settings (ratio, threshold, attack, release) for four bands.
 * selectProcessingMode picks a mode from the reported issues and the activity, and
 * createBandsForMode turns that mode into one LevelPoint per band. createPresetBands then combines
 * those points with a WdrcCurve's attack and release into MbcBandData entries, one per entry in
 * bandCutoffs. computeBandLevels separately averages interpolated levels per band into ratio
 * values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public abstract class WdrcCurves {
    /**
     * Four band cutoffs. Their count fixes how many points createBandsForMode returns, and
     * createPresetBands reads them by position.
     */
    public static final List bandCutoffs = CollectionsKt.listOf(new Float[]{Float.valueOf(750.0f), Float.valueOf(2000.0f), Float.valueOf(4500.0f), Float.valueOf(20000.0f)});
    /**
     * For each of the four bands, the indices into the interpolated level list whose values are
     * averaged. The highest index, 5, means that list needs at least six entries.
     */
    public static final List bandPresets = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new Integer[]{0, 1}), CollectionsKt.listOf(new Integer[]{2, 3}), CollectionsKt.listOf(new Integer[]{3, 4}), CollectionsKt.listOf(new Integer[]{4, 5})});
    public static final WdrcCurve recruitmentRange = new WdrcCurve(5.0f, 100.0f);
    public static final WdrcCurve protectionRange = new WdrcCurve(20.0f, 500.0f);
    public static final WdrcCurve speechRange = new WdrcCurve(5.0f, 150.0f);

    /**
     * Returns four values, one per bandPresets entry. Example: a band whose averaged level is 80
     * gives (80 - 35) / 30 + 1 = 2.5, which is inside the clamp. For band 0 that becomes (2.5 - 1)
     * * 0.5 + 1 = 1.75; other bands keep 2.5.
     */
    public static ArrayList computeBandLevels(List list) {
        ArrayList list2 = GainTables.interpolateLevels(list);
        ArrayList collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        for (Object object : list2) {
            float f = ((Number) object).floatValue();
            // Levels above 90 are capped at 90 before averaging, so smooth can give at most (90 -
            // 35) / 30 + 1 ≈ 2.83 before the 2.5 clamp.
            collection.add(Float.valueOf(f > 90.0f ? 90.0f : f));
        }
        Iterable iterable2 = (Iterable) bandPresets;
        ArrayList collection2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        int n = 0;
        for (Object object : iterable2) {
            int n3 = n++;
            if (n3 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Iterable iterable = (Iterable) (List) object;
            ArrayList collection3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Object object2 : iterable) {
                collection3.add(Float.valueOf(((Number) collection.get(((Number) object2).intValue())).floatValue()));
            }
            // averageOfFloat gives NaN for an empty list, but every preset lists two indices.
            float f = (float) CollectionsKt.averageOfFloat(collection3);
            float f2 = WdrcCurves.smooth(f, 35.0f, 0.033333335f, 1.0f);
            // The 1..2.5 clamp is applied before the band-0 halving, so band 0 ends between 1 and
            // 1.75.
            float f3 = RangesKt.coerceIn(f2, 1.0f, 2.5f);
            float f4 = n3 == 0 ? WdrcCurves.smooth(f3, 1.0f, 0.5f, 1.0f) : f3;
            collection2.add(Float.valueOf(f4));
        }
        return collection2;
    }

    /**
     * Builds one MbcBandData per input point and uses the point's position to pick its cutoff from
     * bandCutoffs, so a fifth point fails with IndexOutOfBoundsException. Band 0's attack is
     * raised to at least 20. The release always comes from wdrcCurve.
     */
    public static ArrayList createPresetBands(List list, WdrcCurve wdrcCurve) {
        Iterable iterable = list;
        Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int n = 0;
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object object = iterator.next();
            int n2 = n++;
            if (n2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            LevelPoint levelPoint = (LevelPoint) object;
            float f = levelPoint.ratio;
            float f2 = levelPoint.thresholdDb;
            float f3 = levelPoint.kneeDb;
            // Computed as (1 - 1/ratio) * (-24 - threshold), then clamped to 0..kneeDb. Example:
            // ratio 1.8, threshold -36 and kneeDb 4 give 0.444 * 12 ≈ 5.33, clamped to 4. Ratio 1
            // gives 0, and ratio 3 at threshold -18 gives -4, clamped to 0. coerceIn throws
            // IllegalArgumentException when kneeDb is negative.
            float f4 = (1.0f - 1.0f / f) * (-24.0f - f2);
            float f5 = RangesKt.coerceIn(f4, 0.0f, f3);
            // Only bands at index 2 or later whose clamped value is at least 3 switch to the -65 /
            // 1.5 pair below; all others keep -100 / 1.0.
            boolean bl2 = f5 >= 3.0f && n2 >= 2;
            // After the threshold the arguments are a fixed 12, then the pair chosen above, then
            // 0, and last the clamped value f5.
            MbcBandData wdrcBand = new MbcBandData(true, ((Number) bandCutoffs.get(n2)).floatValue(), n2 == 0 ? Math.max(wdrcCurve.attackMs, 20.0f) : wdrcCurve.attackMs, wdrcCurve.releaseMs, levelPoint.ratio, levelPoint.thresholdDb, 12.0f, bl2 ? -65.0f : -100.0f, bl2 ? 1.5f : 1.0f, 0.0f, f5);
            collection.add(wdrcBand);
        }
        return (ArrayList) collection;
    }

    /**
     * Checks issues in priority order. Both LOUD_PAINFUL and TOO_QUIET give RECRUITMENT,
     * LOUD_PAINFUL alone gives LOUDNESS_PROTECTION, and TOO_QUIET alone gives TOO_QUIET_LEVELLER.
     * SPEECH_HARD counts only with the SPEECH activity. Anything else, such as an empty set,
     * returns null.
     */
    public static WdrcMode selectProcessingMode(Set set, UserActivity userActivity) {
        Set set2 = set;
        boolean bl = set2.contains(AudioIssue.LOUD_PAINFUL);
        boolean bl2 = set2.contains(AudioIssue.TOO_QUIET);
        return bl && bl2 ? WdrcMode.RECRUITMENT : (bl ? WdrcMode.LOUDNESS_PROTECTION : (bl2 ? WdrcMode.TOO_QUIET_LEVELLER : (set2.contains(AudioIssue.SPEECH_HARD) && userActivity == UserActivity.SPEECH ? WdrcMode.SPEECH_DYNAMICS : null)));
    }

    /**
     * Every branch returns as many LevelPoints as bandCutoffs has entries, so the result fits
     * createPresetBands. A null mode takes the -1 branch and gets the flat ratio-1 point for every
     * band; that one instance is shared by all entries.
     */
    public static List createBandsForMode(WdrcMode wdrcMode) {
        LevelPoint object = new LevelPoint(1.0f, -36.0f, 0.0f);

        // Case numbers come from the GainTablesSwitchMaps table indexed by ordinal, so that table
        // decides which mode reaches which case.
        switch (wdrcMode == null ? -1 : (GainTablesSwitchMaps.$SwitchMap$unnamed$WdrcMode[wdrcMode.ordinal()])) {
            case 1 -> {
                // The first band gets a gentler 1.3 ratio and the remaining three get 1.8, all at
                // -36 with kneeDb 4.
                Collection collection = (Collection) CollectionsKt.listOf(new LevelPoint(1.3f, -36.0f, 4.0f));
                int count = bandCutoffs.size() - 1;
                ArrayList arrayList = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    arrayList.add(new LevelPoint(1.8f, -36.0f, 4.0f));
                }
                return CollectionsKt.plus(collection, arrayList);
            }
            case 2 -> {
                int size = bandCutoffs.size();
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    arrayList.add(new LevelPoint(3.0f, -18.0f, 0.0f));
                }
                return arrayList;
            }
            case 3 -> {
                int size = bandCutoffs.size();
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    arrayList.add(new LevelPoint(1.5f, -36.0f, 4.0f));
                }
                return arrayList;
            }
            case 4 -> {
                // Only the two middle bands compress at 1.5; the outer two keep the flat ratio-1
                // point.
                return CollectionsKt.listOf(new LevelPoint[]{object, new LevelPoint(1.5f, -36.0f, 4.0f), new LevelPoint(1.5f, -36.0f, 4.0f), object});
            }
            case -1, 5 -> {
                int size = bandCutoffs.size();
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    arrayList.add(object);
                }
                return arrayList;
            }
            default -> {
                GainTablesSwitchMaps.unreachable();
                return null;
            }
        }
    }

    /**
     * (value - from) * scale + to: maps a level onto a compression ratio (35 dB gives 1, each 30 dB
     * more adds 1).
     */
    static float smooth(float value, float from, float scale, float to) {
        return (value - from) * scale + to;
    }
}
