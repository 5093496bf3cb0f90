/*
 * Unchecked exception carrying only a message, passed straight to RuntimeException.
 */
package unnamed;

public final class StateException extends RuntimeException {
    public StateException(String str) {
        super(str);
    }
}
