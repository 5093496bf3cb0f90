/*
 * Checked exception for Content-Type problems; the single-string constructor puts the offending
 * value after a fixed "Bad Content-Type format: " prefix.
 */
package unnamed;

public class ContentTypeException extends Exception {
    public ContentTypeException() {
    }

    public ContentTypeException(String contentType) {
        super("Bad Content-Type format: " + contentType);
    }

    public ContentTypeException(String message, int marker) {
        super(message);
    }

    public ContentTypeException(String message, Throwable cause) {
        super(message, cause);
    }
}
