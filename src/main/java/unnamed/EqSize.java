/*
 * Four sizes whose declaration order is their stored ordinal, so reordering or inserting constants
 * changes what saved preferences mean.
 */
package unnamed;

/**
 * Size of the equalizer view. The stored "eqSize" preference is this ordinal (default 1, Small).
 */
public enum EqSize {
    Fitted,
    Small,
    Medium,
    Large;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
