/*
 * A ConnectException that keeps the underlying IOException and reports it from getCause, so the
 * cause is set without initCause.
 */
package unnamed;

import java.io.IOException;
import java.net.ConnectException;

public final class ConnectCauseException extends ConnectException {
    public final IOException ioException;

    public ConnectCauseException(String message, IOException ioException) {
        super(message);
        this.ioException = ioException;
    }

    @Override
    public final Throwable getCause() {
        return this.ioException;
    }
}
