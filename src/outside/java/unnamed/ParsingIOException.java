/*
 * An exception whose constructor hands its message, cause and integer code straight to
 * BaseIOException.
 */
package unnamed;

import java.io.IOException;

public final class ParsingIOException extends BaseIOException {
    public ParsingIOException(String message, IOException cause, int code) {
        super(message, cause, code);
    }
}
