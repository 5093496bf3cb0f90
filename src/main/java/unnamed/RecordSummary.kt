package unnamed

/**
 * A user hz config as the repository hands it out: its row id as text (null for a new one), its
 * name and the band frequencies of channel 1 and channel 2.
 */
data class RecordSummary(
    @JvmField val id: String?,
    @JvmField val name: String,
    @JvmField val frequencies: List<Number>,
    @JvmField val levels: List<Number>
)
