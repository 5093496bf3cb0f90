/*
 * Holds one Throwable as an immutable value.
 */
package unnamed;

public final class ErrorHolder {
    public final Throwable cause;

    public ErrorHolder(Throwable th) {
        this.cause = th;
    }
}
