/*
 * Checked exception that keeps the ChildItem request involved, built from either a wrapping cause
 * or a message.
 */
package unnamed;

public final class FailureException extends Exception {
    public final ChildItem request;

    public FailureException(Exception cause, ChildItem request) {
        super(cause);
        this.request = request;
    }
    public FailureException(String message, ChildItem request) {
        super(message);
        this.request = request;
    }
}
