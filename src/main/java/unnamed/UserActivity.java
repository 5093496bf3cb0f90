/*
 * Declaration order fixes the ordinals: SPEECH 0, MUSIC 1, BOTH 2.
 */
package unnamed;

/**
 * What the listener mostly listens to (setup_focus_speech / music / both).
 */
public enum UserActivity {
    SPEECH, MUSIC, BOTH
}
