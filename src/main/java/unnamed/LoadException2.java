/*
 * Checked exception with two constructors, one taking no arguments and one taking an int code.
 */
package unnamed;

public final class LoadException2 extends Exception {
    public LoadException2() {}

    public LoadException2(int code) {}
}
