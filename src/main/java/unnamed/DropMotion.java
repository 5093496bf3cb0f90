/*
 * The set of drop motion kinds a caller can select.
 */
package unnamed;

public enum DropMotion {
    Pour,
    Splash,
    Blown,
    Rolling
}
