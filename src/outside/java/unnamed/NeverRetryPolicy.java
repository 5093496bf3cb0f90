/*
 * An em3 whose A returns false for every Throwable, whatever it is.
 */
package unnamed;

public final class NeverRetryPolicy extends em3 {
    public NeverRetryPolicy(cm3 parent) {
        super(parent);
    }

    @Override
    public final boolean A(Throwable cause) {
        return false;
    }
}
