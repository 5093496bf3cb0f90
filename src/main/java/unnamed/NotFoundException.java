/*
 * Unchecked exception that carries only a message, with no cause.
 */
package unnamed;

public final class NotFoundException extends RuntimeException {
 public NotFoundException(String message) {
  super(message);
 }
}
