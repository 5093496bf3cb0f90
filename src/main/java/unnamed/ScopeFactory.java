/*
 * Single-constant enum whose only value is VIEWMODEL_SCOPE_FACTORY.
 */
package unnamed;

public enum ScopeFactory {
   VIEWMODEL_SCOPE_FACTORY;
}
