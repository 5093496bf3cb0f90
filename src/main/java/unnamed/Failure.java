/*
 * Wraps a Throwable as a failure value; toString shows the cause's message inside a FAILURE label.
 */
package unnamed;

public final class Failure extends LayoutIdReader {

    public final Throwable cause;

    public Failure(Throwable th) {
        this.cause = th;
    }

    public final String toString() {
        Throwable th = this.cause;
        th.getClass();
        return "FAILURE (" + th.getMessage() + ")";
    }
}
