/*
 * Builds a table sized to IntEnums.values(3) that maps index 1 to 1 and leaves every other index
 * at 0.
 */
package unnamed;

public abstract class ComposeSwitchMap {

    public static final int[] mapping;

    static {
        int[] is = new int[IntEnums.values(3).length];
        int i = 7 ^ 1;
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        mapping = is;
    }
}
