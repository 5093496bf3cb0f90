/*
 * A two-way choice; reordering the constants changes their ordinal values.
 */
package unnamed;

/**
 * How the hearing issue is described (setup_hearing_path_audiogram / questionnaire).
 */
public enum HearingTestMethod {
    AUDIOGRAM, QUESTIONNAIRE
}
