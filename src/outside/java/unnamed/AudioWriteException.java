/*
 * Checked exception for a failed audio output write. It keeps the numeric error code and a
 * recoverable flag.
 */
package unnamed;

public final class AudioWriteException extends Exception {
    public final boolean recoverable;
    public final int errorCode;

    public AudioWriteException(int code, boolean recoverable) {
        super(HashSeed.j(code, "AudioOutput write failed: "));
        this.recoverable = recoverable;
        this.errorCode = code;
    }
}
