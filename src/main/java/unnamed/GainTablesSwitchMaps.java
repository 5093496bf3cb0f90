/*
 * Lookup arrays indexed by an enum's ordinal that give the branch number a when-statement jumps
 * to; they are static, shared by every reader and never written here. For example,
 * HeadphoneSide.FINE has ordinal 0, and entry 0 of its array is 5. Reordering an enum's constants
 * without reordering its array sends values to the wrong branch.
 */
package unnamed;

/**
 * The when-mappings of GainTables and WdrcCurves: each enum ordinal to its branch number (1-based,
 * in the order of the branches).
 */
public final class GainTablesSwitchMaps {
    /** UNEVEN 1 (headphone sides), HEARING_ISSUE 2, MEDIA 3. */
    public static final int[] $SwitchMap$unnamed$FittingGoal = {1, 2, 3};
    /** CONDUCTIVE 1 (raised weights), SENSORINEURAL 2, UNKNOWN 3. */
    public static final int[] $SwitchMap$unnamed$HearingLossType = {1, 2, 3};
    /** SPEECH 1, MUSIC 2, BOTH 3. */
    public static final int[] $SwitchMap$unnamed$UserActivity = {1, 2, 3};
    /** LACKS_BASS 1, TOO_BOOMY 2, LACKS_TREBLE 3, TOO_HARSH 4, FINE 5, QUIETER 6. */
    public static final int[] $SwitchMap$unnamed$HeadphoneSide = {5, 1, 2, 3, 4, 6};
    /** RECRUITMENT 1, LOUDNESS_PROTECTION 2, TOO_QUIET_LEVELLER 3, SPEECH_DYNAMICS 4, AUDIOGRAM_WDRC 5. */
    public static final int[] $SwitchMap$unnamed$WdrcMode = {5, 1, 2, 3, 4};

    /** The else-branch of an exhaustive when: never reached. */
    public static void unreachable() {
        // Throws instead of returning, so a branch number outside the mapped ones fails at once.
        throw new kotlin.NoWhenBranchMatchedException();
    }

    private GainTablesSwitchMaps() {
    }
}
