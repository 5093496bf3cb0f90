/*
 * Supplies equalizer presets: ten built-in curves of five band gains, plus saved presets from a
 * settings store, narrowed by a save-permission level and a device name. createRequest builds the
 * PresetRequest that every lookup takes. Name lists put the device's saved presets before the
 * built-ins. getPresetBands turns a listed name into left and right gains, interpolating built-in
 * curves onto target frequencies that come from a task or a table. Saved presets are reread from
 * the store on each call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;

public final class PresetRepository {
    public static final RegexWrapper bracketRegex;
    public final SettingsStore settings;
    /**
     * X positions of the five gain points, in ascending order; interpolateGains relies on this
     * order and on there being exactly five of them.
     */
    public final List bandFrequencies;
    /**
     * Alias of presetNames; label i names row i of presetGains, so their order must match.
     */
    public final List presetLabels;
    public final List presetGains;
    /**
     * Built-in presets by name, each mapped to a Pair that uses one gain list for both left and
     * right; entries keep the order of presetNames.
     */
    public final Map presets;
    public static final List presetNames;

    static {
        presetNames = InternalUtilsKt.listOfVarargs(new String[]{"Normal", "Classical", "Low Cut", "Flat", "Folk", "Heavy Metal",
                "Hip Hop", "Jazz", "Pop", "Rock"});
        bracketRegex = new RegexWrapper("'\\s+\\[");
    }

    public PresetRepository(final SettingsStore settings) {
        super();
        this.settings = settings;
        this.bandFrequencies = InternalUtilsKt.listOfVarargs(new Integer[]{60, 230, 910, 3600, 14000});
        this.presetLabels = PresetRepository.presetNames;
        final List presetGains = InternalUtilsKt.listOfVarargs(new List[]{
                InternalUtilsKt.listOfVarargs(new Integer[]{300, 0, 0, 0, 300}),
                InternalUtilsKt.listOfVarargs(new Integer[]{500, 300, -200, 400, 400}),
                InternalUtilsKt.listOfVarargs(new Integer[]{-1500, -1200, -800, 0, 0}),
                InternalUtilsKt.listOfVarargs(new Integer[]{0, 0, 0, 0, 0}),
                InternalUtilsKt.listOfVarargs(new Integer[]{300, 0, 0, 200, -100}),
                InternalUtilsKt.listOfVarargs(new Integer[]{400, 100, 900, 300, 0}),
                InternalUtilsKt.listOfVarargs(new Integer[]{500, 300, 0, 100, 300}),
                InternalUtilsKt.listOfVarargs(new Integer[]{400, 200, -200, 200, 500}),
                InternalUtilsKt.listOfVarargs(new Integer[]{100, 200, 500, 100, -200}),
                InternalUtilsKt.listOfVarargs(new Integer[]{500, 300, -100, 300, 500})});
        this.presetGains = presetGains;
        final ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(presetGains, 10));
        int index = 0;
        for (final Object item : presetGains) {
            final int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            final List gains = (List) item;
            destination.add(new Pair(this.presetLabels.get(index), new Pair(gains, gains)));
            index = nextIndex;
        }
        this.presets = MapsKt.toMap(destination);
    }

    /**
     * Picks the widest permitted limit: UNLIMITED if the unlimited flag or
     * shouldBeAbleToSavePresets holds, else LIMITED if the limited flag or
     * shouldBeAbleToSavePresetsLimited holds, else NONE. Because of short-circuiting,
     * unlimited=true reads neither channel setting.
     */
    public static PresetRequest createRequest(final String name, final boolean unlimited, final boolean limited,
            final EventChannel channel) {
        final boolean unlimitedAllowed = unlimited || channel.getBoolean("shouldBeAbleToSavePresets", false);
        final boolean limitedAllowed = unlimitedAllowed || limited
                || channel.getBoolean("shouldBeAbleToSavePresetsLimited", false);
        final PresetLimit limit = unlimitedAllowed ? PresetLimit.UNLIMITED
                : limitedAllowed ? PresetLimit.LIMITED : PresetLimit.NONE;
        return new PresetRequest(name, limit);
    }

    /**
     * Saved names come first, then the ten built-ins; map plus keeps the left map's order and
     * appends only new keys, so a saved preset named like a built-in appears once.
     */
    public final List listPresetNames(final PresetRequest request) {
        return CollectionsKt.toList((Iterable) MapsKt.plus(this.filterPresets(request), this.presets).keySet());
    }

    /**
     * Keeps saved entries whose deviceName equals the request name, in source order; areEqual
     * treats two nulls as equal, so a null name matches null device names.
     */
    public final LinkedHashMap filterPresets(final PresetRequest request) {
        final Map presetsForMode = this.getPresetsForMode(request.limit);
        final LinkedHashMap destination = new LinkedHashMap();
        for (final Map.Entry entry : (Set<Map.Entry>) presetsForMode.entrySet()) {
            if (Intrinsics.areEqual(((PresetSummary) entry.getValue()).deviceName, request.name)) {
                destination.put(entry.getKey(), entry.getValue());
            }
        }
        return destination;
    }

    /**
     * Maps a built-in preset's five band gains onto any list of target frequencies by
     * piecewise-linear interpolation, then scales and rounds each value. Example for Classical
     * (500, 300, -200, 400, 400) at 145: it lies between 60 and 230, so 500 + (300 - 500) / 170 *
     * 85 = 400, and 400 / 100 * 10 gives 40.
     */
    public final ArrayList interpolateGains(final int presetIndex, final List targetFreqs) {
        final Iterable frequencies = this.bandFrequencies;
        final ArrayList xs = new ArrayList(CollectionsKt.collectionSizeOrDefault(frequencies, 10));
        for (final Number frequency : (Iterable<Number>) frequencies) {
            xs.add(Float.valueOf(frequency.intValue()));
        }
        final Iterable gains = (Iterable) this.presetGains.get(presetIndex);
        final ArrayList ys = new ArrayList(CollectionsKt.collectionSizeOrDefault(gains, 10));
        for (final Number gain : (Iterable<Number>) gains) {
            ys.add(Float.valueOf(gain.intValue()));
        }
        final Iterable targets = targetFreqs;
        final ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(targets, 10));
        for (final Number target : (Iterable<Number>) targets) {
            final float freq = target.floatValue();
            float value;
            // piecewise linear interpolation between the five band points, clamped at both ends
            if (freq <= ((Number) xs.get(0)).floatValue()) {
                value = ((Number) ys.get(0)).floatValue();
            } else {
                final float x1 = ((Number) xs.get(0)).floatValue();
                // Bounds are inclusive and the lower segment is tested first, so a target exactly
                // on a band point such as 230 takes that band's gain from the earlier segment.
                if (freq <= ((Number) xs.get(1)).floatValue() && x1 <= freq) {
                    final float f1 = ((Number) xs.get(0)).floatValue();
                    final float f2 = ((Number) xs.get(1)).floatValue();
                    final float y1 = ((Number) ys.get(0)).floatValue();
                    value = (((Number) ys.get(1)).floatValue() - y1) / (f2 - f1) * (freq - f1) + y1;
                } else {
                    final float x2 = ((Number) xs.get(1)).floatValue();
                    if (freq <= ((Number) xs.get(2)).floatValue() && x2 <= freq) {
                        final float f3 = ((Number) xs.get(1)).floatValue();
                        final float f4 = ((Number) xs.get(2)).floatValue();
                        final float y3 = ((Number) ys.get(1)).floatValue();
                        final float y4 = ((Number) ys.get(2)).floatValue();
                        value = (y4 - y3) / (f4 - f3) * (freq - f3) + y3;
                    } else {
                        final float x3 = ((Number) xs.get(2)).floatValue();
                        if (freq <= ((Number) xs.get(3)).floatValue() && x3 <= freq) {
                            final float f5 = ((Number) xs.get(2)).floatValue();
                            final float f6 = ((Number) xs.get(3)).floatValue();
                            final float y5 = ((Number) ys.get(2)).floatValue();
                            value = (((Number) ys.get(3)).floatValue() - y5) / (f6 - f5) * (freq - f5) + y5;
                        } else {
                            final float x4 = ((Number) xs.get(3)).floatValue();
                            // Reached for targets above the last band and for NaN, where every
                            // comparison fails; both get the last band's gain.
                            if (!(freq <= ((Number) xs.get(4)).floatValue()) || !(x4 <= freq)) {
                                value = ((Number) ys.get(4)).floatValue();
                            } else {
                                final float f7 = ((Number) xs.get(3)).floatValue();
                                final float f8 = ((Number) xs.get(4)).floatValue();
                                final float y7 = ((Number) ys.get(3)).floatValue();
                                final float y8 = ((Number) ys.get(4)).floatValue();
                                value = (y8 - y7) / (f8 - f7) * (freq - f7) + y7;
                            }
                        }
                    }
                }
            }
            // The float scale turns -1500 into -150 and 35 into 3.5, which roundToInt makes 4
            // because ties round toward positive infinity.
            result.add(Integer.valueOf(MathKt.roundToInt(value / 100.0F * 10.0F)));
        }
        return result;
    }

    /**
     * With the channel's hideFactoryPresets setting on, returns only the device's saved names, but
     * falls back to the full list when there are none, so hiding never yields an empty list.
     */
    public final List listVisiblePresets(final PresetRequest request, final EventChannel channel) {
        final boolean hideFactory = channel.getBoolean("hideFactoryPresets", false);
        final List custom = CollectionsKt.toList((Iterable) this.filterPresets(request).keySet());
        if (hideFactory && !custom.isEmpty()) {
            return custom;
        }
        return this.listPresetNames(request);
    }

    /**
     * Returns the stored selection when it is listed, else the first name: the device's first
     * saved preset, or Normal when there is none. The ten built-ins mean first never throws.
     */
    public final String getCurrentPreset(final PresetRequest request) {
        final List presetNames = this.listPresetNames(request);
        final String presetName = (String) this.settings.selectedPreset.getValue();
        if (presetNames.contains(presetName)) {
            return presetName;
        }
        return (String) CollectionsKt.first(presetNames);
    }

    /**
     * Resolves the name at position index of listPresetNames into a Pair of left and right gains.
     * Built-in names are interpolated onto the task's frequencies, or, if those are empty, onto
     * the table curve keyed by the request name read as an integer. Saved names return their
     * stored gains. Any other outcome, including a bad index, gives two empty lists.
     */
    public final Pair getPresetBands(final int index, final PresetRequest request, final LocalDataSource source) {
        final List emptyList = CollectionsKt.emptyList();
        final PresetLimit limit = request.limit;
        Number frequencyKey = null;
        final SuspendTaskRunner task = new SuspendTaskRunner(source, request, null, 13);
        // The task result is fetched before the index is checked, so it is requested even when the
        // index turns out to be out of range.
        final List list = (List) BlockingCall.runBlocking(EmptyCoroutineContext.INSTANCE, task);
        String presetName;
        // get throws for a negative or too-large index; any exception here becomes two empty lists
        // instead of propagating.
        try {
            presetName = (String) this.listPresetNames(request).get(index);
        } catch (Exception e) {
            return new Pair(emptyList, emptyList);
        }
        // A non-empty task result takes precedence over the frequency table.
        if (!list.isEmpty()) {
            final boolean contains = this.presetLabels.contains(presetName);
            final Map presetsForMode = this.getPresetsForMode(limit);
            if (contains) {
                final ArrayList gains = this.interpolateGains(this.presetLabels.indexOf(presetName), list);
                return new Pair(gains, gains);
            }
            if (presetsForMode.keySet().contains(presetName)) {
                final PresetSummary summary = (PresetSummary) presetsForMode.get(presetName);
                List left;
                // A missing summary or a null gain list falls back to the empty list, with left
                // and right checked separately.
                if (summary == null || (left = summary.leftGains) == null) {
                    left = emptyList;
                }
                List right = emptyList;
                if (summary != null) {
                    final List rightGains = summary.rightGains;
                    if (rightGains != null) {
                        right = rightGains;
                    }
                }
                return new Pair(left, right);
            }
            return new Pair(emptyList, emptyList);
        }
        final boolean contains = this.presetLabels.contains(presetName);
        final Map presetsForMode = this.getPresetsForMode(limit);
        if (contains) {
            final String deviceKey = request.name;
            if (deviceKey != null) {
                frequencyKey = StringsKt.toIntOrNull(deviceKey);
            }
            if (frequencyKey != null) {
                final int key = frequencyKey.intValue();
                final List frequencies = (List) FrequencyTables.curvesByKey.get(key);
                if (frequencies != null) {
                    final ArrayList gains = this.interpolateGains(this.presetLabels.indexOf(presetName), frequencies);
                    return new Pair(gains, gains);
                }
            }
            return new Pair(emptyList, emptyList);
        }
        if (presetsForMode.keySet().contains(presetName)) {
            final PresetSummary summary = (PresetSummary) presetsForMode.get(presetName);
            List left;
            if (summary == null || (left = summary.leftGains) == null) {
                left = emptyList;
            }
            List right = emptyList;
            if (summary != null) {
                final List rightGains = summary.rightGains;
                if (rightGains != null) {
                    right = rightGains;
                }
            }
            return new Pair(left, right);
        }
        return new Pair(emptyList, emptyList);
    }

    /**
     * Narrows the stored preset map by limit ordinal: 2 returns the stored map itself with no
     * copy, 0 only its My Setup entry, and 1 My Setup plus the first three other entries in the
     * store's iteration order.
     */
    public final Map getPresetsForMode(final PresetLimit limit) {
        final Map all = (Map) this.settings.presetMap.getValue();
        final Map male = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) all.entrySet()) {
            if (Intrinsics.areEqual((String) entry.getKey(), "My Setup")) {
                male.put(entry.getKey(), entry.getValue());
            }
        }
        switch (limit.ordinal()) {
            case 2: {
                return all;
            }
            case 1: {
                // "My Setup" plus at most three other presets
                final Map limited = new LinkedHashMap();
                int count = 0;
                for (Map.Entry entry2 : (Set<Map.Entry>) all.entrySet()) {
                    // count rises only for keys other than My Setup, so with five others stored
                    // the first three are kept and the last two skipped, though the loop still
                    // walks the whole map.
                    if (!Intrinsics.areEqual((String) entry2.getKey(), "My Setup") && ++count <= 3) {
                        limited.put(entry2.getKey(), entry2.getValue());
                    }
                }
                return MapsKt.plus(male, limited);
            }
            case 0: {
                return male;
            }
        }
        throw new NoWhenBranchMatchedException();
    }
}
