/*
 * Passes null, null and 0 to CallableBase for every subclass.
 */
package unnamed;

public abstract class NoArgBase extends CallableBase implements NoArgFunction {
    protected NoArgBase() {
        super(null, null, 0);
    }
}
