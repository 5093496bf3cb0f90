/*
 * Enum of five audio problem kinds, as constants that carry no data.
 */
package unnamed;

public enum AudioIssue {
    MUDDY,
    SPEECH_HARD,
    HIGHS_MISSING,
    TOO_QUIET,
    LOUD_PAINFUL;
    AudioIssue() {}
}
