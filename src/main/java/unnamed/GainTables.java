/*
 * Turns a fitting questionnaire into per-ear equalizer gain curves, a preamp gain, a channel
 * balance, explanatory notes and, for the hearing-issue goal, an optional multiband compression
 * plan. buildFittingPlan is the entry point. It first derives a WdrcSettings plan, then picks one
 * of three gain branches by the goal's switch-map index: one driven by headphone sides, one by
 * hearing data and one by media preferences. Each branch scales the shape tables with scaleGains,
 * sums them with addGains, limits them with softLimit and passes them to buildResultFull, which
 * shifts the peaks and derives the pregain and channel separation. The static tables and the
 * single zeroGains list are shared across calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * All members are static, so the class is used only as a holder of tables and helpers and keeps no
 * per-call state.
 */
public abstract class GainTables {
    /**
     * Six per-frequency weights that applyGainWeights multiplies with each audiogram level above
     * 20. Because they are read with an unguarded get, this list must have an entry for every
     * index of EqualizerFrequencies.frequencies.
     */
    public static final List<Float> smallGains = CollectionsKt.listOf(Float.valueOf(0.25f), Float.valueOf(0.35f), Float.valueOf(0.5f), Float.valueOf(0.5f), Float.valueOf(0.5f), Float.valueOf(0.4f));
    /**
     * Ten per-band multipliers that applyGainWeights applies after resampling. The leading 0.0
     * zeroes the lowest output band, and ReferenceLevels.OCTAVE_FREQUENCIES may have at most ten
     * entries, because each index is read with an unguarded get.
     */
    public static final List<Float> fullGains = CollectionsKt.listOf(Float.valueOf(0.0f), Float.valueOf(0.25f), Float.valueOf(0.5f), Float.valueOf(1.0f), Float.valueOf(1.0f), Float.valueOf(1.0f), Float.valueOf(1.0f), Float.valueOf(1.0f), Float.valueOf(1.0f), Float.valueOf(0.5f));
    /**
     * This is one shared list, sized to ReferenceLevels.OCTAVE_FREQUENCIES, that several methods
     * return directly. Callers must not modify it.
     */
    public static final ArrayList zeroGains;

    static {
        // The length comes from ReferenceLevels.OCTAVE_FREQUENCIES, and every curve built by
        // adding onto zeroGains with addGains inherits that length, because addGains sizes its
        // result by its base list.
        int size = ReferenceLevels.OCTAVE_FREQUENCIES.size();
        ArrayList zeros = new ArrayList<>(size);
        for (int index = 0; index < size; index++) {
            zeros.add(Float.valueOf(0.0f));
        }
        zeroGains = zeros;
    }

