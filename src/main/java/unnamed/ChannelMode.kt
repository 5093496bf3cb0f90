/*
 * Declares three modes with no fields; reordering them changes their ordinal values.
 */
package unnamed

/**
 * How the EQ bands reach the channels: the same bands on both (JOINED), own bands per channel
 * (SEPARATED), or all gains at 0 dB while paused (BYPASS). The order is the one AudioEqUtils'
 * buildEqBands switches on.
 */
enum class ChannelMode {
    JOINED,
    SEPARATED,
    BYPASS,
}
