/*
 * Looks up a ResolvedValue for a name; a single abstract method.
 */
package unnamed;

public interface StringResolver {
    ResolvedValue resolve(String name);
}
