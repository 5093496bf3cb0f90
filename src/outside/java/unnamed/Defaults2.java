/*
 * One shared ValueHolder around bs7.a, created once when the class loads.
 */
package unnamed;

public abstract class Defaults2 {
    public static final ValueHolder emptyResult = new ValueHolder(bs7.a);
}
