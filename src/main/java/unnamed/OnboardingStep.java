/*
 * Lists the onboarding steps in declaration order, from WELCOME through DONE.
 */
package unnamed;

public enum OnboardingStep {
    WELCOME,
    CONFIG,
    PERMISSIONS,
    ENABLE,
    PLAY,
    MEDIA,
    BANDS,
    PREMIUM,
    DONE,
}
