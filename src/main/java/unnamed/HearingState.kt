package unnamed

/**
 * The answers given so far in the hearing-setup wizard (EqualizerViewModel's audiogram state). A step counts
 * as answered once its field is set or its set is not empty. The answer types follow FittingInput (BandLayout
 * turns them into one).
 */
data class HearingState(
    @JvmField val introAnswer: FittingGoal? = null,
    @JvmField val firstSide: HeadphoneSide? = null,
    @JvmField val secondSide: HeadphoneSide? = null,
    @JvmField val audiogramKind: HearingTestMethod? = null,
    /** The kind of hearing loss given with an audiogram (the DURATION step). */
    @JvmField val duration: HearingLossType? = null,
    /** Whether the ears hear differently (the RATING step): their issues are then asked for each ear. */
    @JvmField val rating: Boolean? = null,
    /** The audiogram entered at the CHART step, null until a value is entered. */
    @JvmField val audiogram: Audiogram? = null,
    @JvmField val firstChoices: Set<Any?> = emptySet(),
    @JvmField val secondChoices: Set<Any?> = emptySet(),
    @JvmField val thirdChoices: Set<Any?> = emptySet(),
    @JvmField val contextAnswer: UserActivity? = null,
    @JvmField val checkAnswer: OutputDevice? = null,
    @JvmField val results: Set<Any?> = emptySet(),
    /** The name given at the NAME step (EqualizerViewModel.setTitle); null until one is set. */
    @JvmField val presetId: String? = null,
)
