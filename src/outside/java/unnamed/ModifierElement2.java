/*
 * Modifier element that carries an alignment owner and an enabled flag into an OwnerNode. create
 * builds a node holding both values, and update writes them onto an existing node.
 */
package unnamed;

final class ModifierElement2 extends ElementFactory {
  public final HorizontalAlignment owner;
  public final boolean enabled;

  public ModifierElement2(HorizontalAlignment owner, boolean enabled) {
    this.owner = owner;
    this.enabled = enabled;
  }

  @Override
  public final State create() {
    OwnerNode node = new OwnerNode();
    node.owner = owner;
    node.enabled = enabled;
    return node;
  }

  @Override
  public final void update(State node) {
    OwnerNode ownerNode = (OwnerNode) node;
    ownerNode.owner = owner;
    ownerNode.enabled = enabled;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;
    ModifierElement2 that = other instanceof ModifierElement2 ? (ModifierElement2) other : null;
    if (that == null) return false;
    // Both fields take part in equality and in the hash, so two elements with an equal owner and
    // the same flag compare equal and hash alike.
    return owner.equals(that.owner) && enabled == that.enabled;
  }

  @Override public final int hashCode() {
    return (owner.hashCode() * 31) + Boolean.hashCode(enabled);
  }
}
