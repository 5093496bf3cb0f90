/*
 * A three-way choice whose ordinal indexes GainTablesSwitchMaps' FittingGoal array.
 */
package unnamed;

/**
 * The setup's goal (setup_goal_uneven / hearing / media).
 */
public enum FittingGoal {
    UNEVEN, HEARING_ISSUE, MEDIA
}
