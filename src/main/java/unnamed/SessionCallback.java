/*
 * Marker interface with no members of its own; every implementation is also a kotlin.Function.
 */
package unnamed;

public interface SessionCallback extends kotlin.Function {
}