    /**
     * Each shape table below has ten entries peaking at 1.0 over some band indices. Callers
     * multiply a table by a signed factor (for example 3.0 boosts by up to 3, -3.0 cuts by up to
     * 3) and sum the results by index, so index i of every table lines up with index i of
     * zeroGains.
     */
    public static final List<Float> bassGains = CollectionsKt.listOf(Float.valueOf(1.0f), Float.valueOf(1.0f), Float.valueOf(1.0f), Float.valueOf(0.5f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f));
    public static final List<Float> lessBoomyGains = CollectionsKt.listOf(Float.valueOf(0.0f), Float.valueOf(0.3f), Float.valueOf(0.8f), Float.valueOf(1.0f), Float.valueOf(0.5f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f));
    public static final List<Float> trebleGains = CollectionsKt.listOf(Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.3f), Float.valueOf(1.0f), Float.valueOf(1.0f), Float.valueOf(1.0f));
    public static final List<Float> lessHarshGains = CollectionsKt.listOf(Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.2f), Float.valueOf(0.6f), Float.valueOf(1.0f), Float.valueOf(0.6f), Float.valueOf(0.2f));
    public static final List<Float> clarityGains = CollectionsKt.listOf(Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.2f), Float.valueOf(0.6f), Float.valueOf(1.0f), Float.valueOf(1.0f), Float.valueOf(0.8f));
    public static final List<Float> noHarshGains = CollectionsKt.listOf(Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.2f), Float.valueOf(1.0f), Float.valueOf(1.0f));
    public static final List<Float> hearingGains = CollectionsKt.listOf(Float.valueOf(1.0f), Float.valueOf(1.0f), Float.valueOf(0.8f), Float.valueOf(0.4f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f));
    public static final List<Float> voiceGains = CollectionsKt.listOf(Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.2f), Float.valueOf(0.7f), Float.valueOf(1.0f), Float.valueOf(0.7f), Float.valueOf(0.2f), Float.valueOf(0.0f));
    public static final List<Float> recruitmentGains = CollectionsKt.listOf(Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.1f), Float.valueOf(0.5f), Float.valueOf(1.0f), Float.valueOf(1.0f), Float.valueOf(0.5f), Float.valueOf(0.0f));
    public static final List<Float> mudGains = CollectionsKt.listOf(Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.2f), Float.valueOf(0.6f), Float.valueOf(1.0f), Float.valueOf(0.8f), Float.valueOf(0.3f));
    public static final List<Float> tooQuietGains = CollectionsKt.listOf(Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.3f), Float.valueOf(1.0f), Float.valueOf(1.0f), Float.valueOf(0.4f));
    public static final List<Float> speakerGains = CollectionsKt.listOf(Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.7f), Float.valueOf(1.0f), Float.valueOf(0.4f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f));
    public static final List<Float> speakerBassGains = CollectionsKt.listOf(Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.4f), Float.valueOf(1.0f), Float.valueOf(0.7f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f));
    public static final List<Float> speakerTrebleGains = CollectionsKt.listOf(Float.valueOf(1.0f), Float.valueOf(1.0f), Float.valueOf(0.5f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f));
    public static final List<Float> speakerMidGains = CollectionsKt.listOf(Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.4f), Float.valueOf(1.0f), Float.valueOf(0.6f));

    /**
     * Reads one value per index of EqualizerFrequencies.frequencies from the given list, using 0
     * where the list is too short, so the result length follows the frequency list and not the
     * input. buildFittingPlan compares this raw copy with interpolateLevels to detect filled-in
     * bands.
     */
    public static ArrayList gatherGains(List list) {
        IntRange indicesOf = CollectionsKt.getIndices((Collection) EqualizerFrequencies.frequencies);
        ArrayList gathered = new ArrayList(CollectionsKt.collectionSizeOrDefault(indicesOf, 10));
        Iterator it = indicesOf.iterator();
        while (true) {
            IntProgressionIterator intIndexIterator = (IntProgressionIterator) it;
            if (!intIndexIterator.hasNext()) {
                return gathered;
            }
            int nextInt = intIndexIterator.nextInt();
            // intValue truncates toward zero before boxing back to Float, so 27.6 becomes 27.0.
            // interpolateLevels does the same, which keeps the two outputs comparable with equals.
            gathered.add(Float.valueOf(((Number) (nextInt >= 0 && nextInt < list.size() ? list.get(nextInt) : Integer.valueOf(0))).intValue()));
        }
    }

    /**
     * Builds the compression plan first, because the gain branches read its presence through
     * compress. It then builds the gain result and, when a plan exists, merges the plan, the
     * channel flag and a mode note into a new SetupResult. It returns null only where
     * GainTablesSwitchMaps.unreachable() is reached and returns normally.
     */
    public static SetupResult buildFittingPlan(FittingInput input, boolean useCompression) {
        HeadphoneSide leftHeadphone = input.leftHeadphone;
        Set rightIssues = input.rightIssues;
        Set leftIssues = input.leftIssues;
        Set issues = input.issues;
        Boolean separateEars = input.separateEars;
        Audiogram audiogram = input.audiogram;
        HearingLossType lossType = input.lossType;
        HearingTestMethod testMethod = input.testMethod;
        List defaultBands = WdrcCurves.bandCutoffs;
        UserActivity activity = input.activity;
        FittingGoal goal = input.goal;
        FittingGoal hearingIssue = FittingGoal.HEARING_ISSUE;
        HearingLossType conductive = HearingLossType.CONDUCTIVE;
        HearingTestMethod audiogramMethod = HearingTestMethod.AUDIOGRAM;
        UserActivity speech = UserActivity.SPEECH;
        // This is set to true only after the gain result is known, from either that result's own
        // flag or a distinct right-ear compression band set.
        boolean separateChannels = false;
        WdrcSettings plan;
        // Every path through this labeled block assigns plan exactly once; the audiogram path uses
        // break planning to leave as soon as a plan is built.
        planning:
        {
            // A compression plan is considered only for the HEARING_ISSUE goal; every other goal,
            // including null, leaves plan null.
            if (goal == hearingIssue) {
                if (testMethod == audiogramMethod) {
                    if (lossType != conductive) {
                        // Conductive loss never gets an audiogram plan. Both ears' band levels are
                        // joined so that a single scan can find any band whose level differs from
                        // 1.0.
                        ArrayList leftLevels = WdrcCurves.computeBandLevels(audiogram.left);
                        ArrayList rightLevels = WdrcCurves.computeBandLevels(audiogram.right);
                        ArrayList allLevels = (ArrayList) CollectionsKt.plus(leftLevels, rightLevels);
                        if (!allLevels.isEmpty()) {
                            int size = allLevels.size();
                            int index = 0;
                            while (index < size) {
                                Object level = allLevels.get(index);
                                index++;
                                // Levels equal to 1.0 are skipped. The first other level triggers
                                // building the plan and leaving the block, so the plan exists only
                                // if at least one band in either ear is not exactly 1.0. With
                                // levels [1.0, 1.0] and [1.0, 0.8], the 0.8 triggers it; if every
                                // level is 1.0 or the lists are empty, plan stays null.
                                if (((Number) level).floatValue() == 1.0f) {
                                    continue;
                                }
                                ArrayList leftBandList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(leftLevels, 10));
                                int leftSize = leftLevels.size();
                                int leftIndex = 0;
                                while (leftIndex < leftSize) {
                                    Object value = leftLevels.get(leftIndex);
                                    leftIndex++;
                                    float floatValue = ((Number) value).floatValue();
                                    // Each band level becomes a LevelPoint with the fixed second
                                    // and third arguments -36.0 and 6.0; only the first argument
                                    // varies per band.
                                    leftBandList.add(new LevelPoint(floatValue, -36.0f, 6.0f));
                                }
                                ArrayList rightBandList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rightLevels, 10));
                                int rightSize = rightLevels.size();
                                int rightIndex = 0;
                                while (rightIndex < rightSize) {
                                    Object value = rightLevels.get(rightIndex);
                                    rightIndex++;
                                    float floatValue = ((Number) value).floatValue();
                                    rightBandList.add(new LevelPoint(floatValue, -36.0f, 6.0f));
                                }
                                WdrcCurve curve;
                                // The same curve is used for both ears: speechRange for the SPEECH
                                // activity, and recruitmentRange for any other activity, including
                                // null.
                                if (activity == speech) {
                                    curve = WdrcCurves.speechRange;
                                } else {
                                    curve = WdrcCurves.recruitmentRange;
                                }
                                ArrayList leftCompression = WdrcCurves.createPresetBands(leftBandList, curve);
                                ArrayList rightCompression = WdrcCurves.createPresetBands(rightBandList, curve);
                                // A right-ear band list is stored only when it differs from the
                                // left by equals. A null right entry later keeps separateChannels
                                // from being forced on by compression.
                                ArrayList rightOnly = rightCompression.equals(leftCompression) ? null : rightCompression;
                                plan = new WdrcSettings(WdrcMode.AUDIOGRAM_WDRC, leftCompression, rightOnly);
                                break planning;
                            }
                            plan = null;
                        } else {
                            plan = null;
                        }
                    } else {
                        plan = null;
                    }
                } else {
                    // Only Boolean.TRUE counts as separate ears; null or false makes both ears use
                    // the shared issues set.
                    boolean separate = Intrinsics.areEqual(separateEars, Boolean.TRUE);
                    WdrcMode leftMode = WdrcCurves.selectProcessingMode(separate ? leftIssues : issues, activity);
                    Set rightSet = separate ? rightIssues : issues;
                    WdrcMode[] modes = new WdrcMode[2];
                    modes[0] = leftMode;
                    WdrcMode rightMode = WdrcCurves.selectProcessingMode(rightSet, activity);
                    modes[1] = rightMode;
                    // The mode with the lowest ordinal wins.
                    Iterator iterator = ArraysKt.filterNotNull(modes).iterator();
                    Object best;
                    // When both ears yield a null mode, filterNotNull leaves nothing, best stays
                    // null and no plan is built.
                    if (!iterator.hasNext()) {
                        best = null;
                    } else {
                        best = iterator.next();
                        if (iterator.hasNext()) {
                            int ordinal = ((WdrcMode) best).ordinal();
                            do {
                                Object candidate = iterator.next();
                                int candidateOrdinal = ((WdrcMode) candidate).ordinal();
                                if (ordinal > candidateOrdinal) {
                                    ordinal = candidateOrdinal;
                                    best = candidate;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    WdrcMode mode = (WdrcMode) best;
                    if (mode != null) {
                        WdrcCurve curve;
                        // LOUDNESS_PROTECTION overrides the activity and uses protectionRange.
                        // Otherwise the same speech-or-recruitment choice as the audiogram path
                        // applies.
                        if (mode == WdrcMode.LOUDNESS_PROTECTION) {
                            curve = WdrcCurves.protectionRange;
                        } else if (activity == speech) {
                            curve = WdrcCurves.speechRange;
                        } else {
                            curve = WdrcCurves.recruitmentRange;
                        }
                        // Band shapes come from each ear's own mode, while the curve and the
                        // stored mode come from the winning mode, so two ears with different modes
                        // can still share one plan mode.
                        List leftBands = WdrcCurves.createBandsForMode(leftMode);
                        List rightBands = WdrcCurves.createBandsForMode(rightMode);
                        ArrayList leftCompression = WdrcCurves.createPresetBands(leftBands, curve);
                        ArrayList rightCompression = WdrcCurves.createPresetBands(rightBands, curve);
                        ArrayList rightOnly = rightCompression.equals(leftCompression) ? null : rightCompression;
                        plan = new WdrcSettings(mode, leftCompression, rightOnly);
                    } else {
                        plan = null;
                    }
                }
            } else {
                plan = null;
            }
        }
        boolean compress;
        // Compression is applied only when a plan exists and the caller asked for it. This flag
        // changes computeMediaGains and extraGain in the hearing branch as well as the final mode
        // note.
        if (plan != null && useCompression) {
            compress = true;
        } else {
            compress = false;
        }
        int goalIndex;
        // A null goal maps to -1 and takes the all-zero result further down without consulting any
        // table.
        if (goal == null) {
            goalIndex = -1;
        } else {
            goalIndex = GainTablesSwitchMaps.$SwitchMap$unnamed$FittingGoal[goal.ordinal()];
        }
        // Every step below builds a new list through scaleGains or addGains, so this method never
        // writes into the shared zeroGains list it starts from.
        ArrayList gains = zeroGains;
        SetupResult result;
        if (goalIndex != -1) {
            ProfileNote softLimitNote = ProfileNote.SOFT_LIMIT;
            // Index 1 takes the headphone-side branch, index 2 the hearing branch and index 3 the
            // media-preference branch. Any other index calls GainTablesSwitchMaps.unreachable()
            // and then returns null.
            if (goalIndex != 1) {
                if (goalIndex != 2) {
                    if (goalIndex != 3) {
                        GainTablesSwitchMaps.unreachable();
                        return null;
                    }
                    int speaker;
                    // Speaker output changes the bass table used and adds the speaker compensation
                    // step at the end of this branch.
                    if (input.outputDevice == OutputDevice.SPEAKER) {
                        speaker = 1;
                    } else {
                        speaker = 0;
                    }
                    Set preferences = input.mediaPreferences;
                    // A LinkedHashSet keeps notes in the order they were added and drops repeats,
                    // which the ordered rationale list built later relies on.
                    LinkedHashSet notes = new LinkedHashSet<>();
                    if (preferences.contains(MediaPreference.MORE_BASS)) {
                        if (speaker != 0) {
                            // On headphones, MORE_BASS adds bassGains×3, which is +3 on the first
                            // three bands and +1.5 on the fourth.
                            gains = addGains(scaleGains(speakerBassGains, 3.0f), gains);
                            notes.add(ProfileNote.MEDIA_SPEAKER_BASS);
                        } else {
                            gains = addGains(scaleGains(bassGains, 3.0f), gains);
                            notes.add(ProfileNote.MEDIA_BASS);
                        }
                    }
                    if (preferences.contains(MediaPreference.LESS_BOOMY)) {
                        gains = addGains(scaleGains(lessBoomyGains, -3.0f), gains);
                        notes.add(ProfileNote.MEDIA_LESS_BOOMY);
                    }
                    boolean moreClarity = preferences.contains(MediaPreference.MORE_CLARITY);
                    boolean lessHarsh = preferences.contains(MediaPreference.LESS_HARSH);
                    List harshGains = lessHarshGains;
                    // With both MORE_CLARITY and LESS_HARSH, the harsh cut is softened to ×-2 and
                    // the treble boost comes from noHarshGains×3. Band 7 gets -2+0.6 = -1.4, band
                    // 8 gets -1.2+3 = 1.8 and band 9 gets -0.4+3 = 2.6.
                    if (moreClarity && lessHarsh) {
                        ArrayList softened = addGains(scaleGains(harshGains, -2.0f), gains);
                        gains = addGains(scaleGains(noHarshGains, 3.0f), softened);
                        notes.add(ProfileNote.MEDIA_CLARITY_NO_HARSH);
                    } else if (moreClarity) {
                        gains = addGains(scaleGains(clarityGains, 3.0f), gains);
                        notes.add(ProfileNote.MEDIA_CLARITY);
                    } else if (lessHarsh) {
                        gains = addGains(scaleGains(harshGains, -3.0f), gains);
                        notes.add(ProfileNote.MEDIA_LESS_HARSH);
                    }
                    if (preferences.contains(MediaPreference.VOICES)) {
                        gains = addGains(scaleGains(voiceGains, 3.0f), gains);
                        notes.add(ProfileNote.MEDIA_VOICES);
                    }
                    // The three speaker tables are always applied together for speaker output.
                    // Combined with MORE_BASS, band 3 reaches 3.0 + 1.4 = 4.4, which exceeds the
                    // 3.05 threshold and so adds the soft-limit note.
                    if (speaker != 0) {
                        ArrayList boosted = addGains(scaleGains(speakerGains, 2.0f), gains);
                        ArrayList withMids = addGains(scaleGains(speakerMidGains, 2.0f), boosted);
                        gains = addGains(scaleGains(speakerTrebleGains, -3.0f), withMids);
                        notes.add(ProfileNote.MEDIA_SPEAKER);
                    }
                    // With limit 6, any band whose magnitude exceeds 3.05 triggers the note. This
                    // check runs on the gains before limiting.
                    if (exceedsThreshold(gains, 6.0f)) {
                        notes.add(softLimitNote);
                    }
                    ArrayList limited;
                    // The same limited curve goes to both ears. Mask 56 has bit 0x20 set, so
                    // buildResultWithDefaults forces the separate-issues flag to false. The 4.4
                    // example becomes 3 + 3·tanh(1.4/3) ≈ 4.31.
                    result = buildResultWithDefaults(limited = softLimit(gains, 6.0f), limited, 0, false, notes, 56);
                } else {
                    ProfileNote focusSpeech = ProfileNote.FOCUS_SPEECH;
                    // Without an audiogram test, the branch falls through to the issue-based path
                    // further down.
                    if (testMethod == audiogramMethod) {
                        int lossIndex;
                        if (lossType == null) {
                            lossIndex = -1;
                        } else {
                            lossIndex = GainTablesSwitchMaps.$SwitchMap$unnamed$HearingLossType[lossType.ordinal()];
                        }
                        List weights = smallGains;
                        // Switch-map index 1 raises each of the six weights by 0.15, so 0.25
                        // becomes 0.40. Indexes 2 and 3, and a null loss type (-1), keep the
                        // weights unchanged.
                        if (lossIndex != -1) {
                            if (lossIndex != 1) {
                                if (lossIndex != 2 && lossIndex != 3) {
                                    GainTablesSwitchMaps.unreachable();
                                    return null;
                                }
                            } else {
                                Iterable iterable = (Iterable) weights;
                                ArrayList raised = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                                for (Number number : (Iterable<Number>) iterable) {
                                    raised.add(Float.valueOf(number.floatValue() + 0.15f));
                                }
                                weights = raised;
                            }
                        }
                        List leftThresholds = audiogram.left;
                        List rightThresholds = audiogram.right;
                        // Gaps are filled per ear before weighting, so an unmeasured band gets a
                        // prescription from its neighbours instead of from 0.
                        ArrayList leftLevels = interpolateLevels(leftThresholds);
                        ArrayList rightLevels = interpolateLevels(rightThresholds);
                        ArrayList activityGains = speechGains(activity);
                        // The activity gains are the extra term, so the length follows the
                        // weighted list, which has one entry per OCTAVE_FREQUENCIES entry.
                        ArrayList leftGains = addGains(activityGains, applyGainWeights(leftLevels, weights));
                        ArrayList rightGains = addGains(activityGains, applyGainWeights(rightLevels, weights));
                        // Limit 12 puts the knee at 6, so values up to ±6 pass through unchanged.
                        // This is looser than the 6-limit used by the other branches.
                        ArrayList leftLimited = softLimit(leftGains, 12.0f);
                        ArrayList rightLimited = softLimit(rightGains, 12.0f);
                        ProfileNote[] baseNotes = {ProfileNote.AUDIOGRAM_PRESCRIPTION};
                        LinkedHashSet notes = new LinkedHashSet<>(MapsKt.mapCapacity(1));
                        ArraysKt.toCollection(baseNotes, notes);
                        // Only CONDUCTIVE gets the conductive note; a null or any other loss type
                        // is reported as sensorineural.
                        notes.add(lossType == conductive ? ProfileNote.AUDIOGRAM_CONDUCTIVE : ProfileNote.AUDIOGRAM_SENSORINEURAL);
                        // The interpolated levels equal the truncated raw copy unless some band
                        // was filled in, so this note marks that interpolation changed at least
                        // one ear.
                        if (!leftLevels.equals(gatherGains(audiogram.left)) || !rightLevels.equals(gatherGains(rightThresholds))) {
                            notes.add(ProfileNote.AUDIOGRAM_FILLED);
                        }
                        if (activity == speech) {
                            notes.add(focusSpeech);
                        }
                        // The range and soft-limit checks use the unlimited gains, so they reflect
                        // the prescription before softLimit reshaped it.
                        if (!isFlat(leftGains) || !isFlat(rightGains)) {
                            notes.add(ProfileNote.AUDIOGRAM_RANGE);
                        }
                        // With limit 12, the soft-limit note appears when any band of either ear
                        // exceeds 6.05 in magnitude.
                        if (exceedsThreshold((ArrayList) CollectionsKt.plus(leftGains, rightGains), 12.0f)) {
                            notes.add(softLimitNote);
                        }
                        // The mean is taken over both limited ears together, so both are shifted
                        // by the same amount and their difference is kept. For empty lists the
                        // mean stays 0.
                        ArrayList combined = (ArrayList) CollectionsKt.plus(leftLimited, rightLimited);
                        boolean empty = combined.isEmpty();
                        float mean = 0.0f;
                        if (!empty) {
                            int count = combined.size();
                            int position = 0;
                            while (position < count) {
                                Object value = combined.get(position);
                                position++;
                                mean += ((Number) value).floatValue();
                            }
                            mean /= (float) combined.size();
                        }
                        // The note is added only when the mean is at least 0.05 in magnitude, but
                        // the subtraction below always happens, even for smaller means.
                        if (Math.abs(mean) >= 0.05f) {
                            notes.add(ProfileNote.AUDIOGRAM_CENTRED);
                        }
                        ArrayList leftCentred = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(leftLimited, 10));
                        int leftSize = leftLimited.size();
                        int leftIndex = 0;
                        while (leftIndex < leftSize) {
                            Object value = leftLimited.get(leftIndex);
                            leftIndex++;
                            leftCentred.add(Float.valueOf(((Number) value).floatValue() - mean));
                        }
                        ArrayList rightCentred = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rightLimited, 10));
                        int rightSize = rightLimited.size();
                        int rightIndex = 0;
                        while (rightIndex < rightSize) {
                            Object value = rightLimited.get(rightIndex);
                            rightIndex++;
                            rightCentred.add(Float.valueOf(((Number) value).floatValue() - mean));
                        }
                        // Counts bands where the ears differ by at least 15 dB.
                        IntRange indices = CollectionsKt.getIndices(leftLevels);
                        int asymmetricBands;
                        if (!((Object) indices instanceof Collection) || !((Collection) (Object) indices).isEmpty()) {
                            Iterator iterator = indices.iterator();
                            asymmetricBands = 0;
                            while (true) {
                                IntProgressionIterator intIndexIterator = (IntProgressionIterator) iterator;
                                if (!intIndexIterator.hasNext()) {
                                    break;
                                }
                                int nextInt = intIndexIterator.nextInt();
                                // A right ear shorter than the left compares the band with itself,
                                // giving a difference of 0. Left 40 against right 20 differs by 20
                                // and counts; 40 against 30 does not count.
                                if (Math.abs(((Number) leftLevels.get(nextInt)).floatValue() - ((Number) (nextInt >= 0
                                        && nextInt < rightLevels.size() ? rightLevels.get(nextInt)
                                        : Float.valueOf(((Number) leftLevels.get(nextInt)).floatValue()))).floatValue())
                                        >= 15.0f && ++asymmetricBands < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        } else {
                            asymmetricBands = 0;
                        }
                        // Mask 24 lacks bit 0x20, so the flag passes through: two or more bands
                        // differing by at least 15 between the ears set it.
                        result = buildResultWithDefaults(leftCentred, rightCentred, 0, asymmetricBands >= 2, notes, 24);
                    } else {
                        // Without an audiogram, each ear's gains come from its issue set. When
                        // ears are not separate, both ears use the shared issues set.
                        boolean separate = Intrinsics.areEqual(separateEars, Boolean.TRUE);
                        if (!separate) {
                            leftIssues = issues;
                        }
                        if (!separate) {
                            rightIssues = issues;
                        }
                        // computeMediaGains zeroes an ear with LOUD_PAINFUL unless compress is on,
                        // in which case it halves that ear's gains instead.
                        ArrayList leftGains = computeMediaGains(leftIssues, activity, compress);
                        ArrayList rightGains = computeMediaGains(rightIssues, activity, compress);
                        Set allIssues = CollectionsKt.union(leftIssues, (Iterable) rightIssues);
                        AudioIssue loudPainful = AudioIssue.LOUD_PAINFUL;
                        boolean recruitment = allIssues.contains(loudPainful);
                        int tooQuiet;
                        if (allIssues.contains(AudioIssue.TOO_QUIET) && !recruitment) {
                            tooQuiet = 1;
                        } else {
                            tooQuiet = 0;
                        }
                        // A 30-unit pregain lift is passed only for TOO_QUIET without loudness
                        // pain and without compression. When compression is on, the note below
                        // names the compression variant instead.
                        int extraGain = tooQuiet != 0 && !compress ? 30 : 0;
                        LinkedHashSet notes = new LinkedHashSet<>();
                        Iterable ears = (Iterable) CollectionsKt.listOf(new Set[]{leftIssues, rightIssues});
                        ArrayList countedEars = new ArrayList<>();
                        for (Object ear : ears) {
                            Set earIssues = (Set) ear;
                            // Without compression, an ear with LOUD_PAINFUL had its gains zeroed,
                            // so its other issues are left out of the notes. With compression,
                            // every ear is counted.
                            if (compress || !earIssues.contains(loudPainful)) {
                                countedEars.add(ear);
                            }
                        }
                        int size = countedEars.size();
                        int index = 0;
                        while (index < size) {
                            Object ear = countedEars.get(index);
                            index++;
                            Set earIssues = (Set) ear;
                            if (earIssues.contains(AudioIssue.MUDDY)) {
                                notes.add(ProfileNote.HEARING_MUDDY);
                            }
                            if (earIssues.contains(AudioIssue.SPEECH_HARD)) {
                                notes.add(ProfileNote.HEARING_SPEECH);
                            }
                            if (earIssues.contains(AudioIssue.HIGHS_MISSING)) {
                                notes.add(ProfileNote.HEARING_HIGHS);
                            }
                        }
                        // Recruitment is judged on the union of both ears, so pain in either ear
                        // sets the limiter suggestion for the whole result.
                        if (recruitment) {
                            notes.add(compress ? ProfileNote.HEARING_RECRUITMENT_WITH_MBC : ProfileNote.HEARING_RECRUITMENT);
                        }
                        if (tooQuiet != 0) {
                            notes.add(compress ? ProfileNote.HEARING_TOO_QUIET_WITH_MBC : ProfileNote.HEARING_TOO_QUIET);
                        }
                        // The speech note needs at least one counted ear; if every ear was dropped
                        // for pain, no speech emphasis was applied.
                        if (activity == speech && !countedEars.isEmpty()) {
                            notes.add(focusSpeech);
                        }
                        // Limit 6 again: any unlimited band above 3.05 in either ear adds the
                        // soft-limit note.
                        if (exceedsThreshold((ArrayList) CollectionsKt.plus(leftGains, rightGains), 6.0f)) {
                            notes.add(softLimitNote);
                        }
                        // The separate-issues flag is set only when ears were asked to be separate
                        // and their issue sets actually differ.
                        result = buildResultFull(softLimit(leftGains, 6.0f), softLimit(rightGains, 6.0f), 0, extraGain, recruitment, separate && !leftIssues.equals(rightIssues), notes);
                    }
                }
            } else {
                // Headphone branch: each side gets a table from headphoneGains, and the pair array
                // feeds the note loop below.
                ArrayList leftGains = headphoneGains(leftHeadphone);
                HeadphoneSide[] sides = new HeadphoneSide[2];
                sides[0] = leftHeadphone;
                HeadphoneSide rightHeadphone = input.rightHeadphone;
                sides[1] = rightHeadphone;
                ArrayList rightGains = headphoneGains(rightHeadphone);
                ArrayList leftLimited = softLimit(leftGains, 6.0f);
                ArrayList rightLimited = softLimit(rightGains, 6.0f);
                LinkedHashSet notes = new LinkedHashSet<>();
                ArrayList presentSides = (ArrayList) ArraysKt.filterNotNull(sides);
                int size = presentSides.size();
                int index = 0;
                while (index < size) {
                    Object side = presentSides.get(index);
                    index++;
                    int ordinal = ((HeadphoneSide) side).ordinal();
                    // Notes are chosen by the enum ordinal of each non-null side: 1 lacks bass, 2
                    // too boomy, 3 lacks treble and 4 too harsh. Ordinals 0 and 5 add no note, and
                    // a note shared by both sides appears once.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal == 5) {
                                            continue;
                                        }
                                        GainTablesSwitchMaps.unreachable();
                                        return null;
                                    }
                                    notes.add(ProfileNote.HEADPHONE_TOO_HARSH);
                                    continue;
                                }
                                notes.add(ProfileNote.HEADPHONE_LACKS_TREBLE);
                                continue;
                            }
                            notes.add(ProfileNote.HEADPHONE_TOO_BOOMY);
                            continue;
                        }
                        notes.add(ProfileNote.HEADPHONE_LACKS_BASS);
                    }
                }
                HeadphoneSide quieter = HeadphoneSide.QUIETER;
                int balance;
                // Balance moves 20 units toward one ear only when exactly one side is QUIETER: the
                // left alone gives -20 and the right alone gives +20. Both or neither give 0.
                if (leftHeadphone == quieter && rightHeadphone != quieter) {
                    balance = -20;
                } else if (rightHeadphone == quieter && leftHeadphone != quieter) {
                    balance = 20;
                } else {
                    balance = 0;
                }
                if (balance != 0) {
                    notes.add(ProfileNote.HEADPHONE_BALANCE);
                }
                if (exceedsThreshold((ArrayList) CollectionsKt.plus(leftGains, rightGains), 6.0f)) {
                    notes.add(softLimitNote);
                }
                // Mask 56 forces the separate-issues flag off. A nonzero balance still makes
                // buildResultFull set separateChannels.
                result = buildResultWithDefaults(leftLimited, rightLimited, balance, false, notes, 56);
            }
        } else {
            // A null goal yields flat zero curves on both ears with all flags false and the
            // rationale null. The mask 992 is passed to the SetupResult constructor as given.
            result = new SetupResult(new GainCurve(gains, gains), false, 0, 0, false, false, false, null, 992);
        }
        // A non-null plan implies the HEARING_ISSUE goal, so the null-goal result with its null
        // rationale never reaches the merge below.
        if (plan == null) {
            return result;
        }
        // A distinct right-ear band list forces separate channels only when compression is
        // actually used.
        if (result.separateChannels || compress && plan.rightBands != null) {
            separateChannels = true;
        }
        // The plan is attached even when compression was not requested; manual records that case.
        boolean manual = !useCompression;
        List notes = result.rationale;
        // The mode note is appended only when compression is applied, after the branch's own
        // notes. Ordinals 0 to 4 map to the WDRC, recruitment, loudness-protection, too-quiet and
        // speech notes; any other ordinal reaches unreachable().
        if (compress) {
            Collection collection = (Collection) notes;
            int ordinal = plan.mode.ordinal();
            ProfileNote modeNote;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                GainTablesSwitchMaps.unreachable();
                                return null;
                            }
                            modeNote = ProfileNote.MBC_SPEECH;
                        } else {
                            modeNote = ProfileNote.MBC_TOO_QUIET;
                        }
                    } else {
                        modeNote = ProfileNote.MBC_LOUDNESS_PROTECTION;
                    }
                } else {
                    modeNote = ProfileNote.MBC_RECRUITMENT;
                }
            } else {
                modeNote = ProfileNote.MBC_WDRC;
            }
            notes = CollectionsKt.plus(collection, modeNote);
        }
        GainCurve curve = result.curve;
        int gain = result.pregainDeciDb;
        int balance = result.balanceDeciDb;
        boolean recruitment = result.suggestLimiter;
        boolean clipping = result.addsLoudness;
        boolean separateIssues = result.suggestHearingCheck;
        // The remaining fields are copied unchanged from the branch result, so only the channel
        // flag, the notes, the plan and manual differ from it.
        return new SetupResult(curve, separateChannels, gain, balance, recruitment, clipping, separateIssues, notes, plan, manual);
    }

    /**
     * For each equalizer frequency, the level is clamped to 90, 20 is subtracted, the result is
     * multiplied by that frequency's weight and floored at 0. The list is then resampled onto the
     * octave frequencies and scaled by fullGains.
     */
    public static ArrayList applyGainWeights(ArrayList levels, List weights) {
        IntRange indicesOf = CollectionsKt.getIndices((Collection) EqualizerFrequencies.frequencies);
        ArrayList weighted = new ArrayList(CollectionsKt.collectionSizeOrDefault(indicesOf, 10));
        Iterator it = indicesOf.iterator();
        while (true) {
            IntProgressionIterator intIndexIterator = (IntProgressionIterator) it;
            if (!intIndexIterator.hasNext()) {
                break;
            }
            int nextInt = intIndexIterator.nextInt();
            // A missing level reads as 0, which gives -20·w and then 0 after the floor. A level of
            // 60 with weight 0.5 gives (60-20)·0.5 = 20, and a level of 100 is treated as 90.
            float floatValue = ((Number) (nextInt >= 0 && nextInt < levels.size() ? levels.get(nextInt) : Float.valueOf(0.0f))).floatValue();
            if (floatValue > 90.0f) {
                floatValue = 90.0f;
            }
            float f = floatValue - 20.0f;
            weighted.add(Float.valueOf(Math.max(0.0f, ((Number) weights.get(nextInt)).floatValue() * f)));
        }
        List bandFrequencies = ReferenceLevels.OCTAVE_FREQUENCIES;
        List frequencies = EqualizerFrequencies.frequencies;
        Iterable iterable = (Iterable) ReferenceLevels.OCTAVE_FREQUENCIES;
        ArrayList interpolated = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Number number : (Iterable<Number>) iterable) {
            // The per-frequency gains are resampled onto ReferenceLevels.OCTAVE_FREQUENCIES, so the
            // output length follows that list.
            interpolated.add(Float.valueOf(ReferenceLevels.interpolateLogScale(frequencies, weighted, number.floatValue())));
        }
        ArrayList scaled = new ArrayList(CollectionsKt.collectionSizeOrDefault(interpolated, 10));
        Iterator it3 = interpolated.iterator();
        int i = 0;
        while (it3.hasNext()) {
            Object next = it3.next();
            int i2 = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // With the 20 from the example landing on band 1, fullGains gives 20·0.25 = 5. Band 0
            // always ends at 0 because its multiplier is 0.0.
            scaled.add(Float.valueOf(((Number) next).floatValue() * ((Number) fullGains.get(i)).floatValue()));
            i = i2;
        }
        return scaled;
    }

    /**
     * Returns true when some gain lies beyond the soft limiter's knee (half the limit) by more
     * than 0.05. For limit 6 the threshold is 3.05. An empty list returns false.
     */
    public static boolean exceedsThreshold(ArrayList gains, float limit) {
        if (gains == null || !gains.isEmpty()) {
            Iterator it = gains.iterator();
            while (it.hasNext()) {
                if (Math.abs(((Number) it.next()).floatValue()) > (limit * 0.5f) + 0.05f) {
                    return true;
                }
            }
        }
        return false;
    }

    /* Fills bands without a positive level by log-frequency interpolation between the nearest measured bands. */
    public static ArrayList interpolateLevels(List list) {
        Integer num;
        Integer num2;
        // First copies one truncated level per equalizer frequency, exactly as gatherGains does.
        // Then every band at or below 0 is treated as unmeasured, which includes negative levels.
        IntRange indicesOf = CollectionsKt.getIndices((Collection) EqualizerFrequencies.frequencies);
        ArrayList levels = new ArrayList(CollectionsKt.collectionSizeOrDefault(indicesOf, 10));
        Iterator it = indicesOf.iterator();
        while (true) {
            IntProgressionIterator intIndexIterator = (IntProgressionIterator) it;
            if (!intIndexIterator.hasNext()) {
                break;
            }
            int nextInt = intIndexIterator.nextInt();
            levels.add(Float.valueOf(((Number) (nextInt >= 0 && nextInt < list.size() ? list.get(nextInt) : Integer.valueOf(0))).intValue()));
        }
        IntRange indicesOf2 = CollectionsKt.getIndices(levels);
        ArrayList measured = new ArrayList();
        Iterator it2 = indicesOf2.iterator();
        while (true) {
            IntProgressionIterator intIndexIterator2 = (IntProgressionIterator) it2;
            if (!intIndexIterator2.hasNext()) {
                break;
            }
            Object next = intIndexIterator2.next();
            // Only strictly positive levels count as measured; their indices are collected in
            // ascending order.
            if (((Number) levels.get(((Number) next).intValue())).floatValue() > 0.0f) {
                measured.add(next);
            }
        }
        // With no measured band there is nothing to interpolate from, so the truncated copy is
        // returned as is.
        if (measured.isEmpty()) {
            return levels;
        }
        IntRange indicesOf3 = CollectionsKt.getIndices(levels);
        ArrayList filled = new ArrayList(CollectionsKt.collectionSizeOrDefault(indicesOf3, 10));
        Iterator it3 = indicesOf3.iterator();
        while (true) {
            IntProgressionIterator intIndexIterator3 = (IntProgressionIterator) it3;
            if (!intIndexIterator3.hasNext()) {
                return filled;
            }
            int nextInt2 = intIndexIterator3.nextInt();
            float level;
            if (!(((Number) levels.get(nextInt2)).floatValue() > 0.0f)) {
                // Scans the measured indices from the end to find the nearest one below the
                // current band.
                ListIterator listIterator = measured.listIterator(measured.size());
                while (true) {
                    if (listIterator.hasPrevious()) {
                        Object previous = listIterator.previous();
                        if (((Number) previous).intValue() < nextInt2) {
                            num = (Integer) previous;
                            break;
                        }
                    } else {
                        num = null;
                        break;
                    }
                }
                // Scans from the start to find the nearest measured index above the current band.
                Iterator it4 = measured.iterator();
                while (true) {
                    if (!it4.hasNext()) {
                        num2 = null;
                        break;
                    } else {
                        Object next2 = it4.next();
                        if (((Number) next2).intValue() > nextInt2) {
                            num2 = (Integer) next2;
                            break;
                        }
                    }
                }
                // Since the list of measured indices is not empty and the current band is not in
                // it, at least one neighbour exists. An edge band copies its single neighbour
                // instead of extrapolating.
                if (num == null) {
                    level = ((Number) levels.get(num2)).floatValue();
                } else if (num2 == null) {
                    level = ((Number) levels.get(num)).floatValue();
                } else {
                    // The interpolation is linear in log10 of frequency. Between 500 at level 20
                    // and 2000 at level 40, a band at 1000 sits halfway in log terms and gets 30.
                    List frequencies = EqualizerFrequencies.frequencies;
                    float logLow = (float) Math.log10(((Number) frequencies.get(num)).floatValue());
                    float logHigh = (float) Math.log10(((Number) frequencies.get(num2)).floatValue());
                    float lowLevel = ((Number) levels.get(num)).floatValue();
                    level = (((Number) levels.get(num2)).floatValue() - lowLevel) / (logHigh - logLow)
                            * ((float) Math.log10(((Number) frequencies.get(nextInt2)).floatValue()) - logLow) + lowLevel;
                }
            } else {
                level = ((Number) levels.get(nextInt2)).floatValue();
            }
            filled.add(Float.valueOf(level));
        }
    }

    /* Shifts both curves so the peak boost stays within 10 dB and derives the preamp gain from the remaining headroom. */
    public static SetupResult buildResultFull(ArrayList leftGains, ArrayList rightGains, int balance, int extraGain, boolean recruitment, boolean separateIssues, LinkedHashSet notes) {
        // The peak is the largest gain over both ears, taken as 0 when the lists are empty or
        // every gain is negative.
        Float maxOrNull = CollectionsKt.maxOrNull((Iterable<Float>) CollectionsKt.plus(leftGains, rightGains));
        float peak;
        if (maxOrNull == null || (peak = maxOrNull) < 0.0f) {
            peak = 0.0f;
        }
        // Only the part of the peak above 10 is removed from every band of both ears. A peak of 14
        // shifts all bands down by 4, and a peak of 7 leaves them unchanged.
        float shift = peak - 10.0f;
        if (shift < 0.0f) {
            shift = 0.0f;
        }
        ArrayList shiftedLeft = new ArrayList(CollectionsKt.collectionSizeOrDefault(leftGains, 10));
        Iterator it = leftGains.iterator();
        while (it.hasNext()) {
            shiftedLeft.add(Float.valueOf(((Number) it.next()).floatValue() - shift));
        }
        ArrayList shiftedRight = new ArrayList(CollectionsKt.collectionSizeOrDefault(rightGains, 10));
        Iterator it2 = rightGains.iterator();
        while (it2.hasNext()) {
            shiftedRight.add(Float.valueOf(((Number) it2.next()).floatValue() - shift));
        }
        // peak - shift equals min(peak, 10), so headroom is that value times ten, rounded, and
        // lies between 0 and 100.
        int headroom = MathKt.roundToInt((peak - shift) * 10.0f);
        // Pregain is the negated headroom plus extraGain, floored to a multiple of ten and clamped
        // to -100..30. Headroom 43 with no extra gives floor(-4.3)·10 = -50; headroom 0 with extra
        // 30 gives 30.
        int gain = RangesKt.coerceIn((int) (float) Math.floor((-headroom + extraGain) / 10.0f) * 10, -100, 30);
        List listBuilder = CollectionsKt.createListBuilder();
        listBuilder.addAll(notes);
        // The input notes come first, then these three in a fixed order; the built list is
        // read-only.
        if (headroom > 0) {
            listBuilder.add(ProfileNote.HEADROOM);
        }
        if (shift > 0.0f) {
            listBuilder.add(ProfileNote.HEADROOM_SHIFTED);
        }
        if (!isFlat(shiftedLeft) || !isFlat(shiftedRight)) {
            listBuilder.add(ProfileNote.INTERPOLATION);
        }
        List immutableList = CollectionsKt.build(listBuilder);
        GainCurve gainCurve = new GainCurve(shiftedLeft, shiftedRight);
        boolean separateChannels;
        decided:
        {
            differs:
            {
                // Channels stay joined only when both curves have the same length, match band by
                // band after rounding to tenths, and the balance is 0. Any mismatch or a nonzero
                // balance sets separateChannels.
                if (shiftedLeft.size() == shiftedRight.size()) {
                    IntRange indicesOf = CollectionsKt.getIndices(shiftedLeft);
                    if (!((Object) indicesOf instanceof Collection) || !((Collection) (Object) indicesOf).isEmpty()) {
                        Iterator it3 = indicesOf.iterator();
                        while (true) {
                            IntProgressionIterator intIndexIterator = (IntProgressionIterator) it3;
                            if (!intIndexIterator.hasNext()) {
                                break;
                            }
                            int nextInt = intIndexIterator.nextInt();
                            if (MathKt.roundToInt(((Number) shiftedLeft.get(nextInt)).floatValue() * 10.0f)
                                    != MathKt.roundToInt(((Number) shiftedRight.get(nextInt)).floatValue() * 10.0f)) {
                                break differs;
                            }
                        }
                    }
                    if (balance == 0) {
                        separateChannels = false;
                        break decided;
                    }
                }
            }
            separateChannels = true;
        }
        // addsLoudness is set when pregain does not cancel the headroom: headroom 43 with gain -50
        // gives -7 and false, while a flat curve with extra 30 gives 30 and true. Mask 768 is
        // passed to the constructor as given.
        return new SetupResult(gainCurve, separateChannels, gain, balance, recruitment, headroom + gain > 0, separateIssues, immutableList, 768);
    }

    public static SetupResult buildResultWithDefaults(ArrayList leftGains, ArrayList rightGains, int balance, boolean separateIssues, LinkedHashSet notes, int mask) {
        // Passes extraGain 0 and no recruitment. Bit 0x20 of mask overrides separateIssues to
        // false: 56 has it set and 24 does not.
        return buildResultFull(leftGains, rightGains, balance, 0, false, (mask & 0x20) != 0 ? false : separateIssues, notes);
    }

    /**
     * Switch-map index 1 returns a ten-entry speech tilt; indexes 2 and 3 and a null activity
     * return the shared zeroGains. Any other index calls unreachable() and then returns null.
     */
    public static ArrayList speechGains(UserActivity userActivity) {
        int index;
        if (userActivity == null) {
            index = -1;
        } else {
            index = GainTablesSwitchMaps.$SwitchMap$unnamed$UserActivity[userActivity.ordinal()];
        }
        if (index != -1) {
            if (index == 1) {
                // The tilt is recruitmentGains×2 plus hearingGains×-2, giving [-2, -2, -1.6, -0.8,
                // 0.2, 1, 2, 2, 1, 0]: it cuts the low bands and lifts the upper-mid bands.
                ArrayList boosted = scaleGains(recruitmentGains, 2.0f);
                return addGains(scaleGains(hearingGains, -2.0f), boosted);
            }
            int flags = 1 ^ 2;
            if (index != 2 && index != 3) {
                GainTablesSwitchMaps.unreachable();
                return null;
            }
        }
        // This is the shared list itself; callers use it only as an addend in addGains, which
        // copies values into a new list.
        return zeroGains;
    }

    /**
     * Treats a curve as flat when every magnitude is under 0.05; an empty list counts as flat.
     */
    public static boolean isFlat(ArrayList gains) {
        if (!gains.isEmpty()) {
            Iterator it = gains.iterator();
            while (it.hasNext()) {
                if (!(Math.abs(((Number) it.next()).floatValue()) < 0.05f)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Adds extra to base index by index. The result always has base's length: extra entries past
     * that length are ignored, and a missing extra entry adds 0.
     */
    public static ArrayList addGains(ArrayList extra, List base) {
        ArrayList sums = new ArrayList(CollectionsKt.collectionSizeOrDefault(base, 10));
        int i = 0;
        for (Object obj : base) {
            int i2 = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            float floatValue = ((Number) obj).floatValue();
            Float f = (Float) CollectionsKt.getOrNull(extra, i);
            sums.add(Float.valueOf(floatValue + (f != null ? f.floatValue() : 0.0f)));
            i = i2;
        }
        return sums;
    }

    /**
     * Builds one ear's gains by adding issue-specific shapes onto zeros, then adds the activity
     * tilt, and handles LOUD_PAINFUL last so that it overrides everything before it.
     */
    public static ArrayList computeMediaGains(Set set, UserActivity userActivity, boolean compress) {
        boolean muddy = set.contains(AudioIssue.MUDDY);
        List lowGains = hearingGains;
        ArrayList zeros = zeroGains;
        ArrayList gains;
        if (muddy) {
            // MUDDY adds mudGains×3 and cuts hearingGains×-1, so band 7 gets +3 and band 0 gets
            // -1.
            ArrayList withMud = addGains(scaleGains(mudGains, 3.0f), zeros);
            gains = addGains(scaleGains(lowGains, -1.0f), withMud);
        } else {
            gains = zeros;
        }
        if (set.contains(AudioIssue.SPEECH_HARD)) {
            // SPEECH_HARD adds recruitmentGains×4 and hearingGains×-2. Together with MUDDY, band 7
            // reaches 3 + 4 = 7, which softLimit at 6 later maps to 3 + 3·tanh(4/3) ≈ 5.61.
            ArrayList withSpeech = addGains(scaleGains(recruitmentGains, 4.0f), gains);
            gains = addGains(scaleGains(lowGains, -2.0f), withSpeech);
        }
        // HIGHS_MISSING adds tooQuietGains×5, up to +5 on bands 7 and 8.
        ArrayList withHighs = set.contains(AudioIssue.HIGHS_MISSING) ? addGains(scaleGains(tooQuietGains, 5.0f), gains) : gains;
        ArrayList total = addGains(speechGains(userActivity), withHighs);
        // With LOUD_PAINFUL, compression halves the whole total. Without compression, the ear
        // falls back to the shared all-zero list and its other issues have no effect.
        if (!set.contains(AudioIssue.LOUD_PAINFUL)) {
            return total;
        }
        if (compress) {
            return scaleGains(total, 0.5f);
        }
        return zeros;
    }

    /**
     * Returns a new list of the same length with each value multiplied by factor; the input is
     * left untouched.
     */
    public static ArrayList scaleGains(List list, float factor) {
        Iterable iterable = (Iterable) list;
        ArrayList scaled = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            scaled.add(Float.valueOf(((Number) it.next()).floatValue() * factor));
        }
        return scaled;
    }

    public static ArrayList headphoneGains(HeadphoneSide headphoneSide) {
        // Cases follow the switch-map index, not the enum ordinal: 1 and 3 boost by up to 3, 2 and
        // 4 cut by up to 3, and null, 5 and 6 return the shared zeroGains. Any other index calls
        // unreachable() and then returns null.
        switch (headphoneSide == null ? -1 : GainTablesSwitchMaps.$SwitchMap$unnamed$HeadphoneSide[headphoneSide.ordinal()]) {
            case -1:
            case 5:
            case 6:
                return zeroGains;
            case 1:
                return scaleGains(bassGains, 3.0f);
            case 2:
                return scaleGains(lessBoomyGains, -3.0f);
            case 3:
                return scaleGains(trebleGains, 3.0f);
            case 4:
                return scaleGains(lessHarshGains, -3.0f);
            default:
                GainTablesSwitchMaps.unreachable();
                return null;
        }
    }

    /* Values beyond half the limit are compressed with a tanh knee towards the limit. */
    public static ArrayList softLimit(ArrayList gains, float limit) {
        ArrayList limited = new ArrayList(CollectionsKt.collectionSizeOrDefault(gains, 10));
        Iterator it = gains.iterator();
        while (it.hasNext()) {
            float floatValue = ((Number) it.next()).floatValue();
            // knee and range are both limit/2. With limit 12, a value of 9 becomes 6 + 6·tanh(0.5)
            // ≈ 8.77. Magnitudes at or below the knee, including 0, pass through unchanged, and
            // the sign is kept.
            float knee = 0.5f * limit;
            float abs = Math.abs(floatValue);
            if (!(abs <= knee)) {
                float range = limit - knee;
                floatValue = GainTables.scaleOffsetSign(range, (float) Math.tanh((abs - knee) / range), knee, Math.signum(floatValue));
            }
            limited.add(Float.valueOf(floatValue));
        }
        return limited;
    }

    /** (range * t + knee) * sign: the soft limiter's knee curve, t = tanh of the overshoot. */
    static float scaleOffsetSign(float range, float t, float knee, float sign) {
        // tanh of a positive overshoot lies in [0, 1), so for a positive range the magnitude ends
        // in [knee, knee + range), that is, below the limit.
        return (range * t + knee) * sign;
    }
}
