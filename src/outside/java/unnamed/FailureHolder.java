/*
 * Holds the Throwable of a failed future; calling getClass on the cause makes a null cause throw
 * NullPointerException during construction.
 */
package unnamed;

public final class FailureHolder {
    public final Throwable cause;

    static {
        new FailureHolder(new FutureFailure("Failure occurred while trying to finish a future.", 2));
    }

    public FailureHolder(Throwable cause) {
        boolean causesEnabled = FutureBase.causesEnabled;
        cause.getClass();
        this.cause = cause;
    }
}
