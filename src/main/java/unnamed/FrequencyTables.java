/*
 * Builds fixed lookup tables once, when the class initializes, and publishes them in five public
 * static fields. Each table maps a point count from 7 to 41 to an ascending list of float values.
 * The static block runs top to bottom, and later tables are copies of earlier ones with keys
 * added. bandCurves becomes curvesByKey with keys 23, 27 and 33, which in turn becomes
 * extendedCurves with keys 41 and 37, whose lists merge one shared 33-value list with extra
 * values. combinedCurves is built on its own from integer lists converted to floats. In all four
 * published maps each key equals the length of its list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;

/**
 * Declared abstract and holding only static state, so it cannot be instantiated directly and is
 * read through its fields.
 */
public abstract class FrequencyTables {
    /**
     * Keys 7, 11, 15, 21 and 31, in that insertion order, each mapped to a list with that many
     * values.
     */
    public static final LinkedHashMap bandCurves;
    /**
     * bandCurves plus keys 23, 27 and 33, iterating in ascending key order 7, 11, 15, 21, 23, 27,
     * 31, 33.
     */
    public static final Map curvesByKey;
    /**
     * Eight values from 40 to 700 that are merged into the key-41 list of extendedCurves.
     */
    public static final List defaultLevels;
    /**
     * curvesByKey plus keys 41 and 37, appended in that order, so iteration runs 7 through 33,
     * then 41, then 37; callers that need ascending keys have to sort them.
     */
    public static final LinkedHashMap extendedCurves;
    /**
     * Nine keys, 7 to 41 without 37, built independently of the other maps.
     */
    public static final Map combinedCurves;

