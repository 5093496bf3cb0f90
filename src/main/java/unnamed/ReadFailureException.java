/*
 * A checked IOException subtype that only passes its message to IOException.
 */
package unnamed;

import java.io.IOException;

public final class ReadFailureException extends IOException {
    public ReadFailureException(String message) {
        super(message);
    }
}
