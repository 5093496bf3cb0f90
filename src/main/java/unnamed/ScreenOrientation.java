/*
 * Screen orientation values, with UNKNOWN kept separate from ANY and SQUARE.
 */
package unnamed;

public enum ScreenOrientation {
    UNKNOWN,
    ANY,
    LANDSCAPE,
    PORTRAIT,
    SQUARE;

    static {
        int i = 7 >> 1;
    }
}
