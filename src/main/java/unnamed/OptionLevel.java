/*
 * The ordinals 0, 1 and 2 are what the stored level is matched against, so reordering the
 * constants changes the mapping.
 */
package unnamed;

/**
 * The three levels of the settings screen's option group (SettingsScreenKt.OptionGroup), matched
 * by ordinal against the stored option level.
 */
public enum OptionLevel {
    None,
    Medium,
    High;

    /** The level a fresh install starts with (DispatchingSuspendLambda case 8 reads "effectsLevel" with it); the first commit doesn't hold it: full effects. */
    public static final OptionLevel DEFAULT = High;
}
