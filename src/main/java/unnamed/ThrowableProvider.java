/*
 * Declares a single accessor that returns a Throwable from whatever implements it.
 */
package unnamed;

public interface ThrowableProvider {
   Throwable getThrowable();
}
