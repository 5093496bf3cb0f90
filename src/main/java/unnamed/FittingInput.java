/*
 * An immutable bundle of setup answers handed in one piece to the plan builder. All fields are
 * public and final and are assigned in the constructor without any checks, so null goals, null
 * sides and null sets pass straight through and every reader must handle them. The three issue
 * sets and mediaPreferences are raw Sets, so their element types are not checked at compile time.
 * separateEars is a boxed Boolean, which lets it be null as well as true or false.
 */
package unnamed;

import java.util.Set;

/**
 * The answers of the setup that GainTables.buildFittingPlan turns into a result: the goal, and for
 * each goal its own answers (headphone sides; audiogram or hearing issues (AudioIssue) per ear; media
 * preferences and output). Unanswered fields are null (sets empty).
 */
public final class FittingInput {
    public final FittingGoal goal;
    public final HeadphoneSide leftHeadphone;
    public final HeadphoneSide rightHeadphone;
    public final HearingTestMethod testMethod;
    public final HearingLossType lossType;
    public final Audiogram audiogram;
    public final Boolean separateEars;
    public final Set issues;
    public final Set leftIssues;
    public final Set rightIssues;
    public final UserActivity activity;
    public final OutputDevice outputDevice;
    public final Set mediaPreferences;

    public FittingInput(FittingGoal goal, HeadphoneSide leftHeadphone, HeadphoneSide rightHeadphone, HearingTestMethod testMethod,
                        HearingLossType lossType, Audiogram audiogram, Boolean separateEars, Set issues, Set leftIssues,
                        Set rightIssues, UserActivity activity, OutputDevice outputDevice, Set mediaPreferences) {
        this.goal = goal;
        this.leftHeadphone = leftHeadphone;
        this.rightHeadphone = rightHeadphone;
        this.testMethod = testMethod;
        this.lossType = lossType;
        this.audiogram = audiogram;
        this.separateEars = separateEars;
        this.issues = issues;
        this.leftIssues = leftIssues;
        this.rightIssues = rightIssues;
        this.activity = activity;
        this.outputDevice = outputDevice;
        this.mediaPreferences = mediaPreferences;
    }
}
