/*
 * Maps the stored settings to one ARGB long. accentColor checks the unlock flag first, then the
 * custom flag, and then looks the ordinal up among the seven presets, falling back to Red.
 */
package unnamed;

/**
 * The preset accent colours of the settings' colour theme (SettingsScreenKt.ColorSelector lists them; the stored
 * "colorMode" is the ordinal, 5 on a fresh install). value is the ARGB colour. The first commit doesn't hold the
 * enum: the names are its callers', the colours plain ones.
 */
public enum AccentColor {
    Green(0xFF4CAF50L),
    Cyan(0xFF00BCD4L),
    Blue(0xFF2196F3L),
    Purple(0xFF9C27B0L),
    Magenta(0xFFE91E63L),
    Red(0xFFF44336L),
    Orange(0xFFFF9800L);

    /**
     * Held as a long so that the colour with its alpha byte stays a positive number.
     */
    public final long value;

    AccentColor(long value) {
        this.value = value;
    }

    /**
     * The accent the settings draw with (SettingsPanel): with the colour theme not unlocked the default one; else the
     * custom colour when it is chosen, or the preset of that ordinal.
     */
    public static AccentChoice accentColor(int selected, int customColor, boolean custom, boolean unlocked) {
        if (!unlocked) {
            return new AccentChoice(Red.value);
        }
        if (custom) {
            // The mask keeps the int's 32 bits as an unsigned long, so -1 becomes 0xFFFFFFFF
            // rather than a negative long, matching the form of the preset values.
            return new AccentChoice(customColor & 0xFFFFFFFFL);
        }
        AccentColor[] all = values();
        // An ordinal outside 0..6, such as -1 or 7, falls back to Red, just like a locked theme.
        return new AccentChoice(selected >= 0 && selected < all.length ? all[selected].value : Red.value);
    }

    /** An accent as an ARGB colour. */
    public static final class AccentChoice {
        public final long value;

        public AccentChoice(long value) {
            this.value = value;
        }
    }
}
