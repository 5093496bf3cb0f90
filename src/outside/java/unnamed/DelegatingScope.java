/*
 * SwitchColors subclass that only keeps a reference to its ScopeOwner.
 */
package unnamed;

public final class DelegatingScope extends SwitchColors {

  public final ScopeOwner owner;

  public DelegatingScope(ScopeOwner layer) {
    super();
    this.owner = layer;
  }
}
