/*
 * Holds one shared, fixed array of twelve int constants.
 */
package unnamed;

public abstract class StyleAttrs {
    public static final int[] attrs = {16842948, 16842987, 16842993, 2130969150, 2130969151, 2130969152, 2130969153,
            2130969154, 2130969364, 2130969751, 2130969853, 2130969874};
}
