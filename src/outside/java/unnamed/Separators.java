/*
 * Static initializers run in text order, so separatorLine is set before the block joins two copies
 * of it with a newline.
 */
package unnamed;

public abstract class Separators {
    public static final String doubleSeparator;

    public static final String separatorLine = StringHelpers.repeat(10, "H");

    static {
        doubleSeparator = separatorLine + "\n" + separatorLine;
    }
}
