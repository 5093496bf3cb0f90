/*
 * Abstract subclass of ScopeRoot that declares no members of its own.
 */
package unnamed;

public abstract class BaseScope extends ScopeRoot {
}
