/*
 * Static helpers that always throw: argument, state and index failures each raise the matching
 * unchecked exception, and failState returns Void so it can be used inside an expression.
 */
package unnamed;

public abstract class Checks {
  public static final void requireArgument(String message) {
    throw new IllegalArgumentException(message);
  }

  public static final void requireState(String message) {
    throw new IllegalStateException(message);
  }

  public static final Void failState(String message) {
    throw new IllegalStateException(message);
  }

  public static final void requireIndex(String message) {
    throw new IndexOutOfBoundsException(message);
  }
}
