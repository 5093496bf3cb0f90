/*
 * Holds one shared default Source, built once with the argument 15.
 */
package unnamed;

public final class Constants {
    public static final Source DEFAULT = new Source(15);
}
