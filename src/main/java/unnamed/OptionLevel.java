package unnamed;

/**
 * The three levels of the settings screen's option group (SettingsScreenKt.OptionGroup), matched
 * by ordinal against the stored option level.
 */
public enum OptionLevel {
    None,
    Medium,
    High
}
