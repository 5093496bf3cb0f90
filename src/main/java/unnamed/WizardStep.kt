/*
 * Orders the wizard's steps; anything keyed on ordinals depends on this order, so inserting or
 * moving an entry shifts every later index.
 */
package unnamed

/**
 * The hearing-setup wizard's steps in order (EqualizerViewModel.stepState), named after the screens that
 * OnboardingScreens.StepContent shows for each ordinal.
 */
enum class WizardStep {
    WELCOME,
    INTRO,
    FIRST_SIDE,
    SECOND_SIDE,
    LISTEN,
    CHART,
    DURATION,
    RATING,
    FIRST_SELECTION,
    SECOND_SELECTION,
    THIRD_SELECTION,
    CONTEXT,
    CHECK,
    RESULT,
    NAME,
    SUMMARY,
    DONE,
}
