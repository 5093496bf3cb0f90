/*
 * Predicate that decides whether an execution context matches.
 */
package unnamed;

public interface ItemFilter {
    boolean matches(ExecutionContext context);
}
