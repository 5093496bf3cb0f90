/*
 * A Compose modifier element that carries three values into a Session node. create builds a new
 * node holding them plus a starting stamp, and update copies them onto an existing node.
 * ModifierNodeElement compares elements with equals to decide whether update is needed, which is
 * why equals and hashCode cover the same three values.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

final class ModifierKey<S> extends ModifierNodeElement {

  public final Owner first;
  public final MutableState second;
  public final Marker third;

  public ModifierKey(Owner first, MutableState second, Marker third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final Modifier.Node create() {
    Session session = new Session(1);
    session.first = this.first;
    session.second = this.second;
    session.third = this.third;
    session.stamp = -9223372034707292160L;
    return session;
  }

  @Override
  public final void update(Modifier.Node element) {
    Session node = (Session) element;
    node.first = this.first;
    node.second = this.second;
    node.third = this.third;
  }

   @Override
  public final boolean equals(Object other) {
    if (other instanceof ModifierKey) {
       ModifierKey key = (ModifierKey) other;
       if (Intrinsics.areEqual(key.first, this.first) &&
               key.second.equals(this.second) &&
               Intrinsics.areEqual(key.third, this.third)) {
          return true;
       }
    }

    return false;
 }

  @Override
  public final int hashCode() {
    // Only first is null-checked. second and third are dereferenced directly, so they must be
    // non-null.
    int thirdHash = this.third.hashCode();
    Owner owner = this.first;
    int ownerHash;
    if (owner != null) {
      ownerHash = owner.hashCode();
    } else {
      ownerHash = 0;
    }

    // Combines third, then first, then second with multiplier 31. Hashes 1, 2 and 3 give
    // (1×31+2)×31+3 = 1026.
    return (thirdHash * 31 + ownerHash) * 31 + this.second.hashCode();
  }
}