    static {
        // Each block like this turns an Integer list into a Float list by widening intValue(),
        // which is exact here because every value is at most 20000, far below 2^24 where float
        // stops holding every integer; the result is then paired with its count.
        Iterable bands7 = CollectionsKt.listOf(new Integer[]{20, 63, 200, 630, 2000, 6300, 20000});
        // listOf yields a Collection, so collectionSizeOrDefault returns its real size and the
        // ArrayList is presized exactly; the default of 10 would only apply to an Iterable that is
        // not a Collection.
        ArrayList bandList7 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bands7, 10));
        for (Number number : (Iterable<Number>) bands7) {
            bandList7.add(Float.valueOf(number.intValue()));
        }
        // The Pair's first element is the key, here 7, equal to the list length, and its second is
        // the list, the shape that mapOf and putAll consume.
        Pair bandPoint7 = new Pair(Integer.valueOf(7), bandList7);

        // This list roughly doubles at each step: 20, 40, 80, 160, 315.
        Iterable bands11 = CollectionsKt.listOf(new Integer[]{20, 40, 80, 160, 315, 630, 1250, 2500, 5000, 10000, 20000});
        ArrayList bandList11 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bands11, 10));
        for (Number number : (Iterable<Number>) bands11) {
            bandList11.add(Float.valueOf(number.intValue()));
        }
        Pair bandPoint11 = new Pair(Integer.valueOf(11), bandList11);

        Iterable bands15 = CollectionsKt.listOf(new Integer[]{25, 40, 63, 100, 160, 250, 400, 630, 1000, 1600, 2500,
                4000, 6300, 10000, 16000});
        ArrayList bandList15 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bands15, 10));
        for (Number number : (Iterable<Number>) bands15) {
            bandList15.add(Float.valueOf(number.intValue()));
        }
        Pair bandPoint15 = new Pair(Integer.valueOf(15), bandList15);

        // Consecutive values grow by about the square root of 2, so the list doubles every two
        // steps: 20, 40, 80, 160, 320.
        Iterable bands21 = CollectionsKt.listOf(new Integer[]{20, 28, 40, 57, 80, 113, 160, 226, 320, 452, 640, 905,
                1280, 1810, 2560, 3620, 5120, 7240, 10240, 14480, 20000});
        ArrayList bandList21 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bands21, 10));
        for (Number number : (Iterable<Number>) bands21) {
            bandList21.add(Float.valueOf(number.intValue()));
        }
        Pair bandPoint21 = new Pair(Integer.valueOf(21), bandList21);

        // Values grow by a near-constant ratio of about 1.37, since 20000 / 20 = 1000 spread over
        // 22 steps; for example 20, 27, 38, 51.
        Iterable bands23 = CollectionsKt.listOf(new Integer[]{20, 27, 38, 51, 71, 97, 132, 181, 249, 340, 467, 639,
                876, 1201, 1645, 2254, 3089, 4233, 5800, 7948, 10888, 14921, 20000});
        ArrayList bandList23 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bands23, 10));
        for (Number number : (Iterable<Number>) bands23) {
            bandList23.add(Float.valueOf(number.intValue()));
        }
        Pair bandPoint23 = new Pair(Integer.valueOf(23), bandList23);

        Iterable bands27 = CollectionsKt.listOf(new Integer[]{20, 26, 34, 44, 58, 76, 99, 129, 169, 220, 287, 375,
                490, 640, 835, 1090, 1423, 1857, 2424, 3164, 4130, 5392, 7039, 9189, 11996, 15661, 20000});
        ArrayList bandList27 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bands27, 10));
        for (Number number : (Iterable<Number>) bands27) {
            bandList27.add(Float.valueOf(number.intValue()));
        }
        Pair bandPoint27 = new Pair(Integer.valueOf(27), bandList27);

        Iterable bands31 = CollectionsKt.listOf(new Integer[]{20, 25, 32, 40, 50, 63, 80, 100, 125, 160, 200, 250,
                315, 400, 500, 630, 800, 1000, 1250, 1600, 2000, 2500, 3150, 4000, 5000, 6300, 8000, 10000, 12500,
                16000, 20000});
        ArrayList bandList31 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bands31, 10));
        for (Number number : (Iterable<Number>) bands31) {
            bandList31.add(Float.valueOf(number.intValue()));
        }
        Pair bandPoint31 = new Pair(Integer.valueOf(31), bandList31);

        Iterable bands33 = CollectionsKt.listOf(new Integer[]{20, 25, 31, 38, 48, 59, 73, 91, 113, 141, 175, 217,
                269, 334, 415, 516, 640, 795, 987, 1226, 1523, 1890, 2348, 2916, 3621, 4496, 5583, 6934, 8609, 10692,
                13276, 16486, 20000});
        ArrayList bandList33 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bands33, 10));
        for (Number number : (Iterable<Number>) bands33) {
            bandList33.add(Float.valueOf(number.intValue()));
        }
        Pair bandPoint33 = new Pair(Integer.valueOf(33), bandList33);

        Iterable bands37 = CollectionsKt.listOf(new Integer[]{20, 24, 29, 36, 43, 52, 63, 77, 93, 113, 137, 166,
                202, 244, 296, 359, 435, 528, 640, 776, 941, 1140, 1382, 1676, 2032, 2463, 2986, 3620, 4388, 5320,
                6451, 7820, 9481, 11494, 13936, 16902, 20000});
        ArrayList bandList37 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bands37, 10));
        for (Number number : (Iterable<Number>) bands37) {
            bandList37.add(Float.valueOf(number.intValue()));
        }
        Pair bandPoint37 = new Pair(Integer.valueOf(37), bandList37);

        Iterable bands41 = CollectionsKt.listOf(new Integer[]{20, 24, 28, 34, 40, 48, 57, 67, 80, 95, 113, 135, 160,
                190, 226, 269, 320, 381, 453, 538, 640, 761, 905, 1076, 1280, 1522, 1810, 2153, 2560, 3044, 3620,
                4305, 5120, 6089, 7241, 8611, 10240, 12177, 14482, 17222, 20000});
        ArrayList bandList41 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bands41, 10));
        for (Number number : (Iterable<Number>) bands41) {
            bandList41.add(Float.valueOf(number.intValue()));
        }
        Pair bandPoint41 = new Pair(Integer.valueOf(41), bandList41);

        // The map built here is not kept
        MapsKt.mapOf(new Pair[]{bandPoint7, bandPoint11, bandPoint15, bandPoint21, bandPoint23,
                bandPoint27, bandPoint31, bandPoint33, bandPoint37, bandPoint41});

        // These curve lists are written directly as Float literals, so unlike the band blocks they
        // need no conversion loop.
        Pair curvePoint7 = new Pair(Integer.valueOf(7), CollectionsKt.listOf(new Float[]{100.0F, 250.0F,
                1000.0F, 2900.0F, 6100.0F, 9000.0F, 16000.0F}));
        Pair curvePoint11 = new Pair(Integer.valueOf(11), CollectionsKt.listOf(new Float[]{60.0F, 160.0F,
                250.0F, 380.0F, 900.0F, 1600.0F, 2030.0F, 4150.0F, 5550.0F, 8900.0F, 16200.0F}));
        Pair curvePoint15 = new Pair(Integer.valueOf(15), CollectionsKt.listOf(new Float[]{40.0F, 60.0F,
                160.0F, 250.0F, 380.0F, 600.0F, 900.0F, 1600.0F, 2030.0F, 4150.0F, 5550.0F, 8900.0F, 13600.0F,
                16700.0F, 21600.0F}));
        Pair curvePoint21 = new Pair(Integer.valueOf(21), CollectionsKt.listOf(new Float[]{40.0F, 60.0F,
                160.0F, 270.0F, 380.0F, 500.0F, 600.0F, 700.0F, 900.0F, 1120.0F, 1520.0F, 2150.0F, 3150.0F, 4120.0F,
                5600.0F, 7100.0F, 9500.0F, 10800.0F, 13200.0F, 17100.0F, 21100.0F}));
        Pair curvePoint31 = new Pair(Integer.valueOf(31), CollectionsKt.listOf(new Float[]{40.0F, 60.0F,
                150.0F, 250.0F, 350.0F, 450.0F, 550.0F, 650.0F, 750.0F, 850.0F, 950.0F, 1050.0F, 1150.0F, 1250.0F,
                1350.0F, 1450.0F, 1540.0F, 2500.0F, 3700.0F, 4600.0F, 5600.0F, 6600.0F, 7500.0F, 8500.0F, 9500.0F,
                10800.0F, 13200.0F, 14800.0F, 17300.0F, 18800.0F, 21300.0F}));
        // mapCapacity(5) sizes the table so five entries fit without a rehash, and the
        // LinkedHashMap keeps the order in which putAll inserts the pairs.
        LinkedHashMap bands = new LinkedHashMap<>(MapsKt.mapCapacity(5));
        MapsKt.putAll(bands, new Pair[]{curvePoint7, curvePoint11, curvePoint15, curvePoint21,
                curvePoint31});
        bandCurves = bands;

        // toMutableMap returns a new insertion-ordered map, so the puts below only change this
        // copy and bandCurves keeps its five keys.
        Map curves = MapsKt.toMutableMap(bandCurves);
        // From 355 onward this list rises geometrically, each step about 1.26 times the last (355,
        // 447, 562, 708), unlike the mostly 100-step runs in the 27 and 33 lists.
        curves.put(Integer.valueOf(23), CollectionsKt.listOf(new Float[]{40.0F, 60.0F, 150.0F, 250.0F, 355.0F, 447.0F,
                562.0F, 708.0F, 891.0F, 1122.0F, 1413.0F, 1778.0F, 2239.0F, 2818.0F, 3548.0F, 4467.0F, 5623.0F,
                7079.0F, 8913.0F, 11220.0F, 14130.0F, 17780.0F, 22390.0F}));
        curves.put(Integer.valueOf(27), CollectionsKt.listOf(new Float[]{40.0F, 60.0F, 150.0F, 250.0F, 350.0F, 450.0F,
                550.0F, 650.0F, 750.0F, 850.0F, 950.0F, 1050.0F, 1150.0F, 1350.0F, 1450.0F, 1540.0F, 2500.0F,
                3700.0F, 4600.0F, 5600.0F, 7500.0F, 8500.0F, 10600.0F, 13600.0F, 16700.0F, 19300.0F, 20800.0F}));
        // After this put the copy iterates 7, 11, 15, 21, 31, 23, 27, 33; the sort that follows
        // compares the Integer keys from Pair.getFirst with compareValues, which puts 31 after 27
        // and before 33.
        curves.put(Integer.valueOf(33), CollectionsKt.listOf(new Float[]{40.0F, 60.0F, 150.0F, 250.0F, 350.0F, 450.0F,
                550.0F, 650.0F, 750.0F, 850.0F, 950.0F, 1050.0F, 1150.0F, 1250.0F, 1350.0F, 1450.0F, 1540.0F,
                1650.0F, 1750.0F, 2500.0F, 3700.0F, 4600.0F, 5600.0F, 6600.0F, 7500.0F, 8500.0F, 9500.0F, 10800.0F,
                13200.0F, 14800.0F, 17300.0F, 18800.0F, 21300.0F}));
        // Entries ordered by key
        curvesByKey = MapsKt.toMap((Iterable) CollectionsKt.sortedWith((Iterable) MapsKt.toList(curves),
                (a, b) -> ComparisonsKt.compareValues((Comparable) ((Pair) a).getFirst(), (Comparable) ((Pair) b).getFirst())));

        // Must stay above the key-41 entry below, which reads this field while building its list.
        defaultLevels = CollectionsKt.listOf(new Float[]{40.0F, 100.0F, 200.0F, 300.0F, 400.0F, 500.0F, 600.0F,
                700.0F});

        // A separate copy, so adding 41 leaves curvesByKey at eight keys; the copy starts in
        // ascending order and 41 goes at the end.
        Map extended = MapsKt.toMutableMap(curvesByKey);
        // The key-41 list is the shared 33 values plus the eight defaultLevels, 33 + 8 = 41; no
        // value appears in both, and sorted() interleaves them in ascending order: 30, 40, 60,
        // 100, 150, 200, 250, 300.
        extended.put(Integer.valueOf(41), CollectionsKt.sorted(CollectionsKt.plus((Collection) CollectionsKt.listOf(
                new Float[]{30.0F, 60.0F, 150.0F, 250.0F, 350.0F, 450.0F, 550.0F, 650.0F, 750.0F, 850.0F, 950.0F,
                        1050.0F, 1150.0F, 1250.0F, 1350.0F, 1450.0F, 1540.0F, 1650.0F, 1750.0F, 2500.0F, 3700.0F,
                        4600.0F, 5600.0F, 6600.0F, 7500.0F, 8500.0F, 9500.0F, 10800.0F, 13200.0F, 14800.0F,
                        17300.0F, 18800.0F, 21300.0F}), (Iterable) defaultLevels)));
        // The cast holds because toMutableMap returns a LinkedHashMap; this second copy, not
        // extended, is the map that gets published.
        LinkedHashMap extendedAll = (LinkedHashMap) MapsKt.toMutableMap(extended);
        // Key 37 reuses the same 33 values merged with four extras, 100 to 400, so 33 + 4 = 37,
        // and after sorting the list starts 30, 60, 100, 150, 200, 250, 300, 350, 400.
        extendedAll.put(Integer.valueOf(37), CollectionsKt.sorted(CollectionsKt.plus((Collection) CollectionsKt.listOf(
                new Float[]{30.0F, 60.0F, 150.0F, 250.0F, 350.0F, 450.0F, 550.0F, 650.0F, 750.0F, 850.0F, 950.0F,
                        1050.0F, 1150.0F, 1250.0F, 1350.0F, 1450.0F, 1540.0F, 1650.0F, 1750.0F, 2500.0F, 3700.0F,
                        4600.0F, 5600.0F, 6600.0F, 7500.0F, 8500.0F, 9500.0F, 10800.0F, 13200.0F, 14800.0F,
                        17300.0F, 18800.0F, 21300.0F}),
                (Iterable) CollectionsKt.listOf(new Float[]{100.0F, 200.0F, 300.0F, 400.0F}))));
        extendedCurves = extendedAll;

        // The combined lists return to the Integer-then-convert pattern, and no key-37 list is
        // built here, so combinedCurves has no entry for 37 while extendedCurves does.
        Iterable combined7 = CollectionsKt.listOf(new Integer[]{50, 260, 500, 1700, 4200, 7400, 12000});
        ArrayList combinedList7 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(combined7, 10));
        for (Number number : (Iterable<Number>) combined7) {
            combinedList7.add(Float.valueOf(number.intValue()));
        }
        Pair combinedPoint7 = new Pair(Integer.valueOf(7), combinedList7);

        Iterable combined11 = CollectionsKt.listOf(new Integer[]{65, 200, 300, 360, 580, 1200, 1800, 2900, 4800, 7000,
                12000});
        ArrayList combinedList11 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(combined11, 10));
        for (Number number : (Iterable<Number>) combined11) {
            combinedList11.add(Float.valueOf(number.intValue()));
        }
        Pair combinedPoint11 = new Pair(Integer.valueOf(11), combinedList11);

        Iterable combined15 = CollectionsKt.listOf(new Integer[]{30, 60, 200, 300, 360, 470, 730, 1200, 1800, 2900,
                4800, 7000, 11000, 15000, 19000});
        ArrayList combinedList15 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(combined15, 10));
        for (Number number : (Iterable<Number>) combined15) {
            combinedList15.add(Float.valueOf(number.intValue()));
        }
        Pair combinedPoint15 = new Pair(Integer.valueOf(15), combinedList15);

        Iterable combined21 = CollectionsKt.listOf(new Integer[]{50, 110, 210, 300, 360, 435, 550, 650, 790, 1000,
                1300, 1800, 2600, 3600, 4800, 6300, 8200, 10130, 12000, 15000, 19000});
        ArrayList combinedList21 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(combined21, 10));
        for (Number number : (Iterable<Number>) combined21) {
            combinedList21.add(Float.valueOf(number.intValue()));
        }
        Pair combinedPoint21 = new Pair(Integer.valueOf(21), combinedList21);

        Iterable combined23 = CollectionsKt.listOf(new Integer[]{40, 100, 200, 280, 330, 400, 500, 630, 800, 1000,
                1250, 1600, 2000, 2500, 3150, 4000, 5000, 6300, 8000, 10000, 12500, 16000, 20000});
        ArrayList combinedList23 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(combined23, 10));
        for (Number number : (Iterable<Number>) combined23) {
            combinedList23.add(Float.valueOf(number.intValue()));
        }
        Pair combinedPoint23 = new Pair(Integer.valueOf(23), combinedList23);

        Iterable combined27 = CollectionsKt.listOf(new Integer[]{40, 110, 200, 280, 360, 460, 570, 640, 750, 840, 940,
                1010, 1130, 1250, 1400, 1500, 2000, 3000, 4100, 5100, 6500, 8000, 9500, 12000, 15000, 18000, 20000});
        ArrayList combinedList27 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(combined27, 10));
        for (Number number : (Iterable<Number>) combined27) {
            combinedList27.add(Float.valueOf(number.intValue()));
        }
        Pair combinedPoint27 = new Pair(Integer.valueOf(27), combinedList27);

        Iterable combined31 = CollectionsKt.listOf(new Integer[]{40, 100, 200, 280, 360, 460, 570, 640, 750, 840, 940,
                1010, 1130, 1230, 1300, 1400, 1500, 2000, 3000, 4100, 5100, 6100, 7000, 8000, 9000, 10000, 12000,
                14000, 16000, 18000, 20000});
        ArrayList combinedList31 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(combined31, 10));
        for (Number number : (Iterable<Number>) combined31) {
            combinedList31.add(Float.valueOf(number.intValue()));
        }
        Pair combinedPoint31 = new Pair(Integer.valueOf(31), combinedList31);

        Iterable combined33 = CollectionsKt.listOf(new Integer[]{40, 100, 200, 280, 360, 460, 570, 640, 750, 840, 940,
                1010, 1130, 1230, 1300, 1400, 1500, 1600, 1750, 2100, 3000, 4100, 5100, 6100, 7000, 8000, 9000,
                10000, 12000, 14000, 16000, 18000, 20000});
        ArrayList combinedList33 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(combined33, 10));
        for (Number number : (Iterable<Number>) combined33) {
            combinedList33.add(Float.valueOf(number.intValue()));
        }
        Pair combinedPoint33 = new Pair(Integer.valueOf(33), combinedList33);

        // Key 41 is merged while still Integer: 33 base values plus eight extras, with none
        // shared, sorted to 30, 50, 100, 120, 200, 250, 280, 300 and so on, then converted like
        // the rest to give 41 floats.
        Iterable combined41 = (Iterable) CollectionsKt.sorted(CollectionsKt.plus((Collection) CollectionsKt.listOf(
                new Integer[]{30, 100, 200, 280, 360, 460, 570, 640, 750, 840, 940, 1010, 1130, 1230, 1300, 1400,
                        1500, 1600, 1750, 2100, 3000, 4100, 5100, 6100, 7000, 8000, 9000, 10000, 12000, 14000, 16000,
                        18000, 20000}),
                (Iterable) CollectionsKt.listOf(new Integer[]{50, 120, 250, 300, 400, 500, 600, 700})));
        ArrayList combinedList41 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(combined41, 10));
        for (Number number : (Iterable<Number>) combined41) {
            combinedList41.add(Float.valueOf(number.intValue()));
        }
        Pair combinedPoint41 = new Pair(Integer.valueOf(41), combinedList41);

        // The pairs are passed in ascending key order and mapOf keeps that order, so iteration
        // runs 7, 11, 15, 21, 23, 27, 31, 33, 41.
        combinedCurves = MapsKt.mapOf(new Pair[]{combinedPoint7, combinedPoint11, combinedPoint15,
                combinedPoint21, combinedPoint23, combinedPoint27, combinedPoint31, combinedPoint33,
                combinedPoint41});
    }
}
