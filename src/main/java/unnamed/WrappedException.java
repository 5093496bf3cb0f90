/*
 * A checked exception that wraps another Throwable as its cause; the JDK sets its message to the
 * cause's toString.
 */
package unnamed;

public final class WrappedException extends Exception {
    public WrappedException(Throwable th) {
        super(th);
    }
}
