package unnamed;

/**
 * Thrown when a message lacks required fields and the lite runtime cannot tell which ones.
 */
public final class MissingFieldsException extends RuntimeException {

    public MissingFieldsException() {
        // The message is fixed and never names the missing fields.
        super("Message was missing required fields.  (Lite runtime could not determine "
                + "which fields were missing).");
    }
}
