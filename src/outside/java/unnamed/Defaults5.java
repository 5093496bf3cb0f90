/*
 * Holds NONE as zero. Loading the class also calls ConstraintMath.compute once with fixed
 * arguments.
 */
package unnamed;

public abstract class Defaults5 {
    public static final int NONE;

    static {
        NONE = 0;
        ConstraintMath.compute(0, 0, 0, 0, 5);
    }
}
