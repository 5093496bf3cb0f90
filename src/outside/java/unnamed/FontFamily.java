/*
 * Holds one shared primary and one shared secondary font instance as constants.
 */
package unnamed;

public abstract class FontFamily {
    public static final PrimaryFont PRIMARY = new PrimaryFont();
    public static final SecondaryFont SECONDARY = new SecondaryFont();
}
