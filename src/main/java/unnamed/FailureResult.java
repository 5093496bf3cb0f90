/*
 * Wraps an exception as a failure value whose equality, hash and text all come from that
 * exception.
 */
package unnamed;

public final class FailureResult {
    public final Exception reason;

    public FailureResult(Exception exception) {
        this.reason = exception;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // An object of another type, or a failure whose exception differs under the
            // exception's own equals, compares unequal.
            return (obj instanceof FailureResult) && this.reason.equals(((FailureResult) obj).reason);
        }
        return true;
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return "Failure(reason=" + this.reason + ")";
    }
}
