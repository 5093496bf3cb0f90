package unnamed

/**
 * The answers given so far in the hearing-setup wizard (EqualizerViewModel's audiogram state). A step counts
 * as answered once its field is set or its set is not empty. The answer types follow FittingInput where it
 * has the same answer; duration and rating are kept as given.
 */
data class HearingState(
    @JvmField val introAnswer: FittingGoal? = null,
    @JvmField val firstSide: HeadphoneSide? = null,
    @JvmField val secondSide: HeadphoneSide? = null,
    @JvmField val audiogramKind: HearingTestMethod? = null,
    @JvmField val duration: Any? = null,
    @JvmField val rating: Any? = null,
    @JvmField val firstChoices: Set<Any?> = emptySet(),
    @JvmField val secondChoices: Set<Any?> = emptySet(),
    @JvmField val thirdChoices: Set<Any?> = emptySet(),
    @JvmField val contextAnswer: UserActivity? = null,
    @JvmField val checkAnswer: OutputDevice? = null,
    @JvmField val results: Set<Any?> = emptySet(),
    /** The name given at the NAME step (EqualizerViewModel.setTitle); null until one is set. */
    @JvmField val presetId: String? = null,
)
